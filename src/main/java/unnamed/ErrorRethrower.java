package unnamed;

import com.google.common.base.Throwables;

/**
 * Rethrows a throwable when run, so that a failure caught on one thread surfaces on the executor
 * it is handed to (the subscription's error executor). The kind, which tells the callers apart,
 * is not kept.
 */
public final class ErrorRethrower implements Runnable {
    private final Throwable error;

    public ErrorRethrower(Throwable error, int kind) {
        this.error = error;
    }

    @Override
    public void run() {
        Throwables.throwIfUnchecked(error);
        throw new RuntimeException(error);
    }
}
