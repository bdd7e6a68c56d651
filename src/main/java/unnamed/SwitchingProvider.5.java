package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Serves many bindings from one class, the one chosen by bindingId. Each case reads its
 * dependencies from accountSyncModule, activityBindings, or the further accountSyncModule nested
 * inside accountSyncModule. The same field name can exist at both accountSyncModule levels, so the
 * path decides which instance is injected.
 */
public final class SwitchingProvider implements BindingProvider {
  public final AccountSyncModule accountSyncModule;

  public final ActivityBindings activityBindings;

  /**
   * Selects the case in provideInstance. Only 1300 through 1399 are handled; any other value fails
   * when an instance is requested, not earlier.
   */
  private final int bindingId;

  /**
   * The suppressions cover the raw casts below, such as (Set), (Optional) and (ListenableFuture),
   * whose type arguments are not checked. This method keeps no cache: every call on a case that
   * uses new allocates a fresh object.
   */
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  private Object provideInstance() {
    // Builds the instance of the binding selected by bindingId.
    switch (bindingId) {
      // Java evaluates arguments left to right, so any provider whose get() builds on first use is
      // built in argument order. Reordering arguments can change the order in which dependencies
      // are constructed.
      case 1300:
      // The config value is passed uncast and comes from the nested accountSyncModule, not the
      // outer one.
      return ExecutorBindings.create((Executor)this.accountSyncModule.mainExecutorProvider.get(), this.accountSyncModule.accountSyncModule.executorConfigProvider.get());
      case 1301:
      // Two Clock arguments (clockProvider, then elapsedClockProvider) and two Executors
      // (background, then main) share types. A swap still compiles, so the order must follow the
      // constructor's parameters. Arguments passed as providers, not get() results, are not built
      // here.
      return new PlaybackStateController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (NotificationSettingsStore)this.accountSyncModule.notificationSettingsStoreProvider.get(), (CameraExecutor)this.activityBindings.cameraExecutorProvider.get(), this.accountSyncModule.playbackStatsProvider, this.accountSyncModule.profileRequestProvider, (Clock)this.accountSyncModule.clockProvider.get(), (Clock)this.accountSyncModule.elapsedClockProvider.get(), (OfflineStateMonitor)this.activityBindings.offlineStateMonitorProvider.get(), this.accountSyncModule.offlineConfigProvider, this.accountSyncModule.streamQualityProvider, this.accountSyncModule.streamFormatProvider, (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (ConfigHolder3)this.accountSyncModule.playbackConfigProvider.get());
      case 1302:
      return new CameraExecutor((NetworkStatus)this.accountSyncModule.networkStatusProvider.get(), (NotificationSettingsStore)this.accountSyncModule.notificationSettingsStoreProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get());
      case 1303:
      // The two Clocks are in the reverse order from case 1301 (elapsed first, then wall). Each
      // case follows its own constructor.
      return new OfflineStateMonitor((ConfigHolder3)this.accountSyncModule.offlineConfigHolderProvider.get(), (ConfigStream)this.accountSyncModule.configStreamProvider.get(), (PlayerStateTracker)this.activityBindings.playerStateTrackerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (GraphBuilder)this.accountSyncModule.accountSyncModule.appGraphBuilderProvider.get(), (Clock)this.accountSyncModule.elapsedClockProvider.get(), (Clock)this.accountSyncModule.clockProvider.get(), (ConnectivityChecker)this.accountSyncModule.connectivityCheckerProvider.get());
      case 1304:
      // accountProvider is read from the nested accountSyncModule here, while case 1314 reads
      // accountSyncModule.accountProvider. These are different fields.
      return new CommandHandlerFactory((AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get(), (IdentityStore)this.accountSyncModule.accountSyncModule.identityStoreProvider.get(), (MenuController)this.activityBindings.menuControllerProvider.get(), (MenuItemRenderer)this.activityBindings.menuItemRendererProvider.get(), (GraphBuilder)this.accountSyncModule.accountSyncModule.appGraphBuilderProvider.get(), 3);
      case 1305:
      return new ActionHandlerFactory((PlayerControlsOverlay)this.activityBindings.playerControlsOverlayProvider.get(), 18);
      case 1306:
      // Cases 1304 and 1306 both return CommandHandlerFactory, built through different
      // constructors. The bindings cannot be told apart by type.
      return new CommandHandlerFactory((Feed)this.accountSyncModule.feedProvider.get(), this.activityBindings.locationReporterProvider, (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), 12);
      case 1307:
      // Casting null to char[] picks one constructor overload. Dropping the cast can select
      // another overload or make the call ambiguous.
      return new ResolverFactory((ScopedProvider)this.activityBindings.watchScopeProvider, 5, (char[])null);
      case 1308:
      return new PresenterFactory((ConsentManager)this.accountSyncModule.accountSyncModule.consentManagerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), 0);
      case 1309:
      return new ListenerFactory((EventBus)this.accountSyncModule.eventBusProvider.get(), 3);
      case 1310:
      // authStateProvider is passed itself rather than its value, so auth state is not built here.
      return PlayerModule.provideWatchController(this.accountSyncModule.authStateProvider, (WatchPageState)this.activityBindings.watchPageProvider.get(), (ControllerFactory)this.activityBindings.controllerFactoryProvider.get(), this.activityBindings.watchConfigProvider.get());
      case 1311:
      // Each build gets its own new CommentThreadBinder; none is shared between instances or
      // cases.
      return new ControllerFactory(this.activityBindings.interactionLoggerProvider, new CommentThreadBinder(), 20);
      case 1312:
      return new EndpointHandler(4);
      case 1313:
      return new EndpointHandler(3);
      case 1314:
      return new PresenterFactory((HostFragment)this.activityBindings.hostFragmentProvider.get(), (AccountProvider2)this.accountSyncModule.accountProvider.get(), 1);
      case 1315:
      // The (Object) upcast picks the overload that takes Object. Without it, a more specific
      // overload for EventBus could be chosen instead.
      return new ResolverFactory((Object)(EventBus)this.accountSyncModule.eventBusProvider.get(), 8);
      case 1316:
      return new ResolverFactory((ShortsController)this.activityBindings.shortsControllerProvider.get(), 9);
      case 1317:
      // The (byte[]) null picks a different constructor from case 1318, which builds the same
      // class without it.
      return new DownloadActionFactory((DownloadManager)this.accountSyncModule.accountSyncModule.downloadManagerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), 15, (byte[])null);
      case 1318:
      return new DownloadActionFactory((OfflineStore)this.accountSyncModule.accountSyncModule.offlineStoreProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), 14);
      case 1319:
      return new ListenerFactory((PlaylistSaver)this.activityBindings.playlistSaverProvider.get(), 1);
      case 1320:
      return PlaylistModule.providePlaylistController(this.activityBindings.providePlaylistContext(), (PlaylistEditor)this.activityBindings.playlistEditorProvider.get());
      case 1321:
      return PlaylistModule.providePlaylistDialog((AuthState)this.accountSyncModule.authStateProvider.get(), (Activity)this.activityBindings.activityProvider.get(), (ThemeManager)this.accountSyncModule.accountSyncModule.themeManagerProvider.get(), (NavigationState)this.activityBindings.navigationStateProvider.get(), (SnackbarManager)this.activityBindings.snackbarManagerProvider.get(), (ExperimentFlags3)this.accountSyncModule.experimentFlags3Provider.get());
      case 1322:
      // The enabled flag is passed through ofNullable, so a null from its provider is not treated
      // as a bare Boolean. A fresh CommentThreadBinder is created per build, as in cases 1311 and
      // 1326.
      return new VisibilityTracker((InteractionLogger)this.activityBindings.interactionLoggerProvider.get(), (VisibilityPolicy)this.activityBindings.visibilityPolicyProvider.get(), new CommentThreadBinder(), (ImpressionTracker)this.activityBindings.impressionTrackerProvider.get(), (Feed)this.accountSyncModule.visibilityFeedProvider.get(), (Context)this.activityBindings.activityProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), OptionalValue.ofNullable((Boolean)this.activityBindings.visibilityTrackingEnabledProvider.get()), (ServiceHolder)this.activityBindings.serviceHolderProvider.get());
      case 1323:
      return OverlayModule.provideOverlay((Activity)this.activityBindings.activityProvider.get(), this.activityBindings.overlayControllerProvider, this.activityBindings.overlayRendererProvider);
      case 1324:
      // Most dependencies are wrapped with Bindings.lazy around their providers, so they are not
      // fetched while this router is built. Only the two config values are fetched now.
      return new MenuCommandRouter(Bindings.lazy(this.activityBindings.collectorProvider), Bindings.lazy(this.activityBindings.menuRendererProvider), Bindings.lazy(this.activityBindings.watchFragmentHostProvider), (ExperimentSettings)this.accountSyncModule.experimentSettingsProvider.get(), (ConfigHolder3)this.accountSyncModule.configHolder3Provider.get(), Bindings.lazy(this.accountSyncModule.configHolderProvider));
      case 1325:
      return new ScrollTracker();
      case 1326:
      // Optional.of throws NullPointerException on null, so impressionConfigProvider must be set
      // before this case runs. The provider itself is wrapped, not its value.
      return new ImpressionTracker((LifecycleHost)this.activityBindings.hostFragmentProvider.get(), (InteractionLogger)this.activityBindings.interactionLoggerProvider.get(), (RequestClient)this.accountSyncModule.accountSyncModule.requestClientProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (VisibilityPolicy)this.activityBindings.visibilityPolicyProvider.get(), new CommentThreadBinder(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (EventLogger)this.accountSyncModule.eventLoggerProvider.get(), (Collector2)this.accountSyncModule.collectorProvider.get(), Optional.of(this.activityBindings.impressionConfigProvider));
      case 1327:
      // Boolean.valueOf(true) returns the shared Boolean.TRUE, so every request yields the same
      // object. The same applies to case 1329.
      return Boolean.valueOf(true);
      case 1328:
      return new ScreenVisibilityLogger((InteractionLogger)this.activityBindings.interactionLoggerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), OptionalValue.ofNullable((Boolean)this.activityBindings.screenLoggingEnabledProvider.get()), (ExperimentFlags3)this.accountSyncModule.experimentFlags3Provider.get());
      case 1329:
      return Boolean.valueOf(true);
      case 1330:
      return new LoggerFactory((Object)(InteractionLoggingController)this.activityBindings.interactionLoggerProvider.get(), (Object)(LocationReporter)this.activityBindings.locationReporterProvider.get(), (Object)this.accountSyncModule.configHolderProvider, 11);
      case 1331:
      return new PlayerViewBinder((HostActivity)this.activityBindings.hostActivityProvider.get(), (PlayerViewController)this.activityBindings.playerViewControllerProvider.get());
      case 1332:
      return new PlayerViewController((PlayerViewFactory)this.activityBindings.playerViewFactoryProvider.get(), this.activityBindings.providePlayerSurfaceConfig(), (MediaSessionManager)this.accountSyncModule.accountSyncModule.mediaSessionManagerProvider.get(), this.accountSyncModule.accountSyncModule.providePlayerLayoutConfig(), (ExternalStorageManager)this.activityBindings.externalStorageManagerProvider.get(), this.accountSyncModule.accountSyncModule.playerViewConfigProvider, this.accountSyncModule.accountSyncModule.playerViewStyleProvider, (AudioFocusManager)this.accountSyncModule.accountSyncModule.audioFocusManagerProvider.get(), (LoggingHost)this.accountSyncModule.loggingHostProvider.get(), (EventBus)this.accountSyncModule.eventBusProvider.get(), (ExperimentFlags)this.accountSyncModule.experimentFlagsProvider.get(), (PlaybackMonitor)this.accountSyncModule.playbackMonitorProvider.get(), (PlayerResponseCache)this.accountSyncModule.playerResponseCacheProvider.get(), (ConfigHolder)this.accountSyncModule.configHolderProvider.get());
      case 1333:
      {
        // These three values are fetched before preparePlayback() and the discarded get() run.
        // Moving them changes the order in which their providers are first built.
        PlaybackSessionFactory playbackSessionFactory = this.accountSyncModule.createPlaybackSessionFactory();
        EventBus eventBus = (EventBus)this.accountSyncModule.eventBusProvider.get();
        LogEventSink logEventSink = (LogEventSink)this.accountSyncModule.logEventSinkProvider.get();
        // The results of these two calls are not used.
        this.accountSyncModule.preparePlayback();
        ClientInfoProvider unusedClientInfo = (ClientInfoProvider)this.accountSyncModule.profileRequestProvider.get();
        // profileRequestProvider.get() is called a second time here. Whether this returns the same
        // object as the discarded call depends on that provider.
        return new PlayerController(playbackSessionFactory, eventBus, logEventSink, (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (PlaybackMonitor)this.accountSyncModule.playbackMonitorProvider.get(), this.accountSyncModule.accountSyncModule.playerControllerConfigProvider, (HostFragment)this.activityBindings.hostFragmentProvider.get(), (ExternalStorageManager)this.activityBindings.externalStorageManagerProvider.get(), (PlaybackQueue)this.accountSyncModule.playbackQueueProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (Set)this.activityBindings.providePlayerListeners(), (ComponentArgs)this.accountSyncModule.componentArgsProvider.get(), (PlaybackRequestBuilder)this.accountSyncModule.playbackRequestBuilderProvider.get(), (ExperimentFlags)this.accountSyncModule.experimentFlagsProvider.get(), this.activityBindings.providePlaybackErrorHandler(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (PlayerStateStore)this.accountSyncModule.playerStateStoreProvider.get(), (VideoStageMonitor)this.accountSyncModule.accountSyncModule.videoStageMonitorProvider.get(), Bindings.lazy(this.activityBindings.serviceHolderProvider), (PlayerErrorController)this.activityBindings.playerErrorControllerProvider.get(), (PlayerViewLocator)this.activityBindings.playerViewLocatorProvider.get());
      }
      case 1334:
      return new ExternalStorageManager((Context)this.activityBindings.activityProvider.get(), (ActionBarController)this.activityBindings.actionBarControllerProvider.get(), (ServiceProvider)this.activityBindings.servicesProvider.get());
      case 1335:
      // This mixes lazy wrappers with eager get() calls for the background executor, the
      // VideoStageMonitor and the PlaybackErrorReporter. playerFragmentConfigProvider is passed
      // bare. Changing a wrapper to get() moves that construction into this build.
      return new PlayerFragmentController(Bindings.lazy(this.activityBindings.watchFragmentHostProvider), Bindings.lazy(this.activityBindings.playerViewControllerProvider), Bindings.lazy(this.activityBindings.hostActivityProvider), Bindings.lazy(this.accountSyncModule.playbackQueueProvider), Bindings.lazy(this.accountSyncModule.accountSyncModule.mediaRouterProvider), Bindings.lazy(this.activityBindings.navigationStateProvider), this.accountSyncModule.accountSyncModule.playerFragmentConfigProvider, Bindings.lazy(this.accountSyncModule.streamingConfigProvider), (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (VideoStageMonitor)this.accountSyncModule.accountSyncModule.videoStageMonitorProvider.get(), Bindings.lazy(this.accountSyncModule.playbackMonitorProvider), Bindings.lazy(this.activityBindings.serviceHolderProvider), (PlaybackErrorReporter)this.activityBindings.playbackErrorReporterProvider.get(), Bindings.lazy(this.accountSyncModule.appStateProvider));
      case 1336:
      return new PlaybackErrorReporter((LocationReporter)this.activityBindings.locationReporterProvider.get());
      case 1337:
      // startupFutureProvider yields a raw ListenableFuture. errorScreenProvider is passed as a
      // provider, so the error screen is not built here.
      return new PlayerErrorController((ExperimentFlags)this.accountSyncModule.experimentFlagsProvider.get(), (VideoStageMonitor)this.accountSyncModule.accountSyncModule.videoStageMonitorProvider.get(), (PlaybackErrorReporter)this.activityBindings.playbackErrorReporterProvider.get(), this.activityBindings.providePlaybackErrorHandler(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (ListenableFuture)this.accountSyncModule.startupFutureProvider.get(), (NetworkCallbacks)this.accountSyncModule.networkCallbacksProvider.get(), Bindings.lazy(this.activityBindings.serviceHolderProvider), (Context)this.accountSyncModule.contextProvider.get(), this.activityBindings.providePlayerErrorPresenter(), this.activityBindings.errorScreenProvider, (StreamingConfig)this.accountSyncModule.streamingConfigProvider.get(), (PlaybackMonitor)this.accountSyncModule.playbackMonitorProvider.get());
      case 1338:
      return new Holder((ImageLoader)this.accountSyncModule.accountSyncModule.imageLoaderProvider.get());
      case 1339:
      return new PlayerViewLocator((HostFragment)this.activityBindings.hostFragmentProvider.get(), Bindings.lazy(this.activityBindings.playerViewFactoryProvider));
      case 1340:
      // The untyped null compiles only while a single three-argument overload accepts this shape.
      // Adding another overload makes the call ambiguous, as the explicit array casts elsewhere
      // avoid.
      return new ObserverFactory((InteractionLoggingController)this.activityBindings.interactionLoggerProvider.get(), 18, null);
      case 1341:
      return new OfflinePlaybackController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (Clock)this.accountSyncModule.elapsedClockProvider.get(), (ConfigHolder3)this.accountSyncModule.offlineConfigHolderProvider.get(), (ConfigStream)this.accountSyncModule.configStreamProvider.get(), (PlaybackQueue)this.accountSyncModule.playbackQueueProvider.get(), (AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get(), this.accountSyncModule.accountSyncModule.provideOfflineVideoStore(), (PlaylistStore)this.accountSyncModule.accountSyncModule.playlistStoreProvider.get(), (CommandRouter)this.accountSyncModule.commandRouterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Feed)this.accountSyncModule.offlineFeedProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (DownloadNotifier)this.activityBindings.downloadNotifierProvider.get(), (OfflineStateMonitor)this.activityBindings.offlineStateMonitorProvider.get());
      case 1342:
      return new ObserverFactory((MenuState)this.activityBindings.menuStateProvider.get(), 19, null);
      case 1343:
      return SharingModule.provideShareController((SharePanelFactory)this.activityBindings.sharePanelFactoryProvider.get(), (ListenerFactory)this.activityBindings.shareListenerProvider.get(), (AuthState)this.accountSyncModule.authStateProvider.get());
      case 1344:
      return new SharePanelFactory(this.activityBindings.sharePanelControllerProvider);
      case 1345:
      return new SharePanelController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (Handler)this.accountSyncModule.handlerProvider.get(), (ShareTargetRegistry)this.accountSyncModule.accountSyncModule.shareTargetRegistryProvider.get(), (HostFragment)this.activityBindings.hostFragmentProvider.get());
      case 1346:
      // The provider itself is passed as an Object, together with (byte[]) null to pick the
      // overload. The share sheet controller is therefore not built here.
      return new ListenerFactory((Object)this.activityBindings.shareSheetControllerProvider, 14, (byte[])null);
      case 1347:
      return new ShareSheetController((LocationReporter)this.activityBindings.locationReporterProvider.get(), (Handler)this.accountSyncModule.handlerProvider.get(), (ShareTargetRegistry)this.accountSyncModule.accountSyncModule.shareTargetRegistryProvider.get(), (Activity)this.activityBindings.activityProvider.get());
      case 1348:
      return new MiniPlayerController((ServiceProvider)this.activityBindings.servicesProvider.get(), this.activityBindings.provideMiniPlayerSource(), (MiniPlayerState)this.activityBindings.miniPlayerStateProvider.get());
      case 1349:
      // The (Object) upcast of the Activity picks the Object-taking overload of
      // ActivityHandlerFactory. Case 1349 differs from 1354, 1357 and 1358, which pass other
      // argument types.
      return new ActivityHandlerFactory((Object)(Activity)this.activityBindings.activityProvider.get(), 14);
      case 1350:
      return new ChannelActionFactory((ChannelStore)this.activityBindings.channelStoreProvider.get(), 7);
      case 1351:
      return new ThumbnailLoader((Activity)this.activityBindings.activityProvider.get(), (ServiceProvider)this.activityBindings.servicesProvider.get());
      case 1352:
      return new DialogLauncher((Activity)this.activityBindings.activityProvider.get());
      case 1353:
      return new EngagementPanelPresenter((EngagementPanelController)this.activityBindings.engagementPanelControllerProvider.get(), (EngagementPanelState)this.activityBindings.engagementPanelStateProvider.get());
      case 1354:
      return new ActivityHandlerFactory(this.activityBindings.panelRegistryProvider, 7);
      case 1355:
      return new EngagementPanelFactory(this.activityBindings.panelRegistryProvider);
      case 1356:
      return new PanelListenerFactory((EngagementPanelState)this.activityBindings.engagementPanelStateProvider.get(), 1);
      case 1357:
      return new ActivityHandlerFactory((Holder)this.accountSyncModule.accountSyncModule.holderProvider.get(), 12);
      case 1358:
      return new ActivityHandlerFactory((PlayerOverlayState)this.accountSyncModule.playerOverlayStateProvider.get(), 11);
      case 1359:
      return new BinderFactory((Holder)this.accountSyncModule.accountSyncModule.holderProvider.get(), (PanelRegistry)this.activityBindings.panelRegistryProvider.get(), 9);
      case 1360:
      // Both values are upcast to Object and followed by (byte[]) null to reach one specific
      // ControllerFactory overload.
      return new ControllerFactory((Object)(TabsController)this.activityBindings.tabsControllerProvider.get(), (Object)(ServiceProvider)this.activityBindings.servicesProvider.get(), 8, (byte[])null);
      case 1361:
      return new ObserverFactory((NavigationBar)this.activityBindings.navigationBarProvider.get(), 20);
      case 1362:
      return new ListenerFactory((EventBus)this.accountSyncModule.eventBusProvider.get(), 4, null);
      case 1363:
      return new ActionHandlerFactory((NavigationBar)this.activityBindings.navigationBarProvider.get(), 2);
      case 1364:
      // createCollector() is called on each build, not fetched from a provider.
      // provideComponentHost() is cast because it is not typed as ComponentHost here.
      return new Holder2((Context)this.activityBindings.activityProvider.get(), (AppBarController)this.activityBindings.appBarControllerProvider.get(), (ComponentHost)this.activityBindings.provideComponentHost(), (ExperimentFlags)this.accountSyncModule.appBarExperimentFlagsProvider.get(), (Feed)this.activityBindings.appBarFeedProvider.get(), this.activityBindings.createCollector(), 3);
      case 1365:
      return new TooltipPresenterFactory((TooltipManager)this.activityBindings.tooltipManagerProvider.get(), (ServiceProvider)this.activityBindings.servicesProvider.get(), (EntityKeyBuilder)this.activityBindings.entityKeyBuilderProvider.get(), 0);
      case 1366:
      // Network-bound work goes to the background executor. Several arguments come from
      // activityBindings helper methods rather than providers.
      return new SignInHandler((HostFragment)this.activityBindings.hostFragmentProvider.get(), (NavigationHelper)this.accountSyncModule.navigationHelperProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (LayoutManager)this.accountSyncModule.layoutManagerProvider.get(), (UploadService)this.accountSyncModule.uploadServiceProvider.get(), (UploadQueue)this.accountSyncModule.uploadQueueProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (Executor)this.accountSyncModule.backgroundExecutorProvider.get(), (FutureUtils)this.activityBindings.futureUtilsProvider.get(), this.accountSyncModule.accountSyncModule.provideAccountManagerHelper(), (IdentityRefresher)this.accountSyncModule.identityRefresherProvider.get(), this.activityBindings.providePairHolder(), (ExperimentFlags)this.accountSyncModule.signInExperimentFlagsProvider.get());
      case 1367:
      // Cases 1367 and 1374 both return UpdatePostDialogCommandResolver through different
      // constructors. Here connectivityCheckerProvider and playerStateTrackerProvider are passed
      // unfetched.
      return new UpdatePostDialogCommandResolver((NavigationHelper)this.accountSyncModule.navigationHelperProvider.get(), (LayoutManager)this.accountSyncModule.layoutManagerProvider.get(), (HostFragment)this.activityBindings.hostFragmentProvider.get(), (FutureUtils)this.activityBindings.futureUtilsProvider.get(), this.accountSyncModule.connectivityCheckerProvider, this.activityBindings.playerStateTrackerProvider, 1);
      case 1368:
      return new ActionHandlerFactory((LocationReporter)this.activityBindings.locationReporterProvider.get(), 3);
      case 1369:
      return new ControllerFactory((Context)this.accountSyncModule.contextProvider.get(), 6);
      case 1370:
      return new CommentComposer(this.activityBindings.newCommentDraftStore(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), (HostFragment)this.activityBindings.hostFragmentProvider.get(), (CommandRouter)this.accountSyncModule.commandRouterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (LoggingHost)this.accountSyncModule.loggingHostProvider.get());
      case 1371:
      return new InAppBrowserCommandHandler((Context)this.activityBindings.activityProvider.get(), (AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get(), (DeferredStartObserver)this.activityBindings.deferredStartObserverProvider.get(), this.accountSyncModule.provideConfigStream());
      case 1372:
      return new DeferredStartObserver((Context)this.activityBindings.activityProvider.get(), (Collector2)this.activityBindings.startupCollectorProvider.get(), (ActionBarController)this.activityBindings.playerStateTrackerProvider.get(), (ConfigHolder3)this.accountSyncModule.configHolder3Provider.get(), (OverlayLayoutController)this.activityBindings.overlayLayoutControllerProvider.get(), (ServiceHolder)this.activityBindings.serviceHolderProvider.get(), (Config)this.accountSyncModule.configProvider.get());
      case 1373:
      // Three ConfigStream arguments come from configStreamProvider, overlayConfigStreamProvider
      // and provideConfigStream(). They share a type, so order is not compiler-checked.
      return new OverlayLayoutController((Context)this.activityBindings.activityProvider.get(), (PermissionRequester)this.accountSyncModule.permissionRequesterProvider.get(), (YouTubePlayerOverlaysLayout)this.activityBindings.overlaysLayoutProvider.get(), (FullscreenController)this.activityBindings.fullscreenControllerProvider.get(), (GraphBuilder)this.accountSyncModule.accountSyncModule.appGraphBuilderProvider.get(), (PlayerFragmentState)this.activityBindings.playerFragmentStateProvider.get(), (ConfigStream)this.accountSyncModule.configStreamProvider.get(), this.accountSyncModule.accountSyncModule.overlayConfigProvider, (Clock)this.accountSyncModule.uptimeClockProvider.get(), (ConfigHolder3)this.accountSyncModule.configHolder3Provider.get(), (ConfigStream)this.accountSyncModule.overlayConfigStreamProvider.get(), this.accountSyncModule.provideConfigStream());
      case 1374:
      return new UpdatePostDialogCommandResolver((HostFragment)this.activityBindings.hostFragmentProvider.get(), (SnackbarPresenter)this.accountSyncModule.snackbarPresenterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (ConfigHolder)this.accountSyncModule.configHolderProvider.get(), (CommandRouter)this.accountSyncModule.commandRouterProvider.get(), this.activityBindings.postDialogProvider, 3);
      case 1375:
      return new WatchCommandResolver((CommandRouter)this.accountSyncModule.commandRouterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (UrlHandler)this.activityBindings.urlHandlerProvider.get(), (WatchFragmentHost)this.activityBindings.watchFragmentHostProvider.get(), (Collector2)this.activityBindings.collectorProvider.get(), this.accountSyncModule.configHolderProvider);
      case 1376:
      return new ResolverFactory(this.accountSyncModule.logEventSinkProvider, 6);
      case 1377:
      return new CommandDispatcher((CommandScope)this.activityBindings.secondaryBindingsProvider.get(), 13);
      case 1378:
      return new DeepLinkResolver(this.accountSyncModule.accountSyncModule.deepLinkConfigProvider);
      case 1379:
      // Both values are upcast to Object, with (char[]) null selecting this BinderFactory
      // overload.
      return new BinderFactory((Object)(PostCreationController)this.activityBindings.postCreationControllerProvider.get(), (Object)(ServiceHolder)this.accountSyncModule.accountSyncModule.serviceHolderProvider.get(), 3, (char[])null);
      case 1380:
      return new PostCreationController((HostFragment)this.activityBindings.hostFragmentProvider.get(), (PairHolder)this.activityBindings.pairHolderProvider.get(), this.accountSyncModule.postServiceProvider, (FutureUtils)this.accountSyncModule.futureUtilsProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Context)this.accountSyncModule.contextProvider.get());
      case 1381:
      return new PostCommandResolver((HostFragment)this.activityBindings.hostFragmentProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), this.activityBindings.createPostRequestFactory(), (PostEditController)this.activityBindings.postEditControllerProvider.get(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), 3);
      case 1382:
      return new PostEditController((HostFragment)this.activityBindings.hostFragmentProvider.get(), this.accountSyncModule.postServiceProvider, (FutureUtils)this.accountSyncModule.futureUtilsProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Context)this.accountSyncModule.contextProvider.get());
      case 1383:
      return new Holder2((HostFragment)this.activityBindings.hostFragmentProvider.get(), (AccountProvider2)this.accountSyncModule.accountProvider.get(), (AccountProvider2)this.activityBindings.activityAccountProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (SnackbarPresenter)this.accountSyncModule.snackbarPresenterProvider.get(), (RequestConfig)this.accountSyncModule.requestConfigProvider.get(), 6);
      case 1384:
      return new OfflineModeController((ConnectivityChecker)this.accountSyncModule.connectivityCheckerProvider.get(), (OfflineSettingsProvider)this.accountSyncModule.offlineSettingsProvider.get(), (OfflineModeState)this.activityBindings.offlineModeStateProvider.get(), (ServiceProvider)this.activityBindings.servicesProvider.get());
      case 1385:
      // Two contexts are passed: provideActivityContext() and themedContextProvider. They share a
      // type, so a swap compiles.
      return PlayerModule.provideSettingsMenu(this.activityBindings.provideActivityContext(), (Context)this.activityBindings.themedContextProvider.get(), (SettingsNavigator)this.activityBindings.settingsNavigatorProvider.get(), (SettingsController)this.activityBindings.settingsControllerProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), (SettingsPresenter)this.activityBindings.settingsPresenterProvider.get(), (ServiceProvider)this.activityBindings.servicesProvider.get(), (ResultHolder)this.activityBindings.resultHolderProvider.get(), (IconSettings)this.accountSyncModule.iconSettingsProvider.get());
      case 1386:
      // optionalFeatureProvider is cast to raw Optional, and settingsItemsProvider is passed
      // unfetched.
      return new SettingsPresenter((AccountProvider2)this.activityBindings.activityAccountProvider.get(), (GraphBuilder)this.accountSyncModule.graphBuilderProvider.get(), (ResultHolder)this.activityBindings.provideResultHolder(), (ExperimentSettings)this.accountSyncModule.experimentSettingsProvider.get(), (Optional)this.activityBindings.optionalFeatureProvider.get(), (StorageMonitor)this.accountSyncModule.storageMonitorProvider.get(), (ComponentArgs)this.accountSyncModule.componentArgsProvider.get(), (ServiceHolder)this.activityBindings.serviceHolderProvider.get(), this.activityBindings.settingsItemsProvider);
      case 1387:
      return ExperimentModule.provide((GraphBuilder)this.accountSyncModule.graphBuilderProvider.get());
      case 1388:
      return new ResolverFactory((OfflineModeState)this.activityBindings.offlineModeStateProvider.get(), 16);
      case 1389:
      return new ObserverFactory((ListHolder)this.activityBindings.listHolderProvider.get(), 0);
      case 1390:
      return new ListHolder(this.activityBindings.listItemsProvider, (AccountProvider2)this.accountSyncModule.accountSyncModule.accountProvider.get());
      case 1391:
      return new Pair2((Context)this.activityBindings.activityProvider.get(), (SnackbarPresenter)this.accountSyncModule.snackbarPresenterProvider.get(), (ProfileRequest)this.accountSyncModule.profileRequestProvider.get());
      case 1392:
      return new ObserverFactory((ListHolder)this.activityBindings.listHolderProvider.get(), 1);
      case 1393:
      return new LiveChatCommandResolver((HostFragment)this.activityBindings.hostFragmentProvider.get(), (LocationReporter)this.activityBindings.locationReporterProvider.get(), this.activityBindings.createLiveChatRequestFactory(), (CommandRouter)this.accountSyncModule.commandRouterProvider.get(), (ValueChangeListener)this.accountSyncModule.valueChangeListenerProvider.get(), (ServiceProvider)this.activityBindings.servicesProvider.get(), (Executor)this.accountSyncModule.mainExecutorProvider.get(), 6);
      case 1394:
      // profileRequest is upcast to Object and imageConfigProvider is passed as a provider. The
      // (byte[]) null selects the overload.
      return new BinderFactory((Object)(ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), (Object)this.accountSyncModule.accountSyncModule.imageConfigProvider, 4, (byte[])null);
      case 1395:
      return new ImageCacheFactory((ImageCache)this.accountSyncModule.accountSyncModule.imageCacheProvider.get(), (Holder)this.accountSyncModule.accountSyncModule.imageHolderProvider.get(), 2);
      case 1396:
      return new ImagePrefetcher((ProfileRequest)this.accountSyncModule.profileRequestProvider.get(), this.accountSyncModule.accountSyncModule.imageConfigProvider, (ImageCache)this.accountSyncModule.accountSyncModule.imageCacheProvider.get(), (Holder)this.accountSyncModule.accountSyncModule.imageHolderProvider.get());
      case 1397:
      return new ObserverFactory((WatchPageController)this.activityBindings.watchPageProvider.get(), 5, null);
      case 1398:
      return new PlayerStateListener((PlayerStateStore)this.accountSyncModule.playerStateStoreProvider.get());
      case 1399:
      return new PairedDeviceHandler((PairHolder)this.accountSyncModule.accountSyncModule.pairHolderProvider.get(), 0);
      default:
      // AssertionError(Object) uses the boxed id as its message, e.g. an id of 1400 yields the
      // message "1400".
      throw new AssertionError(bindingId);
    }
  }
}
