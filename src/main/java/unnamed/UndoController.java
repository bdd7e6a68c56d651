package unnamed;

/**
 * Steps back and forward through an undo history ({@link #stack}). A pending task that would apply
 * a result is cancelled and dropped before each step, so it cannot land after the step.
 */
public class UndoController {
    /** The history and the position in it. */
    public final UndoStack stack = new UndoStack();
    /** The task whose result is still to be applied, or null. */
    public PendingTask pendingTask;

    /** Cancels any pending task and empties the history. */
    public void reset() {
        PendingTask task = pendingTask;
        if (task != null) {
            task.cancelled.set(true);
            pendingTask = null;
        }
        stack.entries.clear();
        stack.index = -1;
    }
}
