package unnamed;

/**
 * The settings a playback window is built from: the default start, which clock times are read
 * from, the sync coordinator whose store gives the retention policy, and the max height, bitrate
 * and live flag passed on to the window.
 */
public final class PlaybackWindowConfig {
    /** The start in microseconds used when the given duration is not positive. */
    public long defaultStart;
    /** True to read elapsed-realtime rather than wall-clock time. */
    public boolean useElapsedClock;
    public Clock clock;
    public Provider coordinatorProvider;
    /** Not positive means the default, 102.4. */
    public float maxHeight;
    /** Not positive means the current time in microseconds. */
    public long bitrate;
    public boolean live;
}
