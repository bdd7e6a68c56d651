package unnamed;

/**
 * The wiring (ApplicationComponent.provideLoggingHostAdapter) builds it and hands it on; it keeps the values it
 * was built with (loggingHost).
 */
public final class LoggingHostAdapter {
    public final LoggingHost loggingHost;

    public LoggingHostAdapter(LoggingHost loggingHost) {
        this.loggingHost = loggingHost;
    }
}
