package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (resultSourceProvider,
 * executor, display, resultSinkProvider, storage, flagsHolder, dataProvider2, resource). Typed Object where the value
 * passed is not of a type in the build: resultSourceProvider, executor, display, resultSinkProvider, storage,
 * flagsHolder, dataProvider2, resource.
 */
public final class ResultCollector {
    public final Object resultSourceProvider;
    public final Object executor;
    public final Object display;
    public final Object resultSinkProvider;
    public final Object storage;
    public final Object flagsHolder;
    public final Object dataProvider2;
    public final Object resource;

    public ResultCollector(Object resultSourceProvider, Object executor, Object display, Object resultSinkProvider, Object storage, Object flagsHolder, Object dataProvider2, Object resource) {
        this.resultSourceProvider = resultSourceProvider;
        this.executor = executor;
        this.display = display;
        this.resultSinkProvider = resultSinkProvider;
        this.storage = storage;
        this.flagsHolder = flagsHolder;
        this.dataProvider2 = dataProvider2;
        this.resource = resource;
    }
}
