package unnamed;

/**
 * Failure callback of a store write or refresh whose outcome nobody waits for: the failure is only
 * logged, with a message for the kind of write given at construction.
 */
public final class ResultLogger implements FailureCallback {
    private final int kind;

    public ResultLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object failure) {
        String message;
        switch (kind) {
            case 10:
                message = "Failed to store the seen creation modes";
                break;
            case 18:
                message = "Failed to refresh the account settings";
                break;
            case 19:
                message = "Failed to update the status bar color settings";
                break;
            default:
                message = "Failed to write result of kind " + kind;
                break;
        }
        Logger2.logError(message, (Throwable) failure);
    }
}
