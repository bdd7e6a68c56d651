package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Runs {@link #hideAction} when a hide timer, scheduled on {@link #scheduler}, runs out; the
 * pending timer is kept in {@link #hideFuture} so it can be cancelled or restarted.
 */
public final class AutoHideController {
    public final ScheduledExecutorService scheduler;
    public final Runnable hideAction;
    public ScheduledFuture hideFuture;

    public AutoHideController(ScheduledExecutorService scheduler, Runnable hideAction) {
        this.scheduler = scheduler;
        this.hideAction = hideAction;
    }

    /** Drops the pending hide, if any. */
    public final void cancel() {
        ScheduledFuture future = this.hideFuture;
        if (future != null) {
            future.cancel(false);
            this.hideFuture = null;
        }
    }
}
