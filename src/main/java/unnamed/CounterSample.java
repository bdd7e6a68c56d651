package unnamed;

/**
 * The values one debug counter was recorded with since the last flush: the latest, the lowest and
 * the highest.
 */
public final class CounterSample {
    public final DebugCounter counter;
    public long currentValue;
    public long minValue;
    public long maxValue;

    public CounterSample(DebugCounter counter, long value) {
        this.counter = counter;
        this.currentValue = value;
        this.minValue = value;
        this.maxValue = value;
    }

    /** Takes a new value: it becomes the current one and widens the range when it lies outside. */
    public void add(long value) {
        currentValue = value;
        minValue = Math.min(minValue, value);
        maxValue = Math.max(maxValue, value);
    }
}
