package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is fixed to one binding id, and create8 builds the object for ids 300 to 399. No
 * instance is cached here, so every call to create8 builds or fetches a value again.
 */
public final class SwitchingProvider implements Provider {
    private final int bindingId;
    public final ActivityComponent component;
    public final ActivityBindings module;

    // Creates the instances for the binding ids 300 to 399.
    private Object create8() {
        // The id is read once into a local, so the default branch reports the same value the
        // switch tested.
        int id = this.bindingId;
        switch (id) {
            case 300:
                ActivityBindings activityBindings = this.module;
                ActivityComponent activityComponent = this.component;
                // The trailing 0 is passed as a constant and does not come from any binding.
                return new SessionBinder(
                        activityBindings.sessionState(),
                        (SessionStore) activityComponent.uiFactory.get(),
                        0);
            case 301:
                ActivityBindings activityBindings2 = this.module;
                Provider provider = activityBindings2.activityProvider;
                // Only the sheet host provider is wrapped in Providers.memoize. The activity
                // provider next to it is passed as it is.
                Provider memoize = Providers.memoize(activityBindings2.sheetHostProvider);
                ActivityComponent activityComponent2 = this.component;
                // The BaseProvider arguments are handed over as providers, not values, so none of
                // those dependencies is created while this controller is built. The typed null
                // only selects the constructor overload and carries no value.
                return new SheetController(
                        (BaseProvider) provider,
                        (BaseProvider) memoize,
                        (BaseProvider) activityComponent2.settingsProvider,
                        (BaseProvider) activityComponent2.experimentConfigProvider,
                        (BaseProvider) activityComponent2.experimentFlagsProvider,
                        (BaseProvider) activityComponent2.secondaryExperimentFlagsProvider,
                        (BaseProvider) activityComponent2.sheetStateProvider,
                        (BaseProvider) activityComponent2.featureFlagsProvider,
                        (byte[]) null);
            case 302:
                return ActivityModule.createWithSettings(
                        (Activity) this.module.activityProvider.get(),
                        (AccountSettings) this.component.accountSettingsProvider.get());
            case 303:
                // The two typed nulls select this PanelState overload, as opposed to the int[] one
                // used for id 352. They carry no data.
                return new PanelState(
                        (BaseProvider) Providers.memoize(this.module.panelSourceProvider),
                        (BaseProvider) this.module.activityProvider,
                        (BaseProvider) this.component.featureFlagsProvider,
                        (byte[])
                                null,
                        (byte[])
                                null);
            case 304:
                return ActivityModule.createPrimary((Activity) this.module.activityProvider.get());
            case 305:
                return new ExpandMode(
                        (BaseProvider) this.module.activityProvider,
                        (BaseProvider) Providers.memoize(this.module.expandSourceProvider),
                        (BaseProvider) this.component.settingsProvider,
                        (BaseProvider) this.component.expandStateProvider,
                        (byte[]) null);
            case 306:
                return ActivityModule.createSecondary((Activity) this.module.activityProvider.get());
            case 307:
                // Only the activity provider is passed. The four nulls fill the remaining
                // parameters of this overload.
                return new ServiceHolder(
                        this.module.activityProvider,
                        null,
                        null,
                        null,
                        null);
            case 308:
                return new HostActivityHelper((HostActivity) this.module.hostActivityProvider.get());
            case 309:
                // The event sink is passed as a provider, so it stays unresolved. The other four
                // arguments are fetched right away, in argument order.
                return new EventCollector(
                        (HostActivity) this.module.hostActivityProvider.get(),
                        this.module.eventSinkProvider,
                        (PlaybackStateTracker)
                                this.module.playbackStateTrackerProvider.get(),
                        (OfflineSync)
                                this.component.applicationComponent.offlineSyncProvider.get(),
                        (ContentPrefetcher) this.component.contentPrefetcherProvider.get());
            case 310:
                return ActivityModule.createWithHelper(
                        (Activity) this.module.activityProvider.get(), this.module.hostHelper());
            case 311:
                // The arguments are pulled into locals to fix the order of the get() calls. These
                // ten run first, then the experiment config fetch below, then the remaining inline
                // arguments from left to right. Reordering them changes which dependency is
                // created first.
                Activity feedActivity = (Activity) this.module.activityProvider.get();
                NetworkMonitor feedNetworkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                NavigationClient feedNavigationClient =
                        (NavigationClient) this.component.applicationComponent.navigationClientProvider.get();
                InteractionLogger feedInteractionLogger = (InteractionLogger) this.module.interactionLoggerProvider.get();
                MenuController feedMenuController = (MenuController) this.module.menuControllerProvider.get();
                AdsController feedAdsController =
                        (AdsController) this.component.applicationComponent.adsControllerProvider.get();
                PlaybackStateSource feedPlaybackState =
                        (PlaybackStateSource) this.module.playbackStateTrackerProvider.get();
                PlaybackEventSource feedPlaybackEvents =
                        (PlaybackEventSource) this.module.playbackEventSourceProvider.get();
                PlaybackQueue feedPlaybackQueue = (PlaybackQueue) this.module.playbackQueueProvider.get();
                WatchHistory feedWatchHistory = (WatchHistory) this.module.watchHistoryProvider.get();
                // Fetched for its side effects; the value is not passed on.
                this.component.applicationComponent.appExperimentConfigProvider.get();
                // The arguments mix three kinds: fetched instances, raw providers (header, source,
                // footer, rules) and Bindings.lazy wrappers. Only the fetched ones are resolved
                // before the Feed exists. The OfflineSync built from WatchFragment.class is new on
                // every call and does not come from any provider.
                return new Feed(feedActivity, feedNetworkMonitor,
                        feedNavigationClient,
                        feedInteractionLogger,
                        feedMenuController,
                        feedAdsController,
                        feedPlaybackState,
                        feedPlaybackEvents,
                        feedPlaybackQueue,
                        feedWatchHistory,
                        this.module.feedHeaderProvider,
                        (DataBinder)
                                this.module.dataBinderProvider.get(),
                        (InteractionBuffer)
                                this.module.interactionBufferProvider.get(),
                        (ResourceTracker)
                                this.module.resourceTrackerProvider.get(),
                        (FlagValueWrapper)
                                this.module.flagValueWrapperProvider.get(),
                        (ReelState)
                                this.module.reelStateProvider.get(),
                        (OfflineManager)
                                this.component.applicationComponent.offlineManagerProvider.get(),
                        (ServiceHolder)
                                this.module.serviceHolderProvider.get(),
                        (Config)
                                this.component.configProvider.get(),
                        (AccountSettings)
                                this.component.accountSettingsProvider.get(),
                        new OfflineSync(WatchFragment.class),
                        (OfflineSync)
                                this.component.applicationComponent.offlineSyncProvider.get(),
                        (EventBridge)
                                this.module.eventBridgeProvider.get(),
                        (QueueFeeder)
                                this.module.queueFeeder(),
                        (FlagValueWrapper)
                                this.module.secondaryFlagValueProvider.get(),
                        this.module.panelState(),
                        (ComponentFactory)
                                this.module.componentFactoryProvider.get(),
                        Bindings.lazy(this.module.feedExtrasProvider),
                        Bindings.lazy(this.module.feedServiceHolderProvider),
                        Bindings.lazy(this.module.prefetchProvider),
                        (RecyclerPool)
                                this.module.recyclerPoolProvider.get(),
                        (FlagObserver)
                                this.component.applicationComponent.flagObserverProvider.get(),
                        (FeatureFlags)
                                this.component.featureFlagsProvider.get(),
                        (ExperimentConfig)
                                this.component.experimentConfigProvider.get(),
                        (ExperimentConfig)
                                this.component.feedExperimentConfigProvider.get(),
                        (ExperimentFlags)
                                this.component.experimentFlagsProvider.get(),
                        (EventStream)
                                this.module.eventStreamProvider.get(),
                        (Repository)
                                this.component.repositoryProvider.get(),
                        this.module.feedSourceProvider,
                        this.module.feedFooterProvider,
                        (ServiceProvider)
                                this.module.serviceLocatorProvider.get(),
                        (IconSettings)
                                this.component.iconSettingsProvider.get(),
                        (ComponentArgs)
                                this.component.componentArgsProvider.get(),
                        this.component.feedRulesProvider,
                        (FeatureFlags)
                                this.component.feedFeatureFlagsProvider.get(),
                        this.module.feedServiceHolder(),
                        Bindings.lazy(this.module.sharedServiceHolderProvider),
                        Bindings.lazy(this.module.deferredServicesProvider));
            case 312:
                // The task scheduler is resolved through the application component, not this
                // activity component.
                return ViewFactories.createScheduled(
                        (TaskScheduler) this.component.applicationComponent.taskSchedulerProvider.get());
            case 313:
                // The trailing null fills the second constructor parameter.
                return new EventBridge(
                        (EventBus)
                                this.component.eventBusProvider.get(),
                        null);
            case 314:
                ActivityComponent activityComponent3 = this.component;
                ActivityBindings activityBindings3 = this.module;
                // This SheetController is built from a different set of providers than id 301. The
                // byte[] and char[] nulls select a different constructor overload and carry no
                // values.
                return new SheetController(
                        (BaseProvider) activityComponent3.configProvider,
                        (BaseProvider) activityBindings3.activityProvider,
                        (BaseProvider) activityComponent3.keyHandlerProvider,
                        (BaseProvider) activityComponent3.applicationComponent.sheetTopProvider,
                        (BaseProvider) activityComponent3.applicationComponent.sheetLayoutProvider,
                        (BaseProvider) activityComponent3.sheetRulesProvider,
                        (BaseProvider) activityComponent3.accountSettingsProvider,
                        (BaseProvider) activityBindings3.serviceHolderProvider,
                        (byte[])
                                null,
                        (char[])
                                null);
            case 315:
                // Both the scope holder and the feed service holder are resolved before the
                // binding call.
                return OverlayModule.bindPrimaryScope((ComponentScopeHolder) this.module.overlayScopeProvider.get(), (ServiceHolder)
                        this.module.feedServiceHolderProvider.get());
            case 316:
                // A new ComponentFactory, tied to this component and module, is built on every
                // call before it is wrapped.
                return OverlayModule.wrapPrimaryFactory(new ComponentFactory(this.component, this.module, null));
            case 317:
                // The typed nulls only select the constructor overload. Id 340 builds its holder
                // the same way.
                return new ServiceHolder((byte[]) null, (boolean[]) null);
            case 318:
                return new ServiceHolder((PlaybackStateTracker) this.module.playbackStateTrackerProvider.get());
            case 319:
                // The interaction logger and prefetch rules are passed as providers, so they are
                // resolved later, if at all.
                return new ContentPrefetcher((BaseProvider) this.module.interactionLoggerProvider, (BaseProvider) this.component.prefetchRulesProvider, (byte[]) null);
            case 320:
                // The optional binding is resolved now, while the optional source stays a
                // provider.
                return new OptionalBinder(this.component.optionalSourceProvider, (Optional) this.module.optionalBindingProvider.get());
            case 321:
                // Optional.of throws NullPointerException on a null value, so the account state
                // provider must never return null here.
                return Optional.of((AccountState) this.component.applicationComponent.accountStateProvider.get());
            case 322:
                // The config is passed as a provider. Id 326 builds a DataBinder from a data
                // source value instead.
                return new DataBinder(this.component.configProvider);
            case 323:
                return new HistoryTracker(this.component.applicationComponent.historySourceProvider);
            case 324:
                // The three typed nulls only select the constructor overload.
                return new ActionHandler((BaseProvider) this.module.actionSourceProvider, (BaseProvider) this.component.applicationComponent.accountStateProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 325:
                // Of the four providers, only the optional source is wrapped with
                // Providers.memoize.
                return new DialogPresenter((BaseProvider) this.module.activityProvider, (BaseProvider) this.component.configProvider, (BaseProvider) Providers.memoize(this.component.optionalSourceProvider), (BaseProvider) this.component.scheduledExecutorProvider, (byte[]) null);
            case 326:
                return new DataBinder(this.component.applicationComponent.dataSource());
            case 327:
                return ViewFactories.createBackgroundLogger((LoggingHost) this.module.loggingHostProvider.get(), (Executor) this.component.executorProvider.get(), (LatencyTracker) this.component.latencyTrackerProvider.get());
            case 328:
                return OverlayBindings.createFromHolder((ServiceHolder) this.module.overlayHolderProvider.get());
            case 329:
                return OverlayBindings.createForActivity((Activity) this.module.activityProvider.get(), (ServiceHolder) this.module.activityOverlayHolderProvider.get());
            case 330:
                return OverlayBindings.createFallback((ServiceHolder) this.module.fallbackOverlayHolderProvider.get());
            case 331:
                // The deferred overlay is wrapped lazily, so it is not created when this binding
                // is.
                return OverlayBindings.createLazy(Bindings.lazy(this.module.deferredOverlayProvider));
            case 332:
                return ScopeModule.fromScopeMaps((ComponentScopeMaps) this.module.componentScopeMapsProvider.get());
            case 333:
                // The graph builder is resolved right away. The deferred graph is only wrapped.
                return new GraphLoader((GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), Bindings.lazy(this.module.deferredGraphProvider));
            case 334:
                return new ControlsBinder((LoggingHost) this.module.loggingHostProvider.get(), (ControlsState) this.module.controlsStateProvider.get(), (TimeSource) this.component.timeSourceProvider.get(), (Context) this.module.activityProvider.get(), (LifecycleOwner) this.module.lifecycleHostProvider.get(), (InsetsTracker) this.module.insetsTrackerProvider.get(), (OrientationPolicy) this.module.orientationPolicyProvider.get());
            case 335:
                return new MiniplayerCoordinator((MiniplayerTracker) this.module.miniplayerTrackerProvider.get(), (PlayerUiState) this.module.playerUiStateProvider.get(), (FullscreenOverlayPresenter) this.module.fullscreenOverlayPresenterProvider.get(), (PlayerModeTracker) this.component.applicationComponent.playerModeTrackerProvider.get(), (MiniplayerFactory) this.module.miniplayerFactoryProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (PlayerEventBus) this.component.applicationComponent.playerEventBusProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), (Optional) this.module.optionalMiniplayerProvider.get());
            case 336:
                return new MiniplayerTracker((LayoutHelper) this.component.layoutHelperProvider.get(), (ServiceHolder) this.module.sharedServiceHolderProvider.get());
            case 337:
                // Three of the arguments are lazy wrappers, so the panel presenter, panel extras
                // and controls are not created while this presenter is built.
                FullscreenOverlayPresenter fullscreenOverlayPresenter = new FullscreenOverlayPresenter((Context) this.module.activityProvider.get(), (WatchHistory) this.module.watchHistoryProvider.get(), Bindings.lazy(this.module.panelPresenterProvider), (PanelRouter) this.module.panelRouterProvider.get(), Bindings.lazy(this.module.panelExtrasProvider), (WindowTracker) this.module.windowTrackerProvider.get(), (OverlayZoneTracker) this.module.overlayZoneTrackerProvider.get(), (FeatureFlags) this.component.featureFlagsProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get(), (ServiceHolder) this.module.sharedServiceHolderProvider.get(), Bindings.lazy(this.module.deferredServicesProvider), Bindings.lazy(this.module.deferredControlsProvider));
                // Members are injected after construction and before the presenter is returned.
                // Nothing else receives it until injection has finished.
                ActivityBindings.injectFullscreenOverlayPresenter(this.module, fullscreenOverlayPresenter);
                return fullscreenOverlayPresenter;
            case 338:
                return OverlayModule.bindSecondaryScope((ComponentScopeHolder) this.module.secondaryOverlayScopeProvider.get(), (ServiceHolder) this.module.secondaryServiceHolderProvider.get());
            case 339:
                return OverlayModule.wrapSecondaryFactory(new ComponentFactory(this.component, this.module, null));
            case 340:
                // The typed nulls only select the constructor overload, as for id 317.
                return new ServiceHolder((byte[]) null, (boolean[]) null);
            case 341:
                // The panel presenter is wrapped lazily here. Id 344 resolves it directly.
                return new PanelRouter(Bindings.lazy(this.module.panelPresenterProvider), (PanelLoader) this.module.panelLoaderProvider.get(), (FlagObserver) this.component.panelFlagObserverProvider.get());
            case 342:
                return new PanelLoader((Context) this.module.activityProvider.get(), (ProfileViewModel) this.module.profileViewModelProvider.get(), (VideoSurface) this.module.videoSurfaceProvider.get(), (PlayerAnimator) this.module.playerAnimatorProvider.get(), (OverlayZoneTracker) this.module.overlayZoneTrackerProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get());
            case 343:
                return new ProfileViewModel((ProfileClient) this.component.profileClientProvider.get());
            case 344:
                return new DownloadManager((PanelPresenter) this.module.panelPresenterProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get());
            case 345:
                // The miniplayer source and extras are passed as providers, and the other
                // arguments are resolved in order.
                return new MiniplayerFactory((Context) this.module.activityProvider.get(), this.component.applicationComponent.miniplayerSourceProvider, (NetworkMonitor) this.component.networkMonitorProvider.get(), (InlineController)
                        this.module.inlineControllerProvider.get(), this.module.miniplayerExtrasProvider, (AccountSettings)
                        this.component.accountSettingsProvider.get());
            case 346:
                // The context is fetched but not used by the callback.
                this.module.activityProvider.get();
                return new HandlerCallback((Handler) this.component.handlerProvider.get());
            case 347:
                return PlayerModule.createOverlayObserver((FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), (OverlayDisplay)
                        this.module.overlayDisplayProvider.get());
            case 348:
                return ViewFactories.createForegroundLogger((LoggingHost) this.module.loggingHostProvider.get(), (Executor) this.component.executorProvider.get(), (LatencyTracker) this.component.latencyTrackerProvider.get());
            case 349:
                return InsetsModule.createInsetsController(this.module.loggingHostProvider, (PlayerUiState) this.module.playerUiStateProvider.get(), (Handler) this.component.handlerProvider.get(), (PlayerModeTracker) this.component.applicationComponent.playerModeTrackerProvider.get(), (FrameRenderer) this.module.frameRendererProvider.get(), (AccountSettings) this.component.accountSettingsProvider.get(), (AccountProvider) this.component.applicationComponent.accountSourceProvider.get());
            case 350:
                return new FrameRenderer((LoadController) this.module.loadControllerProvider.get(), this.component.frameRulesProvider);
            case 351:
                // The load delegate comes from a module method, not from a provider.
                return new LoadController((InteractionLogger) this.module.interactionLoggerProvider.get(), (PanelState) this.module.loadPanelStateProvider.get(), this.module.loadDelegate());
            case 352:
                // The typed int[] null selects the PanelState overload that takes no providers.
                return new PanelState((int[]) null);
            case 353:
                // The user preferences and the task scheduler come from method calls. Every other
                // argument is resolved in order through get().
                return new MiniplayerController(this.component.applicationComponent.userPreferences(), (MiniplayerAdapter) this.module.miniplayerAdapterProvider.get(), (MiniplayerHelper) this.module.miniplayerHelperProvider.get(), (FlagSource) this.module.flagSourceProvider.get(), this.module.taskScheduler(), (GestureZone) this.module.gestureZoneProvider.get(), (OverlayInteractor) this.module.overlayInteractorProvider.get(), (ListQueue) this.module.listQueueProvider.get(), (ListPresenter) this.module.listPresenterProvider.get(), (ControlsRenderer) this.module.controlsRendererProvider.get(), (View) this.module.controlsViewProvider.get(), (ImageView) this.module.primaryImageViewProvider.get(), (ImageView) this.module.secondaryImageViewProvider.get(), (GestureManager) this.module.gestureManagerProvider.get(), (MenuKeeper) this.module.menuKeeperProvider.get(), (Settings)
                        this.component.settingsProvider.get(), (PlayerEventBus)
                        this.component.applicationComponent.playerEventBusProvider.get(), (ExperimentConfig)
                        this.component.playerExperimentConfigProvider.get());
            case 354:
                return new MiniplayerAdapter((AdStateMonitor) this.component.adStateMonitorProvider.get(), (ListQueue) this.module.listQueueProvider.get(), (ListPresenter) this.module.listPresenterProvider.get(), (GestureManager) this.module.gestureManagerProvider.get(), (FullscreenOverlayPresenter) this.module.fullscreenOverlayPresenterProvider.get(), (ContentPrefetcher) this.module.contentPrefetcherProvider.get(), Bindings.lazy(this.module.prefetchProvider), (ExperimentConfig) this.component.panelExperimentConfigProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (SessionInfo) this.component.sessionInfoProvider.get(), (OfflineSync)
                        this.module.offlineSyncProvider.get());
            case 355:
                return new ListQueue((IconCache) this.module.iconCacheProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (InteractionLogger) this.module.secondaryInteractionLoggerProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), (ListLayout) this.component.listLayoutProvider.get(), this.module.orientationRulesProvider, (IconSettings) this.component.iconSettingsProvider.get());
            case 356:
                // The context is fetched into a local so that it is resolved before the secondary
                // logging host fetch below. Passing it inline would change that order.
                Context listContext = (Context) this.module.activityProvider.get();
                // Fetched for its side effects; the presenter does not take it.
                this.module.secondaryLoggingHostProvider.get();
                return new ListPresenter(listContext, (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (InteractionLogger) this.module.interactionLoggerProvider.get(), (LayoutHelper) this.component.layoutHelperProvider.get(), (Handler) this.component.handlerProvider.get(), (EventLogHub) this.component.eventLogHubProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), this.module.orientationRulesProvider);
            case 357:
                return new GestureManager((Context) this.module.activityProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (InteractionLogger) this.module.interactionLoggerProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), this.module.orientationRulesProvider);
            case 358:
                return new ContentPrefetcher((short[]) null);
            case 359:
                return new OfflineSync((ExperimentConfig) this.component.playerExperimentConfigProvider.get());
            case 360:
                return new MiniplayerHelper((ControlsState) this.module.controlsStateProvider.get(), (ListQueue) this.module.listQueueProvider.get(), (OfflineSync)
                        this.module.offlineSyncProvider.get(), (ServiceHolder) this.module.sharedServiceHolderProvider.get());
            case 361:
                return PlayerModule.createDefault();
            case 362:
                return PlayerDefaults.create();
            case 363:
                return new GestureZone((Context) this.module.activityProvider.get(), (AudioDevice) this.module.audioDeviceProvider.get(), Bindings.lazy(this.module.deferredGestureProvider), (LoggingHost)
                        this.module.loggingHostProvider.get());
            case 364:
                // The account source and orientation rules stay providers. The phone module is
                // obtained from a module method.
                return new OverlayInteractor((FragmentHost) this.module.lifecycleHostProvider.get(), this.component.applicationComponent.accountSourceProvider, (ExperimentFlags) this.component.overlayExperimentFlagsProvider.get(), this.module.phoneModule(), (ExperimentConfig)
                        this.component.playerExperimentConfigProvider.get(), this.module.orientationRulesProvider);
            case 365:
                // The executor is the same one passed to the foreground logger for id 348. The two
                // loggers are built by different factory methods.
                return new OverlayFactory(this.module.activityProvider, this.component.applicationComponent.accountSourceProvider, this.component.applicationComponent.navigationClientProvider, this.module.overlayItemsProvider, this.module.layoutDecoratorProvider, this.module.overlayBadgeProvider, this.module.overlayVisibilityProvider, this.component.applicationComponent.graphBuilderProvider, this.module.jumpPresenterProvider, this.module.loggingHostProvider, this.module.overlayFocusProvider, this.module.overlayGroupProvider, this.module.overlayHintProvider, this.module.interactionLoggerProvider, this.module.controlsBarProvider, this.module.deferredGestureProvider, this.module.overlayTitleProvider, this.module.overlayMetadataProvider, this.component.overlayRulesProvider, this.component.applicationComponent.overlayTimelineProvider, this.module.overlayIconsProvider, this.module.overlayButtonsProvider, this.module.overlayIndexProvider, this.component.playerExperimentConfigProvider, this.module.overlayUpdatesProvider, this.component.featureFlagsProvider, this.component.overlayExperimentFlagsProvider, this.module.overlayJournalProvider, this.module.offlineSyncProvider);
            case 366:
                return new LayoutKeeper(this.component.layoutHelperProvider, this.module.eventCollectorProvider);
            case 367:
                return InsetsModule.wrap(this.module.insetsTarget());
            case 368:
                return new LayoutDecorator((Context) this.module.activityProvider.get(), (IconLoader) this.module.iconLoaderProvider.get(), (GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (EventCollector) this.module.eventCollectorProvider.get(), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (InfoCardFactory) this.module.infoCardFactoryProvider.get(), this.module.orientationRulesProvider);
            case 369:
                // The context is fetched but not used by the queue.
                this.module.activityProvider.get();
                return new OverflowQueue((PhoneModule) this.module.phoneModuleProvider.get(), (BackgroundJob) this.component.backgroundJobProvider.get(), (EventCollector) this.module.eventCollectorProvider.get());
            case 370:
                return new PhoneModule((TaskScheduler) this.component.taskSchedulerProvider.get(), this.module.orientationRulesProvider);
            case 371:
                return new JumpPresenter((Activity) this.module.activityProvider.get(), (JumpController) this.module.jumpControllerProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), (LoggingHost) this.module.loggingHostProvider.get(), (EventCollector) this.module.eventCollectorProvider.get(), (ActionHandler) this.module.actionHandlerProvider.get());
            case 372:
                return new JumpController((KeyHandler) this.component.keyHandlerProvider.get(), (GestureAdapter) this.module.gestureAdapterProvider.get());
            case 373:
                return HomeModule.fromGraph((GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get());
            case 374:
                // The flag observer is resolved through the application component before the
                // overlay display.
                return new ServiceHolder((Object) this.module.recyclerPoolProvider);
            case 375:
                return OverlayRegistry.registerLayers((ExperimentConfig) this.component.playerExperimentConfigProvider.get(), (InfoLayer) this.module.infoLayerProvider.get(), (QueueLayer) this.module.queueLayerProvider.get(), (LayoutDecorator) this.module.layoutDecoratorProvider.get(), (FooterLayer) this.module.footerLayerProvider.get(), (JumpLayer) this.module.jumpLayerProvider.get(), (AdLayer) this.module.adLayerProvider.get(), (UpNextLayer) this.module.upNextLayerProvider.get(), (ZoomLayer) this.module.zoomLayerProvider.get(), (ReplayLayer) this.module.replayLayerProvider.get(), (JoinLayer) this.module.joinLayerProvider.get(), (PauseLayer) this.module.pauseLayerProvider.get(), (JumpPresenter) this.module.jumpPresenterProvider.get(), (SubtitleLayer) this.module.subtitleLayerProvider.get(), (GuideLayer) this.module.guideLayerProvider.get());
            case 376:
                return HomeModule.fromFeed((FeedController) this.module.feedControllerProvider.get());
            case 377:
                return HomeModule.createWithFactory((GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), this.module.homeSourceProvider, new ActivityScopeFactory(this.component, this.module));
            case 378:
                return ModeHelper.fromHost((FragmentHost) this.module.lifecycleHostProvider.get());
            case 379:
                // The ListPresenter and GestureManager take the orientation rules as a provider,
                // while id 381 resolves them with get().
                QueueLayer queueLayer = new QueueLayer((Activity) this.module.activityProvider.get(), this.module.queueSourceProvider);
                // The typed short[] null selects the ContentPrefetcher overload that takes no
                // providers, unlike id 319.
                ActivityBindings.injectQueueLayer(queueLayer);
                return queueLayer;
            case 380:
                return ViewFactories.createHeaderController((HostActivity) this.module.hostActivityProvider.get(), (AppHeader) this.component.appHeaderProvider.get(), (AccountFetcher) this.component.accountFetcherProvider.get(), (LoggingHost) this.module.headerLoggingHostProvider.get(), (SignInState) this.component.signInStateProvider.get(), (InteractionLogger) this.module.interactionLoggerProvider.get(), (InteractionLogger) this.module.secondaryInteractionLoggerProvider.get(), (AccountCache) this.component.accountCacheProvider.get(), (AccountDefaults) this.component.accountDefaultsProvider.get(), (MediaQueue) this.component.mediaQueueProvider.get(), (PlayerViewModel) this.module.playerViewModelProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), this.module.orientationRulesProvider);
            case 381:
                return new PlayerViewModel((AccountProvider) this.component.applicationComponent.accountSourceProvider.get(), (MediaRoutes) this.component.mediaRoutesProvider.get(), (QualityBinder) this.module.qualityBinderProvider.get(), (AudioStream) this.component.audioStreamProvider.get(), (ScheduledExecutorService) this.component.scheduledExecutorProvider.get(), (Executor) this.component.executorProvider.get(), (LiveEdgeTracker) this.component.liveEdgeTrackerProvider.get(), (ExperimentFlags) this.component.playerExperimentFlagsProvider.get(), (OrientationRules) this.module.orientationRulesProvider.get());
            case 382:
                // Every argument is a provider and none is resolved here. The account source,
                // navigation client, graph builder and overlay timeline come from the application
                // component.
                return LayoutModule.createLayout((MiniplayerPolicy) this.module.miniplayerPolicyProvider.get(), (LayoutContainer) this.module.layoutContainerProvider.get(), (MenuEntry) this.module.menuEntryProvider.get());
            case 383:
                // The context is fetched into a local first, so it is resolved before the view
                // group even though the view group is the first constructor argument.
                Context containerContext = (Context) this.module.activityProvider.get();
                return new LayoutContainer((ViewGroup) this.module.containerViewGroupProvider.get(), containerContext);
            case 384:
                return PlayerModule.fromOverlaysLayout((YouTubePlayerOverlaysLayout) this.module.overlaysLayoutProvider.get());
            case 385:
                return PlayerModule.createOverlayManager((Activity) this.module.activityProvider.get(), (BrowseWindow) this.module.browseWindowProvider.get(), this.module.overlayModeProvider, this.module.overlayQueueProvider, (InputFocus) this.module.inputFocusProvider.get(), (ResourceTracker) this.module.resourceTrackerProvider.get(), (RenderFrame) this.module.renderFrameProvider.get(), (OverlayDisplay) this.module.overlayDisplayProvider.get(), (ExperimentConfig) this.component.panelExperimentConfigProvider.get(), (Repository) this.component.repositoryProvider.get(), (LifecycleOwner) this.module.lifecycleHostProvider.get(), (Config) this.component.configProvider.get(), Bindings.lazy(this.module.deferredControlsProvider), (ExperimentConfig) this.component.playerExperimentConfigProvider.get(), Bindings.lazy(this.component.applicationComponent.miniplayerSourceProvider), Bindings.lazy(this.module.deferredVideoProvider), Bindings.lazy(this.module.deferredServicesProvider), Bindings.lazy(this.module.deferredTimelineProvider), (ServiceHolder) this.module.sharedServiceHolderProvider.get(), this.module.overlayPolicyProvider);
            case 386:
                // The recycler pool provider itself is passed, not its value. The Object cast
                // selects the constructor overload that takes an Object.
                return ModeItems.pair((ModeItem) this.module.modeItemProvider.get(), (ModeItem) this.module.menuEntryProvider.get());
            case 387:
                return new MenuGroup((Context) this.module.activityProvider.get(), (NetworkMonitor) this.component.networkMonitorProvider.get(), (AdBanner) this.module.adBannerProvider.get(), (Settings) this.component.settingsProvider.get(), (FlagObserver) this.component.applicationComponent.mediaFlagObserverProvider.get(), (FlagObserver) this.component.menuFlagObserverProvider.get(), new EventBridge((byte[])
                        null, (byte[]) null, (byte[]) null), (ServiceHolder)
                        this.module.serviceHolderProvider.get(), Bindings.lazy(this.module.deferredServicesProvider));
            // Injection happens before the layer is returned. Unlike the other inject calls, this
            // one does not take the module.
            case 388:
                return new AdBanner((EventBus) this.component.eventBusProvider.get(), (AudioUnit) this.component.audioUnitProvider.get());
            case 389:
                // The menu entry is resolved again at id 386, where it is cast to ModeItem.
                return PlayerModule.selectForAccount((AccountSettings) this.component.accountSettingsProvider.get(), this.module.accountBoundProvider, this.module.accountFallbackProvider);
            // The context is fetched into a local first, so it is resolved before the view group
            // even though the view group is the first constructor argument.
            case 390:
                ControlsKit controlsKit = new ControlsKit((Context) this.module.activityProvider.get(), (SurfaceAdapter) this.module.surfaceAdapterProvider.get(), this.module.controlsKitExtrasProvider, (FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (IconSettings) this.component.iconSettingsProvider.get());
                // Members are injected after construction and before the kit is returned.
                ActivityBindings.injectControlsKit(this.module, controlsKit);
                return controlsKit;
            case 391:
                return new GestureNotifier((Context) this.module.activityProvider.get());
            case 392:
                return new RenderPass((Context) this.module.activityProvider.get());
            case 393:
                // The overlay controls renderer is fetched by two separate get() calls for two
                // parameters.
                MediaOverlay mediaOverlay = new MediaOverlay((Context) this.module.activityProvider.get(), this.module.controlsKitExtrasProvider, this.module.mediaOverlaySourceProvider, (Settings) this.component.settingsProvider.get(), (ControlsRenderer) this.module.overlayControlsRendererProvider.get(), (ControlsRenderer) this.module.overlayControlsRendererProvider.get(), (ServiceProvider) this.module.serviceLocatorProvider.get(), (PlayerModeTracker) this.component.applicationComponent.playerModeTrackerProvider.get(), (ViewGroup) this.module.overlayViewGroupProvider.get(), (GraphBuilder) this.component.applicationComponent.graphBuilderProvider.get(), (ProfileClient) this.component.profileClientProvider.get(), (FlagObserver) this.component.applicationComponent.mediaFlagObserverProvider.get(), (ExperimentFlags) this.component.experimentFlagsProvider.get(), (ZoomState) this.component.zoomStateProvider.get(), (LiveGuide) this.component.applicationComponent.liveGuideProvider.get(), (QueueSkipper) this.module.queueSkipperProvider.get(), (MenuOwner) this.module.menuOwnerProvider.get(), (FlagObserver) this.component.applicationComponent.playerFlagObserverProvider.get(), this.module.mediaOverlayExtrasProvider, (Optional) this.module.optionalMiniplayerProvider.get(), (ServiceHolder) this.module.serviceHolderProvider.get(), (NavigationClient) this.component.applicationComponent.navigationClientProvider.get(), (FeatureFlags) this.component.mediaFeatureFlagsProvider.get(), this.component.applicationComponent.mediaOverlayRulesProvider, (Config) this.component.configProvider.get(), (IconSettings) this.component.iconSettingsProvider.get(), Bindings.lazy(this.module.deferredServicesProvider), (ServiceHolder) this.module.sharedServiceHolderProvider.get());
                // Members are injected after construction and before the overlay is returned.
                ActivityBindings.injectMediaOverlay(this.module, mediaOverlay);
                return mediaOverlay;
            case 394:
                // The locals fix the order of steps. First the navigation lazy wrapper, then the
                // lifecycle controller, the header lazy wrapper, the settings and the service
                // holder. The config fetch and ensureNavigationState run after these and before
                // the host is constructed.
                LazyValue deferredNavigation = Bindings.lazy(this.module.deferredNavigationProvider);
                InlinePlaybackLifecycleController controller =
                        (InlinePlaybackLifecycleController) this.module.inlinePlaybackLifecycleControllerProvider.get();
                LazyValue deferredHeader = Bindings.lazy(this.module.deferredHeaderProvider);
                Settings navigationSettings = (Settings) this.component.settingsProvider.get();
                ServiceHolder navigationServices = (ServiceHolder) this.module.serviceHolderProvider.get();
                // Fetched for their side effects; the results are not passed on.
                this.module.navigationConfigProvider.get();
                // This call runs before NavigationHost is built. Moving it after the constructor
                // would change the order of its side effects relative to the host.
                this.module.ensureNavigationState();
                // Most arguments are passed as providers. Only the locals and the four inline
                // get() calls are resolved before construction.
                return new NavigationHost(this.module.navigationStateProvider, deferredNavigation, this.component.navigationListProvider, this.module.adBannerProvider, this.module.navigationWindowProvider, this.module.navigationOverlayProvider, controller, this.module.navigationTabsProvider, this.module.navigationTitleProvider, this.module.navigationToolbarProvider, this.module.navigationFooterProvider, this.module.navigationHeaderProvider, deferredHeader, this.module.navigationLoaderProvider, navigationSettings, this.component.navigationWatchProvider, this.module.navigationMenuProvider, this.module.navigationNoticeProvider, this.module.navigationPagesProvider, this.component.navigationAccountProvider, this.module.interactionLoggerProvider, this.component.experimentFlagsProvider, navigationServices, this.component.sessionInfoProvider, (ExperimentFlags)
                        this.component.secondaryExperimentFlagsProvider.get(), (ExperimentConfig)
                        this.component.panelExperimentConfigProvider.get(), this.module.navigationGraphProvider, (ComponentArgs)
                        this.component.componentArgsProvider.get(), this.component.scheduledExecutorProvider, this.component.navigationBackgroundProvider, this.component.navigationFocusProvider, this.component.navigationEventsProvider, this.module.deferredControlsProvider, this.module.deferredVideoProvider, this.module.navigationDrawerProvider, this.module.navigationResultProvider);
            case 395:
                return ViewFactories.createFlagged((ExperimentFlags) this.component.experimentFlagsProvider.get(), this.module.flaggedPrimaryProvider, this.module.flaggedSecondaryProvider);
            case 396:
                return new NavigationAdapter((ServiceHolder) this.module.serviceHolderProvider.get(), this.module.navigationTargetProvider, (GraphBuilder) this.module.navigationGraphProvider.get(), (NavigationRequest) this.module.navigationRequestProvider.get());
            case 397:
                return HomeModule.createConfigured(this.component.applicationComponent.graphBuilderProvider, this.module.homeGraphProvider, (ExperimentConfig) this.component.playerExperimentConfigProvider.get());
            case 398:
                // A new ComponentInitializer is built for the component on every call.
                return InsetsFactory.fromInitializer(new ComponentInitializer(this.component));
            case 399:
                return new NavigationRequest((Context) this.module.activityProvider.get(), (LayoutWatcher) this.module.layoutWatcherProvider.get());
            default:
                // Any id outside 300 to 399 reaches this branch, and the AssertionError message is
                // the id. A new binding in this range needs its own case, or requesting it fails
                // at runtime.
                throw new AssertionError(id);
        }
    }
}
