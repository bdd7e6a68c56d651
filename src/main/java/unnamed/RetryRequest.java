package unnamed;

/**
 * A request retried up to a number of attempts; each attempt is logged to the event logger (the
 * default logger when the caller's is not wanted).
 */
public final class RetryRequest {
    public final int maxAttempts;
    public final EventLogger4 eventLogger;

    public RetryRequest(int maxAttempts, EventLogger4 eventLogger) {
        this.maxAttempts = maxAttempts;
        this.eventLogger = eventLogger;
    }
}
