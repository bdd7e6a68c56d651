package unnamed;

/** Queue of videos waiting to be taken offline: each is added by id with a count and sync options. */
public interface OfflineVideoQueue {
    void add(String videoId, int count, SyncOptions options);
}
