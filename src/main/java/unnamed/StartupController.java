package unnamed;

/**
 * A main-activity startup task: MainActivityRunnable kind 14 calls {@link #prepare()} and then
 * {@link #start()}. Only called through; the running program hands in the implementation.
 */
public interface StartupController {
    /** Gets ready to start; runs before {@link #start()}. */
    void prepare();

    /** Starts the task. */
    void start();
}
