package unnamed;

/** A sample keyed by its times; the first time keys it in the sample map. */
public final class TimedSample {
    public long[] times;
}
