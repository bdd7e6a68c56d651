package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Builds the dependency selected by {@link #bindingId} from the activity and app components. */
public final class SwitchingProvider implements Provider {
    /**
     * The activity-scoped component. Its component field leads to the AppScopeComponent that
     * supplies the app-wide providers.
     */
    public final ActivityComponent component;
    /**
     * Supplies the activity-level providers and the inject* and create* helpers used below.
     */
    public final ActivityBindings module;
    /**
     * Selects the case in createBinding. The field is final, so each instance only ever builds one
     * kind of object.
     */
    private final int bindingId;

    /**
     * Builds the object for the id in bindingId. Nothing is cached here: every case that uses new
     * returns a distinct instance on each call, so any sharing of one instance between consumers
     * has to come from whoever calls this. Dependencies are resolved by get() in the order
     * written, before the target is constructed. This method calls no get() on provider fields
     * that are passed as they are or handed to Bindings.lazy.
     */
    private final Object createBinding() {
        int id = this.bindingId;
        // Every id from 200 through 299 has a case below. A new binding needs both an unused id
        // and its own case here, or it falls through to the AssertionError.
        switch (id) {
            case 200: {
                ActivityBindings module = this.module;
                // activityProvider is read as a Context here and as an Activity in other cases,
                // for example ids 209, 257 and 259. An Activity passes both casts, so the provider
                // has to return an Activity, not some other Context.
                Context context = (Context) module.activityProvider.get();
                // Many providers here return a HostActivity: hostActivityProvider,
                // sharedHostProvider, overlayHostProvider, feedHostProvider,
                // navigationHostProvider and others. Ids 209, 279 and 284 also build HostActivity
                // in three different ways. Every get() is cast from Object, so swapping one such
                // field for another compiles and quietly changes which instance a consumer
                // receives.
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ActivityComponent component = this.component;
                AppScopeComponent appScope = component.component;
                AccountSource accountSource = (AccountSource) appScope.accountSourceProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) appScope.graphBuilderProvider.get();
                PlaybackPresenter playbackPresenter = (PlaybackPresenter) module.playbackPresenterProvider.get();
                ControllerState controllerState = (ControllerState) module.controllerStateProvider.get();
                LayoutFactory layoutFactory = (LayoutFactory) module.layoutFactoryProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.ytIconSourceProvider.get();
                return new ClientSession(context, hostActivity, accountSource, graphBuilder, playbackPresenter, controllerState, layoutFactory, accountController, configHolder, iconSource);
            }
            case 201: {
                Context context = (Context) this.module.activityProvider.get();
                AsyncValue asyncValue = (AsyncValue) this.component.asyncValueProvider.get();
                return new PlaybackPresenter(context, asyncValue);
            }
            case 202: {
                ActivityComponent component = this.component;
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                // Both arguments are ConfigHolder3 values from different providers, with the
                // secondary one first. A swap compiles without any warning.
                return new ControllerState(secondaryConfig, configHolder);
            }
            case 203: {
                ActivityBindings module = this.module;
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                LayoutFactory layoutFactory = new LayoutFactory(slideConfig, accountController);
                // Injection runs before the factory is returned, so no caller gets a LayoutFactory
                // that has not been through injectLayoutFactory. The injector receives the module
                // as well as the instance.
                ActivityBindings.injectLayoutFactory(module, layoutFactory);
                return layoutFactory;
            }
            case 204: {
                ActivityBindings module = this.module;
                Provider layoutFactoryProvider = module.layoutFactoryProvider;
                Provider slideListenerProvider = module.slideListenerProvider;
                Set handlers = module.createHandlerSet();
                // SlideConfig gets layoutFactoryProvider unresolved, while building a
                // LayoutFactory (id 203) calls slideConfigProvider.get() at once. If these two
                // providers lead to ids 203 and 204, calling layoutFactoryProvider.get() here
                // would make each construction start the other and recurse without end. Keep this
                // argument a Provider.
                SlideConfig slideConfig = new SlideConfig(layoutFactoryProvider, slideListenerProvider, handlers);
                // SlideConfig is injected before it is returned. The same construct, inject,
                // return order applies to ids 203, 208, 216, 233 and 280.
                ActivityBindings.injectSlideConfig(module, slideConfig);
                return slideConfig;
            }
            case 205: {
                ActivityComponent component = this.component;
                AppScopeComponent appScope = component.component;
                AccountProvider2 accountProvider = (AccountProvider2) appScope.accountSupplierProvider.get();
                ShareStore shareStore = appScope.createShareStore();
                ProfileFetcher profileFetcher = (ProfileFetcher) component.profileFetcherProvider.get();
                ActivityBindings module = this.module;
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                Provider sessionCallbackProvider = module.sessionCallbackProvider;
                // This is the activity component's experimentSourceProvider. Ids 248, 249, 252,
                // 258 and 259 read the app-scope field of the same name instead. Both are cast to
                // ExperimentSource, so confusing them compiles.
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                HostActivity sharedHost = (HostActivity) module.sharedHostProvider.get();
                Binding hostCallback = Bindings.lazy(module.hostCallbackProvider);
                return new SessionLoader(accountProvider, shareStore, profileFetcher, sessionTracker, sessionCallbackProvider, experimentSource, sharedHost, hostCallback);
            }
            case 206: {
                ActivityBindings module = this.module;
                Provider downloadListenerProvider = module.downloadListenerProvider;
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                Optional optionalFeature = (Optional) module.optionalFeatureProvider.get();
                ActivityComponent component = this.component;
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                AccountProvider2 accountProvider = (AccountProvider2) component.component.accountSupplierProvider.get();
                return new DownloadManager(downloadListenerProvider, mediaSource, optionalFeature, experimentSource, accountProvider);
            }
            case 207:
                // Calling get() on reelFeedProvider here obtains the ReelFeed before ReelFactory
                // is called.
                return ReelFactory.fromFeed((ReelFeed) this.module.reelFeedProvider.get());
            case 208: {
                ActivityBindings module = this.module;
                ShareHelper shareHelper = (ShareHelper) module.shareHelperProvider.get();
                ActivityComponent component = this.component;
                AppScopeComponent appScope = component.component;
                Provider viewHolderProvider = module.viewHolderProvider;
                Provider feedRendererProvider = module.feedRendererProvider;
                Provider feedStateProvider = module.feedStateProvider;
                Provider audioRouterProvider = module.audioRouterProvider;
                Provider playbackStateProvider = module.playbackStateProvider;
                Provider mediaSourceProvider = module.mediaSourceProvider;
                Provider feedActionsProvider = module.feedActionsProvider;
                Provider feedMenuProvider = module.feedMenuProvider;
                Provider feedDataProvider = appScope.feedDataProvider;
                Settings settings = (Settings) component.settingsProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Provider pipOverlayViewProvider = module.pipOverlayViewProvider;
                Provider playbackStreamProvider = appScope.playbackStreamProvider;
                Provider feedExecutorProvider = module.feedExecutorProvider;
                Provider feedConfigProvider = component.feedConfigProvider;
                Provider feedAdapterProvider = module.feedAdapterProvider;
                Provider playerStateProvider = module.playerStateProvider;
                Provider slideListenerProvider = module.slideListenerProvider;
                Provider feedScrollProvider = module.feedScrollProvider;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Provider feedTrackerProvider = component.feedTrackerProvider;
                Binding feedRequests = Bindings.lazy(appScope.feedRequestsProvider);
                Provider feedLoggerProvider = module.feedLoggerProvider;
                Binding feedPrefetch = Bindings.lazy(module.feedPrefetchProvider);
                Provider playerEventsProvider = module.playerEventsProvider;
                Provider feedIconProvider = component.feedIconProvider;
                Provider feedUpdatesProvider = appScope.feedUpdatesProvider;
                Provider loggingHostProvider = module.loggingHostProvider;
                Provider feedHeaderProvider = module.feedHeaderProvider;
                Provider feedFooterProvider = module.feedFooterProvider;
                Binding feedCache = Bindings.lazy(module.feedCacheProvider);
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                Provider feedFilterProvider = module.feedFilterProvider;
                Provider feedAnimatorProvider = module.feedAnimatorProvider;
                Provider feedLayoutProvider = module.feedLayoutProvider;
                Provider graphBuilderProvider = appScope.graphBuilderProvider;
                Provider clockProvider = module.clockProvider;
                Provider viewSourceProvider = module.viewSourceProvider;
                Provider feedGestureProvider = module.feedGestureProvider;
                Provider overlayRelayProvider = appScope.overlayRelayProvider;
                Provider overlayHostProvider = module.overlayHostProvider;
                Provider feedNavigatorProvider = module.feedNavigatorProvider;
                Provider eventSinkProvider = module.eventSinkProvider;
                Provider feedTelemetryProvider = appScope.feedTelemetryProvider;
                Provider feedUiProvider = appScope.feedUiProvider;
                Provider feedShelfProvider = module.feedShelfProvider;
                Provider feedThemeProvider = module.feedThemeProvider;
                Provider feedMetricsProvider = module.feedMetricsProvider;
                Provider feedBackgroundProvider = module.feedBackgroundProvider;
                Binding feedPager = Bindings.lazy(module.feedPagerProvider);
                Provider feedPrefsProvider = module.feedPrefsProvider;
                Binding feedRefresh = Bindings.lazy(module.feedRefreshProvider);
                Binding feedReload = Bindings.lazy(module.feedReloadProvider);
                Binding feedOverrides = Bindings.lazy(component.feedOverridesProvider);
                Binding feedUpdate = Bindings.lazy(module.feedUpdateProvider);
                Binding feedVisibility = Bindings.lazy(module.feedVisibilityProvider);
                Store store = (Store) component.storeProvider.get();
                Optional optionalFeature = (Optional) module.optionalFeatureProvider.get();
                Provider feedWatcherProvider = module.feedWatcherProvider;
                Optional optionalFeed = (Optional) module.optionalFeedProvider.get();
                Provider feedBridgeProvider = module.feedBridgeProvider;
                Provider overlayControlsProvider = module.overlayControlsProvider;
                Provider sourceHolderProvider = module.sourceHolderProvider;
                Provider feedControlsProvider = module.feedControlsProvider;
                Provider feedContainerProvider = module.feedContainerProvider;
                Provider feedDecoratorProvider = module.feedDecoratorProvider;
                Config config = (Config) component.configProvider.get();
                Object feedConfigHolder = component.feedConfigHolderProvider.get();
                Provider playerStateBridgeProvider = module.playerStateBridgeProvider;
                Provider feedBootstrapProvider = component.feedBootstrapProvider;
                // feedConfigHolder was fetched as Object a few lines up and is cast only here. A
                // wrong type surfaces at this cast, after the providers in between have already
                // been read.
                ConfigHolder3 feedConfig = (ConfigHolder3) feedConfigHolder;
                ToastPresenter toastPresenter = (ToastPresenter) module.toastPresenterProvider.get();
                Binding feedExperimentFlags = Bindings.lazy(component.feedExperimentFlagsProvider);
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                Provider feedPlaylistProvider = appScope.feedPlaylistProvider;
                HostActivity feedHost = (HostActivity) module.feedHostProvider.get();
                Provider playerSurfaceProvider = module.playerSurfaceProvider;
                Provider feedViewportProvider = module.feedViewportProvider;
                Provider feedOptionsProvider = component.feedOptionsProvider;
                Provider feedTransitionProvider = module.feedTransitionProvider;
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                HostActivity feedOverlayHost = (HostActivity) module.feedOverlayHostProvider.get();
                Provider feedSessionProvider = module.feedSessionProvider;
                Provider feedAccessProvider = module.feedAccessProvider;
                PipEligibility pipEligibility = module.createEligibility();
                ExperimentFlags inlineExperimentFlags = (ExperimentFlags) component.inlineExperimentFlagsProvider.get();
                Provider feedPlaybackProvider = module.feedPlaybackProvider;
                Binding hostCallback = Bindings.lazy(module.hostCallbackProvider);
                Provider keyValueStoreProvider = component.keyValueStoreProvider;
                Provider feedAttachmentProvider = module.feedAttachmentProvider;
                // The constructor's parameter order differs from the order in which the locals are
                // fetched above. For example, feedBootstrapProvider and playerStateBridgeProvider
                // sit early in the call but are fetched late. Most parameters are raw Provider, so
                // a swapped pair compiles; match arguments by name when editing.
                ReelFeed reelFeed = new ReelFeed(shareHelper, viewHolderProvider, feedRendererProvider, feedStateProvider, feedBootstrapProvider, audioRouterProvider, playbackStateProvider, playerStateBridgeProvider, mediaSourceProvider, feedActionsProvider, feedMenuProvider, feedDataProvider, settings, experimentSettings, pipOverlayViewProvider, playbackStreamProvider, feedExecutorProvider, feedConfigProvider, feedAdapterProvider, playerStateProvider, slideListenerProvider, feedScrollProvider, eventBus, feedTrackerProvider, feedRequests, feedLoggerProvider, feedPrefetch, playerEventsProvider, feedIconProvider, feedUpdatesProvider, loggingHostProvider, feedHeaderProvider, feedFooterProvider, feedCache, sessionTracker, feedFilterProvider, feedAnimatorProvider, feedLayoutProvider, graphBuilderProvider, clockProvider, viewSourceProvider, feedGestureProvider, overlayRelayProvider, overlayHostProvider, feedNavigatorProvider, eventSinkProvider, feedTelemetryProvider, feedUiProvider, feedShelfProvider, feedThemeProvider, feedMetricsProvider, feedBackgroundProvider, feedPager, feedPrefsProvider, feedRefresh, feedReload, feedOverrides, feedUpdate, feedVisibility, store, optionalFeature, feedWatcherProvider, optionalFeed, feedBridgeProvider, overlayControlsProvider, sourceHolderProvider, feedControlsProvider, feedContainerProvider, feedDecoratorProvider, config, feedConfig, toastPresenter, feedExperimentFlags, componentArgs, feedPlaylistProvider, feedHost, playerSurfaceProvider, feedViewportProvider, feedOptionsProvider, feedTransitionProvider, configHolder, experimentFlags, feedOverlayHost, feedSessionProvider, feedAccessProvider, pipEligibility, inlineExperimentFlags, feedPlaybackProvider, hostCallback, keyValueStoreProvider, feedAttachmentProvider);
                // ReelFeed is injected only after all of its constructor arguments are built.
                // Returning before this call would hand out a feed that was never injected.
                ActivityBindings.injectReelFeed(module, reelFeed);
                return reelFeed;
            }
            case 209:
                return HostActivityModule.fromActivity((Activity) this.module.activityProvider.get());
            case 210: {
                ActivityBindings module = this.module;
                FragmentHost fragmentHost = (FragmentHost) module.fragmentHostProvider.get();
                ActivityComponent component = this.component;
                AppScopeComponent appScope = component.component;
                Provider viewHolderProvider = module.viewHolderProvider;
                Provider reelFeedProvider = module.reelFeedProvider;
                Provider controlsNavigatorProvider = module.controlsNavigatorProvider;
                Provider controlsOverlayProvider = module.controlsOverlayProvider;
                Provider playbackStreamProvider = appScope.playbackStreamProvider;
                ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.get();
                SessionTracker sessionTracker = (SessionTracker) module.sessionTrackerProvider.get();
                Provider controlsMenuProvider = module.controlsMenuProvider;
                PlaybackState playbackState = (PlaybackState) module.playbackStateProvider.get();
                Provider feedContainerProvider = module.feedContainerProvider;
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                PlayerState playerState = (PlayerState) module.playerStateProvider.get();
                PipOverlayView pipOverlayView = (PipOverlayView) module.pipOverlayViewProvider.get();
                MiniPlayerController miniPlayerController = (MiniPlayerController) component.miniPlayerControllerProvider.get();
                MainController mainController = (MainController) component.mainControllerProvider.get();
                BottomSheetHost bottomSheetHost = (BottomSheetHost) module.bottomSheetHostProvider.get();
                Binding controlsTimeline = Bindings.lazy(module.controlsTimelineProvider);
                Provider controlsGestureProvider = module.controlsGestureProvider;
                Binding sourceHolder = Bindings.lazy(module.sourceHolderProvider);
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                Binding hostCallback = Bindings.lazy(module.hostCallbackProvider);
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                HostActivity sharedHost = (HostActivity) module.sharedHostProvider.get();
                // reelFeedProvider is forwarded unresolved here, while ids 207, 212 and 299 call
                // get() on it at once. This method does not build the feed while constructing
                // ControlsPresenter.
                return new ControlsPresenter(fragmentHost, viewHolderProvider, reelFeedProvider, controlsNavigatorProvider, controlsOverlayProvider, playbackStreamProvider, contentLoader, sessionTracker, controlsMenuProvider, playbackState, feedContainerProvider, mediaSource, playerState, pipOverlayView, miniPlayerController, mainController, bottomSheetHost, controlsTimeline, controlsGestureProvider, sourceHolder, componentArgs, hostCallback, secondaryConfig, sharedHost);
            }
            case 211: {
                ActivityBindings module = this.module;
                AudioRouter audioRouter = (AudioRouter) module.audioRouterProvider.get();
                SharedPreferences preferences = (SharedPreferences) this.component.prefsProvider.get();
                PrefsHolder prefsHolder = (PrefsHolder) module.profilePrefsProvider.get();
                SubtitleHelper subtitleHelper = (SubtitleHelper) module.subtitleHelperProvider.get();
                RecommendationRouter recommendationRouter = (RecommendationRouter) module.recommendationRouterProvider.get();
                return new CaptionStore(audioRouter, preferences, prefsHolder, subtitleHelper, recommendationRouter);
            }
            case 212: {
                ActivityBindings module = this.module;
                AudioRouter audioRouter = (AudioRouter) module.audioRouterProvider.get();
                EventRouterDefault eventRouter = (EventRouterDefault) module.eventRouterProvider.get();
                ReelFeed reelFeed = (ReelFeed) module.reelFeedProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.servicesProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                // This is a second get() on the same reelFeedProvider. The two feed arguments are
                // the same object only if that provider hands out one instance.
                ReelFeed secondaryReelFeed = (ReelFeed) module.reelFeedProvider.get();
                CommandHandler commandHandler = (CommandHandler) module.commandHandlerProvider.get();
                // profilePrefsProvider is cast to ProfileAdapter here and to PrefsHolder in the
                // caption-store case (id 211). The one value has to pass both casts.
                ProfileAdapter profileAdapter = (ProfileAdapter) module.profilePrefsProvider.get();
                return new RecommendationRouter(audioRouter, eventRouter, reelFeed, serviceProvider, locationReporter, secondaryReelFeed, commandHandler, profileAdapter);
            }
            case 213:
                // The short[] cast on null only selects which CommandHandler constructor runs; no
                // array is passed. Without the cast, the call can become ambiguous or bind to a
                // different one-argument constructor.
                return new CommandHandler((short[]) null);
            case 214:
                return new NoOpListener2();
            case 215: {
                ScreenStateSource screenStateSource = (ScreenStateSource) this.module.screenStateProvider.get();
                return new SubscriptionPresenter(screenStateSource);
            }
            case 216: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                CastOverlay castOverlay = (CastOverlay) module.castOverlayProvider.get();
                ControlsVisibilityController controlsVisibility = (ControlsVisibilityController) module.controlsVisibilityProvider.get();
                PlaybackOverlayController playbackOverlay = (PlaybackOverlayController) module.playbackOverlayProvider.get();
                PlayerPanelController playerPanel = (PlayerPanelController) module.playerPanelProvider.get();
                ControlsBuilder controlsBuilder = (ControlsBuilder) module.controlsBuilderProvider.get();
                Binding playerLayout = Bindings.lazy(module.playerLayoutProvider);
                PlayerFrame playerFrame = (PlayerFrame) module.playerFrameProvider.get();
                LoggingHost overlayLogging = (LoggingHost) module.overlayLoggingProvider.get();
                ContentLoader contentLoader = (ContentLoader) module.contentLoaderProvider.get();
                FloatingSource floatingSource = (FloatingSource) module.floatingSourceProvider.get();
                Binding playerInsets = Bindings.lazy(module.playerInsetsProvider);
                ElementsHost elementsHost = (ElementsHost) module.elementsHostProvider.get();
                ElementsHandle elementsHandle = module.createElementsHandle();
                // This is held as Object and cast to ElementsHandle only in the constructor call
                // below.
                Object secondaryElementsHandle = module.createSecondaryElementsHandle();
                OverlayController overlayController = (OverlayController) module.overlayControllerProvider.get();
                PlaybackRouter playbackRouter = (PlaybackRouter) module.playbackRouterProvider.get();
                EdgeTouchHandler edgeTouchHandler = (EdgeTouchHandler) module.edgeTouchHandlerProvider.get();
                OverlayPresenter overlayPresenter = (OverlayPresenter) module.overlayPresenterProvider.get();
                ActivityComponent component = this.component;
                AppScopeComponent appScope = component.component;
                VideoSource videoSource = appScope.createVideoSource();
                OverlayHelper overlayHelper = (OverlayHelper) module.overlayHelperProvider.get();
                OverlayLayout overlayLayout = (OverlayLayout) module.overlayLayoutProvider.get();
                OverlayAnimator overlayAnimator = (OverlayAnimator) module.overlayAnimatorProvider.get();
                OverlayState overlayState = (OverlayState) module.overlayStateProvider.get();
                FullscreenOverlayPresenter fullscreenOverlay = (FullscreenOverlayPresenter) module.fullscreenOverlayProvider.get();
                PlayerOverlayController2 playerOverlay = (PlayerOverlayController2) module.playerOverlayProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) appScope.graphBuilderProvider.get();
                Config config = (Config) component.configProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ExperimentStore experimentStore = (ExperimentStore) component.experimentStoreProvider.get();
                ElementHolder primaryElement = (ElementHolder) module.primaryElementProvider.get();
                ElementHolder secondaryElement = (ElementHolder) module.secondaryElementProvider.get();
                // This is the same provider that the mini-player case (id 273) reads as an
                // InsetsRouter, so the one object must be both a ModuleProvider and an
                // InsetsRouter.
                ModuleProvider moduleProvider = (ModuleProvider) module.moduleSourceProvider.get();
                AccessibilityController accessibilityController = (AccessibilityController) component.accessibilityControllerProvider.get();
                ScrollHelper scrollHelper = (ScrollHelper) module.scrollHelperProvider.get();
                Binding scrollState = Bindings.lazy(module.scrollStateProvider);
                PanelModule panelModule = (PanelModule) module.panelModuleProvider.get();
                View[] views = (View[]) module.overlayViewsProvider.get();
                ElementsCatalog elementsCatalog = (ElementsCatalog) module.elementsCatalogProvider.get();
                ElementsSource elementsSource = (ElementsSource) module.elementsSourceProvider.get();
                ReelSource reelSource = (ReelSource) appScope.reelSourceProvider.get();
                ViewTracker viewTracker = (ViewTracker) module.viewTrackerProvider.get();
                Binding viewTracking = Bindings.lazy(module.viewTrackingProvider);
                InsetsWatcher insetsWatcher = module.createInsetsWatcher();
                ElementsHandle overlayElementsHandle = module.createOverlayElementsHandle();
                Handler handler = (Handler) component.handlerProvider.get();
                DisplayMode displayMode = module.createDisplayMode();
                FeedStore feedStore = (FeedStore) module.feedStoreProvider.get();
                FilmstripPanelController filmstripPanel = (FilmstripPanelController) module.filmstripPanelProvider.get();
                FineScrubbingOverlayController fineScrubbing = (FineScrubbingOverlayController) module.fineScrubbingProvider.get();
                ExperimentSource overlayExperimentSource = (ExperimentSource) component.overlayExperimentSourceProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                ReelState reelState = (ReelState) module.reelStateProvider.get();
                ExecutorSet overlayExecutors = (ExecutorSet) module.overlayExecutorsProvider.get();
                Feed feed = (Feed) module.feedProvider.get();
                ExecutorSet controlsExecutors = (ExecutorSet) module.controlsExecutorsProvider.get();
                ConfigHolder3 overlayConfigHolder = (ConfigHolder3) component.overlayConfigHolderProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                ExecutorSet thumbnailExecutors = (ExecutorSet) module.thumbnailExecutorsProvider.get();
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                ElementsRegistry elementsRegistry = (ElementsRegistry) module.elementsRegistryProvider.get();
                ExecutorSet timelineExecutors = (ExecutorSet) module.timelineExecutorsProvider.get();
                ThumbnailOverlayController thumbnailOverlay = (ThumbnailOverlayController) module.thumbnailOverlayProvider.get();
                TimestampMarkerPresenter timestampMarkers = (TimestampMarkerPresenter) module.timestampMarkerProvider.get();
                GestureHandler gestureHandler = module.createGestureHandler();
                Binding chapterMarkers = Bindings.lazy(module.chapterMarkersProvider);
                PlaybackCache playbackCache = (PlaybackCache) module.playbackCacheProvider.get();
                Binding playerSurface = Bindings.lazy(module.playerSurfaceProvider);
                ViewSource viewSource = (ViewSource) module.viewSourceProvider.get();
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                Provider overlayTouchProvider = module.overlayTouchProvider;
                Provider overlayFocusProvider = module.overlayFocusProvider;
                ExecutorSet toolbarExecutors = (ExecutorSet) module.toolbarExecutorsProvider.get();
                ToolbarController toolbarController = (ToolbarController) module.toolbarControllerProvider.get();
                PlaybackDispatcher playbackDispatcher = module.createPlaybackDispatcher();
                HostActivity overlayHost = (HostActivity) module.overlayHostProvider.get();
                Provider sharedHostProvider = module.sharedHostProvider;
                Provider playerStateBridgeProvider = module.playerStateBridgeProvider;
                Binding sharedHost = Bindings.lazy(sharedHostProvider);
                Binding playerStateBridge = Bindings.lazy(playerStateBridgeProvider);
                Binding playbackStream = Bindings.lazy(appScope.playbackStreamProvider);
                Binding overlayDisplay = Bindings.lazy(module.overlayDisplayProvider);
                Binding overlayControls = Bindings.lazy(module.overlayControlsProvider);
                Binding hostCallback = Bindings.lazy(module.hostCallbackProvider);
                // Almost every parameter is positional, and many share a type: several
                // ExecutorSet, ConfigHolder3, ExperimentSource, ElementHolder and Binding
                // arguments. A reordering mistake therefore compiles. secondaryElementsHandle is
                // cast to ElementsHandle only in this call, so a value of another type fails after
                // every dependency above has already been built.
                PlayerControlsOverlay controlsOverlay = new PlayerControlsOverlay(context, castOverlay, controlsVisibility, playbackOverlay, playerPanel, controlsBuilder, playerLayout, playerFrame, overlayLogging, contentLoader, floatingSource, playerInsets, elementsHost, elementsHandle, (ElementsHandle) secondaryElementsHandle, overlayController, playbackRouter, edgeTouchHandler, overlayPresenter, videoSource, overlayHelper, overlayLayout, overlayAnimator, overlayState, fullscreenOverlay, playerOverlay, graphBuilder, config, settings, experimentSettings, experimentStore, primaryElement, secondaryElement, moduleProvider, accessibilityController, scrollHelper, scrollState, panelModule, views, elementsCatalog, elementsSource, reelSource, viewTracker, viewTracking, insetsWatcher, overlayElementsHandle, handler, displayMode, feedStore, filmstripPanel, fineScrubbing, overlayExperimentSource, experimentSource, reelState, overlayExecutors, feed, controlsExecutors, configHolder, thumbnailExecutors, secondaryConfig, elementsRegistry, timelineExecutors, thumbnailOverlay, timestampMarkers, gestureHandler, chapterMarkers, playbackCache, playerSurface, viewSource, componentArgs, hostActivity, overlayTouchProvider, overlayFocusProvider, toolbarExecutors, toolbarController, playbackDispatcher, overlayHost, sharedHost, playerStateBridge, playbackStream, overlayDisplay, overlayControls, hostCallback);
                // The overlay is injected before it is returned, for the same reason as the other
                // inject* calls in this method.
                ActivityBindings.injectPlayerControlsOverlay(module, controlsOverlay);
                return controlsOverlay;
            }
            case 217: {
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                ActivityBindings module = this.module;
                // Only configHolder is resolved here. The mdx route and session providers are
                // forwarded, so MdxHelper controls when they are read.
                return MdxHelper.create(configHolder, module.mdxRouteProvider, module.mdxSessionProvider);
            }
            case 218: {
                ActivityBindings module = this.module;
                SourceHolder sourceHolder = (SourceHolder) module.sourceHolderProvider.get();
                ExecutorProvider executorProvider = (ExecutorProvider) module.sourceExecutorProvider.get();
                return new SourceCoordinator(sourceHolder, executorProvider);
            }
            case 219: {
                ActivityComponent component = this.component;
                ExecutorSpec executorSpec = (ExecutorSpec) component.executorSpecProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                HostActivity hostActivity = (HostActivity) this.module.hostActivityProvider.get();
                Config config = (Config) component.configProvider.get();
                return new SourceHolder(executorSpec, profileRequest, hostActivity, config);
            }
            case 220: {
                ActivityBindings module = this.module;
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                SessionStore sessionStore = (SessionStore) module.sessionStoreProvider.get();
                SessionArchive sessionArchive = (SessionArchive) module.sessionArchiveProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ControllerState controllerState = (ControllerState) module.controllerStateProvider.get();
                return new ExecutorProvider(accountController, sessionStore, sessionArchive, hostActivity, controllerState);
            }
            case 221:
                return new SessionStore();
            case 222: {
                Context context = (Context) this.module.activityProvider.get();
                GraphBuilder graphBuilder = (GraphBuilder) this.component.component.graphBuilderProvider.get();
                return new SessionArchive(context, graphBuilder);
            }
            case 223:
                return this.module.createExecutorService();
            case 224:
                return PermissionHelper.create((LocationReporter) this.module.locationReporterProvider.get());
            case 225: {
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                // module.clockProvider yields a Clock3. component.clockProvider, used in ids 239,
                // 243, 262 and 285, yields a Clock. The names match, but the types and the owning
                // objects differ.
                Clock3 clock = (Clock3) this.module.clockProvider.get();
                return new ControlsVisibilityController(configHolder, clock);
            }
            case 226: {
                ActivityComponent component = this.component;
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ActivityBindings module = this.module;
                ElementsSource elementsSource = (ElementsSource) module.elementsSourceProvider.get();
                ControlsVisibilityController controlsVisibility = (ControlsVisibilityController) module.controlsVisibilityProvider.get();
                Config overlayConfig = (Config) component.overlayConfigProvider.get();
                Config config = (Config) component.configProvider.get();
                // overlayConfig and config are both Config and are told apart only by position;
                // overlayConfig comes first.
                return new PlaybackOverlayController(graphBuilder, elementsSource, controlsVisibility, overlayConfig, config);
            }
            case 227:
                return new ElementsSource();
            case 228: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                AccessProvider accessProvider = (AccessProvider) module.accessSourceProvider.get();
                Binding playerLayout = Bindings.lazy(module.playerLayoutProvider);
                ControlsBuilder controlsBuilder = (ControlsBuilder) module.controlsBuilderProvider.get();
                ControlsManager controlsManager = (ControlsManager) module.controlsManagerProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                // touchConfig comes from the module's own factory method. It is a separate
                // ConfigHolder3 from the component's configHolder passed just before it.
                ConfigHolder3 touchConfig = module.createConfigHolder3();
                return new TouchController(context, hostActivity, loggingHost, accessProvider, playerLayout, controlsBuilder, controlsManager, configHolder, touchConfig);
            }
            case 229:
                return new AccessProvider();
            case 230: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ReelFeedHolder reelFeedHolder = (ReelFeedHolder) module.reelFeedHolderProvider.get();
                AccessProvider accessProvider = (AccessProvider) module.accessSourceProvider.get();
                ReelStateHolder reelStateHolder = (ReelStateHolder) module.reelStateHolderProvider.get();
                ActivityComponent component = this.component;
                ExperimentFlags controlsExperimentFlags = (ExperimentFlags) component.controlsExperimentFlagsProvider.get();
                TimelineTracker timelineTracker = (TimelineTracker) module.timelineTrackerProvider.get();
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                TimelineSource timelineSource = (TimelineSource) component.component.timelineSourceProvider.get();
                MetricsSource metricsSource = (MetricsSource) module.metricsSourceProvider.get();
                Provider controlsBuilderProvider = module.controlsBuilderProvider;
                Provider touchInputProvider = module.touchInputProvider;
                Provider touchFeedbackProvider = module.touchFeedbackProvider;
                ControlsBuilder controlsBuilder = (ControlsBuilder) controlsBuilderProvider.get();
                OverlaySpec overlaySpec = module.createOverlaySpec();
                Provider touchOverlayConfigProvider = module.touchOverlayConfigProvider;
                // touchOverlayConfigProvider is passed third although it is fetched last.
                // controlsBuilderProvider is resolved above rather than forwarded, so TouchOverlay
                // receives a ControlsBuilder instance.
                return new TouchOverlay(context, reelFeedHolder, touchOverlayConfigProvider, accessProvider, reelStateHolder, controlsExperimentFlags, timelineTracker, loggingHost, timelineSource, metricsSource, touchInputProvider, touchFeedbackProvider, controlsBuilder, overlaySpec);
            }
            case 231: {
                ActivityBindings module = this.module;
                ActivityComponent component = this.component;
                Provider reelFeedSourceProvider = module.reelFeedSourceProvider;
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                return new ReelFeedHolder(reelFeedSourceProvider, componentArgs);
            }
            case 232:
                return SignalFactory.create((ComponentScopeMaps) this.module.componentScopeMapsProvider.get());
            case 233: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ReelFeedHolder reelFeedHolder = (ReelFeedHolder) module.reelFeedHolderProvider.get();
                Provider extensionProvider = module.extensionProvider;
                ControlsLayout controlsLayout = module.createControlsLayout();
                ControlsBuilderHelper defaultHelper = module.createDefaultControlsBuilderHelper();
                ControlsBuilderHelper controlsHelper = module.createControlsBuilderHelper();
                Extension extension = (Extension) extensionProvider.get();
                ReelStateHolder reelStateHolder = (ReelStateHolder) module.reelStateHolderProvider.get();
                TimelineTracker timelineTracker = (TimelineTracker) module.timelineTrackerProvider.get();
                ActivityComponent component = this.component;
                ElementsRenderer elementsRenderer = (ElementsRenderer) component.elementsRendererProvider.get();
                ExperimentFlags controlsExperimentFlags = (ExperimentFlags) component.controlsExperimentFlagsProvider.get();
                TimelineSource timelineSource = (TimelineSource) component.component.timelineSourceProvider.get();
                MetricsSource metricsSource = (MetricsSource) module.metricsSourceProvider.get();
                Provider touchInputProvider = module.touchInputProvider;
                Provider touchFeedbackProvider = module.touchFeedbackProvider;
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                AccessProvider accessProvider = (AccessProvider) module.accessSourceProvider.get();
                PrimaryResolver primaryResolver = (PrimaryResolver) module.primaryResolverProvider.get();
                FallbackResolver fallbackResolver = (FallbackResolver) module.fallbackResolverProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                Provider controlsCallbackProvider = module.controlsCallbackProvider;
                Provider controlsTrackerProvider = module.controlsTrackerProvider;
                ControlsBuilder controlsBuilder = new ControlsBuilder(context, reelFeedHolder, controlsLayout, defaultHelper, controlsHelper, extension, reelStateHolder, elementsRenderer, controlsExperimentFlags, timelineSource, metricsSource, touchInputProvider, touchFeedbackProvider, loggingHost, accessProvider, primaryResolver, fallbackResolver, eventBus, controlsCallbackProvider, controlsTrackerProvider, configHolder);
                // Unlike the module-based injectors, injectControlsBuilder takes only the
                // instance. It must still run before the builder is returned.
                ActivityBindings.injectControlsBuilder(controlsBuilder);
                return controlsBuilder;
            }
            case 234:
                return new HostRegistry();
            case 235: {
                Context context = (Context) this.module.activityProvider.get();
                ActivityComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                // Optional.of throws NullPointerException on null, so reelLoaderEnabledProvider
                // must return a Boolean, never null. A missing value here fails the whole binding
                // rather than producing an empty Optional.
                Optional loaderEnabled = Optional.of((Boolean) component.reelLoaderEnabledProvider.get());
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelLoader(executor, loaderEnabled, reelSettings);
            }
            case 236: {
                ActivityComponent component = this.component;
                ExperimentRepository experimentRepository = (ExperimentRepository) component.experimentRepositoryProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.get();
                LoggingHost loggingHost = (LoggingHost) this.module.loggingHostProvider.get();
                // PrimaryResolver and FallbackResolver (id 237) take the same four dependencies in
                // the same order. Only the class that gets built differs.
                return new PrimaryResolver(experimentRepository, eventBus, listenerHolder, loggingHost);
            }
            case 237: {
                ActivityComponent component = this.component;
                ExperimentRepository experimentRepository = (ExperimentRepository) component.experimentRepositoryProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.get();
                LoggingHost loggingHost = (LoggingHost) this.module.loggingHostProvider.get();
                return new FallbackResolver(experimentRepository, eventBus, listenerHolder, loggingHost);
            }
            case 238:
                return new ContentProvider2();
            case 239: {
                ActivityComponent component = this.component;
                ExperimentRepository experimentRepository = (ExperimentRepository) component.experimentRepositoryProvider.get();
                ActivityBindings module = this.module;
                ContentIndex contentIndex = (ContentIndex) module.contentIndexProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                ListenerHolder listenerHolder = (ListenerHolder) component.listenerHolderProvider.get();
                LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
                ReelSnapshot reelSnapshot = (ReelSnapshot) module.reelSnapshotProvider.get();
                AppScopeComponent appScope = component.component;
                // The primary stream comes before the secondary one here and in the constructor
                // call; both are ReelStream.
                ReelStream primaryReelStream = (ReelStream) appScope.primaryReelStreamProvider.get();
                ReelStream secondaryReelStream = (ReelStream) appScope.secondaryReelStreamProvider.get();
                Config config = (Config) component.configProvider.get();
                Extension primaryExtension = (Extension) module.primaryExtensionProvider.get();
                Extension secondaryExtension = (Extension) module.secondaryExtensionProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                ListenerRelay listenerRelay = (ListenerRelay) module.listenerRelayProvider.get();
                Cache cache = (Cache) module.cacheProvider.get();
                ExperimentFlags4 playbackExperimentFlags = (ExperimentFlags4) component.playbackExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                // Several pairs of same-typed arguments are told apart only by position: the
                // primary and secondary ReelStream, the primary and secondary Extension, and the
                // two ExperimentFlags4.
                return new PlaybackEventListener(experimentRepository, contentIndex, eventBus, listenerHolder, loggingHost, reelSnapshot, primaryReelStream, secondaryReelStream, config, primaryExtension, secondaryExtension, clock, listenerRelay, cache, playbackExperimentFlags, experimentFlags, reelSettings);
            }
            case 240:
                return new ReelSnapshot(null, null, null);
            case 241: {
                Context context = (Context) this.module.activityProvider.get();
                ActivityComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelPrefetcher(executor, reelSettings);
            }
            case 242: {
                Context context = (Context) this.module.activityProvider.get();
                ActivityComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelBatchFetcher(executor, reelSettings);
            }
            case 243: {
                ActivityComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                OverlayRelay overlayRelay = (OverlayRelay) component.component.overlayRelayProvider.get();
                return new ListenerRelay(clock, overlayRelay);
            }
            case 244:
                // defaultCacheValue is a static call on AppScopeComponent and needs no component
                // instance.
                return Cache.of(AppScopeComponent.defaultCacheValue());
            case 245:
                // This hands over this provider, not a resolved value. ReelLoaderBinding can
                // therefore reach component and module through the public fields, and it stays
                // tied to id 245.
                return new ReelLoaderBinding(this);
            case 246: {
                ZoneHolder zoneHolder = (ZoneHolder) this.component.component.zoneHolderProvider.get();
                return new ReelHolder(zoneHolder);
            }
            case 247: {
                ActivityComponent component = this.component;
                ExperimentFlags inlineExperimentFlags = (ExperimentFlags) component.inlineExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ExperimentFlags playerExperimentFlags = (ExperimentFlags) component.playerExperimentFlagsProvider.get();
                Config config = (Config) component.configProvider.get();
                ActivityBindings module = this.module;
                Provider playerEventsProvider = module.playerEventsProvider;
                PlayerState playerState = module.createPlayerState();
                Context context = (Context) component.contextProvider.get();
                Provider inlinePlayerProvider = module.inlinePlayerProvider;
                return new PlayerStateHolder(inlineExperimentFlags, experimentFlags, playerExperimentFlags, config, inlinePlayerProvider, playerEventsProvider, playerState, context);
            }
            case 248: {
                Binding moduleHelper = Bindings.lazy(this.module.moduleHelperProvider);
                ActivityComponent component = this.component;
                return MdxHelper.createLazy(moduleHelper, (ExperimentSource) component.component.experimentSourceProvider.get(), (ExperimentFlags4) component.experimentFlagsProvider.get());
            }
            case 249: {
                ActivityBindings module = this.module;
                FragmentHost fragmentHost = (FragmentHost) module.fragmentHostProvider.get();
                ActivityComponent component = this.component;
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                HostActivity navigationHost = (HostActivity) module.navigationHostProvider.get();
                Provider navigationLayerHostProvider = module.navigationLayerHostProvider;
                ViewGroup group = module.createViewGroup();
                HostActivity navigationLayerHost = (HostActivity) navigationLayerHostProvider.get();
                ReelPrefetchQueue prefetchQueue = (ReelPrefetchQueue) module.reelPrefetchQueueProvider.get();
                FeedView feedView = (FeedView) module.feedViewProvider.get();
                Provider navigationBarProvider = module.navigationBarProvider;
                ServiceProvider serviceProvider = (ServiceProvider) module.servicesProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                PreviewController previewController = (PreviewController) module.previewControllerProvider.get();
                PlaybackLayer playbackLayer = (PlaybackLayer) module.playbackLayerProvider.get();
                PlaybackDispatcher playbackDispatcher = (PlaybackDispatcher) module.playbackDispatcherProvider.get();
                PlayerStateBridge layerStateBridge = (PlayerStateBridge) module.layerStateBridgeProvider.get();
                PlayerState layerPlayerState = (PlayerState) module.layerPlayerStateProvider.get();
                HostActivity navigationFooterHost = (HostActivity) module.navigationFooterHostProvider.get();
                InlineOverlay inlineOverlay = (InlineOverlay) module.inlineOverlayProvider.get();
                Binding navigationAnimator = Bindings.lazy(module.navigationAnimatorProvider);
                Binding navigationInsets = Bindings.lazy(module.navigationInsetsProvider);
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ViewHolder viewHolder = (ViewHolder) module.viewHolderProvider.get();
                Collector2 collector = (Collector2) module.collectorProvider.get();
                Clock3 clock = (Clock3) module.clockProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                AppScopeComponent appScope = component.component;
                ExperimentSource experimentSource = (ExperimentSource) appScope.experimentSourceProvider.get();
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                ConfigHolder3 overlayConfigHolder = (ConfigHolder3) component.overlayConfigHolderProvider.get();
                ExperimentFlags navigationExperimentFlags = (ExperimentFlags) component.navigationExperimentFlagsProvider.get();
                ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
                Config config = (Config) component.configProvider.get();
                Config overlayConfig = (Config) component.overlayConfigProvider.get();
                HostInfo hostInfo = (HostInfo) component.hostInfoProvider.get();
                Object loadedContentHolder = component.contentLoaderHolderProvider.get();
                Provider navigationDrawerProvider = module.navigationDrawerProvider;
                // This cast applies to the value fetched as Object above, with
                // navigationDrawerProvider read in between.
                ContentLoaderHolder contentLoaderHolder = (ContentLoaderHolder) loadedContentHolder;
                ConfigHolder3 secondaryConfig = (ConfigHolder3) component.secondaryConfigHolderProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.ytIconSourceProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                KeyValueStore keyValueStore = (KeyValueStore) component.keyValueStoreProvider.get();
                // navigationDrawerProvider is fetched near the end but passed tenth. The arguments
                // follow the NavigationLayer parameter order, not the order of the locals.
                return new NavigationLayer(fragmentHost, reelFetcherHolder, navigationHost, group, navigationLayerHost, prefetchQueue, feedView, navigationBarProvider, navigationDrawerProvider, serviceProvider, settings, previewController, playbackLayer, playbackDispatcher, layerStateBridge, layerPlayerState, navigationFooterHost, inlineOverlay, navigationAnimator, navigationInsets, experimentSettings, accountController, hostActivity, viewHolder, collector, clock, experimentFlags, experimentSource, mediaSource, overlayConfigHolder, navigationExperimentFlags, componentArgs, config, overlayConfig, hostInfo, contentLoaderHolder, secondaryConfig, iconSource, iconSettings, keyValueStore);
            }
            case 250:
                return ReelHelper.create((HostActivity) this.module.navigationLayerHostProvider.get(), (ExperimentFlags) this.component.reelExperimentFlagsProvider.get());
            case 251:
                return PlayerHelper.create((Activity) this.module.activityProvider.get(), (ExperimentFlags) this.component.reelExperimentFlagsProvider.get());
            case 252: {
                ActivityComponent component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
                ActivityBindings module = this.module;
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
                PlayerState fragmentPlayerState = (PlayerState) module.fragmentPlayerStateProvider.get();
                ListBinder listBinder = (ListBinder) module.listBinderProvider.get();
                NavigationStateHolder navigationState = (NavigationStateHolder) module.navigationStateHolderProvider.get();
                ApiProvider apiProvider = (ApiProvider) module.apiSourceProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                Provider listHolderProvider = module.listHolderProvider;
                AppScopeComponent appScope = component.component;
                Object offlineSyncValue = appScope.createOfflineSync();
                ListHolder listHolder = (ListHolder) listHolderProvider.get();
                ConfigHolder3 appConfigHolder = (ConfigHolder3) appScope.appConfigHolderProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) appScope.experimentSourceProvider.get();
                // offlineSyncValue from createOfflineSync is cast to OfflineSync only inside this
                // call. navigationMenuProvider is passed straight from the module field without
                // being resolved.
                return NavigationHelper.create(profileRequest, profileCache, hostFragment, fragmentPlayerState, listBinder, navigationState, apiProvider, settings, module.navigationMenuProvider, (OfflineSync) offlineSyncValue, listHolder, appConfigHolder, experimentSource);
            }
            case 253: {
                ActivityComponent component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ActivityBindings module = this.module;
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                Config config = (Config) component.configProvider.get();
                Config listConfig = (Config) component.listConfigProvider.get();
                AppScopeComponent appScope = component.component;
                ReelStream listReelStream = (ReelStream) appScope.listReelStreamProvider.get();
                Context context = (Context) module.activityProvider.get();
                // appScope.configHolderProvider yields a ConfigHolder, while
                // component.configHolderProvider, used by most cases, yields a ConfigHolder3. The
                // two fields share a name on different components. Picking the wrong one compiles
                // and fails only at the cast.
                ConfigHolder configHolder = (ConfigHolder) appScope.configHolderProvider.get();
                ExperimentFlags feedExperimentFlags = (ExperimentFlags) component.feedExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.ytIconSourceProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                return new ListController(experimentSettings, hostActivity, config, listConfig, listReelStream, context, configHolder, feedExperimentFlags, experimentFlags, iconSource, iconSettings);
            }
            case 254: {
                ActivityBindings module = this.module;
                // viewHolderProvider is cast to ListenerSetHolder here and to ViewHolder in ids
                // 249, 259 and 266. Both casts must hold for the same value.
                ListenerSetHolder listenerSetHolder = (ListenerSetHolder) module.viewHolderProvider.get();
                ActivityComponent component = this.component;
                TagHolder tagHolder = (TagHolder) component.tagHolderProvider.get();
                ApiProvider apiProvider = (ApiProvider) module.apiSourceProvider.get();
                ElementsHolder elementsHolder = (ElementsHolder) component.elementsHolderProvider.get();
                // OfflineSync is built here with a Class argument, while id 289 builds it from a
                // PlaybackState and id 252 gets one from createOfflineSync. This instance is made
                // inline, not taken from a provider.
                OfflineSync offlineSync = new OfflineSync(MenuHandler.class);
                Context context = (Context) module.activityProvider.get();
                AppScopeComponent appScope = component.component;
                RegistryHolder registryHolder = (RegistryHolder) appScope.registryHolderProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                YtIconSource iconSource = (YtIconSource) appScope.ytIconSourceProvider.get();
                return new NavigationStateHolder(listenerSetHolder, tagHolder, apiProvider, elementsHolder, offlineSync, context, registryHolder, experimentFlags, iconSettings, iconSource);
            }
            case 255: {
                ActivityBindings module = this.module;
                InlineSettingsDialogController settingsDialog = (InlineSettingsDialogController) module.inlineSettingsDialogProvider.get();
                Context context = (Context) module.activityProvider.get();
                return new SettingsListItem(settingsDialog, context);
            }
            case 256: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.servicesProvider.get();
                InlinePlaybackSource inlinePlaybackSource = (InlinePlaybackSource) this.component.inlinePlaybackSourceProvider.get();
                ResultHolder resultHolder = (ResultHolder) module.resultHolderProvider.get();
                return new InlineSettingsDialogController(context, serviceProvider, inlinePlaybackSource, resultHolder);
            }
            case 257: {
                Activity activity = (Activity) this.module.activityProvider.get();
                ActivityComponent component = this.component;
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                // This is the app-scope holder, cast to ConfigHolder, not the activity component's
                // ConfigHolder3.
                ConfigHolder configHolder = (ConfigHolder) component.component.configHolderProvider.get();
                return new ListHolder(activity, reelFetcherHolder, configHolder);
            }
            case 258: {
                ActivityBindings module = this.module;
                ActivityComponent component = this.component;
                AppScopeComponent appScope = component.component;
                return ReelFactory.create(Bindings.lazy(module.reelFactoryInputProvider), (ExperimentSource) appScope.experimentSourceProvider.get(), (ExperimentFlags4) component.experimentFlagsProvider.get());
            }
            case 259: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                ActivityComponent component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Config config = (Config) component.configProvider.get();
                ReelPrefetchQueue prefetchQueue = (ReelPrefetchQueue) module.reelPrefetchQueueProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.servicesProvider.get();
                PlaybackDispatcher playbackDispatcher = (PlaybackDispatcher) module.reelPlaybackDispatcherProvider.get();
                ElementsHandle reelElementsHandle = module.createReelElementsHandle();
                ViewHolder viewHolder = (ViewHolder) module.viewHolderProvider.get();
                NavigationStateHolder navigationState = (NavigationStateHolder) module.navigationStateHolderProvider.get();
                AppScopeComponent appScope = component.component;
                Object dispatchTarget = appScope.dispatchTargetProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                OfflineSettingsProvider offlineSettings = (OfflineSettingsProvider) appScope.offlineSettingsSourceProvider.get();
                PlayerBinding playerBinding = (PlayerBinding) module.playerBindingProvider.get();
                CommandHandler fragmentCommandHandler = (CommandHandler) module.fragmentCommandHandlerProvider.get();
                LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ExperimentFlags4 playbackFlags = (ExperimentFlags4) appScope.playbackFlagsProvider.get();
                ExperimentSource experimentSource = (ExperimentSource) appScope.experimentSourceProvider.get();
                ConfigHolder3 feedConfig = (ConfigHolder3) component.feedConfigHolderProvider.get();
                IconSettings iconSettings = (IconSettings) component.iconSettingsProvider.get();
                Provider reelDetailsProvider = module.reelDetailsProvider;
                Provider inlinePlayerProvider = module.inlinePlayerProvider;
                // listBinderProvider is passed straight from the module field without being
                // resolved. inlinePlayerProvider and reelDetailsProvider are passed in a different
                // order from the one in which they were fetched. Keep to the parameter order of
                // createForActivity.
                return NavigationHelper.createForActivity(activity, experimentSettings, config, prefetchQueue, serviceProvider, playbackDispatcher, reelElementsHandle, module.listBinderProvider, viewHolder, navigationState, inlinePlayerProvider, dispatchTarget, reelDetailsProvider, hostActivity, offlineSettings, playerBinding, fragmentCommandHandler, locationReporter, experimentFlags, playbackFlags, experimentSource, feedConfig, iconSettings);
            }
            case 260: {
                ActivityBindings module = this.module;
                ActivityComponent component = this.component;
                Provider locationReporterProvider = module.locationReporterProvider;
                AppScopeComponent appScope = component.component;
                Provider dispatchListenerProvider = appScope.dispatchListenerProvider;
                Provider accountImageLoaderProvider = module.accountImageLoaderProvider;
                Provider activityProvider = module.activityProvider;
                Provider dispatchTargetProvider = appScope.dispatchTargetProvider;
                Provider dispatchPolicyProvider = module.dispatchPolicyProvider;
                Provider dispatchConfigProvider = appScope.dispatchConfigProvider;
                Provider iconSettingsProvider = component.iconSettingsProvider;
                // Each provider field is cast to InstanceSource as an object, not resolved with
                // get(). The provider itself must implement InstanceSource, or this throws
                // ClassCastException. The trailing (char[]) null carries no data and only picks
                // the PlaybackDispatcher constructor overload.
                return new PlaybackDispatcher((InstanceSource) locationReporterProvider, (InstanceSource) dispatchListenerProvider, (InstanceSource) accountImageLoaderProvider, (InstanceSource) activityProvider, (InstanceSource) dispatchTargetProvider, (InstanceSource) dispatchPolicyProvider, (InstanceSource) dispatchConfigProvider, (InstanceSource) iconSettingsProvider, (char[]) null);
            }
            case 261: {
                HostFragment hostFragment = (HostFragment) this.module.hostFragmentProvider.get();
                ActivityComponent component = this.component;
                ProfileCache profileCache = (ProfileCache) component.profileCacheProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                return new ProfileNavigator(hostFragment, profileCache, profileRequest);
            }
            case 262: {
                ActivityComponent component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                ActivityBindings module = this.module;
                AccountImageLoader accountImageLoader = (AccountImageLoader) module.accountImageLoaderProvider.get();
                ServiceProvider serviceProvider = (ServiceProvider) module.servicesProvider.get();
                Binding playbackGuardPolicy = Bindings.lazy(component.component.playbackGuardPolicyProvider);
                // hostFragmentProvider is read as a LifecycleSource here and as a HostFragment in
                // ids 252, 261 and 273, so its value must implement both types.
                LifecycleSource lifecycleSource = (LifecycleSource) module.hostFragmentProvider.get();
                return new PlaybackGuard(clock, accountImageLoader, serviceProvider, playbackGuardPolicy, lifecycleSource);
            }
            case 263: {
                ActivityComponent component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AppScopeComponent appScope = component.component;
                ConfigHolder3 appConfigHolder = (ConfigHolder3) appScope.appConfigHolderProvider.get();
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                ExtensionSource extensionSource = (ExtensionSource) component.extensionSourceProvider.get();
                ExecutorSpec executorSpec = (ExecutorSpec) component.executorSpecProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                OfflineSettingsProvider offlineSettings = (OfflineSettingsProvider) appScope.offlineSettingsSourceProvider.get();
                AsyncValue accountAsyncValue = (AsyncValue) component.accountAsyncValueProvider.get();
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                InlineUpsell inlineUpsell = appScope.createInlineUpsell();
                MediaLibrary mediaLibrary = (MediaLibrary) component.mediaLibraryProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                return new NavigationMenuBuilder(experimentSettings, appConfigHolder, activity, extensionSource, executorSpec, profileRequest, offlineSettings, accountAsyncValue, reelFetcherHolder, inlineUpsell, mediaLibrary, hostActivity);
            }
            case 264:
                return ReelFactory.fromFragmentHost((FragmentHost) this.module.fragmentHostProvider.get());
            case 265: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                InlineOverlay inlineOverlay = (InlineOverlay) module.inlineOverlayProvider.get();
                ReelState previewReelState = (ReelState) module.previewReelStateProvider.get();
                ActivityComponent component = this.component;
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                ExperimentFlags navigationExperimentFlags = (ExperimentFlags) component.navigationExperimentFlagsProvider.get();
                return new PreviewController(activity, slideConfig, inlineOverlay, previewReelState, experimentFlags, navigationExperimentFlags);
            }
            case 266: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ActivityComponent component = this.component;
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) component.reelFetcherHolderProvider.get();
                ViewHolder viewHolder = (ViewHolder) module.viewHolderProvider.get();
                PlayerStateBridge playerStateBridge = (PlayerStateBridge) module.playerStateBridgeProvider.get();
                HostActivity createdHost = module.createHostActivity();
                Clock3 clock = (Clock3) module.clockProvider.get();
                ExperimentFlags navigationExperimentFlags = (ExperimentFlags) component.navigationExperimentFlagsProvider.get();
                ExperimentFlags4 experimentFlags = (ExperimentFlags4) component.experimentFlagsProvider.get();
                return new InlineOverlay(activity, hostActivity, reelFetcherHolder, viewHolder, playerStateBridge, createdHost, clock, navigationExperimentFlags, experimentFlags);
            }
            case 267: {
                ActivityBindings module = this.module;
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                return new PlayerStateBridge(accountController, slideConfig);
            }
            case 268: {
                ActivityBindings module = this.module;
                ActivityComponent component = this.component;
                Provider playbackLayerSourceProvider = module.playbackLayerSourceProvider;
                Provider activityProvider = module.activityProvider;
                // PlaybackLayer receives the wrapper returned by BindingHelper.single as its layer
                // source, not playbackLayerSourceProvider itself. That wrapper is the object that
                // must pass the InstanceSource cast below.
                Provider singleLayerSource = BindingHelper.single(playbackLayerSourceProvider);
                Provider playbackLayerStateProvider = module.playbackLayerStateProvider;
                Provider experimentFlagsProvider = component.experimentFlagsProvider;
                Provider playerExperimentFlagsProvider = component.playerExperimentFlagsProvider;
                Provider contentLoaderHolderProvider = component.contentLoaderHolderProvider;
                Provider playbackLayerViewProvider = module.playbackLayerViewProvider;
                // As with the dispatcher (id 260), provider objects are cast to InstanceSource
                // without being resolved, and the typed null byte[] only selects the constructor
                // overload.
                return new PlaybackLayer((InstanceSource) activityProvider, (InstanceSource) singleLayerSource, (InstanceSource) playbackLayerStateProvider, (InstanceSource) experimentFlagsProvider, (InstanceSource) playerExperimentFlagsProvider, (InstanceSource) contentLoaderHolderProvider, (InstanceSource) playbackLayerViewProvider, (byte[]) null);
            }
            case 269: {
                Context context = (Context) this.module.activityProvider.get();
                ActivityComponent component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                ProfileSource profileSource = (ProfileSource) component.component.profileSourceProvider.get();
                TaskRunnerPool taskRunnerPool = (TaskRunnerPool) component.taskRunnerPoolProvider.get();
                ReelSettingsSource reelSettings = (ReelSettingsSource) component.reelSettingsSourceProvider.get();
                return new ReelPageFetcher(executor, reelSettings);
            }
            case 270: {
                ActivityBindings module = this.module;
                Context context = (Context) module.activityProvider.get();
                ReelStateHolder reelStateHolder = (ReelStateHolder) module.reelStateHolderProvider.get();
                ActivityComponent component = this.component;
                ElementsRenderer elementsRenderer = (ElementsRenderer) component.elementsRendererProvider.get();
                MetricsSource metricsSource = (MetricsSource) module.metricsSourceProvider.get();
                TimelineSource timelineSource = (TimelineSource) component.component.elementsTimelineSourceProvider.get();
                ExperimentFlags controlsExperimentFlags = (ExperimentFlags) component.controlsExperimentFlagsProvider.get();
                Provider elementsDownloadProvider = module.elementsDownloadProvider;
                return new ElementsLoader(context, reelStateHolder, elementsRenderer, metricsSource, timelineSource, controlsExperimentFlags, elementsDownloadProvider);
            }
            case 271:
                return ElementsHelper.fromContainerProvider(this.module.containerProvider);
            case 272: {
                ActivityBindings module = this.module;
                ActivityComponent component = this.component;
                return ContextFactory.create(module.createExperimentContext(), (ExperimentSnapshotSource) component.experimentSnapshotSourceProvider.get(), component.experimentSnapshotOverridesProvider);
            }
            case 273: {
                ActivityBindings module = this.module;
                HostFragment hostFragment = (HostFragment) module.hostFragmentProvider.get();
                ActivityComponent component = this.component;
                Config config = (Config) component.configProvider.get();
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
                AppScopeComponent appScope = component.component;
                GraphBuilder graphBuilder = (GraphBuilder) appScope.graphBuilderProvider.get();
                Provider accountSupplierProvider = appScope.accountSupplierProvider;
                ReelState miniPlayerReelState = (ReelState) component.miniPlayerReelStateProvider.get();
                ZoomController zoomController = (ZoomController) module.zoomControllerProvider.get();
                IconCache iconCache = (IconCache) module.iconCacheProvider.get();
                ViewSource viewSource = (ViewSource) module.viewSourceProvider.get();
                MediaSource mediaSource = (MediaSource) module.mediaSourceProvider.get();
                // moduleSourceProvider's value is cast to InsetsRouter here but to ModuleProvider
                // in the controls-overlay case (id 216). Whatever that provider returns has to
                // pass both casts. A value that fails either one throws ClassCastException only
                // when that binding is built, never at compile time.
                InsetsRouter insetsRouter = (InsetsRouter) module.moduleSourceProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
                // This reads the module's reelFetcherHolderProvider. Ids 249, 257, 263 and 266
                // read the component's field of the same name. They are separate bindings of one
                // type.
                ReelFetcherHolder reelFetcherHolder = (ReelFetcherHolder) module.reelFetcherHolderProvider.get();
                PlayerState miniPlayerState = (PlayerState) component.miniPlayerStateProvider.get();
                Binding hostCallback = Bindings.lazy(module.hostCallbackProvider);
                HostActivity sharedHost = (HostActivity) module.sharedHostProvider.get();
                return new MiniPlayerCoordinator(hostFragment, config, hostActivity, profileClient, graphBuilder, accountSupplierProvider, miniPlayerReelState, zoomController, iconCache, viewSource, module.miniPlayerExpandProvider, module.miniPlayerCollapseProvider, mediaSource, insetsRouter, accountController, configHolder, reelFetcherHolder, miniPlayerState, hostCallback, sharedHost);
            }
            case 274: {
                GraphBuilder graphBuilder = (GraphBuilder) this.component.component.graphBuilderProvider.get();
                return new IconCache(graphBuilder);
            }
            case 275: {
                ActivityComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                AppScopeComponent appScope = component.component;
                Provider experimentValueSourceProvider = appScope.experimentValueSourceProvider;
                Provider launcherOptionsProvider = component.launcherOptionsProvider;
                ExperimentValueSource experimentValueSource = (ExperimentValueSource) experimentValueSourceProvider.get();
                WatchLoader watchLoader = appScope.createWatchLoader();
                LoggingHost actionLogging = (LoggingHost) component.actionLoggingProvider.get();
                return new OverlayLauncher(context, launcherOptionsProvider, experimentValueSource, watchLoader, actionLogging);
            }
            case 276: {
                ActivityBindings module = this.module;
                LocationReporter shareLocationReporter = (LocationReporter) module.shareLocationReporterProvider.get();
                ShareSheetSource shareSheetSource = (ShareSheetSource) module.shareSheetSourceProvider.get();
                Extension extension = (Extension) module.extensionProvider.get();
                IconSource iconSource = (IconSource) module.iconSourceProvider.get();
                return new ShareSheetController(shareLocationReporter, shareSheetSource, extension, iconSource);
            }
            case 277:
                return new ModuleProvider();
            case 278: {
                ActivityBindings module = this.module;
                AppScopeComponent appScope = this.component.component;
                Binding sharedHost = Bindings.lazy(module.sharedHostProvider);
                Binding playbackStream = Bindings.lazy(appScope.playbackStreamProvider);
                Binding mediaSource = Bindings.lazy(module.mediaSourceProvider);
                Provider playerStateBridgeProvider = module.playerStateBridgeProvider;
                Binding overlayDisplay = Bindings.lazy(module.overlayDisplayProvider);
                Binding playerStateBridge = Bindings.lazy(playerStateBridgeProvider);
                Binding overlayControls = Bindings.lazy(module.overlayControlsProvider);
                Binding overlayZone = Bindings.lazy(module.overlayZoneProvider);
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                return new OverlayZoneController(sharedHost, playbackStream, mediaSource, overlayDisplay, playerStateBridge, overlayControls, overlayZone, hostActivity);
            }
            case 279: {
                ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                // This HostActivity is built from the component's ConfigHolder3. Id 284 and
                // HostActivityModule.fromActivity in id 209 create it differently.
                return new HostActivity(configHolder);
            }
            case 280: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                EventSink eventSink = (EventSink) module.eventSinkProvider.get();
                PipActionHandler pipActionHandler = new PipActionHandler(activity, eventSink);
                // Like the controls builder, this is injected without the module, and the handler
                // is returned only afterwards.
                ActivityBindings.injectPipActionHandler(pipActionHandler);
                return pipActionHandler;
            }
            case 281: {
                ActivityBindings module = this.module;
                ActivityComponent component;
                // Java evaluates constructor arguments left to right, so the third argument
                // assigns component before the fourth reads
                // component.inlineExperimentFlagsProvider. Putting the fourth argument ahead of
                // the third would read a local that is not yet definitely assigned, and the code
                // would not compile. Both flag providers come from this.component either way.
                return new InlinePlaybackPipeline((InlinePlaybackLifecycleController) module.inlineLifecycleProvider.get(), (HostActivity) module.hostActivityProvider.get(), (ExperimentFlags4) (component = this.component).inlinePlaybackFlagsProvider.get(), (ExperimentFlags) component.inlineExperimentFlagsProvider.get());
            }
            case 282: {
                ActivityComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ExperimentSource inlineExperimentSource = (ExperimentSource) component.component.inlineExperimentSourceProvider.get();
                ExperimentFlags inlineExperimentFlags = (ExperimentFlags) component.inlineExperimentFlagsProvider.get();
                ExperimentFlags4 inlinePlaybackFlags = (ExperimentFlags4) component.inlinePlaybackFlagsProvider.get();
                Handler handler = (Handler) component.handlerProvider.get();
                return new InlinePlaybackLifecycleController(inlineExperimentSource, inlineExperimentFlags, handler);
            }
            case 283: {
                ActivityComponent component = this.component;
                GraphBuilder graphBuilder = (GraphBuilder) component.component.graphBuilderProvider.get();
                ActivityBindings module = this.module;
                HostActivity hostActivity = (HostActivity) module.hostActivityProvider.get();
                OverlayEntries overlayEntries = module.createOverlayEntries();
                AsyncValue overlayAsyncValue = (AsyncValue) component.overlayAsyncValueProvider.get();
                AccountController accountController = (AccountController) module.accountControllerProvider.get();
                SlideConfig slideConfig = (SlideConfig) module.slideConfigProvider.get();
                Provider slideListenerProvider = module.slideListenerProvider;
                HostActivity overlayHost = (HostActivity) module.overlayHostProvider.get();
                Provider screenStateProvider = module.screenStateProvider;
                Provider launcherOptionsProvider = component.launcherOptionsProvider;
                return new OverlayMenuPresenter(graphBuilder, hostActivity, overlayEntries, overlayAsyncValue, accountController, slideConfig, slideListenerProvider, overlayHost, screenStateProvider, launcherOptionsProvider);
            }
            case 284:
                // The byte[] and int[] casts on null select a different HostActivity constructor
                // from the ConfigHolder3 one used by id 279. No arrays are passed.
                return new HostActivity((byte[]) null, (int[]) null);
            case 285: {
                ActivityComponent component = this.component;
                Context context = (Context) component.contextProvider.get();
                ExecutorService service = (ExecutorService) component.executorServiceProvider.get();
                AsyncHolder asyncHolder = (AsyncHolder) component.asyncHolderProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
                PlaybackFeed playbackFeed = (PlaybackFeed) component.playbackFeedProvider.get();
                FeedHolder feedHolder = (FeedHolder) component.component.feedHolderProvider.get();
                ActivityBindings module = this.module;
                TimerHolder timerHolder = (TimerHolder) module.timerHolderProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                Provider uploadCallbackProvider = module.uploadCallbackProvider;
                return new AsyncCommandQueue(context, service, asyncHolder, clock, errorReporter, playbackFeed, feedHolder, timerHolder, profileRequest, uploadCallbackProvider);
            }
            case 286:
                // The typed null only picks the TimerHolder constructor; no array is passed.
                return new TimerHolder((byte[]) null);
            case 287: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                ActivityComponent component = this.component;
                Provider locationReporterProvider = module.locationReporterProvider;
                Provider actionLoggingProvider = component.actionLoggingProvider;
                Provider feedExecutorProvider = module.feedExecutorProvider;
                Provider resultHolderProvider = module.resultHolderProvider;
                return new ActionQueue(activity, locationReporterProvider, actionLoggingProvider, feedExecutorProvider, resultHolderProvider);
            }
            case 288: {
                LocationReporter locationReporter = (LocationReporter) this.module.locationReporterProvider.get();
                return new LocationMonitor(locationReporter);
            }
            case 289: {
                PlaybackState playbackState = (PlaybackState) this.module.playbackStateProvider.get();
                return new OfflineSync(playbackState);
            }
            case 290: {
                AccountIdentity accountIdentity = this.component.component.createAccountIdentity();
                return new AccountIdentityHolder(accountIdentity);
            }
            case 291: {
                ActivityComponent component = this.component;
                ReelFetcherHolder requestFetcher = (ReelFetcherHolder) component.requestFetcherProvider.get();
                RequestBuilder requestBuilder = component.createRequestBuilder();
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                Settings settings = (Settings) component.settingsProvider.get();
                TokenIssuer tokenIssuer = (TokenIssuer) component.tokenIssuerProvider.get();
                return new RequestGate(requestFetcher, requestBuilder, profileRequest, settings, tokenIssuer);
            }
            case 292: {
                ActivityBindings module = this.module;
                Activity activity = (Activity) module.activityProvider.get();
                // activityProvider is queried twice, once as Activity and once as Context. Whether
                // both calls return one object depends on that provider, not on this code.
                Context context = (Context) module.activityProvider.get();
                HostContext hostContext = (HostContext) module.hostContextProvider.get();
                ActivityComponent component = this.component;
                AppScopeComponent appScope = component.component;
                // Optional.of(appScope.elementsOptions) reads a field, not a provider, and throws
                // NullPointerException if that field is null when this runs. The four ListenerSet
                // arguments go in the order primary, secondary, tertiary, base. They share one
                // type, so a swap compiles.
                return ElementsFactory.create(activity, context, hostContext, (ExecutorService) appScope.elementsExecutorServiceProvider.get(), (ElementsResponse) appScope.elementsResponseProvider.get(), (ListenerSet) appScope.primaryListenerSetProvider.get(), (ListenerSet) appScope.secondaryListenerSetProvider.get(), (ListenerSet) appScope.tertiaryListenerSetProvider.get(), (ListenerSet) appScope.baseListenerSetProvider.get(), (ComponentConfig) appScope.componentConfigProvider.get(), module.elementsConfigProvider, component.elementsContextProvider, module.elementsLoggerProvider, appScope.elementsStoreProvider, module.elementsErrorProvider, (TokenHolder) appScope.tokenHolderProvider.get(), Bindings.lazy(appScope.elementsRegistryProvider), (FlagsProto) appScope.flagsProtoProvider.get(), module.createElementsOptions(), (ListenerBridge) appScope.listenerBridgeProvider.get(), Optional.of(appScope.elementsOptions), module.createElementsCallbacks());
            }
            case 293: {
                // The flag is read once, as a Boolean value, before being wrapped. The Cache holds
                // that value, not the provider, so it cannot reflect a later change in what
                // elementsEnabledProvider returns.
                Cache elementsEnabled = Cache.of((Boolean) this.component.elementsEnabledProvider.get());
                ActivityBindings module = this.module;
                return ClientFactory.create(elementsEnabled, module.createClientOptions(), module.createClientConfig());
            }
            case 294:
                // Unlike id 271, which forwards containerProvider itself, this resolves the
                // Container now.
                return ElementsHelper.fromContainer((Container) this.module.containerProvider.get());
            case 295: {
                ActivityComponent component = this.component;
                Binding elementsExecutor = Bindings.lazy(component.elementsExecutorProvider);
                ActivityBindings module = this.module;
                // Each Optional.of here needs a non-null argument: the client error logger, the
                // elementsDebugProvider field and the debug flag. A null from either provider
                // throws NullPointerException while this binding is built. The middle Optional
                // wraps the provider field itself, not its value.
                return ElementsHelper.create(elementsExecutor, module.elementsRuntimeProvider, module.containerProvider, Bindings.lazy(component.elementsLoggingProvider), Bindings.lazy(component.elementsTracingProvider), Optional.of((ClientErrorLoggerAdapter) component.clientErrorLoggerProvider.get()), Optional.of(module.elementsDebugProvider), component.component.elementsClientProvider, Optional.of((Boolean) component.elementsDebugEnabledProvider.get()));
            }
            case 296: {
                HostContext hostContext = (HostContext) this.module.hostContextProvider.get();
                // elementsCacheProvider comes from the app-scope component, while
                // hostContextProvider comes from the module.
                Cache elementsCache = (Cache) this.component.component.elementsCacheProvider.get();
                return new ElementsSession(hostContext, elementsCache);
            }
            case 297: {
                ActivityComponent component = this.component;
                Cache elementsEnabled = Cache.of((Boolean) component.elementsEnabledProvider.get());
                AppScopeComponent appScope = component.component;
                Cache elementsFlag = Cache.of((Boolean) appScope.elementsFlagProvider.get());
                Cache elementsDebugEnabled = Cache.of((Boolean) component.elementsDebugEnabledProvider.get());
                ActivityBindings module = this.module;
                // Cache.of receives two kinds of argument here. Some are resolved values: the
                // three flags and the create* results. Others are bare provider fields:
                // elementsPrefetchProvider, elementsRenderingProvider, elementsTracingProvider and
                // elementsLoggingProvider. The values are fixed when this runs, and the providers
                // are left for SettingsFactory to read. Moving an argument from one form to the
                // other changes when it is read.
                return SettingsFactory.create(elementsEnabled, elementsFlag, elementsDebugEnabled, module.createSettingsSnapshot(), module.elementsDebugProvider, Cache.of(appScope.createLoggingSetting()), Cache.of(appScope.createTracingSetting()), Cache.of(component.createElementsLogging()), Cache.of(component.createElementsCaching()), Cache.of(component.createElementsRendering()), Cache.of(component.createElementsLayout()), Cache.of(component.elementsPrefetchProvider), Cache.of(component.elementsRenderingProvider), Cache.of(appScope.createSamplingSetting()), Cache.of(component.elementsTracingProvider), Cache.of(component.elementsLoggingProvider), Cache.of(component.createElementsDebugging()));
            }
            case 298: {
                ActivityBindings module = this.module;
                Binding feedState = Bindings.lazy(module.feedStateProvider);
                Binding hostContext = Bindings.lazy(module.hostContextProvider);
                Binding resultState = Bindings.lazy(module.resultStateProvider);
                AppScopeComponent appScope = this.component.component;
                // This method calls get() on none of the four providers. The first three go in
                // through Bindings.lazy, and resultPagesProvider is wrapped the same way.
                return ResultFactory.create(feedState, hostContext, resultState, Bindings.lazy(appScope.resultPagesProvider), appScope.createResultOptions());
            }
            case 299:
                return ReelHelper.fromFeed((ReelFeed) this.module.reelFeedProvider.get());
            default:
                // Only ids 200 to 299 have cases. Any other id fails here on the first build, and
                // the id becomes the error's message.
                throw new AssertionError(id);
        }
    }
}
