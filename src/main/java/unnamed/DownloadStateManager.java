package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * downloadActionHandler, connectivityMonitor, preferenceStore, networkClient. Values whose type is
 * not in the build are kept as Object: networkClient.
 */
public final class DownloadStateManager {
    public final DownloadStore downloadActionHandler;
    public final ConnectivityMonitor connectivityMonitor;
    public final PreferenceStore preferenceStore;
    public final Object networkClient;

    public DownloadStateManager(DownloadStore downloadActionHandler,
            ConnectivityMonitor connectivityMonitor, PreferenceStore preferenceStore,
            Object networkClient) {
        this.downloadActionHandler = downloadActionHandler;
        this.connectivityMonitor = connectivityMonitor;
        this.preferenceStore = preferenceStore;
        this.networkClient = networkClient;
    }
}
