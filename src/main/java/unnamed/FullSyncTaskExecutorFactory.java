package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1022) builds it and hands it on; it keeps the values it was built with
 * (sharedResourceLoader, reminderRepository, fullSyncDependency, dataLayer, executor, region, taskStore,
 * primarySyncQueue, secondarySyncQueue, retrySyncQueue, syncQueuePair, syncFlag, syncLoggingFlag). Parameters whose
 * types are not in the build are Object.
 */
public final class FullSyncTaskExecutorFactory {
    public final Provider sharedResourceLoader;
    public final Provider reminderRepository;
    public final Provider fullSyncDependency;
    public final DataLayer dataLayer;
    public final Executor executor;
    public final AccountProvider region;
    public final Provider taskStore;
    public final SyncQueue primarySyncQueue;
    public final SyncQueue secondarySyncQueue;
    public final SyncQueue retrySyncQueue;
    public final Object syncQueuePair;
    public final FlagValue syncFlag;
    public final FlagValue syncLoggingFlag;

    public FullSyncTaskExecutorFactory(Provider sharedResourceLoader, Provider reminderRepository, Provider fullSyncDependency, DataLayer dataLayer, Executor executor, AccountProvider region, Provider taskStore, SyncQueue primarySyncQueue, SyncQueue secondarySyncQueue, SyncQueue retrySyncQueue, Object syncQueuePair, FlagValue syncFlag, FlagValue syncLoggingFlag) {
        this.sharedResourceLoader = sharedResourceLoader;
        this.reminderRepository = reminderRepository;
        this.fullSyncDependency = fullSyncDependency;
        this.dataLayer = dataLayer;
        this.executor = executor;
        this.region = region;
        this.taskStore = taskStore;
        this.primarySyncQueue = primarySyncQueue;
        this.secondarySyncQueue = secondarySyncQueue;
        this.retrySyncQueue = retrySyncQueue;
        this.syncQueuePair = syncQueuePair;
        this.syncFlag = syncFlag;
        this.syncLoggingFlag = syncLoggingFlag;
    }
}
