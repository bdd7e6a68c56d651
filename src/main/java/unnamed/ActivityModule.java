/*
 * Keeps the activity-level bindings as ValueProvider fields next to the host component, a private
 * scope holder and the Activity, and exposes one binding through an overridden accessor.
 * Package-private and public provider fields are mutable and start as null, while host, scope,
 * activity, provider105 and delegatedProviderMap are final. Lookups go through self, which points
 * back to this same object, so reads such as self.value reach the instance's own inherited state.
 */
package unnamed;

import android.app.Activity;

/**
 * Activity-level binding graph. Each ValueProvider field comes from a SwitchingProvider that
 * shares host, scope and self and differs only by an integer id. The id, not the field name,
 * selects the binding. Public fields are read from outside this class, so renaming them reaches
 * beyond this file.
 */
public final class ActivityModule extends BaseComponent {
    /**
     * Until a non-final provider field is assigned it holds null, so any code reading it must run
     * after the assignment or it will fail on first use.
     */
    ValueProvider shortsCreationProvider;
    ValueProvider mainActivityProvider;
    ValueProvider pairWithTvProvider;
    ValueProvider phoneVerificationProvider;
    ValueProvider postsCreationProvider;
    ValueProvider provider115;
    public ValueProvider provider111;
    public ValueProvider provider106;
    ValueProvider scopedProvider112;
    ValueProvider provider88;
    ValueProvider provider104;
    ValueProvider sharedProvider;
    ValueProvider scopedProvider;
    ValueProvider linkedProvider;
    public ValueProvider publishedProvider;
    ValueProvider mappedProvider;
    public ValueProvider exportedProvider;
    ValueProvider boundProvider;
    ValueProvider attachedProvider;
    ValueProvider noOpGestureProvider;
    ValueProvider provider87;
    // Read by BindingFactory and the overlay controller; assigned by the wiring's init bodies.
    ValueProvider activityProvider;
    ValueProvider elementHostProvider;
    ValueProvider commandRouterProvider;
    ValueProvider hostFragmentProvider;
    ValueProvider elementLoaderProvider;
    ValueProvider playerVisibilityProvider;
    ValueProvider playerAvailabilityProvider;
    ValueProvider stateHolderProvider;
    ValueProvider accountSourceProvider;
    ValueProvider visibilityProvider;
    ValueProvider elementDispatcherProvider;
    ValueProvider shortsLoggerProvider;
    ValueProvider queueSyncerProvider;
    ValueProvider playbackEnvironmentProvider;
    ValueProvider likeControllerProvider;
    ValueProvider commentsStateProvider;
    ValueProvider bannerHostProvider;
    ValueProvider templateRegistryProvider;
    ValueProvider scrollProvider;
    ValueProvider resultHolderProvider;
    ValueProvider resourceTrackerProvider;
    ValueProvider promptTrackerProvider;
    ValueProvider panelProvider;
    ValueProvider intentLauncherProvider;
    ValueProvider hostProvider;
    ValueProvider feedStateProvider;
    ValueProvider feedConfigProvider;
    ValueProvider editorContextProvider;
    ValueProvider commentsProvider;
    ValueProvider viewStateProvider;
    ValueProvider timeFormatterProvider;
    ValueProvider themedContextProvider;
    ValueProvider subscriptionHelperProvider;
    ValueProvider sectionListProvider;
    ValueProvider sectionHeaderProvider;
    ValueProvider sectionFooterProvider;
    ValueProvider reportDialogHelperProvider;
    ValueProvider refreshProvider;
    ValueProvider reelHelperProvider;
    ValueProvider qualitySettingsProvider;
    ValueProvider packageCheckerProvider;
    ValueProvider overlayProvider;
    ValueProvider optionalProvider;
    ValueProvider navigationStateProvider;
    ValueProvider menuStateProvider;
    ValueProvider menuItemsProvider;
    ValueProvider mediaRouteSessionProvider;
    ValueProvider loadingProvider;
    ValueProvider launcherOptionsProvider;
    ValueProvider intentFilterProvider;
    ValueProvider insetsTrackerProvider;
    ValueProvider imageCacheProvider;
    ValueProvider idleTrackerProvider;
    ValueProvider headerControllerProvider;
    ValueProvider filterBarProvider;
    ValueProvider experimentFlagsProvider;
    ValueProvider eventHostProvider;
    ValueProvider engagementProvider;
    ValueProvider emptyStateProvider;
    ValueProvider elementCacheProvider;
    ValueProvider dislikeControllerProvider;
    ValueProvider converterProvider;
    ValueProvider continuationProvider;
    ValueProvider chipStateProvider;
    ValueProvider castStateProvider;
    ValueProvider browseStateProvider;
    ValueProvider actionDispatcherProvider;
    /**
     * Not final, so moduleScope and store may be reassigned after construction, unlike the final
     * fields further down.
     */
    ModuleScope moduleScope;
    bjoo store;
    /**
     * Fixed to this when the object is built, so self.x and this.x always name the same field of
     * the same instance.
     */
    public final ActivityModule self = this;
    public final ActivityComponent host;
    /**
     * Private, so unlike host and activity it is reachable only from code inside this class.
     */
    private final Holder scope;
    public final Activity activity;
    /**
     * As final fields, provider105 and delegatedProviderMap must each be assigned exactly once
     * while the object is constructed and cannot be swapped later.
     */
    final ValueProvider provider105;
    final ValueProvider delegatedProviderMap;










    /**
     * The value field read here is not declared in this class, so it comes from a supertype. The
     * result comes from that object's offlineResponseObserverProvider.
     */
    @Override
    public final OfflineResponseObserver offlineResponseObserver() {
        // The cast lets a null result through, but throws ClassCastException if initFirstBindings
        // returns an object of another type.
        return (OfflineResponseObserver) self.value.offlineResponseObserverProvider.initFirstBindings();
    }
}
