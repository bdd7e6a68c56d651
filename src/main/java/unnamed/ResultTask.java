package unnamed;

/**
 * A finished asynchronous task as a continuation sees it: whether it succeeded and, if so, its
 * result.
 */
public interface ResultTask {
    /** Whether the task completed with a result rather than a failure. */
    boolean isSuccessful();

    /** The task's result; only meaningful when {@link #isSuccessful()} is true. */
    Object getResult();
}
