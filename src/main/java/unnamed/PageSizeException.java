package unnamed;

/** Thrown when a stored page's size is changed in a way that is not allowed. */
public final class PageSizeException extends IllegalStateException {
    public PageSizeException(String message) {
        super(message);
    }
}
