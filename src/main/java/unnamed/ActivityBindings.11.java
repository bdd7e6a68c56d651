package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.image.ImageGalleryActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;
import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivityV2;
import com.google.android.apps.youtube.app.settings.SettingsActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Activity-level binding graph. Each accessor either reads one of the providers below or builds a
 * fresh object from them. Account-level values come through accountSyncModule, and
 * application-level values come through its applicationComponent or self.appComponent.
 */
public final class ActivityBindings extends AbstractAppComponent {
    public bjoo mediaSessionControllerProvider;
    bjoo uploadSessionProvider;
    public bjoo reelWatchControllerProvider;
    public bjoo fragmentActivityProvider;
    public bjoo featureConfigProvider;
    public bjoo playerAdsProvider;
    public bjoo dialogPresenterProvider;
    bjoo urlResolverStateProvider;
    public bjoo playerViewStateProvider;
    public bjoo playerLayoutProvider;
    bjoo playlistControllerProvider;
    bjoo queueManagerProvider;
    bjoo playerViewBinderProvider;
    bjoo schedulerProvider;
    public bjoo uploadActivityBinding;
    public bjoo toolbarMenuControllerProvider;
    public bjoo primaryBackPressHandlerProvider;
    public bjoo secondaryBackPressHandlerProvider;
    public bjoo playerControlsProvider;
    public bjoo playerCaptionsProvider;
    public bjoo playerQualityProvider;
    public bjoo playerEventDispatcherProvider;
    bjoo creationModesSelectorProvider;
    bjoo customThumbnailSelectorProvider;
    bjoo generatedThumbnailSelectorProvider;
    bjoo imageGallerySelectorProvider;
    bjoo liveCreationSelectorProvider;
    bjoo postsCreationSelectorProvider;
    bjoo fragmentHostBinding;
    public bjoo creationPermissionCheckerBinding;
    public bjoo creationFlowControllerBinding;
    public bjoo liveCreationHostBinding;
    bjoo liveCreationNavigatorBinding;
    bjoo creationAnalyticsBinding;
    bjoo mediaUploadPipelineBinding;
    bjoo scrollEventDispatcherBinding;
    bjoo overlayManagerBinding;
    public bjoo viewVisibilityMonitorBinding;
    public bjoo scrollEventDispatcherProvider;
    bjoo interactionLoggingHelperBinding;
    public bjoo visualElementTrackerBinding;
    public bjoo mergedOverrideBinding;
    bjoo applicationOverrideBinding;
    bjoo extensionRegistryBinding;
    bjoo activityScopedSelectorBinding;
    bjoo schedulerBinding;
    bjoo mainActivityComponentBinding;
    public bjoo optionalAppFeatureBinding;
    bjoo optionalActivityFeatureBinding;
    bjoo optionalPlaybackFeatureBinding;
    bjoo optionalLinkFeatureBinding;
    bjoo optionalPresenterFeatureBinding;
    bjoo editorFragmentBinding;
    bjoo streamSetupFragmentBinding;
    public bjoo optionalPresenterFeatureProvider;
    bjoo streamDetailsFragmentBinding;
    bjoo mainActivityControllerBinding;
    bjoo streamChatFragmentBinding;
    bjoo streamShareFragmentBinding;
    bjoo streamEndFragmentBinding;
    bjoo activityThemeBinding;
    bjoo primaryBackPressHandlerBinding;
    bjoo secondaryBackPressHandlerBinding;
    bjoo toolbarMenuBinding;
    bjoo toolbarMenuControllerBinding;
    bjoo playerOverlayControllerProvider;
    bjoo tooltipControllerBinding;
    public bjoo activityProvider;
    public bjoo syncTaskSchedulerBinding;
    bjoo clientNameBinding;
    bjoo registeredHandlersBinding;
    public bjoo commandResolversBinding;
    bjoo handlerEntriesBinding;
    bjoo commandHandlerMapBinding;
    bjoo handlerMapBinding;
    bjoo mainActivityControllerProvider;
    bjoo protoExtensionsBinding;
    bjoo playbackResumerProvider;
    public bjoo eventStreamProvider;
    public bjoo creationSettingsProvider;
    bjoo voiceSearchV2BindingProvider;
    bjoo defaultActivityBindingProvider;
    bjoo shortsCreationOverrideProvider;
    bjoo defaultOverrideProvider;
    bjoo creationContextProvider;
    public bjoo creationStateStoreProvider;
    bjoo creationLoggerProvider;
    public bjoo creationInteractionLoggerProvider;
    bjoo identityManagerProvider;
    bjoo creationModesBindingProvider;
    bjoo customThumbnailBindingProvider;
    bjoo editVideoBindingProvider;
    bjoo generatedThumbnailBindingProvider;
    bjoo imageGalleryBindingProvider;
    bjoo liveCreationBindingProvider;
    bjoo mainBindingProvider;
    bjoo pairWithTvBindingProvider;
    bjoo postsCreationBindingProvider;
    bjoo settingsBindingProvider;
    bjoo shortsCreationBindingProvider;
    bjoo uploadBindingProvider;
    bjoo voiceSearchBindingProvider;
    bjoo creationPromptManagerProvider;
    bjoo menuInflaterHelperBinding;
    bjoo creationDraftProvider;
    bjoo shortsPrefetcherProvider;
    public bjoo optionalPlaybackFeatureProvider;
    bjoo shortsNavigatorProvider;
    public bjoo optionalLinkFeatureProvider;
    bjoo optionalActivityFeatureProvider;
    bjoo playerFullscreenControllerProvider;
    public bjoo accountSwitcherProvider;
    public bjoo creationSessionTrackerProvider;
    bjoo overlayManagerProvider;
    bjoo viewVisibilityMonitorProvider;
    public bjoo shareSheetProvider;
    bjoo shareTargetsProvider;
    public bjoo toolbarStyleProvider;
    public bjoo connectionNotifierProvider;
    public final ActivityBindings self = this;
    public final AccountSyncModule accountSyncModule;
    final bjoo liveCreationActivityBinding;
    final bjoo creationSessionTrackerBinding;
    public final bjoo mediaPickerConfigBinding;
    final bjoo liveCreationUiHostBinding;
    final bjoo keyEventRouterProvider;
    final bjoo playerOverlayControllerBinding;
    final bjoo playerFullscreenControllerBinding;
    final bjoo accountSwitcherBinding;
    public final bjoo mediaSessionControllerBinding;
    final bjoo connectionNotifierBinding;
    final bjoo castRouteSelectorBinding;
    public final bjoo playerEventDispatcherBinding;
    public final bjoo playerComponentFactoryBinding;
    public final bjoo playerViewBinderBinding;
    public final bjoo playbackResumerBinding;
    public final bjoo playlistControllerBinding;
    public final bjoo queueManagerBinding;
    final bjoo reelWatchControllerBinding;
    final bjoo reelPlayerHostBinding;
    final bjoo shortsNavigatorBinding;
    final bjoo shortsPrefetcherBinding;
    final bjoo shortsConfigBinding;
    final bjoo elapsedTimeTrackerBinding;
    public final bjoo activityResultRouterBinding;
    final bjoo keyEventRouterBinding;
    final bjoo activityThemeProvider;
    public final bjoo reelPlayerHostProvider;

