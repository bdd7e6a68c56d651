package unnamed;

/**
 * Published when the player knows what it is playing: the media (its type and whether it is
 * live; null when unknown), the start and end times, and whether playback is ready.
 */
public final class VideoInfoEvent {
    /** The media being played, or null. */
    public final MediaInfo media;
    /** The start time, in milliseconds. */
    public final long startTime;
    /** The end time, in milliseconds. */
    public final long endTime;
    /** Whether playback is ready. */
    public final boolean ready;

    public VideoInfoEvent(MediaInfo media, long startTime, long endTime, boolean ready) {
        this.media = media;
        this.startTime = startTime;
        this.endTime = endTime;
        this.ready = ready;
    }
}
