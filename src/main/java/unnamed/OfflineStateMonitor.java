package unnamed;

/**
 * The wiring (SwitchingProvider case 1303) builds it and hands it on; it keeps the values it was built with
 * (offlineConfigHolder, configStream, playerStateTracker, locationReporter, appGraphBuilder, elapsedClock, clock,
 * connectivityChecker). Held as Object: ConfigStream, PlayerStateTracker, ConnectivityChecker (not in the build).
 */
public final class OfflineStateMonitor {
    public final ConfigHolder3 offlineConfigHolder;
    public final Object configStream;
    public final Object playerStateTracker;
    public final LocationReporter locationReporter;
    public final GraphBuilder appGraphBuilder;
    public final Clock elapsedClock;
    public final Clock clock;
    public final Object connectivityChecker;

    public OfflineStateMonitor(ConfigHolder3 offlineConfigHolder, Object configStream, Object playerStateTracker, LocationReporter locationReporter, GraphBuilder appGraphBuilder, Clock elapsedClock, Clock clock, Object connectivityChecker) {
        this.offlineConfigHolder = offlineConfigHolder;
        this.configStream = configStream;
        this.playerStateTracker = playerStateTracker;
        this.locationReporter = locationReporter;
        this.appGraphBuilder = appGraphBuilder;
        this.elapsedClock = elapsedClock;
        this.clock = clock;
        this.connectivityChecker = connectivityChecker;
    }
}
