package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The executors a polling session runs on: callbacks go to {@link #callbackExecutor}, timed work
 * (heartbeats, polls) to {@link #scheduler}.
 */
public final class SessionExecutors {
    public final CallbackExecutor callbackExecutor;
    public final ScheduledExecutorService scheduler;

    public SessionExecutors(CallbackExecutor callbackExecutor, ScheduledExecutorService scheduler) {
        this.callbackExecutor = callbackExecutor;
        this.scheduler = scheduler;
    }
}
