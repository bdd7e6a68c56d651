package unnamed;

/**
 * The outcome of an operation as StepFunction reads it: a status (1 is success), the payload it
 * produced (an id) and the error it failed with, if any.
 */
public final class OperationResult {
    public final int status;
    public final String payload;
    public final Exception error;

    public OperationResult(int status, String payload, Exception error) {
        this.status = status;
        this.payload = payload;
        this.error = error;
    }
}
