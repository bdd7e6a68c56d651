package unnamed;

/**
 * An event on the event bus telling how far playback has got: the time played so far and the total
 * duration, in the same unit (the unit subscribers' thresholds are given in).
 */
public final class PlaybackProgress {
    public final long elapsed;
    public final long duration;

    public PlaybackProgress(long elapsed, long duration) {
        this.elapsed = elapsed;
        this.duration = duration;
    }
}
