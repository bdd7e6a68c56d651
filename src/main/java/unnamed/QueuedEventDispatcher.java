package unnamed;

/** Takes a queued event to be sent at the given time. */
public interface QueuedEventDispatcher {
    void dispatch(QueuedEvent event, long timeMillis);
}
