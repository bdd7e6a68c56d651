package unnamed;

/**
 * An offline playback or refresh failure. The message and reason may be null (a load that failed
 * without a usable response).
 */
public class OfflineException extends Exception {
    public final boolean retryable;
    public final ErrorReason reason;

    public OfflineException(String message, boolean retryable, ErrorReason reason) {
        super(message);
        this.retryable = retryable;
        this.reason = reason;
    }

    public boolean isRetryable() {
        return retryable;
    }
}
