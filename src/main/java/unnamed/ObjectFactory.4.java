package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one binding, chosen by factoryId. Every case pulls its dependencies from the
 * four component references held here.
 */
public final class ObjectFactory implements InstanceProvider {
    public final AccountSyncModule appComponent;
	public final AccountComponent accountComponent;
    public final ActivityComponentModule activityComponent;
	public final FragmentComponent fragmentComponent;
    /**
     * Fixed at construction and read only by the switch, so an instance always builds the same
     * binding.
     */
    private final int factoryId;

    // Creates the binding selected by factoryId.
    private final Object createInstance2() {
        // Each call builds a new object or calls a module method, so nothing here caches a result.
        // Repeated calls with "new" give distinct instances.
        switch (factoryId) {
            // No dependencies, so a new instance is returned on every call.
            case 400: return  new PanelTiming();
            case 401: {
                // Java evaluates arguments left to right, so these locals are read in the written
                // order, before the remaining get() calls inside the argument list.
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                HeaderController headerController = (HeaderController) this.fragmentComponent.headerControllerProvider.get();
                LinearLayout layout = (LinearLayout) this.activityComponent.linearLayoutProvider.get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.activityComponent.accessibilityHelperProvider.get();
                ThemeResolver themeResolver = (ThemeResolver) this.activityComponent.themeResolverProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.fragmentComponent.viewStateHolderProvider.get();
                // toolbarProvider and displayConfigProvider go in as providers and are not
                // resolved here. The other dependencies are fetched now, so they must be
                // resolvable when this case runs.
                return HeaderModule.provideHeaderPresenter(activity, headerController, layout, accessibilityHelper, themeResolver, interactionLogger, this.activityComponent.toolbarProvider, (ConfigFlags) this.appComponent.configFlagsProvider.get(), LazyProviders.lazy(this.activityComponent.panelHostProvider), (EngagementPanelController) this.fragmentComponent.engagementPanelControllerProvider.get(), (EngagementPanelRegistry) this.appComponent.engagementPanelRegistryProvider.get(), this.activityComponent.createOverflowHelper(), (ConfigSettings) this.appComponent.configSettingsProvider.get(), this.appComponent.appScopeComponent.displayConfigProvider);
            }
            case 402: return  FragmentModule.provideFragmentState((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get());
            // No dependencies. Each call returns a new instance.
            case 403: return  new ViewStateHolder();
            case 404: return new ScrollStateTracker(this.activityComponent.createScrollState());
            // engagementPanelControllerProvider is passed unresolved. Every other dependency is
            // fetched now.
            case 405: return new ChannelHeaderPresenter((Context) this.activityComponent.activityProvider.get(), (NetworkStatus) this.activityComponent.networkStatusProvider.get(), LazyProviders.lazy(this.activityComponent.panelHostProvider), this.fragmentComponent.engagementPanelControllerProvider, (CommandRouter) this.appComponent.commandRouterProvider.get(), (AccountState) this.accountComponent.accountStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (RenderConfig) this.appComponent.renderConfigProvider.get(), this.activityComponent.createContentView(), (FeatureFlags) this.appComponent.featureFlagsProvider.get());
            // Takes the same two dependencies as case 449.
            case 406: return new FeatureFlagReader((ConfigFlags) this.appComponent.configFlagsProvider.get(), (ExistenceChecker) this.appComponent.existenceCheckerProvider.get());
            // Only providers are passed, so no dependency of this controller is resolved while
            // this case runs.
            case 407: return new PlayerOverlayController(this.activityComponent.overlayStateProvider, this.activityComponent.overlayAnchorProvider, this.fragmentComponent.fragmentHostProvider, this.appComponent.overlayPolicyProvider);
            // Providers only. Nothing is fetched until the controller calls get() itself.
            case 408: return new SharePanelController(this.activityComponent.activityProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.accountIdentityProvider, this.appComponent.appScopeComponent.authStateProvider);
            case 409: return LibraryModule.provideBrowseRenderer((ConfigFlags) this.appComponent.configFlagsProvider.get(), this.fragmentComponent.createPrimaryRenderer(), (ResourceTracker) this.activityComponent.resourceTrackerProvider.get(), this.fragmentComponent.createHeaderRenderer(), (PaneStateSource) this.activityComponent.paneStateSourceProvider.get(), (ComponentRenderer) this.activityComponent.createSecondaryRenderer(), (SuggestionStore) this.appComponent.suggestionStoreProvider.get(), this.activityComponent.createBrowseResultHolder(), (FeatureFlags) this.appComponent.featureFlagsProvider.get(), (ConfigSettings) this.appComponent.configSettingsProvider.get());
            case 410: return LibraryModule.provideTabController((TabRegistry) this.fragmentComponent.tabRegistryProvider.get(), (NavigationState) this.appComponent.navigationStateProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (ResultHolder) this.appComponent.appScopeComponent.resultHolderProvider.get(), (TabSelectionTracker) this.fragmentComponent.tabSelectionTrackerProvider.get());
            // The BaseProvider casts and the typed null arrays pick the constructor overload at
            // compile time. Dropping a cast or a null's array type can bind a different overload
            // or make the call ambiguous. All eight arguments have the same static type, so the
            // compiler cannot catch two providers swapped in position.
            case 411: return new TabPresenter((BaseProvider) this.activityComponent.interactionLoggerProvider, (BaseProvider) this.activityComponent.tooltipManagerProvider, (BaseProvider) this.activityComponent.activityAuthStateProvider, (BaseProvider) this.activityComponent.browseStateProvider, (BaseProvider) this.fragmentComponent.tabLayoutProvider, (BaseProvider) this.appComponent.appScopeComponent.resultHolderProvider, (BaseProvider) this.fragmentComponent.tabSelectionTrackerProvider, (BaseProvider) this.appComponent.tabConfigProvider, (char[]) null, (byte[]) null);
            // Three trailing nulls fill positional parameters. The first three arguments stay
            // unresolved providers.
            case 412: return new EntityReloader(this.appComponent.appScopeComponent.authStateProvider, this.appComponent.appScopeComponent.resultHolderProvider, this.appComponent.editorConfigSettingsProvider, null, null, null);
            case 413: return new MessageFormatter((Context) this.activityComponent.activityProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (AccountIdentity) this.appComponent.accountIdentityProvider.get());
            case 414: return new CommentsController(this.activityComponent.activityProvider, this.appComponent.connectivityMonitorProvider, this.appComponent.appScopeComponent.authStateProvider, this.fragmentComponent.commentsStateProvider);
            // The (short[]) null selects this overload. Case 417 builds the same class through a
            // different one, using two byte[] nulls and a different second provider.
            case 415: return new CompositeNavigationEndpointCommandResolver((BaseProvider) this.activityComponent.activityProvider, (BaseProvider) this.appComponent.connectivityMonitorProvider, (short[]) null);
            // All three providers have the static type BaseProvider, so their order alone links
            // each to its parameter.
            case 416: return new ImpressionLogger((BaseProvider) this.activityComponent.activityProvider, (BaseProvider) this.appComponent.appScopeComponent.authStateProvider, (BaseProvider) this.appComponent.connectivityMonitorProvider, (char[]) null);
            // The two (byte[]) nulls pick a different constructor from case 415.
            case 417: return new CompositeNavigationEndpointCommandResolver((BaseProvider) this.activityComponent.activityProvider, (BaseProvider) this.fragmentComponent.appPackageHelperProvider, (byte[]) null, (byte[]) null);
            case 418: return new ActivityAnalyticsReporter(this.activityComponent.activityProvider, null);
            // libraryMenuItemsProvider and menuItemsProvider stay providers. Every other argument
            // is fetched or created now, in argument order.
            case 419: return new LibraryController((Context) this.activityComponent.activityProvider.get(), (FragmentHost) this.fragmentComponent.fragmentHostProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get(), (AccountIdentity) this.appComponent.accountIdentityProvider.get(), this.activityComponent.createSnackbarHelper(), (OfflineStore) this.appComponent.offlineStoreProvider.get(), this.fragmentComponent.libraryMenuItemsProvider, (LibraryMenuController) this.fragmentComponent.libraryMenuControllerProvider.get(), (DialogFactory) this.appComponent.dialogFactoryProvider.get(), this.activityComponent.createLibraryItemFactory(), this.activityComponent.createPlaybackQueue(), (PlaylistHelper) this.activityComponent.playlistHelperProvider.get(), this.activityComponent.createLibraryFilter(), this.activityComponent.createLibrarySorter(), (ItemActionHandler) this.activityComponent.itemActionHandlerProvider.get(), this.activityComponent.createMenuInflaterHelper(), (OfflineItemPresenter) this.fragmentComponent.offlineItemPresenterProvider.get(), (OfflineSettings) this.activityComponent.offlineSettingsProvider.get(), this.activityComponent.menuItemsProvider, (FeatureFlags) this.appComponent.featureFlagsProvider.get());
            case 420: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.get();
                return new ImageViewThumbnailLoader(context, this.appComponent.librarySyncProvider, (ImageLoader) this.activityComponent.imageLoaderProvider.get(), this.activityComponent.createContentFetcher());
            }
            case 421: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                LibraryPageState pageState = this.fragmentComponent.createLibraryPageState();
                NavigationController navigationController = this.fragmentComponent.createNavigationController();
                ConfirmationDialogHelper dialogHelper = (ConfirmationDialogHelper) this.activityComponent.confirmationDialogHelperProvider.get();
                this.activityComponent.createLibraryItemFactory();
                return new LibraryHeaderController(context, this.appComponent.librarySyncProvider, this.fragmentComponent.libraryHeaderStateProvider, pageState, navigationController, dialogHelper, (OfflineSyncObserver) this.fragmentComponent.offlineSyncObserverProvider.get(), (StorageMonitor) this.appComponent.storageMonitorProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get(), (GraphBuilder) this.appComponent.appScopeComponent.graphBuilderProvider.get(), this.activityComponent.interactionLoggerProvider);
            }
            case 422: {
                AccountProvider2 accountProvider = (AccountProvider2) this.appComponent.appScopeComponent.accountsProvider.get();
                AccountSettings accountSettings = (AccountSettings) this.appComponent.appScopeComponent.accountSettingsProvider.get();
                LibraryPreferences preferences = (LibraryPreferences) this.fragmentComponent.libraryPreferencesProvider.get();
                OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.get();
                return new LibraryAccountWatcher(offlineStore, accountProvider, accountSettings, preferences);
            }
            case 423: {
                AccountProvider2 accountProvider = (AccountProvider2) this.appComponent.appScopeComponent.accountsProvider.get();
                AccountSettings accountSettings = (AccountSettings) this.appComponent.appScopeComponent.accountSettingsProvider.get();
                this.fragmentComponent.createLibraryScope();
                return LibraryModule.provideLibraryLoader(accountProvider, accountSettings, this.appComponent.librarySyncProvider, this.fragmentComponent.createLibraryLoaderConfig(), (OfflineStore) this.appComponent.offlineStoreProvider.get(), (OfflineRefreshScheduler) this.appComponent.offlineRefreshSchedulerProvider.get());
            }
            case 424: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ContentFetcher contentFetcher = this.activityComponent.createCachedContentFetcher();
                AccountIdentity accountIdentity = (AccountIdentity) this.appComponent.accountIdentityProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
                return LibraryModule.provideLibraryController(contentFetcher, accountIdentity, (LibraryVisibilityController) this.fragmentComponent.libraryVisibilityControllerProvider.get(), (PlayabilityChecker) this.appComponent.playabilityCheckerProvider.get(), (ValueChangeListener) this.appComponent.valueChangeListenerProvider.get(), (ThemeResolver) this.activityComponent.themeResolverProvider.get(), (ShareHelper) this.activityComponent.shareHelperProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get());
            }
            // visibilityListenersProvider goes through LazyProviders.lazy, not get(), so it is not
            // resolved here.
            case 425: return new LibraryVisibilityController((InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (ErrorReporter) this.fragmentComponent.errorReporterProvider.get(), (OfflineStore) this.appComponent.offlineStoreProvider.get(), LazyProviders.lazy(this.fragmentComponent.visibilityListenersProvider));
            // Both observer endpoints are fetched now from the fragment component and passed
            // uncast.
            case 426: return LibraryModule.provideLibraryObserver(this.appComponent.createLibraryObserverConfig(), this.fragmentComponent.libraryObserverSourceProvider.get(), this.fragmentComponent.libraryObserverTargetProvider.get());
            case 427: return new LibraryBadgeController((AccountProvider2) this.appComponent.appScopeComponent.accountsProvider.get(), this.fragmentComponent.badgeCountProvider, (ValueChangeListener) this.appComponent.valueChangeListenerProvider.get());
            case 428: return LibraryModule.provideLibraryNotifier((Context) this.activityComponent.activityProvider.get(), (AccountProvider2) this.appComponent.appScopeComponent.accountsProvider.get());
            // The literal 6 and the null go to the constructor as they are.
            case 429: return new ListCommandResolver(this.activityComponent.createLibraryItemFactory(), 6, null);
            case 430: return new OfflineItemPresenter((Context) this.activityComponent.activityProvider.get(), this.appComponent.librarySyncProvider, (OfflineStore) this.appComponent.offlineStoreProvider.get(), this.appComponent.appScopeComponent.accountsProvider, this.activityComponent.createContentFetcher(), (ConfigFlags) this.appComponent.configFlagsProvider.get(), (Feed) this.activityComponent.feedProvider.get(), (OfflineSettings) this.activityComponent.offlineSettingsProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get(), (DownloadQuotaChecker) this.appComponent.appScopeComponent.downloadQuotaCheckerProvider.get());
            // Both trailing nulls fill the last two constructor parameters. Every earlier argument
            // is a provider, so nothing is resolved here.
            case 431: return new ChannelTabsController(this.activityComponent.activityProvider, this.appComponent.connectivityMonitorProvider, this.fragmentComponent.channelTabsProvider, this.activityComponent.dismissalHandlerProvider, this.fragmentComponent.channelHeaderProvider, this.fragmentComponent.channelMetadataProvider, this.appComponent.existenceCheckerProvider, this.fragmentComponent.appPackageHelperProvider, this.appComponent.offlineModeProvider, this.appComponent.downloadPolicyProvider, this.appComponent.appScopeComponent.downloadStorageProvider, this.appComponent.downloadQualityProvider, this.appComponent.storageLocationProvider, this.appComponent.appScopeComponent.downloadDirectoryProvider, this.appComponent.appScopeComponent.downloadTrackerProvider, this.appComponent.downloadRetryProvider, this.appComponent.renderConfigProvider, this.appComponent.downloadStatusProvider, this.appComponent.profileRequestProvider, null, null);
            // backgroundExecutorProvider is narrowed to Executor here, as in case 493.
            case 432: return new PlaylistActionHelper((Activity) this.activityComponent.activityProvider.get(), (ProfileRequest) this.appComponent.profileRequestProvider.get(), (NavigationHelper) this.appComponent.navigationHelperProvider.get(), this.appComponent.createPlaylistService(), (ValueChangeListener) this.appComponent.valueChangeListenerProvider.get(), (AccountIdentity) this.appComponent.accountIdentityProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (Executor) this.appComponent.backgroundExecutorProvider.get());
            // Same class as case 432 through a different constructor that takes only providers and
            // one trailing null.
            case 433: return new PlaylistActionHelper(this.appComponent.mediaConfigProvider, this.fragmentComponent.playlistActionsProvider, this.appComponent.offlineModeProvider, this.appComponent.mediaPermissionProvider, this.appComponent.renderConfigProvider, this.appComponent.accountManagerProvider, this.appComponent.profileRequestProvider, this.appComponent.downloadStatusProvider, null);
            // No dependencies. A new instance on every call.
            case 434: return new EmptyState();
            // Built from providers plus three trailing nulls. Case 461 builds the same class from
            // resolved instances.
            case 435: return new CameraExecutor(this.appComponent.mediaConfigProvider, this.activityComponent.dismissalHandlerProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.renderConfigProvider, this.appComponent.accountManagerProvider, null, null, null);
            case 436: return new OfflineBadgeHelper((Context) this.activityComponent.activityProvider.get(), (ThumbnailLoader) this.activityComponent.thumbnailLoaderProvider.get(), (NetworkStatus) this.activityComponent.networkStatusProvider.get());
            // The typed nulls choose the overload that takes a single BaseProvider.
            case 437: return new ResultHolder((BaseProvider) this.activityComponent.browseStateProvider, (char[]) null, (byte[]) null);
            case 438: return new OfflineRendererFactory(this.activityComponent.activityProvider, this.activityComponent.thumbnailLoaderProvider, this.appComponent.accountIdentityProvider, this.appComponent.offlineRendererConfigProvider, this.appComponent.connectivityMonitorProvider, this.fragmentComponent.offlineRendererStateProvider, this.appComponent.appScopeComponent.offlineSyncConfigProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.offlineQueueProvider, this.activityComponent.confirmationDialogHelperProvider, this.appComponent.offlineAnalyticsProvider, this.appComponent.eventDispatcherProvider, this.appComponent.offlineCacheProvider, this.appComponent.offlineLicenseProvider, this.appComponent.offlineModeProvider, this.appComponent.offlineRefreshProvider, this.appComponent.appScopeComponent.offlineSyncStateProvider, this.appComponent.appScopeComponent.downloadDirectoryProvider, this.appComponent.renderConfigProvider, this.appComponent.tabConfigProvider);
            // Several arguments may share one provider type, so keep the order exactly as
            // declared.
            case 439: return new OfflineVideoManager(this.appComponent.executorProvider, this.appComponent.backgroundExecutorProvider, this.appComponent.accountIdentityProvider, this.appComponent.offlineVideoStoreProvider, this.appComponent.offlineQueueProvider, this.appComponent.offlineCacheProvider, this.appComponent.accountManagerProvider, this.appComponent.renderConfigProvider, this.appComponent.appScopeComponent.downloadDirectoryProvider, this.appComponent.storageLocationProvider, this.appComponent.downloadQualityProvider, this.appComponent.offlineModeProvider, null);
            // Eleven arguments share the static type BaseProvider, so only their position ties
            // each provider to its parameter. Reordering compiles without error. The trailing
            // (char[]) null fixes which constructor is used.
            case 440: return new SubscriptionsController((BaseProvider) this.activityComponent.themeResolverProvider, (BaseProvider) this.activityComponent.subscriptionButtonProvider, (BaseProvider) this.appComponent.appScopeComponent.subscriptionStoreProvider, (BaseProvider) this.appComponent.accountIdentityProvider, (BaseProvider) this.appComponent.valueChangeListenerProvider, (BaseProvider) this.activityComponent.shareHelperProvider, (BaseProvider) this.activityComponent.notificationBellProvider, (BaseProvider) this.appComponent.existenceCheckerProvider, (BaseProvider) this.appComponent.appScopeComponent.subscriptionSyncProvider, (BaseProvider) this.appComponent.overlayPolicyProvider, (char[]) null);
            // This factory hands itself over, so the created object reaches the same app, account,
            // activity and fragment components as this binding.
            case 441: return new ViewControllerFactory(this);
            case 442: return new AppPackageHelper((PackageManager) this.appComponent.appScopeComponent.packageManagerProvider.get(), (ExpandMode) this.appComponent.expandModeProvider.get(), this.activityComponent.createHomeRouter(), this.activityComponent.installStateProvider, this.appComponent.appScopeComponent.accountsProvider, this.activityComponent.launchIntentProvider, this.appComponent.appScopeComponent.installerProvider);
            case 443: return new ReportDialogController((Activity) this.activityComponent.activityProvider.get(), (AuthState) this.appComponent.appScopeComponent.authStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get());
            // This cast and the Executor cast in case 458 read the same executorProvider, so that
            // binding has to be a ScheduledExecutorService. Narrowing it to a plain Executor would
            // make this case throw ClassCastException.
            case 444: return MiniplayerModule.provideMiniplayerController((Activity) this.activityComponent.activityProvider.get(), (Feed) this.activityComponent.feedProvider.get(), (ScheduledExecutorService) this.appComponent.executorProvider.get(), (ProfileRequest) this.appComponent.profileRequestProvider.get(), (PlaybackService) this.appComponent.playbackServiceProvider.get());
            case 445: return new SaveToPlaylistController((Activity) this.activityComponent.activityProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get(), this.activityComponent.createSaveResultHolder(), (Feed) this.activityComponent.feedProvider.get());
            case 446: return new OverflowMenuController(this.activityComponent.menuItemsProvider, this.activityComponent.createMenuState(), (MenuRenderer) this.activityComponent.menuRendererProvider.get(), (GraphBuilder) this.appComponent.appScopeComponent.graphBuilderProvider.get());
            case 447: return new ThumbnailPreloader((ImageLoader) this.activityComponent.imageLoaderProvider.get(), (MediaSessionHelper) this.appComponent.mediaSessionHelperProvider.get());
            // Passes this factory, so the result shares its four components.
            case 448: return new PresenterFactory(this);
            // Takes the same two dependencies as case 406.
            case 449: return new ExperimentSource((ConfigFlags) this.appComponent.configFlagsProvider.get(), (ExistenceChecker) this.appComponent.existenceCheckerProvider.get());
            case 450: return new CommentComposerController(this.activityComponent.accessibilityHelperProvider, this.appComponent.accountIdentityProvider, this.appComponent.valueChangeListenerProvider, this.activityComponent.commentDraftProvider, this.activityComponent.commentEmojiProvider, this.appComponent.eventDispatcherProvider, this.activityComponent.commentMentionsProvider, this.fragmentComponent.commentThreadProvider, this.activityComponent.commentAvatarProvider, this.appComponent.appScopeComponent.commentsCacheProvider, this.appComponent.appScopeComponent.commentsSyncProvider, this.appComponent.renderConfigProvider, this.appComponent.commentPolicyProvider, this.appComponent.featureFlagsProvider, this.appComponent.engagementPanelRegistryProvider, null, null, null);
            // Reads none of this factory's components. The value comes only from the static
            // AppScopeComponent.createDefaults().
            case 451: return ValueHolders.wrap(AppScopeComponent.createDefaults());
            // The (short[]) null picks the overload. The five providers have the same static type,
            // so order matters.
            case 452: return new Collector2((BaseProvider) this.activityComponent.accessibilityHelperProvider, (BaseProvider) this.appComponent.accountIdentityProvider, (BaseProvider) this.activityComponent.collectorSinkProvider, (BaseProvider) this.activityComponent.panelHostProvider, (BaseProvider) this.appComponent.featureFlagsProvider, (short[]) null);
            // Same class as case 442 through the all-provider overload marked by (char[]) null.
            case 453: return new AppPackageHelper((BaseProvider) this.activityComponent.activityProvider, (BaseProvider) this.activityComponent.accessibilityHelperProvider, (BaseProvider) this.appComponent.accountIdentityProvider, (BaseProvider) this.activityComponent.packageFilterProvider, (BaseProvider) this.fragmentComponent.commentThreadProvider, (BaseProvider) this.activityComponent.panelHostProvider, (BaseProvider) this.appComponent.featureFlagsProvider, (char[]) null);
            // Seven BaseProvider arguments whose order alone matches parameters. The two byte[]
            // nulls select the constructor.
            case 454: return new PageState((BaseProvider) this.activityComponent.activityProvider, (BaseProvider) this.activityComponent.accessibilityHelperProvider, (BaseProvider) this.appComponent.accountIdentityProvider, (BaseProvider) this.appComponent.pageConfigProvider, (BaseProvider) this.activityComponent.commentAvatarProvider, (BaseProvider) this.activityComponent.pageHeaderProvider, (BaseProvider) this.activityComponent.pageFooterProvider, (byte[]) null, (byte[]) null);
            // Same class as case 412 through the overload with two byte[] nulls.
            case 455: return new EntityReloader((BaseProvider) this.activityComponent.activityProvider, (BaseProvider) this.appComponent.renderConfigProvider, (BaseProvider) this.activityComponent.playlistSyncProvider, (byte[]) null, (byte[]) null);
            // The auth state comes from the activity component's provider, not the app scope one
            // used in case 470.
            case 456: return new DownloadButtonPresenter((Context) this.activityComponent.activityProvider.get(), this.activityComponent.createExpandMode(), (AuthState) this.activityComponent.activityAuthStateProvider.get(), (DownloadButtonController) this.activityComponent.downloadButtonControllerProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get(), (SuggestionStore) this.appComponent.suggestionStoreProvider.get(), (ResultHolder) this.appComponent.appScopeComponent.resultHolderProvider.get());
            // The final argument is the int literal 1, passed as it is.
            case 457: return new OfflinePlaylistController(this.activityComponent.activityProvider, this.activityComponent.thumbnailLoaderProvider, this.appComponent.connectivityMonitorProvider, this.appComponent.accountSwitcherProvider, this.appComponent.offlinePlaylistStoreProvider, this.activityComponent.interactionLoggerProvider, this.activityComponent.confirmationDialogHelperProvider, this.appComponent.offlineAnalyticsProvider, this.appComponent.offlineModeProvider, this.appComponent.downloadPolicyProvider, this.appComponent.downloadStatusProvider, this.appComponent.profileRequestProvider, this.appComponent.renderConfigProvider, this.appComponent.accountManagerProvider, 1);
            case 458: {
                SessionMonitor sessionMonitor = (SessionMonitor) this.appComponent.appScopeComponent.sessionMonitorProvider.get();
                OnUiStateChangedListener uiStateListener = (OnUiStateChangedListener) this.fragmentComponent.uiStateListenerProvider.get();
                // Only the store and the executor reach the constructor.
                return new UiStateController((UiStateStore) this.appComponent.uiStateStoreProvider.get(), (Executor) this.appComponent.executorProvider.get());
            }
            // No dependencies. A new instance on every call.
            case 459: return new OnUiStateChangedListener();
            // suggestionDatabaseProvider stays a provider. The trailing null fills the last
            // parameter.
            case 460: return new SuggestionStore((Context) this.appComponent.contextProvider.get(), (ExistenceChecker) this.appComponent.existenceCheckerProvider.get(), this.appComponent.appScopeComponent.suggestionDatabaseProvider, null);
            // Same class as case 435 through the overload taking resolved instances.
            case 461: return new CameraExecutor((LayoutManagerPool) this.appComponent.appScopeComponent.layoutManagerPoolProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get(), this.fragmentComponent.createCameraRenderer(), (LifecycleHost) this.activityComponent.fragmentActivityProvider.get(), (FeatureFlagReader) this.appComponent.featureFlagReaderProvider.get());
            // Ids 462, 463, 465 to 467 and 477 to 486 build the same shape. Only the factory
            // passed in differs, and it is the one holding this case's id.
            case 462: return new DelegatingFactory(this, null);
            case 463: return new DelegatingFactory(this, null);
            // Receives this factory and so the same component references.
            case 464: return new NavigationFactory(this);
            case 465: return new DelegatingFactory(this, null);
            case 466: return new DelegatingFactory(this, null);
            case 467: return new DelegatingFactory(this, null);
            // The flags are fetched once, when this case builds.
            case 468: return new ConfigSnapshot((ConfigFlags) this.appComponent.configFlagsProvider.get());
            case 469: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) this.appComponent.navigationHelperProvider.get();
                ImpressionLogger impressionLogger = this.fragmentComponent.createImpressionLogger();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) this.appComponent.accountSwitcherProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) this.appComponent.profileRequestProvider.get();
                CreatorRouter creatorRouter = (CreatorRouter) this.appComponent.creatorRouterProvider.get();
                InnerTubeClient innerTubeClient = (InnerTubeClient) this.appComponent.innerTubeProvider.get();
                UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                UploadNotifier uploadNotifier = (UploadNotifier) this.appComponent.uploadNotifierProvider.get();
                ContentLoader contentLoader = (ContentLoader) this.fragmentComponent.contentLoaderProvider.get();
                AuthState authState = (AuthState) this.appComponent.appScopeComponent.authStateProvider.get();
                VideoInteractionTracker interactionTracker = (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get();
                UploadHistory uploadHistory = (UploadHistory) this.appComponent.appScopeComponent.uploadHistoryProvider.get();
                FeatureFlagReader flagReader = (FeatureFlagReader) this.appComponent.appScopeComponent.featureFlagReaderProvider.get();
                // uploadStateProvider is the one argument passed unresolved. The rest were fetched
                // above in order.
                return new UploadController(activity, navigationHelper, impressionLogger, connectivityMonitor, accountSwitcher, profileRequest, this.fragmentComponent.uploadStateProvider, creatorRouter, innerTubeClient, uploadQueue, uploadNotifier, contentLoader, authState, interactionTracker, flagReader);
            }
            case 470: return new UploadDialogHelper((Context) this.activityComponent.activityProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get(), (AuthState) this.appComponent.appScopeComponent.authStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get());
            // The three byte[] nulls select this ContentLoader constructor.
            case 471: return new ContentLoader((BaseProvider) this.activityComponent.interactionLoggerProvider, (BaseProvider) this.activityComponent.browseStateProvider, (BaseProvider) this.appComponent.uploadFlagReaderProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 472: return new OfflineShelfPresenter((Context) this.activityComponent.activityProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get(), (AuthState) this.appComponent.appScopeComponent.authStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (ThumbnailLoader) this.activityComponent.thumbnailLoaderProvider.get(), (TooltipManager) this.activityComponent.tooltipManagerProvider.get(), this.activityComponent.createLibraryShelfState(), this.activityComponent.createTooltipState(), (MenuBadgeController) this.fragmentComponent.menuBadgeControllerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get(), (FeatureFlagReader) this.appComponent.uploadFlagReaderProvider.get());
            // The literal 4 and the null go through to the constructor as they are.
            case 473: return new LayoutHelper((Context) this.activityComponent.activityProvider.get(), 4, (byte[]) null);
            // lifecycleObserversProvider is wrapped by LazyProviders.lazy, not resolved here.
            case 474: return LifecycleModule.provideLifecycleObserver((LifecycleHost) this.fragmentComponent.fragmentProvider.get(), LazyProviders.lazy(this.fragmentComponent.lifecycleObserversProvider));
            // The root view comes from the activity component's factory method, and the owner from
            // its provider.
            case 475: return ViewModule.provideViewBinder(this.activityComponent.createRootView(), (ViewTreeOwner) this.activityComponent.viewTreeOwnerProvider.get());
            case 476: return new ActionMenuController(this.fragmentComponent.createAppPackageHelper(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get());
            case 477: return new DelegatingFactory(this, null);
            case 478: return new DelegatingFactory(this, null);
            case 479: return new DelegatingFactory(this, null);
            case 480: return new DelegatingFactory(this, null);
            case 481: return new DelegatingFactory(this, null);
            case 482: return new DelegatingFactory(this, null);
            case 483: return new DelegatingFactory(this, null);
            case 484: return new DelegatingFactory(this, null);
            case 485: return new DelegatingFactory(this, null);
            case 486: return new DelegatingFactory(this, null);
            case 487: return TabModule.provideTabPresenter((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), (TabRegistry) this.fragmentComponent.tabRegistryProvider.get(), (NavigationState) this.appComponent.navigationStateProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (ResultHolder) this.appComponent.appScopeComponent.resultHolderProvider.get(), (TabSelectionTracker) this.fragmentComponent.tabSelectionTrackerProvider.get());
            // Both event buses have the same type, the first from the fragment component and the
            // second from the activity component. Swapping them still compiles, so keep this
            // argument order.
            case 488: return ShortsModule.provideEditorController(this.fragmentComponent.createEditorSession(), (EditorEventBus) this.fragmentComponent.editorEventBusProvider.get(), (EditorEventBus) this.activityComponent.editorEventBusProvider.get(), (FeatureFlags) this.appComponent.editorFeatureFlagsProvider.get(), (EditorMetrics) this.activityComponent.editorMetricsProvider.get());
            case 489: return UploadModule.provideUploadRequest(this.activityComponent.createUploadSession());
            case 490: return ShortsModule.provideEditorState(this.fragmentComponent.createEditorPreview(), this.fragmentComponent.createEditorSettings());
            case 491: return new EditorPresenter((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), this.fragmentComponent.createTimelineState(), this.fragmentComponent.createTimelineController(), this.fragmentComponent.createEffectsController(), (EditorToolbar) this.fragmentComponent.editorToolbarProvider.get(), (RenderConfig) this.appComponent.renderConfigProvider.get(), this.fragmentComponent.createEditorToolsMap());
            // Optional.of rejects null, so a null from editorPreviewControllerProvider throws
            // NullPointerException here instead of producing an empty Optional.
            case 492: return Optional.of((EditorPreviewController) this.fragmentComponent.editorPreviewControllerProvider.get());
            case 493: return new EditorPreviewController((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (MediaCodecHelper) this.appComponent.appScopeComponent.mediaCodecHelperProvider.get(), this.activityComponent.createFeatureFlags(), (ToastHelper) this.activityComponent.toastHelperProvider.get(), (Executor) this.appComponent.backgroundExecutorProvider.get(), (FragmentHost) this.fragmentComponent.parentHostProvider.get());
            // Built exactly like case 476, but each id calls the constructor separately, so the
            // two never share an instance.
            case 494: return new ActionMenuController(this.fragmentComponent.createAppPackageHelper(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get());
            case 495: return new TooltipManager((ActionMenuController) this.fragmentComponent.actionMenuControllerProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), this.activityComponent.createTooltipRenderer(), (ConfigFlags) this.appComponent.configFlagsProvider.get());
            // The casts run when this case builds, so exportFactoryProvider must yield a
            // DelegatingFactory and collectorProvider a Collector2, or creation fails with
            // ClassCastException.
            case 496: return new EditorExportController((DelegatingFactory) this.fragmentComponent.exportFactoryProvider.get(), (Collector2) this.appComponent.collectorProvider.get(), (EditorEventBus) this.activityComponent.previewEventBusProvider.get(), this.fragmentComponent.createAudioTrackState(), (CdnHelper) this.fragmentComponent.cdnHelperProvider.get(), (ConfigSettings) this.appComponent.editorConfigSettingsProvider.get());
            // sessionFactoryProvider's binding must be a DelegatingFactory, or this cast throws
            // during creation.
            case 497: return ShortsModule.provideEditorSession((DelegatingFactory) this.fragmentComponent.sessionFactoryProvider.get(), this.fragmentComponent.createEditorSessionState());
            case 498: return new CapturePresenter((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), this.fragmentComponent.createVideoPicker(), (MediaLibrary) this.activityComponent.mediaLibraryProvider.get(), (CaptureController) this.fragmentComponent.captureControllerProvider.get(), (CaptureSettings) this.fragmentComponent.captureSettingsProvider.get(), (EditorDraftStore) this.fragmentComponent.editorDraftStoreProvider.get(), this.fragmentComponent.createTrimController());
            case 499: return UploadModule.provideUploadState(this.fragmentComponent.createUploadState(), (EditorEventBus) this.activityComponent.editorEventBusProvider.get(), (MediaLibrary) this.activityComponent.mediaLibraryProvider.get());
            // Any id outside 400 to 499 ends here instead of returning null, so a misrouted id
            // fails at creation time. The int goes through AssertionError(int), so id 500 gives
            // the message "500".
            default: throw new AssertionError(factoryId);
        }
    }
}
