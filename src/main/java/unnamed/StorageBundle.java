package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (options,
 * timedStoreRegistry). Typed Object where the value passed is not of a type in the build: options, timedStoreRegistry.
 */
public final class StorageBundle {
    public final Object options;
    public final Object timedStoreRegistry;

    public StorageBundle(Object options, Object timedStoreRegistry) {
        this.options = options;
        this.timedStoreRegistry = timedStoreRegistry;
    }
}
