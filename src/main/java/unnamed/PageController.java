/*
 * Bundles 23 collaborators of a page of sections into public final fields that the constructor
 * sets once. The class has no methods, so it does nothing with them itself. Several pairs share a
 * type, so only their order in the constructor keeps them apart.
 */
package unnamed;

/** Controls a page of sections: its filters, offline state, navigation items and requests. */
public final class PageController {
    public final HostActivity hostFragment;
    public final LocationReporter commandRouter;
    public final ColorResolver colorResolver;
    /**
     * Fourth constructor argument, of the same type as offlineSync (the ninth); swapping the two
     * at a call site still compiles.
     */
    public final OfflineSync pageOfflineSync;
    public final SelectableFilters selectableFilters;
    public final ServiceProvider serviceProvider;
    /**
     * A type distinct from selectableFilters, so the two can't be swapped unnoticed.
     */
    public final SelectedFilters selectedFilters;
    public final PageTracker pageTracker;
    public final OfflineSync offlineSync;
    public final ExperimentFlags experimentFlags;
    public final OrientationHelper orientationHelper;
    public final BottomNavItemsProvider bottomNavItemsProvider;
    public final ConnectivityMonitor connectivityMonitor;
    public final LazyValue analyticsSink;
    /**
     * Fifteenth argument, of the same type as listFeatureFlag (the seventeenth); a swap compiles
     * silently.
     */
    public final FeatureFlag pageFeatureFlag;
    public final FeatureSetting pageFeatureSetting;
    public final FeatureFlag listFeatureFlag;
    public final AccountProvider accountProvider;
    public final SettingsProvider settingsProvider;
    public final CreationController creationController;
    public final StateStore stateStore;
    public final BindingProvider pageDependencies;
    public final RequestFactory requestFactory;

    /**
     * Stores each argument unchanged in the field of the same name. Nothing is checked for null or
     * copied, so a null argument leaves a null field and a shared object stays shared. The
     * argument order must match the field order exactly, since pairs such as the two OfflineSync
     * and the two FeatureFlag arguments would compile swapped.
     */
    public PageController(HostActivity hostFragment, LocationReporter commandRouter, ColorResolver colorResolver,
            OfflineSync pageOfflineSync, SelectableFilters selectableFilters, ServiceProvider serviceProvider,
            SelectedFilters selectedFilters, PageTracker pageTracker, OfflineSync offlineSync,
            ExperimentFlags experimentFlags, OrientationHelper orientationHelper,
            BottomNavItemsProvider bottomNavItemsProvider, ConnectivityMonitor connectivityMonitor,
            LazyValue analyticsSink, FeatureFlag pageFeatureFlag, FeatureSetting pageFeatureSetting,
            FeatureFlag listFeatureFlag, AccountProvider accountProvider, SettingsProvider settingsProvider,
            CreationController creationController, StateStore stateStore, BindingProvider pageDependencies,
            RequestFactory requestFactory) {
        this.hostFragment = hostFragment;
        this.commandRouter = commandRouter;
        this.colorResolver = colorResolver;
        this.pageOfflineSync = pageOfflineSync;
        this.selectableFilters = selectableFilters;
        this.serviceProvider = serviceProvider;
        this.selectedFilters = selectedFilters;
        this.pageTracker = pageTracker;
        this.offlineSync = offlineSync;
        this.experimentFlags = experimentFlags;
        this.orientationHelper = orientationHelper;
        this.bottomNavItemsProvider = bottomNavItemsProvider;
        this.connectivityMonitor = connectivityMonitor;
        this.analyticsSink = analyticsSink;
        this.pageFeatureFlag = pageFeatureFlag;
        this.pageFeatureSetting = pageFeatureSetting;
        this.listFeatureFlag = listFeatureFlag;
        this.accountProvider = accountProvider;
        this.settingsProvider = settingsProvider;
        this.creationController = creationController;
        this.stateStore = stateStore;
        this.pageDependencies = pageDependencies;
        this.requestFactory = requestFactory;
    }
}
