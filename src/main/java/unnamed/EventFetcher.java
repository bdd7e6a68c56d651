package unnamed;

/**
 * The wiring (ServiceFactory2 case 1028) builds it and hands it on; it keeps the values it was built with
 * (database, region, networkMonitor).
 */
public final class EventFetcher {
    public final DatabaseProvider database;
    public final AccountProvider region;
    public final NetworkMonitor networkMonitor;

    public EventFetcher(DatabaseProvider database, AccountProvider region, NetworkMonitor networkMonitor) {
        this.database = database;
        this.region = region;
        this.networkMonitor = networkMonitor;
    }
}
