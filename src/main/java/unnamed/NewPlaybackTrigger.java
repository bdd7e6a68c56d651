package unnamed;

/** Fires on a new playback after the content video with this id. */
public final class NewPlaybackTrigger {
    public final String id;
    public final TriggerType type;
    /** Passed false by every caller; the users show no other meaning. */
    public final boolean flag;
    public final String contentVideoId;
    /** Passed false by every caller; the users show no other meaning. */
    public final boolean secondFlag;

    public NewPlaybackTrigger(String id, TriggerType type, boolean flag, String contentVideoId, boolean secondFlag) {
        this.id = id;
        this.type = type;
        this.flag = flag;
        this.contentVideoId = contentVideoId;
        this.secondFlag = secondFlag;
    }
}
