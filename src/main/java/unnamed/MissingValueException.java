package unnamed;

/**
 * Unchecked error thrown when no value is stored for a requested key; kept apart from
 * errors raised while reading a stored value.
 */
public class MissingValueException extends RuntimeException {
    public MissingValueException(String message) {
        super(message);
    }
}
