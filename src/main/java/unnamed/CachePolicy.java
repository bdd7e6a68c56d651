package unnamed;

/**
 * The wiring (ServiceFactory2 case 198) builds it and hands it on; it keeps the values it was built with (clock,
 * configStore).
 */
public final class CachePolicy {
    public final Clock clock;
    public final ConfigStore configStore;

    public CachePolicy(Clock clock, ConfigStore configStore) {
        this.clock = clock;
        this.configStore = configStore;
    }
}
