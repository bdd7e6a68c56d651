package unnamed;

/**
 * Keeps the notification (Chime) library's sync state through its store and scheduler, made by
 * the app component. Its calls are not seen in the code.
 */
public final class ChimeSyncManager {
    public final ChimeSyncStore store;
    public final ChimeSyncScheduler scheduler;
    public final ChimeExecutor executor;
    public final bjmq syncListener;
    public final bjmq syncObserver;

    public ChimeSyncManager(ChimeSyncStore store, ChimeSyncScheduler scheduler, ChimeExecutor executor, bjmq syncListener, bjmq syncObserver) {
        this.store = store;
        this.scheduler = scheduler;
        this.executor = executor;
        this.syncListener = syncListener;
        this.syncObserver = syncObserver;
    }
}
