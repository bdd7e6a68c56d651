package unnamed;

/**
 * The client a sync task is scheduled with (SyncOperations.schedule).
 */
public interface SyncClient {
}
