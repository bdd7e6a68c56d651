/*
 * Runs a refresh task on a fixed period while the lifecycle owner is started and stops it when the
 * owner stops. The shared RefreshState holds the current future. onStart schedules only if that
 * future is cancelled, and onStop cancels it and stores a cancelled placeholder, so the state must
 * begin with a cancelled future for the first start to schedule.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import androidx.lifecycle.LifecycleOwner;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class PeriodicRefresher implements ScopedLifecycleObserver {
    private final RefreshState state;

    public PeriodicRefresher(RefreshState handler) {
        this.state = handler;
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        RefreshState state = this.state;
        // A live schedule is left alone, so repeated starts without a stop never stack a second
        // periodic task.
        if (!((ListenableFuture) state.refreshFuture).isCancelled()) {
            return;
        } else {
            // The first run comes after a delay of 0, and the period in milliseconds comes from an
            // experiment flag whose default is 0.
            state.refreshFuture = PeriodicTasks.schedulePeriodic(new IndexedRunnable(state, 10), 0, ((ExperimentFlags) state.flags).getLong(45709554L, 0L), TimeUnit.MILLISECONDS, (Clock4) state.clock, (ListeningScheduledExecutorService) state.executor);
        }
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        RefreshState state = this.state;
        ((ListenableFuture) state.refreshFuture).cancel(false);
        state.refreshFuture = com.google.common.util.concurrent.Futures.immediateCancelledFuture();
    }

    @Override
    public final void onResume(LifecycleHost owner) {

    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }

    @Override
    public final void onPause(LifecycleHost owner) {

    }

    @Override
    public final void onDestroy(LifecycleHost owner) {

    }
}
