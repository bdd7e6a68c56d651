package unnamed;

/**
 * The wiring (ServiceFactory2 case 1262) builds it and hands it on; it keeps the values it was built with (handle,
 * eventBus, layout, adPlaybackController, dispatcher, configAa, experimentSettings, dataStore). Parameters whose
 * types are not in the build are Object.
 */
public final class ConfigG {
    public final Provider handle;
    public final Provider eventBus;
    public final Provider layout;
    public final Provider adPlaybackController;
    public final Object dispatcher;
    public final Object configAa;
    public final Object experimentSettings;
    public final Object dataStore;

    public ConfigG(Provider handle, Provider eventBus, Provider layout, Provider adPlaybackController, Object dispatcher, Object configAa, Object experimentSettings, Object dataStore) {
        this.handle = handle;
        this.eventBus = eventBus;
        this.layout = layout;
        this.adPlaybackController = adPlaybackController;
        this.dispatcher = dispatcher;
        this.configAa = configAa;
        this.experimentSettings = experimentSettings;
        this.dataStore = dataStore;
    }
}
