package unnamed;

/** Holds the latest queued event handed to it, until its owner takes it. */
public final class EventQueueHolder {
    public QueuedEvent pendingEvent;
}
