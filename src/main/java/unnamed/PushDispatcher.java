package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with
 * (pushDispatcherDependency, pushHandler, pushToken, dataLayer). Typed Object where the value passed is not of a type
 * in the build: pushHandler, dataLayer.
 */
public final class PushDispatcher {
    public final Provider pushDispatcherDependency;
    public final Object pushHandler;
    public final Provider pushToken;
    public final Object dataLayer;

    public PushDispatcher(Provider pushDispatcherDependency, Object pushHandler, Provider pushToken, Object dataLayer) {
        this.pushDispatcherDependency = pushDispatcherDependency;
        this.pushHandler = pushHandler;
        this.pushToken = pushToken;
        this.dataLayer = dataLayer;
    }
}
