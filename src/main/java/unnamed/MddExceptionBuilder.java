package unnamed;

/** Collects the error code, message and cause of an {@link MddException}. */
public final class MddExceptionBuilder {
    public ErrorCode code;
    public String message;
    public Throwable cause;

    public MddException build() {
        return new MddException(code, message, cause);
    }
}
