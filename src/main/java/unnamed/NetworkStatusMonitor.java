package unnamed;

/** Tells how the device may use the network. */
public interface NetworkStatusMonitor {
    /** True when the system network usage settings screen should be offered. */
    boolean hasNetworkUsageSettings();

    /** True when background network use is restricted. */
    boolean isRestricted();
}
