package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * trackingSourceProvider, sharedConfigFlags, flagsHolder). Typed Object where the value passed is not of a type in the
 * build: context, trackingSourceProvider, sharedConfigFlags, flagsHolder.
 */
public final class TrackingHelper {
    public final Object context;
    public final Object trackingSourceProvider;
    public final Object sharedConfigFlags;
    public final Object flagsHolder;

    public TrackingHelper(Object context, Object trackingSourceProvider, Object sharedConfigFlags, Object flagsHolder) {
        this.context = context;
        this.trackingSourceProvider = trackingSourceProvider;
        this.sharedConfigFlags = sharedConfigFlags;
        this.flagsHolder = flagsHolder;
    }
}
