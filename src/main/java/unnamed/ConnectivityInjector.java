package unnamed;

/** Accessors of the activity component for connectivity. */
public interface ConnectivityInjector {
    ConnectionNotifier connectionNotifier();
    ConnectivityMonitor getConnectivityMonitor();
}
