package unnamed;

/**
 * The wiring (ServiceFactory2 case 1270) builds it and hands it on; it keeps the values it was built with (handle,
 * configAa, dataStore, alertFactory, alertHolder, registry, asyncSink). Parameters whose types are not in the build
 * are Object.
 */
public final class ConfigR {
    public final Provider handle;
    public final Object configAa;
    public final Object dataStore;
    public final AlertFactory alertFactory;
    public final AlertHolder2 alertHolder;
    public final Object registry;
    public final AsyncSink asyncSink;

    public ConfigR(Provider handle, Object configAa, Object dataStore, AlertFactory alertFactory, AlertHolder2 alertHolder, Object registry, AsyncSink asyncSink) {
        this.handle = handle;
        this.configAa = configAa;
        this.dataStore = dataStore;
        this.alertFactory = alertFactory;
        this.alertHolder = alertHolder;
        this.registry = registry;
        this.asyncSink = asyncSink;
    }
}
