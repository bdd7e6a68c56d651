package unnamed;

/**
 * The wiring (ActivityBindings) builds it and hands it on; it keeps the values it was built with
 * (presenterLogger, presenterConfig, presenterErrorReporter).
 */
public final class EntryPresenter {
    public final Object presenterLogger;
    public final Binding presenterConfig;
    public final ErrorReporter presenterErrorReporter;

    public EntryPresenter(Object presenterLogger, Binding presenterConfig, ErrorReporter presenterErrorReporter) {
        this.presenterLogger = presenterLogger;
        this.presenterConfig = presenterConfig;
        this.presenterErrorReporter = presenterErrorReporter;
    }
}
