package unnamed;

/**
 * Setting up or running the media engine's processing (such as its GL resources) failed; the
 * effects player logs it as severe.
 */
public class ProcessException extends RuntimeException {
    public ProcessException(String message) {
        super(message);
    }

    public ProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
