package unnamed;

/**
 * Keeps the notification (Chime) library's sync state through its store and scheduler, made by
 * the app component.
 */
public final class ChimeSyncManager {
    public final ChimeSyncStore store;
    public final ChimeSyncScheduler scheduler;

    public ChimeSyncManager(ChimeSyncStore store, ChimeSyncScheduler scheduler, ChimeExecutor executor, bjmq syncListener, bjmq syncObserver) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
