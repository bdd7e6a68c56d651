package unnamed;

/**
 * The wiring (ServiceFactory2 case 728) builds it and hands it on; it keeps the values it was built with
 * (sharedConfigFlags).
 */
public final class CacheFlags {
    public final Object sharedConfigFlags;

    public CacheFlags(Object sharedConfigFlags) {
        this.sharedConfigFlags = sharedConfigFlags;
    }
}