    /**
     * Builds a new controller on every call, so callers that need one shared instance must hold on
     * to the result. The activity provider is read three times, and each read must yield the same
     * activity for the parts to agree.
     */
    final CreationFlowController creationFlowController() {
        Context context = (Context) activityProvider.lD();
        IdentityManager identityManager = (IdentityManager) identityManagerProvider.lD();
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.lD();
        AccountSyncModule module = this.accountSyncModule;
        RequestExecutor requestExecutor = (RequestExecutor) module.requestExecutorProvider.lD();
        ApplicationComponent_AnyActivityApplication application = module.applicationComponent;
        TimeSource timeSource = (TimeSource) application.timeSourceProvider.lD();
        Context sessionContext = (Context) activityProvider.lD();
        // The same creationStateStoreProvider is cast to CreationStateStore here and to
        // CreationStateReader below, so the object it yields must implement both types or one of
        // the casts throws ClassCastException.
        CreationStateStore stateStore = (CreationStateStore) this.creationStateStoreProvider.lD();
        CreationSessionHelper sessionHelper = new CreationSessionHelper(identityManager, featureConfig, requestExecutor,
                timeSource, sessionContext, stateStore);
        Context creationContext = (Context) creationContextProvider.lD();
        CreationStateReader stateReader = (CreationStateReader) this.creationStateStoreProvider.lD();
        // The provider itself is passed, not its value, so the delegate can resolve the store
        // later rather than at construction time.
        bjoo stateStoreProvider = this.creationStateStoreProvider;
        Activity activity = (Activity) activityProvider.lD();
        CreationLogger creationLogger = (CreationLogger) creationLoggerProvider.lD();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) module.connectivityMonitorProvider.lD();
        FeatureConfig delegateFeatureConfig = (FeatureConfig) featureConfigProvider.lD();
        IdentityManager delegateIdentityManager = (IdentityManager) identityManagerProvider.lD();
        // Built fresh for this flow rather than taken from creationPermissionCheckerBinding.
        CreationPermissionChecker permissionChecker = creationPermissionChecker();
        bjoo draftProvider = this.creationDraftProvider;
        DeviceClock deviceClock = (DeviceClock) module.deviceClockProvider.lD();
        ErrorReporter errorReporter = (ErrorReporter) module.errorReporterProvider.lD();
        InteractionLogger interactionLogger = (InteractionLogger) creationInteractionLoggerProvider.lD();
        bjys eventStream = (bjys) eventStreamProvider.lD();
        CreationSettings creationSettings = (CreationSettings) creationSettingsProvider.lD();
        TaskRunner taskRunner = (TaskRunner) application.taskRunnerProvider.lD();
        Executor executor = (Executor) module.backgroundExecutorProvider.lD();
        // The argument order must match the constructor exactly. Several neighbours share a type,
        // such as the two FeatureConfig and two IdentityManager values, so a swap would still
        // compile.
        CreationFlowDelegate flowDelegate = new CreationFlowDelegate(creationContext, stateReader, stateStoreProvider,
                activity, creationLogger, connectivityMonitor, delegateFeatureConfig, delegateIdentityManager,
                permissionChecker, draftProvider, deviceClock, errorReporter, interactionLogger,
                creationSettings, taskRunner, executor);
        CreationPromptManager promptManager = (CreationPromptManager) creationPromptManagerProvider.lD();
        CreationExperiments experiments = (CreationExperiments) module.creationExperimentsProvider.lD();
        return new CreationFlowController(context, sessionHelper, flowDelegate, promptManager, experiments);
    }

    /**
     * Throws IllegalStateException unless the host activity is a LiveCreationActivity.
     * liveCreationNavigator and liveCreationUiHost return the same peer under other types.
     */
    final LiveCreationHost liveCreationHost() {
        return liveCreationActivity().peer();
    }

    final LiveCreationNavigator liveCreationNavigator() {
        return liveCreationActivity().peer();
    }

    @Override
    public final CreationAnalytics creationAnalytics() {
        return (CreationAnalytics) self.appComponent.sharedCreationAnalyticsProvider.lD();
    }

    /**
     * Mixes three scopes: account-level providers from the module, application-level providers
     * from its applicationComponent, and the activity-level uploadSessionProvider. Only providers
     * are passed, so nothing is resolved until the pipeline asks.
     */
    final MediaUploadPipeline mediaUploadPipeline() {
        AccountSyncModule module;
        ApplicationComponent_AnyActivityApplication application;
        return new MediaUploadPipeline((module = this.accountSyncModule).uploadStoreProvider,
                (application = module.applicationComponent).uploadMetadataProvider, application.uploadQueueProvider,
                application.uploadPolicyProvider, uploadSessionProvider, application.uploadProgressProvider,
                application.uploadRetryProvider, application.uploadTranscoderProvider,
                application.uploadThumbnailProvider, application.uploadNetworkProvider, application.uploadAuthProvider,
                application.uploadStorageProvider, application.uploadResultProvider, application.uploadTimerProvider,
                application.uploadAccountProvider, module.uploadSchedulerProvider, module.backgroundExecutorProvider,
                module.uploadNotifierProvider, module.deviceClockProvider, application.uploadConfigProvider);
    }

    // The hosting activity must be a LiveCreationActivity; any other host is an injection error.
    public final LiveCreationActivity liveCreationActivity() {
        // The instanceof test also rejects null, so a null activity surfaces as the same
        // IllegalStateException.
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof LiveCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.wrapperTypeMismatch(activity,
                    LiveCreationActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        LiveCreationActivity liveActivity = (LiveCreationActivity) activity;
        liveActivity.getClass();
        return liveActivity;
    }

    @Override
    public final CreationSessionTracker creationSessionTracker() {
        return (CreationSessionTracker) creationSessionTrackerProvider.lD();
    }

    @Override
    public final MediaPickerConfig mediaPickerConfig() {
        return (MediaPickerConfig) self.appComponent.sharedMediaPickerConfigProvider.lD();
    }

    public final LiveCreationUiHost liveCreationUiHost() {
        return liveCreationActivity().peer();
    }

    final Intent uploadActivityIntent() {
        // getClass() throws NullPointerException when the activity was started without an intent,
        // so the failure happens here rather than at a later use.
        Intent intent = uploadActivity().getIntent();
        intent.getClass();
        return intent;
    }

    @Override
    public final ScrollEventDispatcher scrollEventDispatcher() {
        return (ScrollEventDispatcher) scrollEventDispatcherProvider.lD();
    }

    @Override
    public final OverlayManager overlayManager() {
        return (OverlayManager) overlayManagerProvider.lD();
    }

    @Override
    public final ViewVisibilityMonitor viewVisibilityMonitor() {
        return (ViewVisibilityMonitor) viewVisibilityMonitorProvider.lD();
    }

    @Override
    public final InteractionLogger interactionLogger() {
        return self.appComponent.interactionLogger();
    }

    @Override
    public final InteractionLoggingHelper interactionLoggingHelper() {
        return (InteractionLoggingHelper) self.appComponent.sharedInteractionLoggingHelperProvider.lD();
    }

    @Override
    public final VisualElementTracker visualElementTracker() {
        return (VisualElementTracker) accountSyncModule.applicationComponent.sharedVisualElementTrackerProvider.lD();
    }

    // Picks the first present value among the application- and account-level candidates.
    final arif mergedOverride() {
        AccountSyncModule module = this.accountSyncModule;
        ApplicationComponent_AnyActivityApplication application = module.applicationComponent;
        // Argument order is the precedence. Application-level candidates win over account-level
        // ones, and the module's default is the last resort, so reordering changes which override
        // applies.
        return BindingUtils.firstPresent(arif.k(application.primaryOverride()), arif.k(application.secondaryOverride()),
                arif.k(module.accountOverride()), arif.k(module.sessionOverride()), arif.k(module.defaultOverride));
    }

    @Override
    public final arif applicationOverride() {
        return (arif) self.appComponent.sharedOverrideProvider.lD();
    }

    final ExtensionRegistryLite extensionRegistry() {
        return BindingUtils.extensionRegistryOf(protoExtensions());
    }

    final ActivityScopedSelector activityScopedSelector() {
        SelectorFactory selectorFactory = (SelectorFactory) accountSyncModule.applicationComponent.selectorFactoryProvider.lD();
        // The 6 matches the six entries that follow; keep the two in step when adding an activity.
        arnu selectors = arny.h(6);
        selectors.g(CreationModesActivity.class, creationModesSelectorProvider);
        selectors.g(CustomThumbnailCreationActivity.class, customThumbnailSelectorProvider);
        selectors.g(GeneratedThumbnailActivity.class, generatedThumbnailSelectorProvider);
        selectors.g(ImageGalleryActivity.class, imageGallerySelectorProvider);
        selectors.g(LiveCreationActivity.class, liveCreationSelectorProvider);
        selectors.g(PostsCreationActivity.class, postsCreationSelectorProvider);
        // Only these six creation activities get a selector. The choice depends on the activity
        // that is current when this runs.
        return ActivityBindingSelectors.selectForActivity(selectorFactory, selectors.c(), (Activity) activityProvider.lD());
    }

    @Override
    public final bksa scheduler() {
        return (bksa) schedulerProvider.lD();
    }

    // Present only when the hosting activity is a MainActivity.
    final Optional mainActivityComponent() {
        // Optional.of never yields empty here; the filter does that for any activity that is not a
        // MainActivity, and the later map steps run only for a MainActivity.
        Optional optional = Optional.of((Activity) activityProvider.lD()).filter(new InstanceOfPredicate(MainActivity.class, 3))
                .map(new CastingFunction(MainActivity.class, 20)).map(new PeerFunction(0));
        optional.getClass();
        return optional;
    }

    @Override
    public final Optional optionalAppFeature() {
        return (Optional) self.appComponent.sharedAppFeatureProvider.lD();
    }

    @Override
    public final Optional optionalActivityFeature() {
        return (Optional) optionalActivityFeatureProvider.lD();
    }

    @Override
    public final Optional optionalPlaybackFeature() {
        return (Optional) optionalPlaybackFeatureProvider.lD();
    }

    @Override
    public final Optional optionalLinkFeature() {
        return (Optional) optionalLinkFeatureProvider.lD();
    }

    @Override
    public final Optional optionalPresenterFeature() {
        return (Optional) optionalPresenterFeatureProvider.lD();
    }

    /**
     * Each fragment accessor looks its fragment up at call time in the activity's fragment manager
     * and returns the result as an Optional, so callers must handle the empty case.
     */
    final Optional editorFragment() {
        return FragmentLookup.findPeer((ca) fragmentActivityProvider.lD(), EditorFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamSetupFragment() {
        return FragmentLookup.findPeer((ca) fragmentActivityProvider.lD(), StreamSetupFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamPreviewFragment() {
        return FragmentLookup.findPeer((ca) fragmentActivityProvider.lD(), StreamPreviewFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamDetailsFragment() {
        return FragmentLookup.findPeer((ca) fragmentActivityProvider.lD(), StreamDetailsFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional mainActivityController() {
        // The activity type is checked before the provider is read, so the MainActivityController
        // is only created when the host is a MainActivity. Every other host gets Optional.empty().
        boolean isMainActivity = (Activity) activityProvider.lD() instanceof MainActivity;
        blyd controllerProvider = this.mainActivityControllerProvider;
        if (!isMainActivity) {
            return Optional.empty();
        }
        return Optional.of((MainActivityController) controllerProvider.lD());
    }

    final Optional streamChatFragment() {
        return FragmentLookup.findPeer((ca) fragmentActivityProvider.lD(), StreamChatFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamShareFragment() {
        return FragmentLookup.findPeer((ca) fragmentActivityProvider.lD(), StreamShareFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    final Optional streamEndFragment() {
        return FragmentLookup.findPeer((ca) fragmentActivityProvider.lD(), StreamEndFragment.class,
                (FragmentRegistry) accountSyncModule.fragmentRegistryProvider.lD());
    }

    @Override
    public final Integer activityTheme() {
        return (Integer) activityThemeProvider.lD();
    }

    @Override
    public final PlayerOverlayController playerOverlayController() {
        return (PlayerOverlayController) playerOverlayControllerProvider.lD();
    }

    @Override
    public final PlayerFullscreenController playerFullscreenController() {
        return (PlayerFullscreenController) playerFullscreenControllerProvider.lD();
    }

    @Override
    public final AccountSwitcher accountSwitcher() {
        return (AccountSwitcher) accountSwitcherProvider.lD();
    }

    @Override
    public final MediaSessionController mediaSessionController() {
        return (MediaSessionController) mediaSessionControllerProvider.lD();
    }

    @Override
    public final ConnectionNotifier connectionNotifier() {
        return (ConnectionNotifier) connectionNotifierProvider.lD();
    }

    @Override
    public final CastRouteSelector castRouteSelector() {
        // Comes from the application component, so every activity sees the same selector rather
        // than one per activity.
        return (CastRouteSelector) self.appComponent.sharedCastRouteSelectorProvider.lD();
    }

    @Override
    public final PlayerEventDispatcher playerEventDispatcher() {
        return (PlayerEventDispatcher) playerEventDispatcherProvider.lD();
    }

    final PlayerComponentFactory playerComponentFactory() {
        AccountSyncModule module;
        // Providers are passed instead of values so each player part is resolved when the factory
        // needs it. Only playerViewStateProvider goes through bjop.c first.
        return new PlayerComponentFactory(activityProvider, bjop.c(playerViewStateProvider), playerLayoutProvider,
                playerControlsProvider, playerAdsProvider, (module = this.accountSyncModule).playerPreferencesProvider,
                dialogPresenterProvider, playerCaptionsProvider, playerQualityProvider, module.playerSettingsProvider,
                module.playerTelemetryProvider, module.eventLoggerProvider);
    }

    @Override
    public final PlayerViewBinder playerViewBinder() {
        return (PlayerViewBinder) playerViewBinderProvider.lD();
    }

    @Override
    public final PlaybackResumer playbackResumer() {
        return (PlaybackResumer) playbackResumerProvider.lD();
    }

    @Override
    public final PlaylistController playlistController() {
        return (PlaylistController) playlistControllerProvider.lD();
    }

    @Override
    public final QueueManager queueManager() {
        return (QueueManager) queueManagerProvider.lD();
    }

    @Override
    public final ReelWatchController reelWatchController() {
        return (ReelWatchController) reelWatchControllerProvider.lD();
    }

    @Override
    public final ReelPlayerHost reelPlayerHost() {
        return (ReelPlayerHost) reelPlayerHostProvider.lD();
    }

    @Override
    public final ShortsNavigator shortsNavigator() {
        return (ShortsNavigator) shortsNavigatorProvider.lD();
    }

    @Override
    public final ShortsPrefetcher shortsPrefetcher() {
        return (ShortsPrefetcher) shortsPrefetcherProvider.lD();
    }

    @Override
    public final ShortsConfig shortsConfig() {
        return (ShortsConfig) self.appComponent.sharedShortsConfigProvider.lD();
    }

    /**
     * A new tracker per call. The account-level playback clock and the application-level time
     * source are paired here.
     */
    final ElapsedTimeTracker elapsedTimeTracker() {
        AccountSyncModule module = this.accountSyncModule;
        PlaybackClock playbackClock = (PlaybackClock) module.playbackClockProvider.lD();
        TimeSource timeSource = (TimeSource) module.applicationComponent.timeSourceProvider.lD();
        return new ElapsedTimeTracker(playbackClock, timeSource);
    }

    /**
     * Assembles three independent lookups that are all keyed on the current activity's class.
     */
    final ActivityResultRouter activityResultRouter() {
        Activity activity = (Activity) activityProvider.lD();
        ActivityScopedSelector selector = activityScopedSelector();
        // The 14 matches the fourteen entries below; update both together.
        arnu bindings = arny.h(14);
        bindings.g(CreationModesActivity.class, creationModesBindingProvider);
        bindings.g(CustomThumbnailCreationActivity.class, customThumbnailBindingProvider);
        bindings.g(EditVideoActivity.class, editVideoBindingProvider);
        bindings.g(GeneratedThumbnailActivity.class, generatedThumbnailBindingProvider);
        bindings.g(ImageGalleryActivity.class, imageGalleryBindingProvider);
        bindings.g(LiveCreationActivity.class, liveCreationBindingProvider);
        bindings.g(MainActivity.class, mainBindingProvider);
        bindings.g(PairWithTvActivity.class, pairWithTvBindingProvider);
        bindings.g(PostsCreationActivity.class, postsCreationBindingProvider);
        bindings.g(SettingsActivity.class, settingsBindingProvider);
        bindings.g(ShortsCreationActivity.class, shortsCreationBindingProvider);
        bindings.g(UploadActivity.class, uploadBindingProvider);
        // VoiceSearchActivity and VoiceSearchActivityV2 each need their own entry because
        // selection is keyed by class.
        bindings.g(VoiceSearchActivity.class, voiceSearchBindingProvider);
        bindings.g(VoiceSearchActivityV2.class, voiceSearchV2BindingProvider);
        // Activities not listed fall back to defaultActivityBindingProvider instead of failing.
        ActivityHandlerSelection activitySelection = ActivityBindingSelectors.selectWithFallback(bindings.c(),
                defaultActivityBindingProvider, (Activity) activityProvider.lD());
        // Only ShortsCreationActivity gets a dedicated override; every other activity uses
        // defaultOverrideProvider.
        ActivityHandlerSelection shortsSelection = ActivityBindingSelectors.selectSingleWithFallback(
                arny.l(ShortsCreationActivity.class, shortsCreationOverrideProvider), defaultOverrideProvider,
                (Activity) activityProvider.lD());
        return new ActivityResultRouter(activity, selector, activitySelection, shortsSelection);
    }

    @Override
    public final KeyEventRouter keyEventRouter() {
        return (KeyEventRouter) keyEventRouterProvider.lD();
    }

    @Override
    public final BackPressHandler primaryBackPressHandler() {
        return (BackPressHandler) primaryBackPressHandlerProvider.lD();
    }

    @Override
    public final BackPressHandler secondaryBackPressHandler() {
        return (BackPressHandler) secondaryBackPressHandlerProvider.lD();
    }

    /**
     * toolbarMenu and toolbarMenuController read the same provider, so a single object must
     * implement both ToolbarMenu and ToolbarMenuController.
     */
    @Override
    public final ToolbarMenu toolbarMenu() {
        return (ToolbarMenu) toolbarMenuControllerProvider.lD();
    }

    @Override
    public final ToolbarMenuController toolbarMenuController() {
        return (ToolbarMenuController) toolbarMenuControllerProvider.lD();
    }

    /**
     * Each call creates a new controller and reads the menu inflater helper, feature config and
     * toolbar style at that moment.
     */
    final ToolbarMenuController createToolbarMenuController() {
        MenuInflaterHelper menuInflaterHelper = menuInflaterHelper();
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.lD();
        ToolbarStyle toolbarStyle = (ToolbarStyle) toolbarStyleProvider.lD();
        return new ToolbarMenuController(menuInflaterHelper, featureConfig, toolbarStyle);
    }

    final TooltipController tooltipController() {
        FeatureConfig featureConfig = (FeatureConfig) featureConfigProvider.lD();
        return new TooltipController(featureConfig);
    }

    final ct supportFragmentManager() {
        // getClass() throws NullPointerException on a null manager, so a missing manager fails
        // here.
        ct supportFragmentManager = ((ca) fragmentActivityProvider.lD()).getSupportFragmentManager();
        supportFragmentManager.getClass();
        return supportFragmentManager;
    }

    /**
     * Only providers are captured, so account and feature state are read when the scheduler runs
     * rather than when it is built.
     */
    final Object syncTaskScheduler() {
        AccountSyncModule module = this.accountSyncModule;
        bjoo requestExecutorProvider = module.requestExecutorProvider;
        bjoo accountStoreProvider = module.accountStoreProvider;
        bjoo featureConfigProvider = this.featureConfigProvider;
        return new SyncTaskScheduler(requestExecutorProvider, accountStoreProvider, featureConfigProvider);
    }

    final String clientName() {
        return StringBindings.resolve(arif.k(accountSyncModule.clientNameValue()));
    }

    /**
     * registeredHandlers and handlerEntries are both derived from handlerMap() and differ only in
     * how the map is turned into a list.
     */
    final List registeredHandlers() {
        return BindingUtils.listOf(handlerMap());
    }

    final List commandResolvers() {
        // The 7 matches the seven entries registered below; keep them in sync.
        arnu resolvers = arny.h(7);
        Class<UrlCommandResolver> resolverType = UrlCommandResolver.class;
        AccountSyncModule module = this.accountSyncModule;
        bjoo urlHandlerProvider = module.urlHandlerProvider;
        bjmq urlResolverState = bjoj.b(urlResolverStateProvider);
        ApplicationComponent_AnyActivityApplication application = module.applicationComponent;
        arif urlResolverConfig = arif.k(application.urlResolverConfig());
        // The URL resolver holds the url handler provider plus the wrapped resolver state and
        // config, not resolved instances.
        resolvers.g(resolverType, BindingUtils.resolverEntry(new UrlCommandResolver(urlHandlerProvider, urlResolverState, urlResolverConfig)));
        bjyp commandExecutor = (bjyp) module.commandExecutorProvider.lD();
        EventLogger eventLogger = (EventLogger) module.eventLoggerProvider.lD();
        Map commandHandlers = commandHandlerMap();
        DialogPresenter dialogPresenter = (DialogPresenter) dialogPresenterProvider.lD();
        // The endpoint handler receives commandHandlerMap(), so endpoint commands dispatch through
        // the same handler map that backs registeredHandlers.
        EndpointCommandHandler endpointHandler = new EndpointCommandHandler(commandExecutor, eventLogger, commandHandlers, dialogPresenter);
        Context context = (Context) module.applicationContextProvider.lD();
        resolvers.g(BrowseCommand.class, CommandHandlers.wrapEndpoint(endpointHandler));
        SimpleCommandHandler simpleHandler = new SimpleCommandHandler();
        Context simpleHandlerContext = (Context) module.applicationContextProvider.lD();
        resolvers.g(SimpleCommandHandler.class, CommandHandlers.wrapSimple(simpleHandler));
        resolvers.g(DefaultCommandHandler.class, CommandHandlers.wrapDefault(new DefaultCommandHandler()));
        // Two IndexedCommandHandler instances are registered, with index 0 under its own class and
        // index 1 under SignalCommand. Each key must stay unique or the map build may reject the
        // duplicate.
        resolvers.g(IndexedCommandHandler.class, CommandHandlers.wrapIndexed(new IndexedCommandHandler(0)));
        resolvers.g(SignalCommand.class, BindingUtils.handlerEntry(new IndexedCommandHandler(1)));
        // The share handler gets the application-level share service together with the
        // activity-level sheet and targets providers.
        resolvers.g(ShareCommand.class, ShareCommandHandlers.wrap(new ShareCommandHandler(application.shareServiceProvider, shareSheetProvider, shareTargetsProvider)));
        // Every registered entry is flattened into a single list, which is what callers receive.
        return BindingUtils.flatten(resolvers.c(), arsj.a);
    }

    final List handlerEntries() {
        return HandlerLists.fromMap(handlerMap());
    }
}
