package unnamed;

/** Receives the changes made to the queue's items. */
public interface QueueSink {
    void emit(QueueItemChange change);

    /** Drops every change not yet handled. */
    void clear();
}
