package unnamed;

/**
 * Holds the error log that {@link ErrorLoggingCallback} reads. {@link ErrorLog} has only static
 * members, so the field is never set.
 */
public final class ErrorLogHolder {
    public static ErrorLog log;

    private ErrorLogHolder() {
    }
}
