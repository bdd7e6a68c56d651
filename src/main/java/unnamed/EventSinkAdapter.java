package unnamed;

/**
 * The wiring (ApplicationComponent.provideEventSinkAdapter) builds it and hands it on; it keeps the values it was
 * built with (display).
 */
public final class EventSinkAdapter {
    public final LogEventSink display;

    public EventSinkAdapter(LogEventSink display) {
        this.display = display;
    }
}
