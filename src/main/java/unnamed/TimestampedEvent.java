package unnamed;

/** An event stamped with the time it happened; 0 when it carries no time. */
public class TimestampedEvent {
    public final long timestamp;

    public TimestampedEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
