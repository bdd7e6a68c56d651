package unnamed;

/**
 * The wiring (ServiceFactory2 case 147) builds it and hands it on; it keeps the values it was built with
 * (syncBundle). Parameters whose types are not in the build are Object.
 */
public final class BundleSyncHandler {
    public final Object syncBundle;

    public BundleSyncHandler(Object syncBundle) {
        this.syncBundle = syncBundle;
    }
}
