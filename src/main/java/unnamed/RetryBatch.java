package unnamed;

/**
 * A batch of pending commands being requeued for retry; {@code scheduler} is the retry scheduler
 * (a {@code RetryScheduler}) that takes the retries and is scheduled once the batch is done.
 */
public final class RetryBatch {
    public final Object scheduler;

    public RetryBatch(Object scheduler) {
        this.scheduler = scheduler;
    }
}
