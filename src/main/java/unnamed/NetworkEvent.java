package unnamed;

/** Posted when the network state changes: whether the network is now enabled. */
public final class NetworkEvent {
    public final boolean enabled;

    public NetworkEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
