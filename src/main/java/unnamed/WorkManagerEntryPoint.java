package unnamed;

/**
 * Gives the worker factory that WorkManager is configured with.
 */
public interface WorkManagerEntryPoint {
    WorkerFactory getWorkerFactory();
}
