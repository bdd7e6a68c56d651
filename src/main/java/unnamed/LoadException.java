package unnamed;

/**
 * Unchecked wrapper for a failed data load; the load error itself is carried as the cause
 * and handed to the subscription.
 */
public class LoadException extends RuntimeException {
    public LoadException(Throwable cause) {
        super(cause);
    }

    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
