/*
 * Holds eleven collaborators for the offline pages, each assigned once by the constructor to a
 * public final field; the class adds no logic, so all behavior comes from those objects.
 */
package unnamed;

/** Watches storage, network and download status for the offline pages. */
public final class OfflineWatcher {
    /**
     * Typed HostActivity although named hostFragment; go by the type when passing a value in.
     */
    public final HostActivity hostFragment;
    public final StorageMonitor storageMonitor;
    public final Config config;
    /**
     * Named commandRouter but typed LocationReporter, the same type OfflineStateMonitor keeps as
     * locationReporter.
     */
    public final LocationReporter commandRouter;
    public final PermissionManager permissionManager;
    public final BindingProvider networkStatus;
    public final OfflineNavigator offlineNavigator;
    public final SubscriptionInfo subscriptionInfo;
    public final DownloadStatusStore downloadStatusStore;
    public final ServiceProvider serviceProvider;
    public final FeatureSource featureSource;

    /**
     * Every parameter has a distinct type, so arguments passed in the wrong order fail to compile;
     * none is null-checked.
     */
    public OfflineWatcher(HostActivity hostFragment, StorageMonitor storageMonitor, Config config,
            LocationReporter commandRouter, PermissionManager permissionManager, BindingProvider networkStatus,
            OfflineNavigator offlineNavigator, SubscriptionInfo subscriptionInfo,
            DownloadStatusStore downloadStatusStore, ServiceProvider serviceProvider, FeatureSource featureSource) {
        this.hostFragment = hostFragment;
        this.storageMonitor = storageMonitor;
        this.config = config;
        this.commandRouter = commandRouter;
        this.permissionManager = permissionManager;
        this.networkStatus = networkStatus;
        this.offlineNavigator = offlineNavigator;
        this.subscriptionInfo = subscriptionInfo;
        this.downloadStatusStore = downloadStatusStore;
        this.serviceProvider = serviceProvider;
        this.featureSource = featureSource;
    }
}
