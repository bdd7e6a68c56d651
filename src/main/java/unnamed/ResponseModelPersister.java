package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (defaultCache,
 * cacheRetriever). Typed Object where the value passed is not of a type in the build: defaultCache, cacheRetriever.
 */
public final class ResponseModelPersister {
    public final Object defaultCache;
    public final Object cacheRetriever;

    public ResponseModelPersister(Object defaultCache, Object cacheRetriever) {
        this.defaultCache = defaultCache;
        this.cacheRetriever = cacheRetriever;
    }
}
