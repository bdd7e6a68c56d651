package unnamed;

/** Unchecked failure to process an incoming update; wraps the exception that stopped it. */
public class ProcessingException extends RuntimeException {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
