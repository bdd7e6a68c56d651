package unnamed;

/**
 * The wiring (ApplicationComponent.provideEventSinkObserver) builds it and hands it on; it keeps the values it was
 * built with (display).
 */
public final class EventSinkObserver {
    public final LogEventSink display;

    public EventSinkObserver(LogEventSink display) {
        this.display = display;
    }
}
