package unnamed;

/**
 * A queued action that is started with a cancellation token, may be cancelled (completing the
 * token it is given), and holds a lock kind of its own while it runs.
 */
public interface CancellableAction {
    /** The lock this action holds while it runs. */
    ActionLock createLock();

    /** Whether the action may be cancelled once started. */
    boolean isCancellable();

    /** Starts the action; the token is kept until the action finishes or is cleared. */
    void start(CancellationToken cancellationToken);

    /** Cancels the action and completes the given token. */
    void cancel(CancellationToken cancellationToken);

    /** Drops the token of a started action. */
    void clearPending();
}
