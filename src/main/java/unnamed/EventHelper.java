package unnamed;

/** Dispatches events through the activity's event dispatcher factory. */
public final class EventHelper {
    public final EventDispatcherFactory dispatcherFactory;

    public EventHelper(EventDispatcherFactory dispatcherFactory) {
        this.dispatcherFactory = dispatcherFactory;
    }
}
