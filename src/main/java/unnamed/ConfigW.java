package unnamed;

/**
 * The wiring (ServiceFactory2 case 1273) builds it and hands it on; it keeps the values it was built with (reel,
 * mainDispatcher, dispatcher). Parameters whose types are not in the build are Object.
 */
public final class ConfigW {
    public final Provider reel;
    public final Provider mainDispatcher;
    public final Object dispatcher;

    public ConfigW(Provider reel, Provider mainDispatcher, Object dispatcher) {
        this.reel = reel;
        this.mainDispatcher = mainDispatcher;
        this.dispatcher = dispatcher;
    }
}
