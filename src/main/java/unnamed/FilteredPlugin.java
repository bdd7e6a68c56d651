package unnamed;

/**
 * The wiring (ServiceFactory2 case 165) builds it and hands it on; it keeps the values it was built with
 * (eventFilter, timeSource).
 */
public final class FilteredPlugin {
    public final EventFilter eventFilter;
    public final TimeSource timeSource;

    public FilteredPlugin(EventFilter eventFilter, TimeSource timeSource) {
        this.eventFilter = eventFilter;
        this.timeSource = timeSource;
    }
}
