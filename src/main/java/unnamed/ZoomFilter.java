package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (baseProvider,
 * zoomProvider, watcherProvider, audit). Typed Object where the value passed is not of a type in the build:
 * baseProvider, zoomProvider, watcherProvider.
 */
public final class ZoomFilter {
    public final Object baseProvider;
    public final Object zoomProvider;
    public final Object watcherProvider;
    public final Auditor audit;

    public ZoomFilter(Object baseProvider, Object zoomProvider, Object watcherProvider, Auditor audit) {
        this.baseProvider = baseProvider;
        this.zoomProvider = zoomProvider;
        this.watcherProvider = watcherProvider;
        this.audit = audit;
    }
}
