package unnamed;

/**
 * Counts of a queue's tasks: submitted, completed, failed, retried and cancelled. Readers take
 * {@link #lock} so the five counts form one snapshot; the outstanding count is
 * submitted + retried - cancelled - completed - failed.
 */
public final class PendingCounter {
    /** Guards the five counts. */
    public final Object lock = new Object();
    public int submitted;
    public int completed;
    public int failed;
    public int retried;
    public int cancelled;
}
