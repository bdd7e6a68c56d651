/*
 * Holds the six collaborators it is built with in public final fields. It has no methods, so any
 * work with these values is done by code that reads the fields.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Controls ratings of videos. */
public final class RatingController {
    public final HostActivity hostFragment;
    public final ExecutorHolder executorHolder;
    public final NetworkUtil networkUtil;
    public final LocationReporter commandRouter;
    public final Executor executor;
    public final ConnectivityMonitor connectivityMonitor;

    /**
     * Stores each argument as given, with no null checks or copying.
     */
    public RatingController(HostActivity hostFragment, ExecutorHolder executorHolder, NetworkUtil networkUtil,
            LocationReporter commandRouter, Executor executor, ConnectivityMonitor connectivityMonitor) {
        this.hostFragment = hostFragment;
        this.executorHolder = executorHolder;
        this.networkUtil = networkUtil;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.connectivityMonitor = connectivityMonitor;
    }
}
