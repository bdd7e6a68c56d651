package unnamed;

/**
 * Retry policy of a network request: the first timeout, how many retries, and the factor each retry
 * multiplies the timeout by.
 */
public final class VolleyRetryPolicy {
    public final int initialTimeoutMs;
    public final int maxNumRetries;
    public final float backoffMultiplier;

    public VolleyRetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.initialTimeoutMs = initialTimeoutMs;
        this.maxNumRetries = maxNumRetries;
        this.backoffMultiplier = backoffMultiplier;
    }
}
