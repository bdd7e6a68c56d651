package unnamed;

/**
 * Unchecked wrapper that rethrows an error which a transform does not turn into a result;
 * the original error is the cause.
 */
public class WrappedError extends RuntimeException {
    public WrappedError(Throwable cause) {
        super(cause);
    }
}
