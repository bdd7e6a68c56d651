package unnamed;

/** Thrown by a member that an implementation does not support. */
public class NotImplementedException extends RuntimeException {
    public NotImplementedException(String message) {
        super(message);
    }
}
