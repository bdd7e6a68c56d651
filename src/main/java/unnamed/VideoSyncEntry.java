package unnamed;

/**
 * One downloaded video to sync: its id, when its list was last updated and when it was added
 * (both in seconds), and the ids of its entries.
 */
public final class VideoSyncEntry {
    public final String videoId;
    public final long updatedSeconds;
    public final String[] entryIds;
    public final long addedSeconds;

    public VideoSyncEntry(String videoId, long updatedSeconds, String[] entryIds, long addedSeconds) {
        this.videoId = videoId;
        this.updatedSeconds = updatedSeconds;
        this.entryIds = entryIds;
        this.addedSeconds = addedSeconds;
    }
}
