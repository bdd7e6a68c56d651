package unnamed;

/** Receives each change of the cached connectivity state. */
public interface StateEventSink {
    void send(CachedState state);
}
