package unnamed;

/**
 * The wiring (ApplicationComponent.networkStatusService) builds it and hands it on; it keeps the values it was
 * built with (config).
 */
public final class NetworkWatcher {
    public final NetworkConfig config;

    public NetworkWatcher(NetworkConfig config) {
        this.config = config;
    }
}
