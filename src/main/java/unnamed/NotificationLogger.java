package unnamed;

/**
 * Logs notification events through the logging host, made by the component wiring (case 1421)
 * and handed to {@link NotificationBuilderFactory}.
 */
public final class NotificationLogger {
    public final LoggingHost loggingHost;
    public final GraphBuilder graphBuilder;
    public final ReelState reelState;

    public NotificationLogger(LoggingHost loggingHost, GraphBuilder graphBuilder, ReelState reelState) {
        this.loggingHost = loggingHost;
        this.graphBuilder = graphBuilder;
        this.reelState = reelState;
    }
}
