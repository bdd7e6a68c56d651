package unnamed;

/**
 * One time bucket of the event dispatcher's health window: when it started and how many
 * dispatches succeeded and failed while it was the current bucket. Buckets older than the window
 * are dropped, and the success rate and failure streak are computed over the rest.
 */
public final class HealthBucket {
    /** The dispatch start time, in milliseconds, at which this bucket was opened. */
    public final long startTime;
    public int successes;
    public int failures;

    public HealthBucket(long startTime) {
        this.startTime = startTime;
    }
}
