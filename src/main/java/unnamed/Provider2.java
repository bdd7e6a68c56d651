package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (configStore, rConfig,
 * defaults). Typed Object where the value passed is not of a type in the build: configStore, rConfig, defaults.
 */
public final class Provider2 {
    public final Object configStore;
    public final Object rConfig;
    public final Object defaults;

    public Provider2(Object configStore, Object rConfig, Object defaults) {
        this.configStore = configStore;
        this.rConfig = rConfig;
        this.defaults = defaults;
    }
}
