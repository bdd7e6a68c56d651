package unnamed;

/**
 * The wiring (ServiceFactory2 case 1038) builds it and hands it on; it keeps the values it was built with
 * (primaryKeyValueStore, secondaryKeyValueStore, clock).
 */
public final class GidSchemeUpgradeChecker {
    public final KeyValueStore primaryKeyValueStore;
    public final KeyValueStore secondaryKeyValueStore;
    public final Clock clock;

    public GidSchemeUpgradeChecker(KeyValueStore primaryKeyValueStore, KeyValueStore secondaryKeyValueStore, Clock clock) {
        this.primaryKeyValueStore = primaryKeyValueStore;
        this.secondaryKeyValueStore = secondaryKeyValueStore;
        this.clock = clock;
    }
}
