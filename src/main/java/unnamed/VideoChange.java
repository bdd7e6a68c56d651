package unnamed;

/** Announces the video now selected ({@link ViewUpdateConsumer3}'s default kind). */
public final class VideoChange {
    /** The newly selected video. */
    public VideoItem video;
}
