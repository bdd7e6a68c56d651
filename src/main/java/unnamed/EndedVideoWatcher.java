package unnamed;

/** Watches one video's stages and posts a {@link VideoEndedEvent} on its bus when that video ends. */
public final class EndedVideoWatcher {
    /** The id of the watched video. */
    public final String videoId;
    public final EventBus events;

    public EndedVideoWatcher(String videoId, EventBus events) {
        this.videoId = videoId;
        this.events = events;
    }
}
