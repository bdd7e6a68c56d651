package unnamed;

/** The result of an offline sync, applied to a reel's state through SyncStateHolder.applyState. */
public interface SyncResult {
}
