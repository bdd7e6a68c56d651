package unnamed;

/** One downloaded list whose progress is asked for; times are in whole seconds. */
public final class ProgressItem {

    public final String listId;
    public final long updatedSeconds;
    public final String[] videoIds;
    public final long addedSeconds;

    public ProgressItem(String listId, long updatedSeconds, String[] videoIds, long addedSeconds) {
        this.listId = listId;
        this.updatedSeconds = updatedSeconds;
        this.videoIds = videoIds;
        this.addedSeconds = addedSeconds;
    }
}
