package unnamed;

/**
 * State of an operation kept across retries: the operation still pending (a
 * {@link CancellableOperation}, or null once it ends) and whether it failed. On failure the
 * pending operation is cancelled and dropped and {@code failed} is set.
 */
public class PendingOperationState {
    /** The operation still running, or null. */
    public Object pendingOperation;
    /** Set once the operation failed; never cleared here. */
    public boolean failed;
}
