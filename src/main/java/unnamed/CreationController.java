/*
 * Bundles the creation page's eighteen collaborators as public final fields, each assigned once in
 * the constructor and never reassigned; the class has no methods of its own, so any logic over
 * these values lives in whatever reads them.
 */
package unnamed;

/** Controls the creation page: its sections, filters and offline state. */
public final class CreationController {
    public final HostActivity hostFragment;
    public final LocationReporter commandRouter;
    public final ColorResolver colorResolver;
    public final ServiceProvider serviceProvider;
    public final OrientationHelper orientationHelper;
    public final SelectedFilters selectedFilters;
    public final LazyValue analyticsSink;
    public final FeatureSetting pageFeatureSetting;
    /**
     * listFeatureFlag and pageFeatureFlag share the FeatureFlag type and sit ninth and tenth in
     * the constructor, so swapping the two arguments still compiles.
     */
    public final FeatureFlag listFeatureFlag;
    public final FeatureFlag pageFeatureFlag;
    public final PageLoadTracker pageLoadTracker;
    public final PageTracker pageTracker;
    public final OfflineSync offlineSync;
    public final FilterState filterState;
    /**
     * requestFactory and pageDependencies are both BindingProvider, fifteenth and sixteenth in the
     * constructor; a call with the two swapped compiles without complaint.
     */
    public final BindingProvider requestFactory;
    public final BindingProvider pageDependencies;
    public final StateStore stateStore;
    public final ExperimentFlags experimentFlags;

    /**
     * Copies each argument straight into the field of the same name with no null checks, so a null
     * argument yields a null field that every reader must handle.
     */
    public CreationController(HostActivity hostFragment, LocationReporter commandRouter, ColorResolver colorResolver,
            ServiceProvider serviceProvider, OrientationHelper orientationHelper, SelectedFilters selectedFilters,
            LazyValue analyticsSink, FeatureSetting pageFeatureSetting, FeatureFlag listFeatureFlag,
            FeatureFlag pageFeatureFlag, PageLoadTracker pageLoadTracker, PageTracker pageTracker,
            OfflineSync offlineSync, FilterState filterState, BindingProvider requestFactory,
            BindingProvider pageDependencies, StateStore stateStore, ExperimentFlags experimentFlags) {
        this.hostFragment = hostFragment;
        this.commandRouter = commandRouter;
        this.colorResolver = colorResolver;
        this.serviceProvider = serviceProvider;
        this.orientationHelper = orientationHelper;
        this.selectedFilters = selectedFilters;
        this.analyticsSink = analyticsSink;
        this.pageFeatureSetting = pageFeatureSetting;
        this.listFeatureFlag = listFeatureFlag;
        this.pageFeatureFlag = pageFeatureFlag;
        this.pageLoadTracker = pageLoadTracker;
        this.pageTracker = pageTracker;
        this.offlineSync = offlineSync;
        this.filterState = filterState;
        this.requestFactory = requestFactory;
        this.pageDependencies = pageDependencies;
        this.stateStore = stateStore;
        this.experimentFlags = experimentFlags;
    }
}
