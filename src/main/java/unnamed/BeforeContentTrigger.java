package unnamed;

/** Fires before the content video with this id starts. */
public final class BeforeContentTrigger {
    public final String id;
    public final TriggerType type;
    /** Passed false by every caller; the users show no other meaning. */
    public final boolean flag;
    public final String contentVideoId;

    public BeforeContentTrigger(String id, TriggerType type, boolean flag, String contentVideoId) {
        this.id = id;
        this.type = type;
        this.flag = flag;
        this.contentVideoId = contentVideoId;
    }
}
