package unnamed;

/**
 * Options a playback sequence is started with and hands to its listeners. Immutable; changed
 * copies are made through {@link #toBuilder(PlaybackOptions)}.
 */
public final class PlaybackOptions {

    public static final PlaybackOptions DEFAULT = new PlaybackOptions(false, 0L, -1, -1, false, null);

    /** The flag that callers set when their config enables it. */
    public final boolean flag;
    /** Where playback starts; 0 restarts from the beginning. */
    public final long position;
    /** Index of the element to prefetch for; -1 when there is none. */
    public final int prefetchIndex;
    /** Index of the secondary element; -1 when there is none. */
    public final int secondaryIndex;
    /** Whether the started playback begins playing on its own. */
    public final boolean autoplay;
    /** Logs the start latency of this playback; null when nobody measures it. */
    public final LatencyLogger latencyTicker;

    PlaybackOptions(boolean flag, long position, int prefetchIndex, int secondaryIndex, boolean autoplay,
                    LatencyLogger latencyTicker) {
        this.flag = flag;
        this.position = position;
        this.prefetchIndex = prefetchIndex;
        this.secondaryIndex = secondaryIndex;
        this.autoplay = autoplay;
        this.latencyTicker = latencyTicker;
    }

    public static PlaybackOptionsBuilder builder() {
        return new PlaybackOptionsBuilder(DEFAULT);
    }

    public static PlaybackOptionsBuilder toBuilder(PlaybackOptions options) {
        return new PlaybackOptionsBuilder(options);
    }
}
