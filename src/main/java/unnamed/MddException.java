package unnamed;

/** A download-manager failure with the error code that says what went wrong. */
public class MddException extends Exception {
    public final ErrorCode code;

    public MddException(ErrorCode code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public static MddExceptionBuilder builder() {
        return new MddExceptionBuilder();
    }
}
