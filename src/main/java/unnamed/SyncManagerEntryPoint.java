package unnamed;

/**
 * Builds a new sync manager, with its own scheduler, on each call.
 */
public interface SyncManagerEntryPoint {
    SyncManager createSyncManager();
}
