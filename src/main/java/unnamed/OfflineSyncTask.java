package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ActivityBindings.createOfflineSyncTask()); keeps the request client, task
 * scheduler, identity manager, experiment context (Object: ExperimentContext is missing), offline
 * database, storage monitor and lightweight executor.
 */
public final class OfflineSyncTask {
    public final RequestClient requestClient;
    public final TaskScheduler taskScheduler;
    public final AccountIdentityManager identityManager;
    public final Object experimentContext;
    public final OfflineDatabase offlineDatabase;
    public final StorageMonitor storageMonitor;
    public final Executor executor;

    public OfflineSyncTask(RequestClient requestClient, TaskScheduler taskScheduler, AccountIdentityManager identityManager, Object experimentContext, OfflineDatabase offlineDatabase, StorageMonitor storageMonitor, Executor executor) {
        this.requestClient = requestClient;
        this.taskScheduler = taskScheduler;
        this.identityManager = identityManager;
        this.experimentContext = experimentContext;
        this.offlineDatabase = offlineDatabase;
        this.storageMonitor = storageMonitor;
        this.executor = executor;
    }
}
