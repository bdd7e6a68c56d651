package unnamed;

/**
 * The wiring (ServiceFactory2 case 823) builds it and hands it on; it keeps the values it was built with
 * (deviceRegistry, routeStore). Parameters whose types are not in the build are Object.
 */
public final class DeviceRegistryListener {
    public final DeviceRegistry deviceRegistry;
    public final Object routeStore;

    public DeviceRegistryListener(DeviceRegistry deviceRegistry, Object routeStore) {
        this.deviceRegistry = deviceRegistry;
        this.routeStore = routeStore;
    }
}
