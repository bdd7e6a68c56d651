package unnamed;

/** The device's network state as the event dispatcher reads it: whether no network is available, and the network type (1 = preferred, 2 = other). */
public class NetworkState {
    public final boolean unavailable;
    public final int networkType;

    public NetworkState(boolean unavailable, int networkType) {
        this.unavailable = unavailable;
        this.networkType = networkType;
    }
}
