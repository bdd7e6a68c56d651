package unnamed;

/**
 * The wiring (SwitchingProvider case 355) builds it and hands it on; it keeps the values it was built with
 * (iconCache, loggingHost, secondaryInteractionLogger, networkMonitor, playerFlagObserver, listLayout,
 * orientationRulesProvider, iconSettings). Held as Object: IconCache, InteractionLogger, FlagObserver (not in the
 * build).
 */
public final class ListQueue {
    public final Object iconCache;
    public final LoggingHost loggingHost;
    public final Object secondaryInteractionLogger;
    public final NetworkMonitor networkMonitor;
    public final Object playerFlagObserver;
    public final ListLayout listLayout;
    public final Provider orientationRulesProvider;
    public final IconSettings iconSettings;

    public ListQueue(Object iconCache, LoggingHost loggingHost, Object secondaryInteractionLogger, NetworkMonitor networkMonitor, Object playerFlagObserver, ListLayout listLayout, Provider orientationRulesProvider, IconSettings iconSettings) {
        this.iconCache = iconCache;
        this.loggingHost = loggingHost;
        this.secondaryInteractionLogger = secondaryInteractionLogger;
        this.networkMonitor = networkMonitor;
        this.playerFlagObserver = playerFlagObserver;
        this.listLayout = listLayout;
        this.orientationRulesProvider = orientationRulesProvider;
        this.iconSettings = iconSettings;
    }
}
