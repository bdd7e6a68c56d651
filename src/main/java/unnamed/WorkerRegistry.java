package unnamed;

/**
 * Keeps the app's worker kinds (primary, secondary, periodic, one-time) with the worker config
 * and the worker factory made on first use. Made by the app component and handed to
 * StartupFlowController; their calls on it are not seen in the code.
 */
public final class WorkerRegistry {
    public final WorkerConfig workerConfig;
    public final bjoo primaryWorkerProvider;
    public final bjoo secondaryWorkerProvider;
    public final bjoo periodicWorkerProvider;
    public final bjoo oneTimeWorkerProvider;
    public final bjmq workerFactory;

    public WorkerRegistry(WorkerConfig workerConfig, bjoo primaryWorkerProvider, bjoo secondaryWorkerProvider, bjoo periodicWorkerProvider, bjoo oneTimeWorkerProvider, bjmq workerFactory) {
        this.workerConfig = workerConfig;
        this.primaryWorkerProvider = primaryWorkerProvider;
        this.secondaryWorkerProvider = secondaryWorkerProvider;
        this.periodicWorkerProvider = periodicWorkerProvider;
        this.oneTimeWorkerProvider = oneTimeWorkerProvider;
        this.workerFactory = workerFactory;
    }
}
