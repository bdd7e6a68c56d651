package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * editorTimeline, valueChangeListener, serviceHolder, logEventSink, locationReporter, binding47.
 * Values whose type is not in the build are kept as Object: editorTimeline, serviceHolder.
 */
public final class Helper27 {
    public final Object editorTimeline;
    public final ValueChangeListener valueChangeListener;
    public final Object serviceHolder;
    public final LogEventSink logEventSink;
    public final LocationReporter locationReporter;
    public final HostActivity binding47;

    public Helper27(Object editorTimeline, ValueChangeListener valueChangeListener,
            Object serviceHolder, LogEventSink logEventSink, LocationReporter locationReporter,
            HostActivity binding47) {
        this.editorTimeline = editorTimeline;
        this.valueChangeListener = valueChangeListener;
        this.serviceHolder = serviceHolder;
        this.logEventSink = logEventSink;
        this.locationReporter = locationReporter;
        this.binding47 = binding47;
    }
}
