package unnamed;

/**
 * Thrown when a value cannot be converted by one of the switching mapping functions. It is
 * unchecked, as the one-argument function interface those functions implement declares nothing.
 */
public final class ConversionException extends RuntimeException {
    public ConversionException(String message) {
        super(message);
    }
}
