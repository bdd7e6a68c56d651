package unnamed;

/**
 * The experience's event logger: holds the {@link EventSink} its events go to. LifecycleController
 * reads {@link #sink} to log the experience's ready event.
 */
public final class EventLoggerImpl {
    /** Where the experience's events are logged. */
    public final EventSink sink;

    public EventLoggerImpl(EventSink sink) {
        this.sink = sink;
    }
}
