package unnamed;

/** Thrown when a service a task calls into is not available. */
public class ServiceUnavailableException extends Exception {

    public ServiceUnavailableException() {
        super();
    }

    public ServiceUnavailableException(String message) {
        super(message);
    }

    public ServiceUnavailableException(String message, Throwable cause) {
        super(message, cause);
    }
}
