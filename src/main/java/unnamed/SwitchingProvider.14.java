package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Handler;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.multiplatform.elements.ElementsServices;
import java.util.concurrent.Executor;

/**
 * Serves only binding ids 800 to 899, through createBinding800To899. The id is fixed at
 * construction and picks one case of the switch, so every get of this object rebuilds or refetches
 * the same binding.
 */
public final class SwitchingProvider implements Provider {
  /**
   * Gives access to account-scoped providers, and through its component field to the
   * application-level ones.
   */
  public final AccountSyncModule component;
  /**
   * Supplies the activity-level providers and helper methods used by most cases below.
   */
  public final ActivityBindings module;
  /**
   * Chooses the single binding this instance produces. It is never changed after construction.
   */
  private final int bindingId;

  // Creates the bindings with ids 800 to 899.
  private final Object createBinding800To899() {
    // The id is copied to a local so the default branch can report exactly the value that was
    // switched on.
    int id = this.bindingId;
    switch (id) {
      case 800: {
          // The arguments are fetched in the order written, so any side effects of building these
          // dependencies happen in that order on every request.
          final ActivityBindings activityBindings = this.module;
          final PlayerStateMonitor playerStateMonitor = (PlayerStateMonitor) activityBindings.playerStateMonitorProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          // The account provider is passed through without calling get, so MenuActionController
          // decides when, and how often, to obtain an account.
          final Provider accountProvider = applicationComponent.accountProvider;
          final StateSubject stateSubject = (StateSubject) accountSyncModule.stateSubjectProvider.get();
          final AccountIdentityStore accountIdentityStore = (AccountIdentityStore) accountSyncModule.accountIdentityStoreProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final PlaybackServiceClient playbackServiceClient = (PlaybackServiceClient) accountSyncModule.playbackServiceClientProvider.get();
          final Provider downloadServiceProvider = applicationComponent.downloadServiceProvider;
          final Provider menuServiceProvider = applicationComponent.menuServiceProvider;
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          return new MenuActionController(playerStateMonitor, accountProvider, stateSubject, accountIdentityStore, sharedStateHolder, playbackServiceClient, downloadServiceProvider, menuServiceProvider, timeSource);
      }
      case 801: {
          final AccountSyncModule accountSyncModule = this.component;
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final InteractionLogger interactionLogger = (InteractionLogger) accountSyncModule.interactionLoggerProvider.get();
          final NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final Provider playlistServiceProvider = applicationComponent.playlistServiceProvider;
          final Provider playlistCacheProvider = applicationComponent.playlistCacheProvider;
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          return new MenuActionHandler(eventBus, interactionLogger, networkStatusMonitor, playlistServiceProvider, playlistCacheProvider, timeSource);
      }
      case 802: {
          final AccountSyncModule accountSyncModule = this.component;
          final StateSubject stateSubject = (StateSubject) accountSyncModule.stateSubjectProvider.get();
          final ActivityBindings activityBindings = this.module;
          final HostActivity hostActivity = (HostActivity) activityBindings.hostActivityProvider.get();
          final CommandExecutor commandExecutor = (CommandExecutor) activityBindings.commandExecutorProvider.get();
          final ResultHolder resultHolder = (ResultHolder) activityBindings.resultHolderProvider.get();
          final WatchHistoryStore watchHistoryStore = (WatchHistoryStore) accountSyncModule.watchHistoryStoreProvider.get();
          final MenuActionHandler menuActionHandler = (MenuActionHandler) activityBindings.menuActionHandlerProvider.get();
          // Player response and playlist edit state are handed over as providers, not values.
          // Their creation is left to WatchPageController.
          final Provider playerResponseProvider = activityBindings.playerResponseProvider;
          final Provider playlistEditStateProvider = activityBindings.playlistEditStateProvider;
          final ViewStateCache viewStateCache = (ViewStateCache) activityBindings.viewStateCacheProvider.get();
          final SharedStateHolder watchStateHolder = (SharedStateHolder) activityBindings.watchStateHolderProvider.get();
          final PlayerController playerController = (PlayerController) activityBindings.playerControllerProvider.get();
          final FeedController feedController = (FeedController) activityBindings.feedControllerProvider.get();
          final FeedLoader feedLoader = (FeedLoader) activityBindings.feedLoaderProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final LoggerHolder loggerHolder = (LoggerHolder) applicationComponent.loggerHolderProvider.get();
          final Provider settingsStoreProvider = accountSyncModule.settingsStoreProvider;
          final Executor executor = (Executor) accountSyncModule.executorProvider.get();
          final Provider interactionLoggingHelperProvider = accountSyncModule.interactionLoggingHelperProvider;
          // A new ResultHolder keyed on PlaybackDescriptor.class is created for each
          // WatchPageController. Unlike appResultHolder below, it is not shared through any
          // provider.
          final ResultHolder playbackResultHolder = new ResultHolder(PlaybackDescriptor.class);
          final PlayerInfoHolder playerInfoHolder = (PlayerInfoHolder) accountSyncModule.playerInfoHolderProvider.get();
          final ResultHolder appResultHolder = (ResultHolder) applicationComponent.resultHolderProvider.get();
          final AppSettings appSettings = (AppSettings) accountSyncModule.appSettingsProvider.get();
          final UiHelper uiHelper = (UiHelper) applicationComponent.uiHelperProvider.get();
          final InteractionLogger interactionLogger = (InteractionLogger) accountSyncModule.interactionLoggerProvider.get();
          final Provider accountProvider = applicationComponent.accountProvider;
          // Held as a plain Object and cast to KeyValueStore only at the end of this case. A wrong
          // type therefore surfaces as a ClassCastException after every other dependency of the
          // WatchPageController has already been fetched.
          final Object keyValueStoreObject = applicationComponent.keyValueStore();
          final TaskScheduler taskScheduler = (TaskScheduler) applicationComponent.taskSchedulerProvider.get();
          final MediaSessionController mediaSessionController = (MediaSessionController) applicationComponent.mediaSessionControllerProvider.get();
          final NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get();
          final SharedStateHolder appStateHolder = (SharedStateHolder) accountSyncModule.appStateHolderProvider.get();
          // DoubleCheck.lazy delays creating the watch page delegate until the controller first
          // calls get on it. Later calls return that first instance, so this argument does not
          // force construction when WatchPageController is built.
          final Lazy lazyWatchPageDelegate = DoubleCheck.lazy(activityBindings.watchPageDelegateProvider);
          final FeedSessionController feedSessionController = (FeedSessionController) activityBindings.feedSessionControllerProvider.get();
          final Provider queueServiceProvider = applicationComponent.queueServiceProvider;
          final QueueStateManager queueStateManager = (QueueStateManager) applicationComponent.queueStateManagerProvider.get();
          final PlaylistCoordinator playlistCoordinator = (PlaylistCoordinator) activityBindings.playlistCoordinatorProvider.get();
          final FeatureFlag featureFlag = (FeatureFlag) accountSyncModule.featureFlagProvider.get();
          final EventStream lifecycleEvents = accountSyncModule.lifecycleEvents();
          final QueueTracker queueTracker = (QueueTracker) accountSyncModule.queueTrackerProvider.get();
          final EventStream playbackEvents = (EventStream) accountSyncModule.playbackEventsProvider.get();
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          final EventStream networkEvents = (EventStream) accountSyncModule.networkEventsProvider.get();
          final Provider subscriptionServiceProvider = applicationComponent.subscriptionServiceProvider;
          final Provider notificationStateProvider = accountSyncModule.notificationStateProvider;
          final KeyValueStore activityKeyValueStore = activityBindings.activityKeyValueStore();
          final Provider adPlaybackStateProvider = accountSyncModule.adPlaybackStateProvider;
          final Provider accessibilityStateProvider = accountSyncModule.accessibilityStateProvider;
          final KeyValueStore keyValueStore = (KeyValueStore) keyValueStoreObject;
          // All 45 arguments are positional, and several share a type: three SharedStateHolders,
          // two ResultHolders and several EventStreams. A reordering that matches types compiles
          // silently.
          return new WatchPageController(stateSubject, hostActivity, commandExecutor, resultHolder, watchHistoryStore, menuActionHandler, playerResponseProvider, playlistEditStateProvider, viewStateCache, watchStateHolder, playerController, feedController, feedLoader, loggerHolder, settingsStoreProvider,
              executor, interactionLoggingHelperProvider, playbackResultHolder, playerInfoHolder, appResultHolder, appSettings, uiHelper, interactionLogger, accountProvider, keyValueStore, taskScheduler, mediaSessionController, networkStatusMonitor, appStateHolder,
              lazyWatchPageDelegate, feedSessionController, queueServiceProvider, queueStateManager, playlistCoordinator, featureFlag, lifecycleEvents, queueTracker, playbackEvents, timeSource, networkEvents, subscriptionServiceProvider, notificationStateProvider, activityKeyValueStore, adPlaybackStateProvider, accessibilityStateProvider);
      }
      case 803: {
          final CommandExecutor commandExecutor = (CommandExecutor) this.module.commandExecutorProvider.get();
          // The second constructor argument is always null for this binding.
          return new ViewStateCache(commandExecutor, null);
      }
      case 804: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final Provider commandExecutorProvider = activityBindings.commandExecutorProvider;
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          return new SharedStateHolder(commandExecutorProvider, experimentConfig);
      }
      case 805: {
          final ActivityBindings activityBindings = this.module;
          final BaseActivity baseActivity = (BaseActivity) activityBindings.baseActivityProvider.get();
          // The playerControllerProvider object is cast to PlayerStateSource here, to
          // PlayerController in case 802 and to PlayerEventSource in case 812. Whatever that
          // provider returns must implement all three types, or one of these casts throws
          // ClassCastException.
          final PlayerStateSource playerStateSource = (PlayerStateSource) activityBindings.playerControllerProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final NotificationPreferences notificationPreferences = (NotificationPreferences) applicationComponent.notificationPreferencesProvider.get();
          final OfflineStore offlineStore = (OfflineStore) applicationComponent.offlineStoreProvider.get();
          final OfflineSettings offlineSettings = (OfflineSettings) accountSyncModule.offlineSettingsProvider.get();
          final PlaylistEditor playlistEditor = (PlaylistEditor) applicationComponent.playlistEditorProvider.get();
          final CommandExecutor commandExecutor = (CommandExecutor) activityBindings.commandExecutorProvider.get();
          final WatchHistoryStore watchHistoryStore = (WatchHistoryStore) accountSyncModule.watchHistoryStoreProvider.get();
          final RecorderSession recorderSession = (RecorderSession) activityBindings.recorderProvider.get();
          final Provider errorStateProvider = activityBindings.errorStateProvider;
          final OfflineQueue offlineQueue = (OfflineQueue) accountSyncModule.offlineQueueProvider.get();
          // The action bar helper is kept untyped until the constructor call, where it is cast to
          // ActionBarHelper. If the cast fails, it fails only after all the other gets in this
          // case have run.
          final Object actionBarHelper = activityBindings.actionBarHelper();
          // The same offlineSettingsProvider feeds two arguments: once cast to OfflineSettings two
          // lines up, and here cast to OfflineStateListener. Its object must implement both types,
          // and if the provider hands back a shared instance, both arguments are one and the same
          // object.
          final OfflineStateListener offlineStateListener = (OfflineStateListener) accountSyncModule.offlineSettingsProvider.get();
          final InlineCoordinator inlineCoordinator = (InlineCoordinator) activityBindings.inlineCoordinatorProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final AccessibilityHelper accessibilityHelper = activityBindings.accessibilityHelper();
          final ViewRegistry viewRegistry = (ViewRegistry) activityBindings.viewRegistryProvider.get();
          // Two ViewRegistry values come from different providers. Their positions in the
          // FeedSessionController constructor call decide which is which, so swapping them still
          // compiles but crosses the wiring.
          final ViewRegistry secondaryViewRegistry = (ViewRegistry) activityBindings.secondaryViewRegistryProvider.get();
          final HeaderController headerController = (HeaderController) activityBindings.headerControllerProvider.get();
          final ThemeHelper themeHelper = (ThemeHelper) activityBindings.themeHelperProvider.get();
          final ShareController shareController = (ShareController) activityBindings.decoratedShareControllerProvider.get();
          final ShareService shareService = (ShareService) accountSyncModule.shareServiceProvider.get();
          final LoggingContext loggingContext = (LoggingContext) accountSyncModule.loggingContextProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final FeedController feedController = (FeedController) activityBindings.feedControllerProvider.get();
          final ResourceResolver resourceResolver = (ResourceResolver) applicationComponent.resourceResolverProvider.get();
          final FeatureFlag featureFlag = (FeatureFlag) accountSyncModule.secondaryFeatureFlagProvider.get();
          final QueueTracker queueTracker = (QueueTracker) activityBindings.activityQueueTrackerProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final Executor executor = (Executor) accountSyncModule.backgroundExecutorProvider.get();
          final Provider downloadStateProvider = activityBindings.downloadStateProvider;
          return new FeedSessionController(baseActivity, playerStateSource, offlineStore, offlineSettings, playlistEditor, commandExecutor, watchHistoryStore, recorderSession, errorStateProvider, offlineQueue, (ActionBarHelper) actionBarHelper, offlineStateListener, inlineCoordinator,
              experimentFlags, accessibilityHelper, downloadStateProvider, viewRegistry, secondaryViewRegistry, headerController, themeHelper, shareController, shareService, loggingContext, sharedStateHolder, feedController, resourceResolver, featureFlag,
              queueTracker, uiEvents, executor);
      }
      case 806:
        // The typed null cast picks the ViewStateCache constructor that takes a short array. Case
        // 803 builds the same type through its two-argument constructor, so the two bindings yield
        // differently built instances.
        return new ViewStateCache((short[]) null);
      case 807:
        return new ViewRegistry(null, null);
      case 808: {
          final ActivityBindings activityBindings = this.module;
          // The activity object is cast to Activity. dialogConfig() is called again on each
          // request, not cached here.
          return DialogFactory.create((Activity) activityBindings.activityProvider.get(), activityBindings.dialogConfig());
      }
      case 809: {
          final ActivityBindings activityBindings = this.module;
          // This case does not build a ShareController; it takes the one from
          // shareControllerProvider and injects an InlineCoordinator into it. If that provider
          // returns a shared instance, the injection runs again on that shared object each time
          // this binding is requested.
          final ShareController shareController = (ShareController) activityBindings.shareControllerProvider.get();
          WatchModule.injectInlineCoordinator(shareController, (InlineCoordinator) activityBindings.inlineCoordinatorProvider.get());
          // The same object that was fetched is returned, so callers receive the injected
          // controller, not a copy.
          return shareController;
      }
      case 810: {
          final ActivityBindings activityBindings = this.module;
          final BaseActivity baseActivity = (BaseActivity) activityBindings.baseActivityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final ScreenStateTracker screenStateTracker = (ScreenStateTracker) activityBindings.screenStateTrackerProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) accountSyncModule.interactionLoggingHelperProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final AdEventReporter adEventReporter = (AdEventReporter) accountSyncModule.component.adEventReporterProvider.get();
          final FeatureFlag shareFeatureFlag = (FeatureFlag) accountSyncModule.shareFeatureFlagProvider.get();
          final FeatureFlag featureFlag = (FeatureFlag) accountSyncModule.secondaryFeatureFlagProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final Executor executor = (Executor) accountSyncModule.executorProvider.get();
          final CommandExecutor commandExecutor = (CommandExecutor) activityBindings.commandExecutorProvider.get();
          return new ShareController(baseActivity, eventBus, screenStateTracker, interactionLoggingHelper, experimentFlags, adEventReporter, shareFeatureFlag, featureFlag, identityService, executor, commandExecutor);
      }
      case 811: {
          final ActivityBindings activityBindings = this.module;
          // Case 809 uses the same shareControllerProvider. There the fetched controller receives
          // an InlineCoordinator; here it receives the account context. The two bindings return
          // the same underlying provider's result with different injections applied.
          final ShareController shareController = (ShareController) activityBindings.shareControllerProvider.get();
          ShareModule.injectAccountContext(shareController, activityBindings.accountContext());
          return shareController;
      }
      case 812: {
          final PlayerEventSource playerEventSource = (PlayerEventSource) this.module.playerControllerProvider.get();
          return new QueueTracker(playerEventSource);
      }
      case 813:
        // Each call wraps playbackSourceProvider in a new Lazy, so the lazy built for case 813 and
        // the one for 814 memoize separately. Neither one forces the playback source to be created
        // until its own get is called.
        return PlaybackModule.provideBackgroundPlayback(DoubleCheck.lazy(this.module.playbackSourceProvider));
      case 814:
        // Same source provider as case 813, but a separate Lazy instance with its own cached
        // value.
        return PlaybackModule.provideForegroundPlayback(DoubleCheck.lazy(this.module.playbackSourceProvider));
      case 815: {
          final AccountSyncModule accountSyncModule = this.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) accountSyncModule.component.componentRendererProvider.get();
          final ActivityBindings activityBindings = this.module;
          final SharedStateHolder overlayStateHolder = (SharedStateHolder) activityBindings.overlayStateHolderProvider.get();
          final AdExtensionDispatcher adExtensionDispatcher = (AdExtensionDispatcher) activityBindings.adExtensionDispatcherProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final ResultHolder overlayResultHolder = (ResultHolder) activityBindings.overlayResultHolderProvider.get();
          final LayoutController layoutController = (LayoutController) activityBindings.layoutControllerProvider.get();
          final FeatureFlag overlayFeatureFlag = (FeatureFlag) accountSyncModule.overlayFeatureFlagProvider.get();
          return new MiniPlayerBinder(componentRenderer, overlayStateHolder, adExtensionDispatcher, sharedStateHolder, overlayResultHolder, layoutController, overlayFeatureFlag);
      }
      case 816:
        // The boolean-array cast on null selects this SharedStateHolder constructor overload. Case
        // 804 uses the constructor that takes a command executor provider and an experiment config
        // instead.
        return new SharedStateHolder((boolean[]) null);
      case 817:
        // The orientation source is passed as returned, without a cast, so
        // ActivityModule.provideOrientation receives whatever that provider yields.
        return ActivityModule.provideOrientation(this.module.orientationSourceProvider.get());
      case 818: {
          final InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) this.module.inlinePlaybackLifecycleControllerProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get();
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          return new InlinePlaybackHelper(controller, networkStatusMonitor, experimentConfig);
      }
      case 819: {
          final ActivityBindings activityBindings = this.module;
          final Provider playerActionPrimaryProvider = activityBindings.playerActionPrimaryProvider;
          final Provider playerActionSecondaryProvider = activityBindings.playerActionSecondaryProvider;
          final Provider playerUiStateProvider = activityBindings.playerUiStateProvider;
          final Provider playerUiEventsProvider = activityBindings.playerUiEventsProvider;
          final Provider panelTransitionsProvider = activityBindings.panelTransitionsProvider;
          final Provider watchWhileStateProvider = activityBindings.watchWhileStateProvider;
          return new PlayerActionLauncher(playerActionPrimaryProvider, playerActionSecondaryProvider, playerUiStateProvider, playerUiEventsProvider, panelTransitionsProvider, watchWhileStateProvider);
      }
      case 820: {
          final ActivityBindings activityBindings = this.module;
          final YouTubePlayerOverlaysLayout layout = (YouTubePlayerOverlaysLayout) activityBindings.overlaysLayoutProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final PlayerViewState playerViewState = (PlayerViewState) applicationComponent.playerViewStateProvider.get();
          final ControlsStyle controlsStyle = (ControlsStyle) accountSyncModule.controlsStyleProvider.get();
          final ControlsVisibility controlsVisibility = (ControlsVisibility) accountSyncModule.controlsVisibilityProvider.get();
          final OverlayTouchHandler overlayTouchHandler = (OverlayTouchHandler) activityBindings.overlayTouchHandlerProvider.get();
          final PlayerFragmentState playerFragmentState = (PlayerFragmentState) activityBindings.playerFragmentStateProvider.get();
          final DisplayModeTracker displayModeTracker = (DisplayModeTracker) activityBindings.displayModeTrackerProvider.get();
          final MinimizeController minimizeController = (MinimizeController) activityBindings.minimizeControllerProvider.get();
          final FullscreenController fullscreenController = (FullscreenController) activityBindings.fullscreenControllerProvider.get();
          final ControlsOverlay controlsOverlay = (ControlsOverlay) activityBindings.controlsOverlayProvider.get();
          final ControlsOverlayListener controlsOverlayListener = (ControlsOverlayListener) activityBindings.controlsOverlayListenerProvider.get();
          final OverlayPanel primaryOverlayPanel = (OverlayPanel) activityBindings.primaryOverlayPanelProvider.get();
          // Primary and secondary OverlayPanel share one type. Only their argument positions in
          // the constructor call tell them apart.
          final OverlayPanel secondaryOverlayPanel = (OverlayPanel) activityBindings.secondaryOverlayPanelProvider.get();
          final TimeBarController timeBarController = (TimeBarController) activityBindings.timeBarControllerProvider.get();
          final OverlayLayoutState overlayLayoutState = (OverlayLayoutState) activityBindings.overlayLayoutStateProvider.get();
          final AdOverlay adOverlay = (AdOverlay) activityBindings.adOverlayProvider.get();
          final AdOverlayListener adOverlayListener = (AdOverlayListener) activityBindings.adOverlayListenerProvider.get();
          final OverlayTheme overlayTheme = (OverlayTheme) activityBindings.overlayThemeProvider.get();
          final RemoteOverlay remoteOverlay = (RemoteOverlay) activityBindings.remoteOverlayProvider.get();
          final SubtitleOverlay subtitleOverlay = (SubtitleOverlay) activityBindings.subtitleOverlayProvider.get();
          final OverlayVisibilityPolicy overlayVisibilityPolicy = (OverlayVisibilityPolicy) activityBindings.overlayVisibilityPolicyProvider.get();
          final CaptionsOverlay captionsOverlay = (CaptionsOverlay) activityBindings.captionsOverlayProvider.get();
          final CaptionsController captionsController = (CaptionsController) activityBindings.captionsControllerProvider.get();
          final CaptionsRenderer captionsRenderer = (CaptionsRenderer) activityBindings.captionsRendererProvider.get();
          final InfoCardsOverlay infoCardsOverlay = (InfoCardsOverlay) activityBindings.infoCardsOverlayProvider.get();
          final AnnotationOverlay annotationOverlay = (AnnotationOverlay) activityBindings.annotationOverlayProvider.get();
          final EndscreenOverlay endscreenOverlay = (EndscreenOverlay) activityBindings.endscreenOverlayProvider.get();
          final BrandingOverlay brandingOverlay = (BrandingOverlay) activityBindings.brandingOverlayProvider.get();
          final ControlsOverlayBridge controlsOverlayBridge = (ControlsOverlayBridge) activityBindings.controlsOverlayBridgeProvider.get();
          final LayoutController layoutController = (LayoutController) activityBindings.layoutControllerProvider.get();
          final ChapterOverlay chapterOverlay = (ChapterOverlay) activityBindings.chapterOverlayProvider.get();
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final ComponentRenderer componentRenderer = (ComponentRenderer) applicationComponent.componentRendererProvider.get();
          final PlaybackRateController playbackRateController = (PlaybackRateController) accountSyncModule.playbackRateControllerProvider.get();
          final VolumeController volumeController = (VolumeController) activityBindings.volumeControllerProvider.get();
          final LiveChatOverlay liveChatOverlay = (LiveChatOverlay) activityBindings.liveChatOverlayProvider.get();
          final MusicOverlay musicOverlay = (MusicOverlay) activityBindings.musicOverlayProvider.get();
          final SharedStateHolder playerStateHolder = (SharedStateHolder) accountSyncModule.playerStateHolderProvider.get();
          final HeaderState headerState = activityBindings.headerState();
          final MinimizedOverlay minimizedOverlay = (MinimizedOverlay) activityBindings.minimizedOverlayProvider.get();
          final AutonavOverlay autonavOverlay = (AutonavOverlay) activityBindings.autonavOverlayProvider.get();
          final HeaderVisibility headerVisibility = (HeaderVisibility) activityBindings.headerVisibilityProvider.get();
          final Provider overlayExtrasProvider = activityBindings.overlayExtrasProvider;
          // These three lazies postpone the player UI state, the overlay registry and the overlay
          // events until PlayerOverlaysController first uses them. Every other argument in this
          // case is created right away.
          final Lazy lazyPlayerUiState = DoubleCheck.lazy(activityBindings.playerUiStateProvider);
          final Lazy lazyOverlayRegistry = DoubleCheck.lazy(applicationComponent.overlayRegistryProvider);
          final Lazy lazyOverlayEvents = DoubleCheck.lazy(activityBindings.overlayEventsProvider);
          return new PlayerOverlaysController(layout, playerViewState, controlsStyle, controlsVisibility, overlayTouchHandler, playerFragmentState, displayModeTracker, minimizeController, fullscreenController, controlsOverlay, controlsOverlayListener, primaryOverlayPanel, secondaryOverlayPanel,
              timeBarController, overlayLayoutState, adOverlay, adOverlayListener, overlayTheme, remoteOverlay, subtitleOverlay, overlayVisibilityPolicy, captionsOverlay, captionsController, captionsRenderer, infoCardsOverlay, annotationOverlay, endscreenOverlay,
              brandingOverlay, controlsOverlayBridge, layoutController, chapterOverlay, experimentConfig, experimentFlags, componentRenderer, playbackRateController, volumeController, liveChatOverlay, musicOverlay, playerStateHolder, headerState, minimizedOverlay,
              autonavOverlay, headerVisibility, overlayExtrasProvider, lazyPlayerUiState, lazyOverlayRegistry, lazyOverlayEvents);
      }
      case 821: {
          final ActivityBindings activityBindings = this.module;
          // overlayRoot() is called on each request. Cases 821 and 822 each take the root
          // separately, one paired with the controls overlay and one with the minimize controller.
          return OverlayModule.provideControlsBinding(activityBindings.overlayRoot(), (ControlsOverlay) activityBindings.controlsOverlayProvider.get());
      }
      case 822: {
          final ActivityBindings activityBindings = this.module;
          return OverlayModule.provideMinimizeBinding(activityBindings.overlayRoot(), (MinimizeController) activityBindings.minimizeControllerProvider.get());
      }
      case 823: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          // The storyboard fetcher and experiment flags come from the account-level module, while
          // the context and logging helper come from the activity bindings.
          return OverlayModule.provideStoryboard(context, interactionLoggingHelper, (StoryboardFetcher) accountSyncModule.storyboardFetcherProvider.get(), (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get());
      }
      case 824: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
          final ViewGroup group = (ViewGroup) activityBindings.overlayContainerProvider.get();
          // The image loader comes from the account-level module, but the container view group
          // comes from the activity bindings.
          return new AdOverlay(context, imageLoader, group);
      }
      case 825: {
          final ActivityBindings activityBindings = this.module;
          // The command executor here is activityCommandExecutorProvider, not the
          // commandExecutorProvider used by cases 802 to 811.
          return OverlayModule.provideSubtitleController((SubtitleTrackSelector) activityBindings.subtitleTrackSelectorProvider.get(), (MiniPlayerState) activityBindings.miniPlayerStateProvider.get(), (SubtitleSettings) activityBindings.subtitleSettingsProvider.get(), (TimeBarController) activityBindings.timeBarControllerProvider.get(), (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get(),
              (CommandExecutor) activityBindings.activityCommandExecutorProvider.get(), (SubtitleButton) activityBindings.subtitleButtonProvider.get());
      }
      case 826:
        return OverlayModule.provideEmptyOverlay();
      case 827: {
          final ButtonStyle buttonStyle = (ButtonStyle) this.module.buttonStyleProvider.get();
          final ImageLoader imageLoader = (ImageLoader) this.component.imageLoaderProvider.get();
          return new SubtitleButton(buttonStyle, imageLoader);
      }
      case 828: {
          final ActivityBindings activityBindings = this.module;
          final InfoCardStore infoCardStore = (InfoCardStore) activityBindings.infoCardStoreProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          // All thirteen dependencies are resolved before provideInfoCardsPanel runs. The ad
          // playback state is passed as a value here, while case 829 passes its provider.
          return OverlayModule.provideInfoCardsPanel(infoCardStore, (ImageLoader) accountSyncModule.imageLoaderProvider.get(), (CommandExecutor) activityBindings.activityCommandExecutorProvider.get(), (EndpointResolver) activityBindings.endpointResolverProvider.get(), (VideoMetadataCache) accountSyncModule.videoMetadataCacheProvider.get(),
              (WatchNextStore) accountSyncModule.watchNextStoreProvider.get(), (PlaylistStore) accountSyncModule.playlistStoreProvider.get(), (LiveStateTracker) accountSyncModule.liveStateTrackerProvider.get(), (UserPreferences) accountSyncModule.userPreferencesProvider.get(),
              (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get(), (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get(), (ResultHolder) accountSyncModule.metadataResultHolderProvider.get(), (AdPlaybackState) accountSyncModule.adPlaybackStateProvider.get());
      }
      case 829: {
          final ActivityBindings activityBindings = this.module;
          final InfoCardSource infoCardSource = (InfoCardSource) activityBindings.infoCardSourceProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final VideoMetadataCache videoMetadataCache = (VideoMetadataCache) accountSyncModule.videoMetadataCacheProvider.get();
          final WatchNextStore watchNextStore = (WatchNextStore) accountSyncModule.watchNextStoreProvider.get();
          final PlaylistStore playlistStore = (PlaylistStore) accountSyncModule.playlistStoreProvider.get();
          final LiveStateTracker liveStateTracker = (LiveStateTracker) accountSyncModule.liveStateTrackerProvider.get();
          final WatchWhileState watchWhileState = (WatchWhileState) activityBindings.watchWhileStateProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get();
          final Provider adPlaybackStateProvider = accountSyncModule.adPlaybackStateProvider;
          // The ad playback state is passed as a provider, so InfoCardsOverlay can read it later
          // instead of taking a snapshot at construction.
          final InfoCardsOverlay infoCardsOverlay = new InfoCardsOverlay(infoCardSource, endpointResolver, videoMetadataCache, watchNextStore, playlistStore, liveStateTracker, watchWhileState, interactionLoggingHelper, adPlaybackStateProvider);
          // The overlay is injected before it is returned, so no caller ever sees an
          // InfoCardsOverlay without that injection applied.
          ActivityBindings.injectInfoCardsOverlay(infoCardsOverlay);
          return infoCardsOverlay;
      }
      case 830: {
          final ActivityBindings activityBindings = this.module;
          return OverlayModule.provideOverlayAnimations(activityBindings.overlayConfig(), (OverlayAnimator) activityBindings.overlayAnimatorProvider.get(), (Context) activityBindings.activityProvider.get(), (ComponentRenderer) this.component.component.componentRendererProvider.get());
      }
      case 831: {
          final ActivityBindings activityBindings = this.module;
          return OverlayModule.provideMinimizeHandler((Activity) activityBindings.activityProvider.get(), (MinimizeController) activityBindings.minimizeControllerProvider.get(), this.component.component.overlayRegistryProvider, (ChapterSeekListener) activityBindings.chapterSeekListenerProvider.get());
      }
      case 832: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final PlayerViewSize playerViewSize = (PlayerViewSize) activityBindings.playerViewSizeProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final EventFlow eventFlow = (EventFlow) accountSyncModule.eventFlowProvider.get();
          final ChapterState chapterState = (ChapterState) activityBindings.chapterStateProvider.get();
          final TimelineMarkers timelineMarkers = (TimelineMarkers) activityBindings.timelineMarkersProvider.get();
          // Chapter events are wrapped lazily so the overlay can be built before they exist.
          // chapterConfigProvider is also passed unresolved.
          final Lazy lazyChapterEvents = DoubleCheck.lazy(activityBindings.chapterEventsProvider);
          final ChapterFetcher chapterFetcher = (ChapterFetcher) activityBindings.chapterFetcherProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final EventFlow uiEventFlow = (EventFlow) accountSyncModule.uiEventFlowProvider.get();
          final Provider chapterConfigProvider = activityBindings.chapterConfigProvider;
          final ChapterOverlay chapterOverlay = new ChapterOverlay(context, playerViewSize, experimentFlags, eventFlow, chapterState, timelineMarkers, lazyChapterEvents, chapterFetcher, sharedStateHolder, uiEventFlow, chapterConfigProvider);
          // Injection goes through the ActivityBindings instance, unlike the static
          // single-argument injections in cases 829 and 838. The injection has to finish before
          // the overlay escapes this method.
          ActivityBindings.injectChapterOverlay(activityBindings, chapterOverlay);
          return chapterOverlay;
      }
      case 833: {
          final AccountSyncModule accountSyncModule = this.component;
          final LiveChatClient liveChatClient = (LiveChatClient) accountSyncModule.liveChatClientProvider.get();
          final ActivityBindings activityBindings = this.module;
          final LiveChatState liveChatState = (LiveChatState) activityBindings.liveChatStateProvider.get();
          final LiveChatLayout liveChatLayout = (LiveChatLayout) activityBindings.liveChatLayoutProvider.get();
          final LiveChatOverlayState liveChatOverlayState = (LiveChatOverlayState) activityBindings.liveChatOverlayStateProvider.get();
          final LiveStreamMonitor liveStreamMonitor = (LiveStreamMonitor) accountSyncModule.liveStreamMonitorProvider.get();
          final FlagObservable liveFlag = (FlagObservable) accountSyncModule.liveFlagProvider.get();
          final FeatureFlag overlayFeatureFlag = (FeatureFlag) accountSyncModule.overlayFeatureFlagProvider.get();
          return new LiveChatOverlay(liveChatClient, liveChatState, liveChatLayout, liveChatOverlayState, liveStreamMonitor, liveFlag, overlayFeatureFlag);
      }
      case 834:
        // The ElementsServices instance is cast before being passed to ElementsBridge.create. If
        // the provider returns another type, the request fails here.
        return ElementsBridge.create((ElementsServices) this.module.elementsServicesProvider.get());
      case 835: {
          final ActivityBindings activityBindings = this.module;
          // The first six overlay components are passed as separate arguments, and the rest go in
          // one array. Every provider here, including captionsControllerProvider,
          // layoutControllerProvider, subtitleButtonProvider and the application-level
          // overlayRegistryProvider, must return an OverlayComponent, or its cast throws.
          return CollectionFactory.setOf((OverlayComponent) activityBindings.playButtonOverlayProvider.get(), (OverlayComponent) activityBindings.timeBarOverlayProvider.get(), (OverlayComponent) activityBindings.titleOverlayProvider.get(), (OverlayComponent) activityBindings.channelOverlayProvider.get(),
              (OverlayComponent) activityBindings.settingsOverlayProvider.get(), (OverlayComponent) activityBindings.castOverlayProvider.get(),
              new OverlayComponent[]{(OverlayComponent) activityBindings.fullscreenOverlayProvider.get(), (OverlayComponent) activityBindings.nextButtonOverlayProvider.get(), (OverlayComponent) activityBindings.watchWhileLayoutProvider.get(), (OverlayComponent) activityBindings.previousButtonOverlayProvider.get(),
              (OverlayComponent) activityBindings.subtitleButtonProvider.get(), (OverlayComponent) activityBindings.likeOverlayProvider.get(), (OverlayComponent) activityBindings.shareOverlayProvider.get(), (OverlayComponent) activityBindings.subscribeOverlayProvider.get(), (OverlayComponent) activityBindings.loadingOverlayProvider.get(),
              (OverlayComponent) activityBindings.errorOverlayProvider.get(), (OverlayComponent) activityBindings.captionsOverlayProvider.get(), (OverlayComponent) activityBindings.captionsControllerProvider.get(), (OverlayComponent) activityBindings.captionWindowProvider.get(), (OverlayComponent) activityBindings.wrappedOverlayComponentProvider.get(),
              (OverlayComponent) activityBindings.brandingOverlayProvider.get(), (OverlayComponent) activityBindings.controlsOverlayBridgeProvider.get(), (OverlayComponent) activityBindings.seekOverlayProvider.get(), (OverlayComponent) activityBindings.layoutControllerProvider.get(), (OverlayComponent) activityBindings.chapterOverlayProvider.get(),
              (OverlayComponent) activityBindings.liveChatOverlayProvider.get(), (OverlayComponent) activityBindings.adBadgeOverlayProvider.get(), (OverlayComponent) activityBindings.productOverlayProvider.get(), (OverlayComponent) activityBindings.suggestionsOverlayProvider.get(), (OverlayComponent) activityBindings.thumbnailOverlayProvider.get(),
              (OverlayComponent) activityBindings.storyboardOverlayProvider.get(), (OverlayComponent) this.component.component.overlayRegistryProvider.get(), (OverlayComponent) activityBindings.miniPlayerOverlayProvider.get(), (OverlayComponent) activityBindings.muteOverlayProvider.get(),
              (OverlayComponent) activityBindings.chapterBarControllerProvider.get(), (OverlayComponent) activityBindings.debugOverlayProvider.get()});
      }
      case 836:
        return OverlayModule.provideCaptionOverlay((CaptionWindow) this.module.captionWindowProvider.get());
      case 837:
        return OverlayModule.providePlaylistPanelOverlay((PlaylistPanel) this.module.playlistPanelProvider.get());
      case 838: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final AutonavState autonavState = (AutonavState) activityBindings.autonavStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ImageLoader imageLoader = (ImageLoader) accountSyncModule.imageLoaderProvider.get();
          final CommandExecutor commandExecutor = (CommandExecutor) activityBindings.activityCommandExecutorProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final ThumbnailLoader thumbnailLoader = (ThumbnailLoader) accountSyncModule.thumbnailLoaderProvider.get();
          final AutoplaySettings autoplaySettings = (AutoplaySettings) accountSyncModule.autoplaySettingsProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get();
          final ControlsStyle controlsStyle = (ControlsStyle) accountSyncModule.controlsStyleProvider.get();
          final ChapterFetcher chapterFetcher = (ChapterFetcher) activityBindings.chapterFetcherProvider.get();
          final SuggestionsOverlay suggestionsOverlay = (SuggestionsOverlay) activityBindings.suggestionsOverlayProvider.get();
          // layoutControllerProvider's object is cast to LayoutListener here, to LayoutController
          // in cases 815 and 820, and to OverlayComponent in case 835. It must satisfy all of
          // these types.
          final LayoutListener layoutListener = (LayoutListener) activityBindings.layoutControllerProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final FlagObservable offlineFlag = (FlagObservable) accountSyncModule.component.offlineFlagProvider.get();
          final AutonavPanel autonavPanel = new AutonavPanel(context, autonavState, imageLoader, commandExecutor, endpointResolver, thumbnailLoader, autoplaySettings, interactionLoggingHelper, controlsStyle, chapterFetcher, suggestionsOverlay,
              layoutListener, sharedStateHolder, offlineFlag);
          // The AutonavPanel is constructed first and then injected. Anything the injection sets
          // is not available inside its constructor.
          ActivityBindings.injectAutonavPanel(autonavPanel);
          return autonavPanel;
      }
      case 839: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final PlaybackEventSource playbackEventSource = (PlaybackEventSource) activityBindings.playbackEventSourceProvider.get();
          final PlaybackQueueState playbackQueueState = activityBindings.playbackQueueState();
          final StateRelay stateRelay = (StateRelay) activityBindings.stateRelayProvider.get();
          final CommandExecutor commandExecutor = (CommandExecutor) activityBindings.activityCommandExecutorProvider.get();
          // The next-video session is deferred through a Lazy. The next-video resolver is passed
          // both as a resolved value and as its provider, so the overlay can hold the current
          // instance and request another.
          final Lazy lazyNextVideoSession = DoubleCheck.lazy(activityBindings.nextVideoSessionProvider);
          final NextVideoResolver nextVideoResolver = (NextVideoResolver) activityBindings.nextVideoResolverProvider.get();
          // This is the same provider as the line above, passed unresolved alongside the value
          // that was already fetched from it.
          final Provider nextVideoResolverProvider = activityBindings.nextVideoResolverProvider;
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get();
          final ThemeHelper themeHelper = (ThemeHelper) activityBindings.secondaryThemeHelperProvider.get();
          final ActionRouter actionRouter = (ActionRouter) activityBindings.actionRouterProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          // Fetched as Object and cast to ViewStateCache a few lines down. Any fetch side effects
          // of the lines in between happen before the cast is checked.
          final Object viewStateCacheObject = activityBindings.viewStateCache();
          final FlagObservable offlineFlag = (FlagObservable) applicationComponent.offlineFlagProvider.get();
          final FlagObservable downloadFlag = (FlagObservable) applicationComponent.downloadFlagProvider.get();
          final EventFlow eventFlow = (EventFlow) accountSyncModule.eventFlowProvider.get();
          final Provider chapterConfigProvider = activityBindings.chapterConfigProvider;
          final ViewStateCache viewStateCache = (ViewStateCache) viewStateCacheObject;
          return new SuggestionsOverlay(context, playbackEventSource, playbackQueueState, stateRelay, commandExecutor, lazyNextVideoSession, nextVideoResolver, nextVideoResolverProvider, interactionLoggingHelper, themeHelper, actionRouter, viewStateCache,
              offlineFlag, downloadFlag, eventFlow, chapterConfigProvider);
      }
      case 840:
        return OverlayModule.providePlaylistPanelController((PlaylistPanel) this.module.playlistPanelProvider.get());
      case 841:
        return OverlayModule.provideAnnotationRenderer((AnnotationOverlay) this.module.annotationOverlayProvider.get());
      case 842:
        return OverlayModule.provideAnnotationController((AnnotationOverlay) this.module.annotationOverlayProvider.get());
      case 843:
        return OverlayModule.provideEndscreenController((EndscreenOverlay) this.module.endscreenOverlayProvider.get());
      case 844: {
          final EndscreenOverlay endscreenOverlay = (EndscreenOverlay) this.module.endscreenOverlayProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final FlagObservable endscreenFlag = (FlagObservable) accountSyncModule.endscreenFlagProvider.get();
          // Both flags are FlagObservable, and EndscreenSettings receives them in this order:
          // endscreenFlag first, then the secondary one.
          final FlagObservable secondaryEndscreenFlag = (FlagObservable) accountSyncModule.secondaryEndscreenFlagProvider.get();
          return new EndscreenSettings(endscreenOverlay, endscreenFlag, secondaryEndscreenFlag);
      }
      case 845: {
          final PlaylistPanelOverlay playlistPanelOverlay = (PlaylistPanelOverlay) this.module.playlistPanelOverlayProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) applicationComponent.componentRendererProvider.get();
          final FlagObservable offlineFlag = (FlagObservable) applicationComponent.offlineFlagProvider.get();
          final FlagObservable playlistPanelFlag = (FlagObservable) accountSyncModule.playlistPanelFlagProvider.get();
          // The argument order differs from the fetch order: offlineFlag is fetched before
          // playlistPanelFlag but passed after it. Both are FlagObservable, so swapping them still
          // compiles but wires each flag to the other's parameter.
          return new PlaylistPanelSettings(playlistPanelOverlay, componentRenderer, playlistPanelFlag, offlineFlag);
      }
      case 846: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final PlaylistSource playlistSource = (PlaylistSource) activityBindings.playlistSourceProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final PlaylistEditState playlistEditState = (PlaylistEditState) activityBindings.playlistEditStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final RemoteControlState remoteControlState = (RemoteControlState) accountSyncModule.component.remoteControlStateProvider.get();
          final ControlsStyle controlsStyle = (ControlsStyle) accountSyncModule.controlsStyleProvider.get();
          final PlaylistPanel playlistPanel = (PlaylistPanel) activityBindings.playlistPanelProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final PlaylistPanelOverlay playlistPanelOverlay = new PlaylistPanelOverlay(context, playlistSource, endpointResolver, playlistEditState, remoteControlState, controlsStyle, playlistPanel, eventBus);
          // The overlay is injected with the module instance before return. Code that runs in the
          // PlaylistPanelOverlay constructor cannot rely on what this injection supplies.
          ActivityBindings.injectPlaylistPanelOverlay(activityBindings, playlistPanelOverlay);
          return playlistPanelOverlay;
      }
      case 847:
        // The overlay model comes straight from a module method. Nothing in this case caches it.
        return this.module.playerOverlayModel();
      case 848: {
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final ActivityBindings activityBindings = this.module;
          final TouchInterceptor touchInterceptor = (TouchInterceptor) activityBindings.touchInterceptorProvider.get();
          final GestureDetectorHost gestureDetectorHost = (GestureDetectorHost) activityBindings.gestureDetectorHostProvider.get();
          return new GestureOverlay(resourceResolver, touchInterceptor, gestureDetectorHost);
      }
      case 849: {
          final ActivityBindings activityBindings = this.module;
          final BaseActivity baseActivity = (BaseActivity) activityBindings.baseActivityProvider.get();
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final SeekController seekController = (SeekController) activityBindings.seekControllerProvider.get();
          final SeekPreviewState seekPreviewState = (SeekPreviewState) activityBindings.seekPreviewStateProvider.get();
          return new SeekOverlay(baseActivity, resourceResolver, seekController, seekPreviewState);
      }
      case 850:
        // Only the base activity is needed to derive the window insets binding.
        return ActivityModule.provideWindowInsets((BaseActivity) this.module.baseActivityProvider.get());
      case 851: {
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final DoubleTapState doubleTapState = (DoubleTapState) this.module.doubleTapStateProvider.get();
          return new DoubleTapOverlay(resourceResolver, doubleTapState);
      }
      case 852: {
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final Resources resources = applicationComponent.resources();
          final ResourceResolver resourceResolver = (ResourceResolver) applicationComponent.resourceResolverProvider.get();
          final LiveBadgeState liveBadgeState = (LiveBadgeState) this.module.liveBadgeStateProvider.get();
          final LiveChatClient liveChatClient = (LiveChatClient) accountSyncModule.liveChatClientProvider.get();
          final TimeSource timeSource = (TimeSource) accountSyncModule.timeSourceProvider.get();
          return new LiveBadgeOverlay(resources, resourceResolver, liveBadgeState, liveChatClient, timeSource);
      }
      case 853: {
          final ActivityBindings activityBindings = this.module;
          // Both chapter bar controllers share one type. Their order decides which provider fills
          // each ChapterBarController parameter.
          return ActivityModule.provideChapterBinding((ControlsOverlay) activityBindings.controlsOverlayProvider.get(), (ChapterBarController) activityBindings.chapterBarControllerProvider.get(), (ChapterBarController) activityBindings.secondaryChapterBarControllerProvider.get());
      }
      case 854: {
          final ActivityBindings activityBindings = this.module;
          final BaseActivity baseActivity = (BaseActivity) activityBindings.baseActivityProvider.get();
          final TimeBarState timeBarState = (TimeBarState) activityBindings.timeBarStateProvider.get();
          final ChapterBarState chapterBarState = (ChapterBarState) activityBindings.chapterBarStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final Handler handler = (Handler) accountSyncModule.mainHandlerProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          // recorderProvider's object is cast to RecorderController here and to RecorderSession in
          // case 805, so it must implement both.
          final RecorderController recorderController = (RecorderController) activityBindings.recorderProvider.get();
          final ScrubbingController scrubbingController = (ScrubbingController) activityBindings.scrubbingControllerProvider.get();
          return new ChapterBarController(baseActivity, timeBarState, chapterBarState, handler, experimentFlags, recorderController, scrubbingController);
      }
      case 855:
        // Primary and secondary scrubbing both derive from the same base activity and differ only
        // in which PlaybackModule method builds them.
        return PlaybackModule.providePrimaryScrubbing((BaseActivity) this.module.baseActivityProvider.get());
      case 856:
        return PlaybackModule.provideSecondaryScrubbing((BaseActivity) this.module.baseActivityProvider.get());
      case 857: {
          final ActivityBindings activityBindings = this.module;
          final PlaylistStore primaryPlaylistStore = (PlaylistStore) activityBindings.primaryPlaylistStoreProvider.get();
          final PlaylistStore secondaryPlaylistStore = (PlaylistStore) activityBindings.secondaryPlaylistStoreProvider.get();
          final ResourceResolver resourceResolver = (ResourceResolver) activityBindings.resourceResolverProvider.get();
          return new ScrubbingController(primaryPlaylistStore, secondaryPlaylistStore, resourceResolver);
      }
      case 858:
        // The fast rate in case 858 and the slow rate in case 859 both derive from
        // doubleTapConfig(), which is called again on each request.
        return PlaybackRateModule.provideFastPlaybackRate(this.module.doubleTapConfig());
      case 859:
        return PlaybackRateModule.provideSlowPlaybackRate(this.module.doubleTapConfig());
      case 860: {
          final AudioTrackState audioTrackState = (AudioTrackState) this.module.audioTrackStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final MediaStore mediaStore = (MediaStore) applicationComponent.mediaStoreProvider.get();
          final PlaybackSession playbackSession = (PlaybackSession) accountSyncModule.playbackSessionProvider.get();
          // The playback clock comes from a direct component method, not a provider, so no cast is
          // involved.
          final PlaybackClock playbackClock = applicationComponent.playbackClock();
          final Executor executor = (Executor) accountSyncModule.executorProvider.get();
          final ExperimentConfig experimentConfig = (ExperimentConfig) accountSyncModule.experimentConfigProvider.get();
          final AudioFocusManager audioFocusManager = (AudioFocusManager) accountSyncModule.audioFocusManagerProvider.get();
          return new AudioTrackOverlay(audioTrackState, mediaStore, playbackSession, playbackClock, executor, experimentConfig, audioFocusManager);
      }
      case 861: {
          final ResourceResolver resourceResolver = (ResourceResolver) this.component.component.resourceResolverProvider.get();
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ThemeHelper themeHelper = (ThemeHelper) activityBindings.themeHelperProvider.get();
          return new ThemeOverlay(resourceResolver, context, themeHelper);
      }
      case 862: {
          final ActivityBindings activityBindings = this.module;
          final OverlayAnimationHelper overlayAnimationHelper = (OverlayAnimationHelper) activityBindings.overlayAnimationHelperProvider.get();
          final Provider chapterConfigProvider = activityBindings.chapterConfigProvider;
          return new OverlayAnimationCoordinator(overlayAnimationHelper, chapterConfigProvider);
      }
      case 863: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) accountSyncModule.component.componentRendererProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final SheetController sheetController = (SheetController) activityBindings.sheetControllerProvider.get();
          final ViewStateStore viewStateStore = (ViewStateStore) activityBindings.viewStateStoreProvider.get();
          final SharedStateHolder playerUiState = (SharedStateHolder) activityBindings.playerUiStateProvider.get();
          final MiniPlayerOverlay miniPlayerOverlay = new MiniPlayerOverlay(context, componentRenderer, uiStateSubject, sheetController, viewStateStore, playerUiState);
          // The mini player overlay gets its injection only after construction, before it is
          // handed out.
          ActivityBindings.injectMiniPlayerOverlay(activityBindings, miniPlayerOverlay);
          return miniPlayerOverlay;
      }
      case 864: {
          final ActivityBindings activityBindings = this.module;
          final PlayerFragmentState playerFragmentState = (PlayerFragmentState) activityBindings.playerFragmentStateProvider.get();
          final InlineState inlineState = (InlineState) activityBindings.inlineStateProvider.get();
          final ComponentRenderer componentRenderer = (ComponentRenderer) this.component.component.componentRendererProvider.get();
          return new InlineStateMonitor(playerFragmentState, inlineState, componentRenderer);
      }
      case 865: {
          final ActivityBindings activityBindings = this.module;
          final Provider playerFragmentArgsProvider = activityBindings.playerFragmentArgsProvider;
          final ComponentRenderer playerRenderer = (ComponentRenderer) activityBindings.playerRendererProvider.get();
          final PlayerFragmentState playerFragmentState = (PlayerFragmentState) activityBindings.playerFragmentStateProvider.get();
          return new PlayerFragmentController(playerFragmentArgsProvider, playerRenderer, playerFragmentState);
      }
      case 866: {
          final OverlayComponent overlayComponent = (OverlayComponent) this.module.wrappedOverlayComponentProvider.get();
          return new ComponentWrapper(overlayComponent);
      }
      case 867: {
          final ActivityBindings activityBindings = this.module;
          final Activity activity = (Activity) activityBindings.activityProvider.get();
          final Provider pipStateProvider = activityBindings.pipStateProvider;
          final WatchWhileLayout watchWhileLayout = (WatchWhileLayout) activityBindings.watchWhileLayoutProvider.get();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final PipController pipController = (PipController) activityBindings.pipControllerProvider.get();
          final SheetController sheetController = (SheetController) activityBindings.sheetControllerProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          // baseActivityProvider's object is used as a LifecycleHost here and in case 875, and as
          // a BaseActivity elsewhere. Every lazy argument in this call defers building its target
          // until the layout first asks for it.
          return ActivityModule.providePlayerLayout(activity, pipStateProvider, watchWhileLayout, endpointResolver, pipController, sheetController, (EventFlow) accountSyncModule.uiEventFlowProvider.get(), (NetworkStatusMonitor) accountSyncModule.networkStatusMonitorProvider.get(),
              (LifecycleHost) activityBindings.baseActivityProvider.get(), (StateSubject) accountSyncModule.uiStateSubjectProvider.get(), (SharedStateHolder) activityBindings.playerUiStateProvider.get(), DoubleCheck.lazy(activityBindings.viewStateStoreProvider), (EventFlow) accountSyncModule.eventFlowProvider.get(),
              DoubleCheck.lazy(accountSyncModule.component.overlayRegistryProvider), DoubleCheck.lazy(activityBindings.playerUiEventsProvider), DoubleCheck.lazy(activityBindings.overlayEventsProvider), DoubleCheck.lazy(activityBindings.playerTransitionsProvider));
      }
      case 868: {
          final ActivityBindings activityBindings = this.module;
          final PlayerInfoHolder playerInfoHolder = (PlayerInfoHolder) this.component.component.playerInfoHolderProvider.get();
          final PlaybackResumer playbackResumer = new PlaybackResumer(playerInfoHolder);
          // PlaybackResumer is injected through the module right after it is built. Skipping this
          // line returns an object without those injected members.
          ActivityBindings.injectPlaybackResumer(activityBindings, playbackResumer);
          return playbackResumer;
      }
      case 869:
        // A new SheetStack is created on every call. This method keeps no instance of its own, so
        // any sharing depends on whatever wraps this provider.
        return new SheetStack();
      case 870: {
          final ActivityBindings activityBindings = this.module;
          return WatchModule.provideEngagementPanels((Context) activityBindings.activityProvider.get(), (ExperimentConfig) this.component.experimentConfigProvider.get(), (PanelManager) activityBindings.panelManagerProvider.get(), (EngagementPanelFactory) activityBindings.engagementPanelFactoryProvider.get(),
              (EngagementPanelHeader) activityBindings.engagementPanelHeaderProvider.get(), (EngagementPanelLayout) activityBindings.engagementPanelLayoutProvider.get(), (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 871: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ElementsRenderer elementsRenderer = (ElementsRenderer) activityBindings.elementsRendererProvider.get();
          final ColorPalette colorPalette = (ColorPalette) activityBindings.colorPaletteProvider.get();
          // Primary and secondary palettes are the same type. Cases 871, 873 and 874 all pass them
          // primary first.
          final ColorPalette secondaryColorPalette = (ColorPalette) activityBindings.secondaryColorPaletteProvider.get();
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final EndpointResolver endpointResolver = (EndpointResolver) activityBindings.endpointResolverProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final ComponentRenderer componentRenderer = (ComponentRenderer) accountSyncModule.component.componentRendererProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          return new EngagementPanelFactory(context, elementsRenderer, colorPalette, secondaryColorPalette, panelStyle, endpointResolver, componentRenderer, uiEvents);
      }
      case 872:
        // A new ColorPalette is built on each request, with no arguments.
        return new ColorPalette();
      case 873: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ColorPalette colorPalette = (ColorPalette) activityBindings.colorPaletteProvider.get();
          final ColorPalette secondaryColorPalette = (ColorPalette) activityBindings.secondaryColorPaletteProvider.get();
          final EventStream uiEvents = (EventStream) this.component.uiEventsProvider.get();
          return new EngagementPanelHeader(context, colorPalette, secondaryColorPalette, uiEvents);
      }
      case 874: {
          final ActivityBindings activityBindings = this.module;
          return new EngagementPanelLayout((Context) activityBindings.activityProvider.get(), (SheetController) activityBindings.sheetControllerProvider.get(), (ColorPalette) activityBindings.colorPaletteProvider.get(), (ColorPalette) activityBindings.secondaryColorPaletteProvider.get(), activityBindings.panelStyle(),
              (PanelManager) activityBindings.panelManagerProvider.get(), DoubleCheck.lazy(activityBindings.panelHeightProvider), DoubleCheck.lazy(activityBindings.panelGestureProvider), (EventStream) this.component.uiEventsProvider.get(), (PanelTransitions) activityBindings.panelTransitionsProvider.get(),
              DoubleCheck.lazy(activityBindings.panelContainerProvider), DoubleCheck.lazy(activityBindings.overlaysLayoutProvider));
      }
      case 875: {
          final AccountSyncModule accountSyncModule = this.component;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          // Every dependency except the lifecycle host and the sheet controller is wrapped in a
          // Lazy. Building the PanelScrollHandler therefore does not construct the renderer, the
          // panel layout or the live stream monitor.
          final Lazy lazyComponentRenderer = DoubleCheck.lazy(applicationComponent.componentRendererProvider);
          final Lazy lazyPanelLayout = DoubleCheck.lazy(applicationComponent.panelLayoutProvider);
          final ActivityBindings activityBindings = this.module;
          // The same baseActivityProvider object as in cases 805 and 810, here cast to
          // LifecycleHost.
          final LifecycleHost lifecycleHost = (LifecycleHost) activityBindings.baseActivityProvider.get();
          final SheetController sheetController = (SheetController) activityBindings.sheetControllerProvider.get();
          final Lazy lazyLiveStreamMonitor = DoubleCheck.lazy(accountSyncModule.liveStreamMonitorProvider);
          return new PanelScrollHandler(lazyComponentRenderer, lazyPanelLayout, lifecycleHost, sheetController, lazyLiveStreamMonitor);
      }
      case 876: {
          final ExperimentConfig experimentConfig = (ExperimentConfig) this.component.experimentConfigProvider.get();
          final ActivityBindings activityBindings = this.module;
          return WatchModule.providePanelController(experimentConfig, (PanelManager) activityBindings.panelManagerProvider.get(), (TranscriptPanel) activityBindings.transcriptPanelProvider.get(), (CommentsPanel) activityBindings.commentsPanelProvider.get());
      }
      case 877: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final ElementsRenderer elementsRenderer = (ElementsRenderer) activityBindings.elementsRendererProvider.get();
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final MenuActionHandler menuActionHandler = (MenuActionHandler) activityBindings.panelMenuActionHandlerProvider.get();
          final PanelContentLoader panelContentLoader = (PanelContentLoader) activityBindings.panelContentLoaderProvider.get();
          final EventStream uiEvents = (EventStream) this.component.uiEventsProvider.get();
          final SharedStateHolder playerUiState = (SharedStateHolder) activityBindings.playerUiStateProvider.get();
          return new TranscriptPanel(context, elementsRenderer, panelStyle, menuActionHandler, panelContentLoader, uiEvents, playerUiState);
      }
      case 878:
        // The panel content provider is handed over unresolved, so PlaybackModule controls when
        // panel content is created.
        return PlaybackModule.providePanelContent(this.module.panelContentProvider);
      case 879: {
          final ActivityBindings activityBindings = this.module;
          final MenuFactory menuFactory = (MenuFactory) activityBindings.menuFactoryProvider.get();
          final ShareSheet shareSheet = (ShareSheet) activityBindings.shareSheetProvider.get();
          final EventFlow uiEventFlow = (EventFlow) this.component.uiEventFlowProvider.get();
          final SharedStateHolder sharedStateHolder = (SharedStateHolder) activityBindings.sharedStateProvider.get();
          final MenuController menuController = new MenuController(menuFactory, shareSheet, uiEventFlow, sharedStateHolder);
          // The menu controller is injected statically before return, the same pattern as cases
          // 829 and 838.
          ActivityBindings.injectMenuController(menuController);
          return menuController;
      }
      case 880: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final AppSettings appSettings = (AppSettings) accountSyncModule.appSettingsProvider.get();
          final PanelHeaderRenderer panelHeaderRenderer = (PanelHeaderRenderer) activityBindings.panelHeaderRendererProvider.get();
          final PanelFooterRenderer panelFooterRenderer = (PanelFooterRenderer) activityBindings.panelFooterRendererProvider.get();
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final PanelContentLoader panelContentLoader = (PanelContentLoader) activityBindings.panelContentLoaderProvider.get();
          final ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
          final SnackbarManager snackbarManager = (SnackbarManager) activityBindings.snackbarManagerProvider.get();
          final ColorPalette secondaryColorPalette = (ColorPalette) activityBindings.secondaryColorPaletteProvider.get();
          final Provider panelVisibilityProvider = activityBindings.panelVisibilityProvider;
          final EventFlow eventFlow = (EventFlow) accountSyncModule.eventFlowProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final EventFlow uiEventFlow = (EventFlow) accountSyncModule.uiEventFlowProvider.get();
          // The ad playback state and panel state are deferred, while every other argument is
          // fetched eagerly.
          final Lazy lazyAdPlaybackState = DoubleCheck.lazy(accountSyncModule.adPlaybackStateProvider);
          final Lazy lazyPanelState = DoubleCheck.lazy(activityBindings.panelStateProvider);
          return new CommentsPanel(context, appSettings, panelHeaderRenderer, panelFooterRenderer, panelStyle, panelContentLoader, experimentFlags, snackbarManager, secondaryColorPalette, panelVisibilityProvider, eventFlow, uiEvents, uiEventFlow,
              lazyAdPlaybackState, lazyPanelState);
      }
      case 881: {
          final ActivityBindings activityBindings = this.module;
          final Context context = (Context) activityBindings.activityProvider.get();
          final EventFlow eventFlow = (EventFlow) this.component.eventFlowProvider.get();
          final Lazy lazyChapterFetcher = DoubleCheck.lazy(activityBindings.chapterFetcherProvider);
          return new ChapterPanel(context, eventFlow, lazyChapterFetcher);
      }
      case 882: {
          final ActivityBindings activityBindings = this.module;
          final PanelContentLoader panelContentLoader = (PanelContentLoader) activityBindings.panelContentLoaderProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final PanelStyle panelStyle = activityBindings.panelStyle();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final Provider playerUiStateProvider = activityBindings.playerUiStateProvider;
          final Provider panelVisibilityProvider = activityBindings.panelVisibilityProvider;
          // playerUiStateProvider is read once here, and only the resulting value goes to
          // PanelDismissHandler. The other providers in this case are passed unresolved, so the
          // handler decides when to call them.
          final SharedStateHolder playerUiState = (SharedStateHolder) playerUiStateProvider.get();
          final Provider panelStateProvider = activityBindings.panelStateProvider;
          final Provider minimizeControllerProvider = activityBindings.minimizeControllerProvider;
          final Provider shareSheetProvider = activityBindings.shareSheetProvider;
          return new PanelDismissHandler(panelContentLoader, panelStyle, uiEvents, panelVisibilityProvider, playerUiState, panelStateProvider, minimizeControllerProvider, shareSheetProvider);
      }
      case 883: {
          final ActivityBindings activityBindings = this.module;
          // Cases 883 to 888 pass a panel source provider together with the resolved sheet
          // controller. Only case 883 uses primaryPanelSourceProvider. The others share
          // panelSourceProvider and differ only in the PanelModule method.
          return PanelModule.providePrimaryPanel(activityBindings.primaryPanelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 884: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideTranscriptPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 885:
        // A new PanelAnimator is created on every request, with no dependencies.
        return new PanelAnimator();
      case 886: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideCommentsPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 887: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideDescriptionPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 888: {
          final ActivityBindings activityBindings = this.module;
          return PanelModule.provideChaptersPanel(activityBindings.panelSourceProvider, (SheetController) activityBindings.sheetControllerProvider.get());
      }
      case 889:
        // The activity result source is passed through as returned, without a cast.
        return ActivityModule.provideActivityResult(this.module.activityResultSourceProvider.get());
      case 890: {
          final ActivityBindings activityBindings = this.module;
          final BaseActivity baseActivity = (BaseActivity) activityBindings.baseActivityProvider.get();
          final AccountState accountState = (AccountState) activityBindings.accountStateProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final SharedPreferences preferences = (SharedPreferences) accountSyncModule.sharedPreferencesProvider.get();
          final PanelStyle panelStyle = (PanelStyle) accountSyncModule.panelStyleProvider.get();
          // Only the account state and the shared preferences reach the PreferencesMigrator
          // constructor.
          return new PreferencesMigrator(accountState, preferences);
      }
      case 891: {
          final ActivityBindings activityBindings = this.module;
          final Activity activity = (Activity) activityBindings.activityProvider.get();
          final AccountSyncModule accountSyncModule = this.component;
          final NavigationController navigationController = (NavigationController) accountSyncModule.navigationControllerProvider.get();
          final ToastHelper toastHelper = (ToastHelper) activityBindings.toastHelperProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get();
          final DialogHelper dialogHelper = (DialogHelper) activityBindings.dialogHelperProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final KeyValueStore keyValueStore = (KeyValueStore) applicationComponent.keyValueStoreProvider.get();
          // The two key-value stores, and the two error handlers below, are same-typed pairs.
          // Cases 891 to 893 pass each pair in the same order, and swapping either pair still
          // compiles.
          final KeyValueStore secondaryKeyValueStore = (KeyValueStore) applicationComponent.secondaryKeyValueStoreProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final ErrorHandler errorHandler = (ErrorHandler) activityBindings.errorHandlerProvider.get();
          final ErrorHandler secondaryErrorHandler = (ErrorHandler) activityBindings.secondaryErrorHandlerProvider.get();
          final AppClock clock = (AppClock) accountSyncModule.clockProvider.get();
          final PlayerResultHolder playerResultHolder = (PlayerResultHolder) activityBindings.playerResultHolderProvider.get();
          final ElementsBridge elementsBridge = (ElementsBridge) activityBindings.elementsBridgeProvider.get();
          final EventStream accountEvents = (EventStream) accountSyncModule.accountEventsProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) accountSyncModule.systemHealthMonitorProvider.get();
          // Unlike cases 892 and 893, this dispatcher takes the Activity as its first argument and
          // has no PanelManager.
          return new MenuActionDispatcher(activity, navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper, keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler,
              clock, playerResultHolder, elementsBridge, accountEvents, uiEvents, systemHealthMonitor);
      }
      case 892: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final NavigationController navigationController = (NavigationController) accountSyncModule.navigationControllerProvider.get();
          final ToastHelper toastHelper = (ToastHelper) activityBindings.toastHelperProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get();
          final DialogHelper dialogHelper = (DialogHelper) activityBindings.dialogHelperProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final KeyValueStore keyValueStore = (KeyValueStore) applicationComponent.keyValueStoreProvider.get();
          final KeyValueStore secondaryKeyValueStore = (KeyValueStore) applicationComponent.secondaryKeyValueStoreProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final ErrorHandler errorHandler = (ErrorHandler) activityBindings.errorHandlerProvider.get();
          final ErrorHandler secondaryErrorHandler = (ErrorHandler) activityBindings.secondaryErrorHandlerProvider.get();
          final AppClock clock = (AppClock) accountSyncModule.clockProvider.get();
          final PlayerResultHolder playerResultHolder = (PlayerResultHolder) activityBindings.playerResultHolderProvider.get();
          final ElementsBridge elementsBridge = (ElementsBridge) activityBindings.elementsBridgeProvider.get();
          final PanelManager panelManager = (PanelManager) activityBindings.panelManagerProvider.get();
          final EventStream accountEvents = (EventStream) accountSyncModule.accountEventsProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) accountSyncModule.systemHealthMonitorProvider.get();
          final ShareActionHandler shareActionHandler = new ShareActionHandler(navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper, keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler, clock,
              playerResultHolder, elementsBridge, panelManager, accountEvents, uiEvents, systemHealthMonitor);
          // Built and injected like the SaveActionHandler in case 893. Each request produces a
          // new, separately injected handler.
          ActivityBindings.injectShareActionHandler(shareActionHandler);
          return shareActionHandler;
      }
      case 893: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final NavigationController navigationController = (NavigationController) accountSyncModule.navigationControllerProvider.get();
          final ToastHelper toastHelper = (ToastHelper) activityBindings.toastHelperProvider.get();
          final AppEventBus eventBus = (AppEventBus) accountSyncModule.eventBusProvider.get();
          final IdentityService identityService = (IdentityService) accountSyncModule.identityServiceProvider.get();
          final InteractionLoggingHelper interactionLoggingHelper = (InteractionLoggingHelper) activityBindings.interactionLoggingHelperProvider.get();
          final DialogHelper dialogHelper = (DialogHelper) activityBindings.dialogHelperProvider.get();
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final KeyValueStore keyValueStore = (KeyValueStore) applicationComponent.keyValueStoreProvider.get();
          final KeyValueStore secondaryKeyValueStore = (KeyValueStore) applicationComponent.secondaryKeyValueStoreProvider.get();
          final StateSubject uiStateSubject = (StateSubject) accountSyncModule.uiStateSubjectProvider.get();
          final ErrorHandler errorHandler = (ErrorHandler) activityBindings.errorHandlerProvider.get();
          final ErrorHandler secondaryErrorHandler = (ErrorHandler) activityBindings.secondaryErrorHandlerProvider.get();
          final AppClock clock = (AppClock) accountSyncModule.clockProvider.get();
          final PlayerResultHolder playerResultHolder = (PlayerResultHolder) activityBindings.playerResultHolderProvider.get();
          final ElementsBridge elementsBridge = (ElementsBridge) activityBindings.elementsBridgeProvider.get();
          final PanelManager panelManager = (PanelManager) activityBindings.panelManagerProvider.get();
          final EventStream accountEvents = (EventStream) accountSyncModule.accountEventsProvider.get();
          final EventStream uiEvents = (EventStream) accountSyncModule.uiEventsProvider.get();
          final SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) accountSyncModule.systemHealthMonitorProvider.get();
          final SaveActionHandler saveActionHandler = new SaveActionHandler(navigationController, toastHelper, eventBus, identityService, interactionLoggingHelper, dialogHelper, keyValueStore, secondaryKeyValueStore, uiStateSubject, errorHandler, secondaryErrorHandler, clock,
              playerResultHolder, elementsBridge, panelManager, accountEvents, uiEvents, systemHealthMonitor);
          // The same injection step as case 892, using the save-specific inject method.
          ActivityBindings.injectSaveActionHandler(saveActionHandler);
          return saveActionHandler;
      }
      case 894: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final Provider activityProvider = activityBindings.activityProvider;
          final Provider commandExecutorProvider = activityBindings.commandExecutorProvider;
          final Provider menuRendererProvider = activityBindings.menuRendererProvider;
          final Provider menuItemsProvider = activityBindings.menuItemsProvider;
          final Provider menuAnchorProvider = activityBindings.menuAnchorProvider;
          final Provider nextVideoSessionProvider = activityBindings.nextVideoSessionProvider;
          final Provider panelMenuActionHandlerProvider = activityBindings.panelMenuActionHandlerProvider;
          final Provider experimentFlagsProvider = accountSyncModule.experimentFlagsProvider;
          final Provider userPreferencesProvider = accountSyncModule.userPreferencesProvider;
          final Provider uiStateSubjectProvider = accountSyncModule.uiStateSubjectProvider;
          // Every argument is a provider, so building the factory creates none of its
          // dependencies. They are obtained when the factory calls get.
          return new MenuActionHandlerFactory(activityProvider, commandExecutorProvider, menuRendererProvider, menuItemsProvider, menuAnchorProvider, nextVideoSessionProvider, panelMenuActionHandlerProvider, experimentFlagsProvider, userPreferencesProvider, uiStateSubjectProvider);
      }
      case 895:
        // A new PanelOrder is built on every request, always with the fixed argument 2.
        return new PanelOrder(2);
      case 896: {
          final ActivityBindings activityBindings = this.module;
          final AccountSyncModule accountSyncModule = this.component;
          final Provider toastHelperProvider = activityBindings.toastHelperProvider;
          final Provider eventBusProvider = accountSyncModule.eventBusProvider;
          final Provider identityServiceProvider = accountSyncModule.identityServiceProvider;
          final Provider liveChatActionsProvider = activityBindings.liveChatActionsProvider;
          final ApplicationComponent applicationComponent = accountSyncModule.component;
          final Provider errorHandlerProvider = activityBindings.errorHandlerProvider;
          final Provider chatServiceProvider = applicationComponent.chatServiceProvider;
          final Provider liveChatItemsProvider = activityBindings.liveChatItemsProvider;
          final Provider experimentConfigProvider = accountSyncModule.experimentConfigProvider;
          final Provider liveChatInputProvider = activityBindings.liveChatInputProvider;
          final Provider liveChatBannerProvider = activityBindings.liveChatBannerProvider;
          final Provider liveChatModerationProvider = activityBindings.liveChatModerationProvider;
          final Provider chatCacheProvider = applicationComponent.chatCacheProvider;
          final Provider liveChatTickerProvider = activityBindings.liveChatTickerProvider;
          final Provider systemHealthMonitorProvider = accountSyncModule.systemHealthMonitorProvider;
          final Provider commandExecutorProvider = activityBindings.commandExecutorProvider;
          // The last constructor argument is always null for this binding.
          return new LiveChatActionHandler(toastHelperProvider, eventBusProvider, identityServiceProvider, liveChatActionsProvider, errorHandlerProvider, chatServiceProvider, liveChatItemsProvider, experimentConfigProvider, liveChatInputProvider, liveChatBannerProvider, liveChatModerationProvider, chatCacheProvider, liveChatTickerProvider, systemHealthMonitorProvider, commandExecutorProvider, null);
      }
      case 897: {
          final AppClock clock = (AppClock) this.component.clockProvider.get();
          // A new timer is built around the shared clock on each request.
          return new ElapsedTimer(clock);
      }
      case 898:
        // The byte-array cast on null selects the ShareMenuState constructor overload that takes
        // one array.
        return new ShareMenuState((byte[]) null);
      case 899:
        // Both nulls are cast to byte arrays to select the two-array ShareSheetState constructor.
        return new ShareSheetState((byte[]) null, (byte[]) null);
      // Any id outside 800 to 899 reaches here and fails with an AssertionError carrying that id,
      // instead of returning null.
      default: throw new AssertionError(id);
    }
  }
}
