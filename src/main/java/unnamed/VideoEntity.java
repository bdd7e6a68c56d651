package unnamed;

/**
 * A video kept in the offline store, one kind of {@link SyncState}: stores map videos by the
 * parsed form of their key string, and search results hand a video entity to the video controller
 * to fetch.
 */
public interface VideoEntity extends SyncState {
    /** The key string the video is stored under. */
    String key();
}
