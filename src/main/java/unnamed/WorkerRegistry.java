package unnamed;

/**
 * Keeps the app's worker kinds (primary, secondary, periodic, one-time) with the worker config
 * and the worker factory made on first use. Made by the app component and handed to
 * StartupFlowController.
 */
public final class WorkerRegistry {

    public WorkerRegistry(WorkerConfig workerConfig, bjoo primaryWorkerProvider, bjoo secondaryWorkerProvider, bjoo periodicWorkerProvider, bjoo oneTimeWorkerProvider, bjmq workerFactory) {
    }
}
