package unnamed;

/** Owns a pending task, which is cleared when it has run. */
public final class PendingTaskOwner {
    public Object pendingTask;
}
