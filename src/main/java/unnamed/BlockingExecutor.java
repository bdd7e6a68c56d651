package unnamed;

/**
 * An executor that holds its tasks back until it is unblocked: after the app resumes, or once the
 * longest allowed task delay has passed, whichever comes first.
 */
public interface BlockingExecutor {
    /** Releases the held tasks and runs later ones directly. */
    void unblock();
}
