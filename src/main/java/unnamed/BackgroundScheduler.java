package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Schedules background work on the background executor, with the scheduler options read through
 * their provider when work is scheduled.
 */
public final class BackgroundScheduler {
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final Provider optionsProvider;

    public BackgroundScheduler(ListeningScheduledExecutorService backgroundExecutor, Provider optionsProvider) {
        this.backgroundExecutor = backgroundExecutor;
        this.optionsProvider = optionsProvider;
    }
}
