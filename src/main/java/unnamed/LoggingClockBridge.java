package unnamed;

/**
 * The wiring (ServiceFactory2 case 515) builds it and hands it on; it keeps the values it was built with
 * (timeSource, logEventSink, value3). Parameters whose types are not in the build are Object.
 */
public final class LoggingClockBridge {
    public final Clock4 timeSource;
    public final LogEventSink logEventSink;
    public final Object value3;

    public LoggingClockBridge(Clock4 timeSource, LogEventSink logEventSink, Object value3) {
        this.timeSource = timeSource;
        this.logEventSink = logEventSink;
        this.value3 = value3;
    }
}
