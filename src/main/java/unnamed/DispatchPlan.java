package unnamed;

/** The dispatch controller's plan for the event batcher: the next, retry and expiry deadlines and the pending, failed and retry counts. */
public class DispatchPlan {
    public long expiryDeadline;
    public int failedCount;
    public boolean hasPending;
    public long nextDeadline;
    public int retryCount;
    public long retryDeadline;
}
