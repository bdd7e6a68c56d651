package unnamed;

/** A task that can be retried. */
public interface RetryTask {
    void retry();
}
