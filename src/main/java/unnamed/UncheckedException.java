package unnamed;

/**
 * Carries a checked exception (for example a GL setup failure) out of code that may only throw
 * unchecked ones.
 */
public final class UncheckedException extends RuntimeException {
    public UncheckedException(Throwable cause) {
        super(cause);
    }

    public UncheckedException(String message, Throwable cause) {
        super(message, cause);
    }
}
