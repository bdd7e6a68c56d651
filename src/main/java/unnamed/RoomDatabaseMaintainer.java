package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (networkMonitor,
 * databaseProvider, regionProvider, primaryWorkSignal, secondaryWorkSignal, storageConfig). Typed Object where the
 * value passed is not of a type in the build: databaseProvider, primaryWorkSignal, secondaryWorkSignal.
 */
public final class RoomDatabaseMaintainer {
    public final Provider networkMonitor;
    public final Object databaseProvider;
    public final AccountProvider regionProvider;
    public final Object primaryWorkSignal;
    public final Object secondaryWorkSignal;
    public final StorageConfig storageConfig;

    public RoomDatabaseMaintainer(Provider networkMonitor, Object databaseProvider, AccountProvider regionProvider, Object primaryWorkSignal, Object secondaryWorkSignal, StorageConfig storageConfig) {
        this.networkMonitor = networkMonitor;
        this.databaseProvider = databaseProvider;
        this.regionProvider = regionProvider;
        this.primaryWorkSignal = primaryWorkSignal;
        this.secondaryWorkSignal = secondaryWorkSignal;
        this.storageConfig = storageConfig;
    }
}
