package unnamed;

/**
 * Rethrows a throwable when run, so that a failure caught on one thread surfaces on the executor
 * it is handed to (the subscription's error executor). The kind tells the callers apart.
 */
public final class ErrorRethrower implements Runnable {
    private final Throwable error;
    private final int kind;

    public ErrorRethrower(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
