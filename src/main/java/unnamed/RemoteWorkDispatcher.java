package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (remoteWorkManager).
 * Typed Object where the value passed is not of a type in the build: remoteWorkManager.
 */
public final class RemoteWorkDispatcher {
    public final Object remoteWorkManager;

    public RemoteWorkDispatcher(Object remoteWorkManager) {
        this.remoteWorkManager = remoteWorkManager;
    }
}
