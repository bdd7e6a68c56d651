package unnamed;

/**
 * Unchecked exception thrown when a released shared value is requested.
 */
public final class DisposedValueException extends RuntimeException {
    public DisposedValueException() {
    }

    public DisposedValueException(String str) {
        super(str);
    }
}
