package unnamed;

/**
 * Request failure of a known kind; callers show a specific message for it instead of the
 * generic failure text.
 */
public class KnownRequestException extends RuntimeException {
    public KnownRequestException(String message) {
        super(message);
    }

    public KnownRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
