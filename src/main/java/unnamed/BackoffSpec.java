package unnamed;

/**
 * The parameters a {@link BackoffFactory} builds a {@link BackoffPolicy} from: the first delay and
 * the largest delay in milliseconds, and the number of attempts (the stream status poller gives
 * 200, 400 and 5).
 */
public final class BackoffSpec {
    public final long initialDelayMillis;
    public final long maxDelayMillis;
    public final long maxAttempts;

    public BackoffSpec(long initialDelayMillis, long maxDelayMillis, long maxAttempts) {
        this.initialDelayMillis = initialDelayMillis;
        this.maxDelayMillis = maxDelayMillis;
        this.maxAttempts = maxAttempts;
    }
}
