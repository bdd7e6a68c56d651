package unnamed;

/**
 * An event carrying a system health proto to log ({@link SystemHealthMonitor#reportEvent}) and
 * whether it is logged at once rather than batched; its client event data, when present, gives
 * the logged client event's type.
 */
public final class ModelUpdate {
    public final SystemHealthProto payload;
    public final boolean immediate;
    /** The client event data whose value becomes the event type, or null for none. */
    public final ClientEventData eventData;

    public ModelUpdate(SystemHealthProto payload, boolean immediate) {
        this(payload, immediate, null);
    }

    public ModelUpdate(SystemHealthProto payload, boolean immediate, ClientEventData eventData) {
        this.payload = payload;
        this.immediate = immediate;
        this.eventData = eventData;
    }
}
