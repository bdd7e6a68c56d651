package unnamed;

/**
 * The wiring (ServiceFactory2 case 1269) builds it and hands it on; it keeps the values it was built with (handle,
 * dataStore, alertHolder, asyncSink). Parameters whose types are not in the build are Object.
 */
public final class ConfigQ {
    public final Provider handle;
    public final Object dataStore;
    public final AlertHolder2 alertHolder;
    public final AsyncSink asyncSink;

    public ConfigQ(Provider handle, Object dataStore, AlertHolder2 alertHolder, AsyncSink asyncSink) {
        this.handle = handle;
        this.dataStore = dataStore;
        this.alertHolder = alertHolder;
        this.asyncSink = asyncSink;
    }
}
