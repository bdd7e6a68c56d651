package unnamed;

/** A client log event waiting to be sent, with its time, type, config and sink. */
public class QueuedEvent {
    public final long eventTime;
    public final ClientLogEventBuilder builder;
    public final ClientLogEventType eventType;
    public final EventConfig config;
    public final Object sink;
    public Object attachment;
    /** Another event this one is linked to, or null. */
    public QueuedEvent linkedEvent;
    public boolean logged;
    public boolean batched;
    /** Time since the timer started, or -1 when it had not started. */
    public long elapsedMillis;

    public QueuedEvent(long eventTime, ClientLogEventBuilder builder, ClientLogEventType eventType,
            EventConfig config, Object sink) {
        this.eventTime = eventTime;
        this.builder = builder;
        this.eventType = eventType;
        this.config = config;
        this.sink = sink;
    }
}
