package unnamed;

/**
 * Request failure that is reported and logged but not shown to the user as a message.
 */
public class SilentRequestException extends RuntimeException {
    public SilentRequestException(String message) {
        super(message);
    }

    public SilentRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
