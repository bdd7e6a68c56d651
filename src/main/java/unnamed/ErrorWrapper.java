package unnamed;

/**
 * A failure carrying an error code; CompletionFunction starts a who's-watching refresh instead of
 * failing the request when the code is 3.
 */
public final class ErrorWrapper extends Exception {
    public final int errorCode;

    public ErrorWrapper(int errorCode) {
        super("Error code " + errorCode);
        this.errorCode = errorCode;
    }
}
