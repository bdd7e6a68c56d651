package unnamed;

/**
 * A failed result: the exception and the time it was recorded. DispatchRunnable8 builds one with
 * {@link #of} and hands it to a result listener or an error sink.
 */
public final class ErrorResult {
    public final Exception exception;
    public final long timeMs;

    private ErrorResult(Exception exception, long timeMs) {
        this.exception = exception;
        this.timeMs = timeMs;
    }

    public static ErrorResult of(Exception exception, long timeMs) {
        return new ErrorResult(exception, timeMs);
    }
}
