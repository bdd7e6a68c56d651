package unnamed;

/** An ads lifecycle event for a video: what triggered it and the video's id. */
public final class AdsEvent {
    public final AdsTrigger trigger;
    public final String videoId;

    public AdsEvent(AdsTrigger trigger, String videoId) {
        this.trigger = trigger;
        this.videoId = videoId;
    }
}
