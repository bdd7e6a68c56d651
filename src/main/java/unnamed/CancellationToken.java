package unnamed;

/**
 * The token a cancellable action is started with; completing it tells the queue the action is
 * done (finished or cancelled).
 */
public interface CancellationToken {
    /** Marks the action as done. */
    void complete();
}
