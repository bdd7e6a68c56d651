package unnamed;

/**
 * The wiring (ApplicationComponent.createStartupListeners) builds it and hands it on; it keeps the values it was
 * built with (exceptionHandlerProvider, exceptionDependency).
 */
public final class www {
    public final bjoo exceptionHandlerProvider;
    public final sak exceptionDependency;

    public www(bjoo exceptionHandlerProvider, sak exceptionDependency) {
        this.exceptionHandlerProvider = exceptionHandlerProvider;
        this.exceptionDependency = exceptionDependency;
    }
}
