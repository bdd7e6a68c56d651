package unnamed;

/** A Runnable that does nothing, for callers that need an action where none was given. */
public final class NoOpRunnable implements Runnable {

    /** kind is the caller's variant number; every variant does nothing. */
    public NoOpRunnable(int kind) {
    }

    @Override
    public void run() {
    }
}
