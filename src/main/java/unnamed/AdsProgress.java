package unnamed;

/**
 * The ad progress an ads renderer draws: position, duration, start and end in milliseconds, and
 * whether the progress is active. update replaces the four times at once.
 */
public final class AdsProgress {
    public long positionMillis;
    public long durationMillis;
    public long startMillis;
    public long endMillis;
    public boolean active;

    /** Stores the four times, in the order position, duration, start, end. */
    public final void update(long positionMillis, long durationMillis, long startMillis, long endMillis) {
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
