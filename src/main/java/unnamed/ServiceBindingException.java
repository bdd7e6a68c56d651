package unnamed;

/** Thrown when a task cannot bind to the service it calls into. */
public class ServiceBindingException extends Exception {

    public ServiceBindingException(String message) {
        super(message);
    }

    public ServiceBindingException(String message, Throwable cause) {
        super(message, cause);
    }
}
