package unnamed;

/** A call to a bound service failed. */
public class ServiceCallException extends Exception {
    public ServiceCallException(String message) {
        super(message);
    }
}
