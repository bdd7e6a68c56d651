package unnamed;

/** A bound service was not in a state to take the call. */
public class ServiceStateException extends Exception {
    public ServiceStateException(String message) {
        super(message);
    }
}
