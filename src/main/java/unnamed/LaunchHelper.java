/*
 * Keeps seven collaborators, each passed to the constructor, in public final fields; the class has
 * no behavior of its own, so users read the fields directly.
 */
package unnamed;

/** Helps launch offline work once the busy bit clears; syncCoordinator is read only when needed. */
public final class LaunchHelper {
    public final BusyBitSupplier busyBitSupplier;
    /**
     * Typed as a provider rather than the coordinator itself, so the coordinator is only fetched
     * when a user asks the provider.
     */
    public final BindingProvider syncCoordinator;
    public final DownloadStatusStore downloadStatusStore;
    public final SubscriptionApi subscriptionApi;
    public final AccountProvider accountProvider;
    public final DownloadSettings downloadSettings;
    public final FeatureFlag downloadFeatureFlag;

    /**
     * Stores each argument exactly as given, with no null checks or copying.
     */
    public LaunchHelper(BusyBitSupplier busyBitSupplier, BindingProvider syncCoordinator,
            DownloadStatusStore downloadStatusStore, SubscriptionApi subscriptionApi,
            AccountProvider accountProvider, DownloadSettings downloadSettings, FeatureFlag downloadFeatureFlag) {
        this.busyBitSupplier = busyBitSupplier;
        this.syncCoordinator = syncCoordinator;
        this.downloadStatusStore = downloadStatusStore;
        this.subscriptionApi = subscriptionApi;
        this.accountProvider = accountProvider;
        this.downloadSettings = downloadSettings;
        this.downloadFeatureFlag = downloadFeatureFlag;
    }
}
