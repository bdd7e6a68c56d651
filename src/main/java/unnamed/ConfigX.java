package unnamed;

/**
 * The wiring (ServiceFactory2 case 1274) builds it and hands it on; it keeps the values it was built with (reel,
 * mainDispatcher, dispatcher, experimentSettings, clock). Parameters whose types are not in the build are Object.
 */
public final class ConfigX {
    public final Provider reel;
    public final Provider mainDispatcher;
    public final Object dispatcher;
    public final Object experimentSettings;
    public final Clock4 clock;

    public ConfigX(Provider reel, Provider mainDispatcher, Object dispatcher, Object experimentSettings, Clock4 clock) {
        this.reel = reel;
        this.mainDispatcher = mainDispatcher;
        this.dispatcher = dispatcher;
        this.experimentSettings = experimentSettings;
        this.clock = clock;
    }
}
