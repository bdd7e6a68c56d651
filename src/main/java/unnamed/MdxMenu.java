package unnamed;

/**
 * The wiring (SwitchingProvider case 470) builds it and hands it on; it keeps the values it was built with
 * (menuLoggingHost, graphBuilder, serviceHolder, logEventSink, flagsSource, filmstripPanelController). Held as
 * Object: ServiceHolder, FlagsSource, FilmstripPanelController (not in the build).
 */
public final class MdxMenu {
    public final LoggingHost menuLoggingHost;
    public final GraphBuilder graphBuilder;
    public final Object serviceHolder;
    public final LogEventSink logEventSink;
    public final Object flagsSource;
    public final Object filmstripPanelController;

    public MdxMenu(LoggingHost menuLoggingHost, GraphBuilder graphBuilder, Object serviceHolder, LogEventSink logEventSink, Object flagsSource, Object filmstripPanelController) {
        this.menuLoggingHost = menuLoggingHost;
        this.graphBuilder = graphBuilder;
        this.serviceHolder = serviceHolder;
        this.logEventSink = logEventSink;
        this.flagsSource = flagsSource;
        this.filmstripPanelController = filmstripPanelController;
    }
}
