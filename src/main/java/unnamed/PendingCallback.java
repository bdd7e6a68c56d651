package unnamed;

/** Work held back until its owner is ready, then run once. */
public interface PendingCallback {
    void run();
}
