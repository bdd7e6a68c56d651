package unnamed;

/** What a playback request is adapted to the network with: the playback settings and the network status. */
public final class NetworkAwareConfig {
    public final Object settings;
    public final bjys networkStatus;

    public NetworkAwareConfig(Object settings, bjys networkStatus) {
        this.settings = settings;
        this.networkStatus = networkStatus;
    }
}
