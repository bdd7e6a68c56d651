package unnamed;

/**
 * The wiring (ApplicationComponent.networkStatusService) builds it and hands it on; it keeps the values it was
 * built with (monitor, watcher, clock, reporter, serviceReportingEnabled, listener). Held as Object:
 * NetworkListener, NetworkReporter, NetworkWatcher (not in the build).
 */
public final class NetworkStatusService {
    public final NetworkMonitor monitor;
    public final Object watcher;
    public final Clock4 clock;
    public final Object reporter;
    public final boolean serviceReportingEnabled;
    public final Object listener;

    public NetworkStatusService(NetworkMonitor monitor, Object watcher, Clock4 clock, Object reporter, boolean serviceReportingEnabled, Object listener) {
        this.monitor = monitor;
        this.watcher = watcher;
        this.clock = clock;
        this.reporter = reporter;
        this.serviceReportingEnabled = serviceReportingEnabled;
        this.listener = listener;
    }
}
