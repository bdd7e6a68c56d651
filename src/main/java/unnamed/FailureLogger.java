package unnamed;

/**
 * Failure callback for fire-and-forget store updates and loads: a failure is only logged, with
 * the kind telling which call site it came from.
 */
public final class FailureLogger implements FailureCallback {
    private final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    /** Logs a failure that no caller waits for. */
    public static void logFailure(Throwable error) {
        Logger2.warn("Background operation failed", error);
    }

    @Override
    public final void accept(Object failure) {
        Logger2.warn("Background operation failed (kind " + kind + ")", (Throwable) failure);
    }
}
