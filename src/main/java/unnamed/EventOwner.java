package unnamed;

/** Owns the sink its events are posted to. */
public class EventOwner {

    public final EventSink sink;

    public EventOwner(EventSink sink) {
        this.sink = sink;
    }
}
