package unnamed;

/** Holds the listener that a posted task hands an ErrorResult built from a failure and its time. */
public final class ErrorCallbackHolder {
    public final ResultListener callback;

    public ErrorCallbackHolder(ResultListener callback) {
        this.callback = callback;
    }
}
