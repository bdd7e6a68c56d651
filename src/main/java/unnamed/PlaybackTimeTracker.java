package unnamed;

/** Remembers the timestamp of the latest playback config event. */
public final class PlaybackTimeTracker {
    public long lastTimestamp;
}
