package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (eventBus, clock4,
 * statsDependency, playerSettings). Typed Object where the value passed is not of a type in the build: playerSettings.
 */
public final class Stats {
    public final EventBus eventBus;
    public final Clock4 clock4;
    public final Provider statsDependency;
    public final Object playerSettings;

    public Stats(EventBus eventBus, Clock4 clock4, Provider statsDependency, Object playerSettings) {
        this.eventBus = eventBus;
        this.clock4 = clock4;
        this.statsDependency = statsDependency;
        this.playerSettings = playerSettings;
    }
}
