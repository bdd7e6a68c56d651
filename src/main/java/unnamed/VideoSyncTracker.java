package unnamed;

/** The offline store's record of when each saved video was last synced. */
public interface VideoSyncTracker {
    /** The sync record of the video, or null when the video is not tracked. */
    Object getRecord(String videoId);

    void setLastSyncTime(String videoId, long timestampMillis);

    /** Marks the video as kept offline (true) or released (false). */
    void setPinned(String videoId, boolean pinned);
}
