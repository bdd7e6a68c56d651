package unnamed;

/**
 * The delays between the retries of a request: each call gives the delay before the next attempt,
 * in milliseconds.
 */
public interface BackoffPolicy {
    long nextDelayMillis();
}
