package unnamed;

/** Remembers the id of the video of the latest video stage event. */
public final class VideoIdTracker {
    /** The latest video id, null until the first event. */
    public String videoId;
}
