package unnamed;

/**
 * A start time waiting for its video: when the player's next state is for {@link #videoId}, its
 * playback session is given {@link #startTime}.
 */
public final class VideoStartTime {
    /** The video the start time is for. */
    public final String videoId;
    /** Where playback starts, in milliseconds. */
    public final long startTime;

    public VideoStartTime(String videoId, long startTime) {
        this.videoId = videoId;
        this.startTime = startTime;
    }
}
