package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding per instance: the id fixed at construction picks the case in createInstance2.
 * Dependencies come from three places: activityBindings, component, and the nested
 * component.component.
 */
public final class SwitchingProvider implements bjoo {
  /**
   * Source of the wider-scoped bindings. Its own component field is read as a second level for
   * further bindings.
   */
  public final AccountSyncModule component;

  /**
   * Source of the activity-level bindings, such as the activity, host fragment, broadcast
   * controller and location reporter.
   */
  public final ActivityBindings activityBindings;
  /**
   * Selects which case createInstance2 builds. It must be one of 1500 to 1599, or construction
   * throws.
   */
  private final int id;

  /**
   * Returns the object bound to this id, resolving its dependencies at call time. Each lD() result
   * is cast to the constructor's parameter type, so a provider bound to the wrong type fails here
   * with ClassCastException rather than at compile time.
   */
  private final Object createInstance2() {
    int id = this.id;
    // Only ids 1500 to 1599 are handled here. Any other id reaches the default branch.
    switch (id) {
      // The (Object) casts and the typed null array choose PairCallback's Object-based constructor
      // overload; the null carries no data. Removing or changing either cast can bind a different
      // constructor. PairCallback is also built with 8, 11, 12, 14, 15 and 7 in other cases, so
      // this trailing number is what sets these instances apart.
      case 1500: return new PairCallback((Object) this.activityBindings.chatSettingsOptional(), (Object) (Executor) this.component.mainExecutorProvider.lD(), 13, (byte[]) null);
      case 1501: return new ChatHandler((Context) this.activityBindings.activityProvider.lD(), (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.broadcastIdOptional(), (NativeApiClient) this.activityBindings.nativeApiClientProvider.lD(), this.activityBindings.archiveContext(), (MessageRenderer) this.activityBindings.messageRendererProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Feed) this.activityBindings.feedProvider.lD(), (ConfigProvider) this.component.configProviderProvider.lD(), this.activityBindings.eventCollector());
      case 1502: {
        Context context = (Context) this.activityBindings.activityProvider.lD();
        BackStackState backStackState = (BackStackState) this.activityBindings.backStackStateProvider.lD();
        // Both lookups finish before the retainer factory is fetched and called.
        return this.activityBindings.backStackRetainerFactory().createRetainer(context, backStackState);
      }
      case 1503: return new Bridge((Object) (Context) this.component.contextProvider.lD(), (Object) (FileCache) this.component.fileCacheProvider.lD(), (byte[]) null);
      case 1504: return new NativeApiClient((Context) this.activityBindings.activityProvider.lD(), (ExperimentSettings) this.component.configStore.lD());
      // Ids 1505, 1507, 1513 and 1523 share this construction. Each call runs create() again; any
      // sharing between the results is up to the factory.
      case 1505: return this.activityBindings.scopeFactory().create();
      case 1506: {
        AppEventBus eventBus = (AppEventBus) this.component.component.lifecycleEventBusProvider.lD();
        PlaybackTracker playbackTracker = (PlaybackTracker) this.activityBindings.playbackTrackerProvider.lD();
        LocationReporter locationReporter = (LocationReporter) this.activityBindings.locationReporterProvider.lD();
        Executor executor = (Executor) this.component.mainExecutorProvider.lD();
        ActionHandler actionHandler = this.activityBindings.lifecycleActionHandler();
        // Obtained from its provider but not handed to the lifecycle.
        LoggingHost loggingHost = (LoggingHost) this.component.loggingHostProvider.lD();
        // The lookups above run in this order before the lifecycle is built, so a failing provider
        // stops construction at that point.
        return new ApplicationLifecycle(eventBus, playbackTracker, locationReporter, executor, actionHandler);
      }
      case 1507: return this.activityBindings.scopeFactory().create();
      case 1508: return new SelectorCallback(this.activityBindings.chatIdOptional(), 13);
      case 1509: return new SwitchCallback((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), 18);
      case 1510: return new CompositeTask((ProfileRequest) this.component.profileRequestProvider.lD(), (Bridge) this.activityBindings.bridgeProvider.lD(), this.activityBindings.replayIdOptional(), (HostFragment) this.activityBindings.hostFragmentProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), 11);
      case 1511: return new UploadMonitor(this.activityBindings.dataFetcher(), (Executor) this.component.mainExecutorProvider.lD(), (ScheduledTaskExecutor) this.component.backgroundExecutorProvider.lD(), (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (ConfigProvider) this.component.configProviderProvider.lD());
      case 1512: return new DispatchCallback((DispatchSource) this.activityBindings.dispatchSourceProvider.lD(), 3);
      case 1513: return this.activityBindings.scopeFactory().create();
      case 1514: return new SwitchCallback(this.activityBindings.playbackIdOptional(), 19);
      case 1515: return new SelectorCallback(this.activityBindings.clipIdOptional(), 12);
      case 1516: return new PairTask((AppEventBus) this.component.component.playbackEventBusProvider.lD(), (HostFragment) this.activityBindings.hostFragmentProvider.lD(), 16, null);
      case 1517: return new PairListener(this.activityBindings.broadcastIdOptional(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 12, null);
      case 1518: return new SelectorCallback(this.activityBindings.chatIdOptional(), 15);
      case 1519: return new PairCallback((Object) this.activityBindings.configProvider(), (Object) (ProfileRequest) this.component.profileRequestProvider.lD(), 8, (char[]) null);
      case 1520: return new PairTask((AppEventBus) this.component.component.chatEventBusProvider.lD(), (HostFragment) this.activityBindings.hostFragmentProvider.lD(), 17);
      // No Object casts and no trailing array here, so a typed PairCallback overload is chosen
      // rather than the one used in case 1500.
      case 1521: return new PairCallback((Activity) this.activityBindings.activityProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 11);
      case 1522: return new TripleCallback((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (BroadcastStateStore) this.activityBindings.broadcastStateStoreProvider.lD(), this.activityBindings.broadcastActionHandler(), 19);
      case 1523: return this.activityBindings.scopeFactory().create();
      case 1524: return new UploadQueue((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.uploadActionHandler(), (Executor) this.component.mainExecutorProvider.lD(), (TaskExecutor) this.component.sequentialExecutorProvider.lD());
      case 1525: return new BroadcastTask((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (BroadcastStateStore) this.activityBindings.broadcastStateStoreProvider.lD(), this.activityBindings.displayNotifier(), 1);
      case 1526: return new UploadAction((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.streamIdOptional(), (Executor) this.component.mainExecutorProvider.lD(), (TaskExecutor) this.component.sequentialExecutorProvider.lD(), (Context) this.activityBindings.activityProvider.lD());
      case 1527: return new SwitchCallback(this.activityBindings.taskJournal(), 17);
      case 1528: return new PairCallback((Object) (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (Object) this.activityBindings.broadcastActionHandler(), 15, (char[]) null);
      case 1529: return new PairCallback((Object) (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Object) this.activityBindings.taskJournal(), 14, (char[]) null);
      case 1530: return new SwitchCallback(this.activityBindings.overlayActionHandler(), 20);
      case 1531: return new PairCallback((Object) (Context) this.component.contextProvider.lD(), (Object) (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 12, (byte[]) null);
      case 1532: return new DispatchCallback((Object) (Activity) this.activityBindings.activityProvider.lD(), 5);
      case 1533: return new UploadScheduler((BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), this.activityBindings.uploadGuard(), (UploadWorker) this.component.uploadWorkerProvider.lD(), (TaskExecutor) this.component.backgroundExecutorProvider.lD());
      case 1534: return new DispatchCallback(this.activityBindings.broadcastActionHandler(), 4);
      case 1535: return new SelectorCallback(this.activityBindings.displayKeeper(), 14);
      case 1536: return new SwitchCallback(this.activityBindings.queueExecutor(), 4);
      case 1537: return new CompositeListener(this.activityBindings.displayKeeper(), (BroadcastController) this.activityBindings.broadcastControllerProvider.lD(), (TrackPlayer) this.component.trackPlayerProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 4);
      // The request and response queue providers are passed unresolved, so ConnectionMonitor
      // decides when, and whether, to obtain their values. The stats manager provider is wrapped
      // by bjoj.b instead of being resolved here.
      case 1538: return new ConnectionMonitor((HostFragment) this.activityBindings.hostFragmentProvider.lD(), (ResourceTracker) this.component.resourceTrackerProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), this.component.component.requestQueueProvider, this.component.component.responseQueueProvider, bjoj.b(this.component.component.statsManagerProvider), (Holder) this.component.component.holderProvider.lD(), (ScheduledExecutorService) this.component.executorProvider.lD(), (IpcConnection) this.component.component.ipcConnectionProvider.lD(), (InteractionRecorder) this.activityBindings.interactionRecorderProvider.lD(), (ExperimentFlags) this.component.experimentFlagsProvider.lD());
      case 1539: return new SwitchCallback((LocationReporter) this.activityBindings.locationReporterProvider.lD(), 5);
      case 1540: return new PairCallback((Executor) this.component.executorProvider.lD(), (FileExporter) this.component.component.fileExporterProvider.lD(), 7);
      case 1541: return new PairTask(this.activityBindings.uiStateController(), this.activityBindings.openCommand(), 14);
      case 1542: return new ResultCallback((ComposerController) this.activityBindings.composerControllerProvider.lD(), 17, null);
      case 1543: return new ComposerController(this.activityBindings.activityHost(), (ComponentArgs) this.component.componentArgsProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (FeatureGate) this.component.featureGateProvider.lD());
      case 1544: {
        Object defaultFilter = AgentReporter.DEFAULT_FILTER;
        AgentRegistry agentRegistry = (AgentRegistry) this.component.component.agentRegistryProvider.lD();
        AccountIndex accountIndex = (AccountIndex) this.component.accountIndexProvider.lD();
        ValueChangeListener valueChangeListener = (ValueChangeListener) this.component.valueChangeListenerProvider.lD();
        LocationReporter locationReporter = (LocationReporter) this.activityBindings.locationReporterProvider.lD();
        // Both the filter and the formatter are the AgentReporter constants, so every instance
        // built here gets the same defaults.
        return new AgentReporter(agentRegistry, accountIndex, locationReporter, AgentReporter.DEFAULT_FILTER, AgentReporter.DEFAULT_FORMATTER, valueChangeListener);
      }
      case 1545: return new SessionPresenter((Activity) this.activityBindings.activityProvider.lD(), (QueueHandler) this.component.queueHandlerProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), (Executor) this.component.executorProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), this.component.announcementCenterProvider, (InteractionRecorder) this.activityBindings.interactionRecorderProvider.lD(), (ExperimentFlags) this.component.experimentFlagsProvider.lD());
      case 1546: return new PlaybackRecorder((Feed) this.component.feedProvider.lD(), (ScheduledExecutorService) this.component.executorProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), this.component.component.requestQueueProvider, this.component.component.responseQueueProvider, (IpcConnection) this.component.component.ipcConnectionProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (Holder) this.component.component.holderProvider.lD(), (CodecSettings) this.component.component.codecSettingsProvider.lD());
      case 1547: return new TripleCallback(bjoj.b(this.component.component.foregroundTaskProvider), (Executor) this.component.mainExecutorProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 11);
      case 1548: return new TripleListener((Activity) this.activityBindings.activityProvider.lD(), (ProfileRequest) this.component.profileRequestProvider.lD(), (AnnouncementCenter) this.component.announcementCenterProvider.lD(), 1);
      case 1549: return new CompositeListener((FileCache) this.component.fileCacheProvider.lD(), (ModuleInfo) this.activityBindings.moduleInfo(), (ProfileRequest) this.component.profileRequestProvider.lD(), (AccessibilityState) this.component.accessibilityProvider.lD(), 3);
      case 1550: return new CompositeTask((SyncMonitor) this.component.syncMonitorProvider.lD(), (FileKeeper) this.component.fileKeeperProvider.lD(), (ModuleInfo) this.activityBindings.moduleInfo(), (ProfileRequest) this.component.profileRequestProvider.lD(), (AccessibilityState) this.component.accessibilityProvider.lD(), 5);
      case 1551: return new ContextTask((Context) this.activityBindings.activityProvider.lD(), (Feed) this.activityBindings.feedProvider.lD(), (PermissionWatcher) this.component.permissionWatcherProvider.lD(), 0);
      case 1552: return new ActivityCallback((Activity) this.activityBindings.activityProvider.lD(), 20);
      case 1553: return new PairTask((Executor) this.component.mainExecutorProvider.lD(), (RequestDispatcher) this.activityBindings.requestDispatcherProvider.lD(), 4);
      case 1554: {
        Context context = (Context) this.activityBindings.activityProvider.lD();
        MediaGateway mediaGateway = this.component.component.mediaGateway();
        // Config comes from a static module call, not a provider, so each build of this case calls
        // provideConfig again.
        Config config = ConfigModule.provideConfig();
        // Fails fast when the module hands back null.
        config.getClass();
        Feed feed = this.component.component.feed();
        ProfileRequest profileRequest = (ProfileRequest) this.component.profileRequestProvider.lD();
        Executor executor = (Executor) this.component.executorProvider.lD();
        Executor mainExecutor = (Executor) this.component.mainExecutorProvider.lD();
        EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.lD();
        ServiceProvider serviceProvider = (ServiceProvider) this.activityBindings.serviceProviderProvider.lD();
        // The file keeper and analytics bindings go in as providers, which defers their resolution
        // to JobRunner. The other arguments are resolved now.
        return new JobRunner(context, mediaGateway, this.component.fileKeeperProvider, config, feed, profileRequest, executor, mainExecutor, eventLogger, serviceProvider, this.component.analyticsProvider);
      }
      case 1555: return new PairTask(this.activityBindings.overlayProvider, this.activityBindings.fragmentHost(), 5);
      case 1556: return FragmentBindingsModule.provideFragmentState((HostFragment) this.activityBindings.hostFragmentProvider.lD(), this.activityBindings.viewArguments());
      case 1557: return HostFragmentModule.provideFragmentArguments((HostFragment) this.activityBindings.hostFragmentProvider.lD());
      case 1558: return FragmentBindingsModule.provideViewState(this.activityBindings.viewConfig());
      case 1559: return new DispatchCallback((Context) this.activityBindings.activityProvider.lD(), 19, (char[]) null);
      // The location reporter goes in as its provider, unlike most cases here, so ActivityTask
      // resolves it later.
      case 1560: return new ActivityTask((Activity) this.activityBindings.activityProvider.lD(), (MediaBridge) this.component.mediaBridgeProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), this.activityBindings.locationReporterProvider, (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (ServiceProvider) this.activityBindings.serviceProviderProvider.lD(), 9);
      case 1561: return new RouteGuide((Context) this.component.contextProvider.lD(), this.activityBindings.primaryRoute(), this.activityBindings.secondaryRoute(), this.activityBindings.ipcConnection());
      case 1562: return new UploadDialog((Activity) this.activityBindings.activityProvider.lD(), (Clock) this.component.storageProvider.lD(), (Context) this.component.contextProvider.lD(), this.activityBindings.uploadStore());
      case 1563: return new UploadBanner((FileFetcher) this.component.component.fileFetcherProvider.lD(), (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (ServiceProvider) this.activityBindings.serviceProviderProvider.lD());
      case 1564: return new UploadKeeper((LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (FileFetcher) this.component.component.fileFetcherProvider.lD(), this.activityBindings.parentFragmentHost(), (ServiceProvider) this.activityBindings.serviceProviderProvider.lD(), this.component.component.photoHandlerProvider, (UploadStore) this.component.component.uploadStoreProvider.lD());
      case 1565: return new UploadOrchestrator((FileFetcher) this.component.component.fileFetcherProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (Context) this.activityBindings.activityProvider.lD(), (HostFragment) this.activityBindings.hostFragmentProvider.lD(), (FeatureGate) this.component.featureGateProvider.lD(), (ExperimentSettings) this.component.configStore.lD(), (ValueChangeListener) this.component.valueChangeListenerProvider.lD(), (AccessibilityState) this.component.accessibilityProvider.lD(), (Clock) this.component.storageProvider.lD(), (UploadStore) this.component.component.uploadStoreProvider.lD(), this.component.component.photoHandlerProvider);
      case 1566: return new ContextListener((Context) this.activityBindings.activityProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), 3);
      case 1567: return new ActivityCallback(this.activityBindings.eventTarget(), 11);
      case 1568: return new FragmentCallback(this.activityBindings.eventTarget(), 14);
      case 1569: return new FragmentCallback((HostFragment) this.activityBindings.hostFragmentProvider.lD(), 12);
      // The latch is resolved now, while the mode listener stays a provider for PairTask to
      // resolve.
      case 1570: return new PairTask((ModeLatch) this.activityBindings.modeLatchProvider.lD(), this.activityBindings.modeListenerProvider, 6);
      // ModeLatch is built without dependencies; case 1570 receives its latch through
      // modeLatchProvider.
      case 1571: return new ModeLatch(null);
      case 1572: return FragmentBindingsModule.provideFragmentTag((HostFragment) this.activityBindings.hostFragmentProvider.lD());
      case 1573: return new SimpleCallback((Object) (HostFragment) this.activityBindings.hostFragmentProvider.lD(), 20);
      case 1574: return new EditorController((KeywordFetcher) this.activityBindings.keywordFetcherProvider.lD(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (HostFragment) this.activityBindings.hostFragmentProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (InputGate) this.activityBindings.inputGateProvider.lD(), (UploadStore) this.component.component.pendingUploadStoreProvider.lD());
      case 1575: return new KeywordFetcher((ScheduledTaskExecutor) this.component.executorProvider.lD(), (AlertManager) this.component.alertManagerProvider.lD(), (NetworkExchange) this.component.component.networkExchangeProvider.lD());
      case 1576: return new EditorPresenter((HostFragment) this.activityBindings.hostFragmentProvider.lD());
      case 1577: return new TripleListener((LocationReporter) this.activityBindings.locationReporterProvider.lD(), (AccountManagerBridge) this.component.accountManagerBridgeProvider.lD(), (EventCollector) this.component.eventCollectorProvider.lD(), 20);
      case 1578: return new ActivityCallback((WindowCoordinator) this.activityBindings.windowCoordinatorProvider.lD(), 15);
      // The three typed null arrays only select a WindowCoordinator constructor overload. Case
      // 1581 uses a different overload, so the two ids build coordinators through different
      // constructors.
      case 1579: return new WindowCoordinator((byte[]) null, (byte[]) null, (int[]) null);
      case 1580: return new PairListener((HostFragment) this.activityBindings.hostFragmentProvider.lD(), (WindowCoordinator) this.activityBindings.secondaryWindowCoordinatorProvider.lD(), 5);
      // A different overload from case 1579; these nulls carry no data either.
      case 1581: return new WindowCoordinator((char[]) null, (short[]) null);
      case 1582: return new DeferredTask(this.activityBindings.deferredTargetProvider, (FeatureGate) this.component.featureGateProvider.lD(), 7);
      case 1583: return new HistoryQueue((Activity) this.activityBindings.activityProvider.lD(), (InteractionHandler) this.activityBindings.interactionRecorderProvider.lD(), (HistoryWatcher) this.activityBindings.historyWatcherProvider.lD(), (UiStateController) this.activityBindings.uiStateControllerProvider.lD());
      case 1584: return ActivityModule.provideActivityService((Activity) this.activityBindings.activityProvider.lD());
      case 1585: return new UiStateController((KeyHandler) this.component.keyHandlerProvider.lD());
      case 1586: return new HistoryTracker((HostFragment) this.activityBindings.hostFragmentProvider.lD(), (IdleGuard) this.component.idleGuardProvider.lD(), (HistoryLog) this.component.historyLogProvider.lD());
      case 1587: return new EditorRenderer((HostFragment) this.activityBindings.hostFragmentProvider.lD(), this.activityBindings.editorPanel(), (LocationReporter) this.activityBindings.locationReporterProvider.lD(), (Feed) this.activityBindings.feedProvider.lD());
      // The exit handler provider is wrapped by bjoj.b rather than resolved. Every other argument
      // is resolved or computed before HomeWindowLayout is built.
      case 1588: return new HomeWindowLayout((Activity) this.activityBindings.activityProvider.lD(), (ServiceHolder) this.activityBindings.serviceHolderProvider.lD(), (MediaLoader) this.component.mediaLoaderProvider.lD(), (HeaderGroup) this.activityBindings.headerGroupProvider.lD(), this.activityBindings.windowFrame(), (AnnouncementCenter) this.component.announcementCenterProvider.lD(), (ServiceProvider) this.activityBindings.serviceProviderProvider.lD(), (Executor) this.component.mainExecutorProvider.lD(), (Config) this.component.dispatcherConfigProvider.lD(), (AccountLink) this.component.component.accountLinkProvider.lD(), (ResultHolder) this.component.resultHolderProvider.lD(), this.component.eventCollector(), (AccountManagerBridge) this.component.accountManagerBridgeProvider.lD(), (ExperimentSettings) this.component.configStore.lD(), this.component.rendererConfig(), (NetworkZone) this.component.networkZoneProvider.lD(), bjoj.b(this.activityBindings.exitHandlerProvider), (JobStarter) this.component.jobStarterProvider.lD(), (AccessibilityController) this.component.accessibilityControllerProvider.lD(), (AnnouncementBuffer) this.component.announcementBufferProvider.lD());
      // Takes no dependencies, only the fixed number 2.
      case 1589: return new IndexedAction(2);
      case 1590: return MenuModule.provideMenuController((Executor) this.component.mainExecutorProvider.lD(), this.component.featureWatcher(), this.activityBindings.menuHost(), (ServiceProvider) this.activityBindings.serviceProviderProvider.lD(), this.activityBindings.eventFilter(), (Set) this.activityBindings.menuItemsProvider.lD(), (Set) this.activityBindings.menuActionsProvider.lD());
      // Static module call with no dependencies; 1592 follows the same pattern.
      case 1591: return DefaultsModule.provideDefaultFlags();
      case 1592: return DefaultsModule.provideDefaultOptions();
      case 1593: return SettingsModule.provideSettingsController((Executor) this.component.mainExecutorProvider.lD(), this.component.featureWatcher(), this.activityBindings.settingsSource(), this.activityBindings.eventFilter(), this.component.dataAccess(), (ServiceProvider) this.activityBindings.serviceProviderProvider.lD());
      case 1594: return LoggingModule.provideLogger(this.component.featureWatcher(), this.activityBindings.logSource(), (LocationReporter) this.component.reporterProvider.lD());
      case 1595: return new FragmentCallback(this.activityBindings.eventSource(), 19);
      case 1596: return new FragmentCallback(this.activityBindings.keyboardUtil(), 18);
      case 1597: return new SelectorCallback((MediaQueue) this.component.component.mediaQueueProvider.lD(), 18);
      case 1598: return new SelectorCallback((MediaQueue) this.component.component.mediaQueueProvider.lD(), 19);
      case 1599: return new ResultCallback(this.activityBindings.zoomAdapter(), 16, null);

      // Boxes the unmatched id into the error, so a wrong id shows in the failure itself.
      default: throw new AssertionError(id);
    }
  }
}
