package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity's scheduler for work that waits on the network: it watches connectivity, keeps time
 * by the clock, runs on the scheduled executor and retries by the retry policy.
 */
public final class ConnectivityRetryScheduler {
    public final ConnectivityMonitor connectivityMonitor;
    public final Clock clock;
    public final ScheduledExecutorService executor;
    public final ConfigFlags configFlags;
    public final RetryPolicy retryPolicy;

    public ConnectivityRetryScheduler(ConnectivityMonitor connectivityMonitor, Clock clock,
            ScheduledExecutorService executor, ConfigFlags configFlags, RetryPolicy retryPolicy) {
        this.connectivityMonitor = connectivityMonitor;
        this.clock = clock;
        this.executor = executor;
        this.configFlags = configFlags;
        this.retryPolicy = retryPolicy;
    }
}
