package unnamed;

/**
 * Hands out the executor bound to the current thread and runs tasks scheduled on it.
 */
public interface ClockSource {
    /** Looked up again on every call. */
    ThreadBoundExecutor currentExecutor();

    void schedule(Runnable task);
}
