package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (clock4,
 * lazyPresenceSource, lazyPresenceListener, lazyPresenceState, routeConfig). Typed Object where the value passed is
 * not of a type in the build: lazyPresenceSource, lazyPresenceListener, lazyPresenceState, routeConfig.
 */
public final class PresenceMonitor {
    public final Clock4 clock4;
    public final Object lazyPresenceSource;
    public final Object lazyPresenceListener;
    public final Object lazyPresenceState;
    public final Object routeConfig;

    public PresenceMonitor(Clock4 clock4, Object lazyPresenceSource, Object lazyPresenceListener, Object lazyPresenceState, Object routeConfig) {
        this.clock4 = clock4;
        this.lazyPresenceSource = lazyPresenceSource;
        this.lazyPresenceListener = lazyPresenceListener;
        this.lazyPresenceState = lazyPresenceState;
        this.routeConfig = routeConfig;
    }
}
