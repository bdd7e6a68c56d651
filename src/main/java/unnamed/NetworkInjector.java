package unnamed;

/** Accessors of the activity component for network. */
public interface NetworkInjector {
    NetworkStatus getNetworkStatus();
    RequestHelper requestHelper();
}
