package unnamed;

/** Builds a {@link PlaybackOptions}, starting from the values of the one it was made from. */
public final class PlaybackOptionsBuilder {

    private boolean flag;
    private long position;
    private int prefetchIndex;
    private int secondaryIndex;
    private boolean autoplay;
    /** The start-latency logger handed to the built options; callers may replace it directly. */
    public LatencyLogger latencyTicker;

    PlaybackOptionsBuilder(PlaybackOptions from) {
        this.flag = from.flag;
        this.position = from.position;
        this.prefetchIndex = from.prefetchIndex;
        this.secondaryIndex = from.secondaryIndex;
        this.autoplay = from.autoplay;
        this.latencyTicker = from.latencyTicker;
    }

    public PlaybackOptionsBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public PlaybackOptionsBuilder setPosition(long position) {
        this.position = position;
        return this;
    }

    /** -1 means no element is prefetched. */
    public PlaybackOptionsBuilder setPrefetchIndex(int prefetchIndex) {
        this.prefetchIndex = prefetchIndex;
        return this;
    }

    /** -1 means there is no secondary element. */
    public PlaybackOptionsBuilder setSecondaryIndex(int secondaryIndex) {
        this.secondaryIndex = secondaryIndex;
        return this;
    }

    public PlaybackOptionsBuilder setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        return this;
    }

    public PlaybackOptions build() {
        return new PlaybackOptions(flag, position, prefetchIndex, secondaryIndex, autoplay, latencyTicker);
    }
}
