/*
 * Runs a delayed task at each of a list of millisecond delays and cancels that schedule when
 * asked. The delay list (delayQueue) and the task (timeoutTask) start out empty and null and are
 * filled in from outside, by TimerLifecycleListener on its first start. onTick records the trigger
 * time, cancels any earlier schedule, and then hands the task and queue to
 * DelayedTasks.scheduleAtDelays. cancelPending is the only way a schedule is dropped, and both
 * methods are synchronized on this instance.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.time.Duration;

import java.util.LinkedList;

public final class DelayedTaskScheduler {
    public final Clock clock;
    public final Provider timerProvider;
    public final Provider sessionProvider;
    public final ListeningScheduledExecutorService executionContext;
    public final ClientConfig config;
    /**
     * Holds delays in milliseconds. It is passed as-is to every scheduling call and is not drained
     * here, so each tick schedules the same full list again.
     */
    public final LinkedList delayQueue;
    public final boolean enabledByFlags;
    public Runnable timeoutTask;
    public long lastTriggerMillis;
    public long windowMillis;
    private ListenableFuture pendingFuture;
    public boolean started;

    public DelayedTaskScheduler(
            final Gateway gateway,
            final Clock clock,
            final Provider sessionProvider,
            final Provider timerProvider,
            final ListeningScheduledExecutorService executionContext,
            final SettingsProvider settings,
            final ConfigFlags flags) {
        this.delayQueue = new LinkedList<Long>();
        // -1 marks that onTick has not run yet.
        this.lastTriggerMillis = -1L;
        this.windowMillis = 0L;
        this.started = false;
        this.clock = clock;
        this.sessionProvider = sessionProvider;
        this.timerProvider = timerProvider;
        this.executionContext = executionContext;
        this.config = settings.get();
        // A null duration leaves windowMillis at 0.
        final Duration d = gateway.getDuration();
        if (d != null) {
            this.windowMillis = d.toMillis();
        }
        // enabledByFlags is true only when both the flag check and settings.isEnabled() are true.
        if (flags.delayedDispatchEnabled()) {
            this.enabledByFlags = settings.isEnabled();
            return;
        }
        this.enabledByFlags = false;
    }

    final synchronized void onTick(final long lastTriggerMillis) {
        this.lastTriggerMillis = lastTriggerMillis;
        // Cancelling first makes a repeated tick replace the previous schedule rather than add a
        // second one.
        this.cancelPending();
        final LinkedList delayQueue = this.delayQueue;
        // With an empty queue or no task, only the trigger time and the cancellation take effect.
        if (delayQueue.isEmpty()) {
            return;
        }
        if (this.timeoutTask == null) {
            return;
        }
        final Runnable timeoutTask = this.timeoutTask;
        this.pendingFuture = DelayedTasks.scheduleAtDelays(timeoutTask, delayQueue, this.clock, this.executionContext);
    }

    /**
     * Uses cancel(false), so a task that is already running finishes. The field is cleared in
     * every case, which makes a second call a no-op.
     */
    final synchronized void cancelPending() {
        final ListenableFuture pendingFuture = this.pendingFuture;
        if (pendingFuture != null) {
            if (!pendingFuture.isCancelled()) {
                final ListenableFuture pendingFuture2 = this.pendingFuture;
                pendingFuture2.cancel(false);
            }
        }
        this.pendingFuture = null;
    }
}
