package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (lazyDeviceQueue,
 * lazyDeviceStatus, lazyDeviceRegistry, routeStore, feed, lazyDialClient). Typed Object where the value passed is not
 * of a type in the build: lazyDeviceQueue, lazyDeviceStatus, lazyDeviceRegistry, routeStore, lazyDialClient.
 */
public final class RouteSelector {
    public final Object lazyDeviceQueue;
    public final Object lazyDeviceStatus;
    public final Object lazyDeviceRegistry;
    public final Object routeStore;
    public final Feed feed;
    public final Object lazyDialClient;

    public RouteSelector(Object lazyDeviceQueue, Object lazyDeviceStatus, Object lazyDeviceRegistry, Object routeStore, Feed feed, Object lazyDialClient) {
        this.lazyDeviceQueue = lazyDeviceQueue;
        this.lazyDeviceStatus = lazyDeviceStatus;
        this.lazyDeviceRegistry = lazyDeviceRegistry;
        this.routeStore = routeStore;
        this.feed = feed;
        this.lazyDialClient = lazyDialClient;
    }
}
