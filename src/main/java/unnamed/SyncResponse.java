package unnamed;

/** A sync response carrying the sync state. */
public interface SyncResponse {
    SyncState getSyncState();
}
