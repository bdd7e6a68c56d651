package unnamed;

/**
 * Holds a stream of events and the callback events are reported to: {@code source} is the
 * observable card controllers subscribe to, {@code callback} (null until set) receives the events
 * that {@code DispatchBiConsumer} forwards.
 */
public final class EventSourceHolder {
    public final Object source;
    public EventCallback callback;

    public EventSourceHolder(Object source) {
        this.source = source;
    }
}
