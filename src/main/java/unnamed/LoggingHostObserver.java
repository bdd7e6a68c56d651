package unnamed;

/**
 * The wiring (ApplicationComponent.provideLoggingHostObserver) builds it and hands it on; it keeps the values it
 * was built with (loggingHost).
 */
public final class LoggingHostObserver {
    public final LoggingHost loggingHost;

    public LoggingHostObserver(LoggingHost loggingHost) {
        this.loggingHost = loggingHost;
    }
}
