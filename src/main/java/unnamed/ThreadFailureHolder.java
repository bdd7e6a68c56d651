package unnamed;

/**
 * Keeps a failure recorded on a thread while a task runs, so that the task's wrapper can rethrow
 * it once the task has finished.
 */
public final class ThreadFailureHolder {
    public final ThreadLocal pendingFailure = new ThreadLocal();
}
