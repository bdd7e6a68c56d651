package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one object for the binding chosen by factoryId, pulling each dependency from component.
 * Nothing here caches a result. Cases that call new or start a thread give a fresh instance on
 * every call, so any sharing has to come from outside this class.
 */
public final class ServiceFactory2 implements bjoo {
    public final AccountSyncModule component;
    private final int factoryId;

    /**
     * Handles ids 500 to 599. Java evaluates arguments left to right, so each lD() runs during
     * this call in argument order, and dependencies are created in that order.
     */
    private final Object create7() {
        switch (this.factoryId) {
            case 500:
                return new DefaultStore();
            case 501:
                return new ReelSettingsSource();
            case 502:
                return new ProfileSyncCoordinator((ProfileRequest) this.component.profileRequestProvider.lD(),
                        (ComponentArgsReader) this.component.componentArgsReaderProvider.lD(),
                        (TaskRunner) this.component.taskRunnerProvider.lD(),
                        (ActionTracker) this.component.actionTrackerProvider.lD(),
                        (AccountState) this.component.accountStateProvider.lD(),
                        (RequestRouter) this.component.requestRouterProvider.lD(),
                        (PlayerSettings) this.component.playerSettingsProvider.lD());
            case 503:
                {
                    // sharedExecutorProvider is cast to Executor here, but to ExecutorService and
                    // ScheduledExecutorService in other cases (525, 526, 543, 564, 572, 595). Its
                    // value has to implement ScheduledExecutorService for all of them to succeed,
                    // or the failing case throws ClassCastException when it runs.
                    Executor sharedExecutor = (Executor) this.component.sharedExecutorProvider.lD();
                    // result unused
                    this.component.lightExecutorProvider.lD();
                    return ExecutorBindings.createExecutorBinding(this.component.hostProvider,
                            sharedExecutor,
                            (Executor) this.component.blockingExecutorProvider.lD(),
                            (ComponentArgs) this.component.componentArgsProvider.lD());
                }
            case 504:
                {
                    arov taskSetBuilder = arox.i(16);
                    // Fifteen single tasks and one whole group from startupTaskSetProvider, added
                    // through j, go in in this sequence. Some come from component methods and some
                    // from providers. Moving a line changes where that task is added relative to
                    // the others.
                    taskSetBuilder.h(this.component.createCoreStartupTask());
                    taskSetBuilder.h((PrimaryStartupTask) this.component.primaryStartupTaskProvider.lD());
                    taskSetBuilder.h((StartupTask) this.component.earlyStartupTaskProvider.lD());
                    taskSetBuilder.h((StartupTask) this.component.lateStartupTaskProvider.lD());
                    taskSetBuilder.h(this.component.createAccountStartupTask());
                    taskSetBuilder.h(this.component.createStorageStartupTask());
                    taskSetBuilder.h(this.component.createNetworkStartupTask());
                    taskSetBuilder.h(this.component.getFallbackHelper());
                    taskSetBuilder.h((StartupTask) this.component.deferredStartupTaskProvider.lD());
                    taskSetBuilder.h((StartupTask) this.component.idleStartupTaskProvider.lD());
                    // Adds every element of the provided collection at once, in between the idle
                    // and network startup tasks.
                    taskSetBuilder.j((Iterable) this.component.startupTaskSetProvider.lD());
                    taskSetBuilder.h((StartupTask) this.component.networkStartupTaskProvider.lD());
                    taskSetBuilder.h(this.component.createReelStartupTask());
                    taskSetBuilder.h((StartupTask) this.component.storageStartupTaskProvider.lD());
                    taskSetBuilder.h((StartupTask) this.component.cleanupStartupTaskProvider.lD());
                    taskSetBuilder.h(this.component.createCleanupStartupTask());
                    return taskSetBuilder.g();
                }
            case 505:
                // The delegate provider is passed unresolved, so whether and when the delegate is
                // obtained is left to FlagGatedFactory. The flags and settings are resolved now.
                return new FlagGatedFactory(this.component.flagGatedDelegateProvider,
                        (ExperimentFlags) this.component.experimentFlagsProvider.lD(),
                        (ExperimentSettings) this.component.experimentSettingsProvider.lD());
            case 506:
                // result unused
                this.component.contextProvider.lD();
                return new DeferredInitializer();
            case 507:
                return new StatusReporter();
            case 508:
                return ServiceFactories.create((Context) this.component.contextProvider.lD(), this.component.accountStoreProvider);
            case 509:
                return new ConfigHolder3((FeatureConfig) this.component.featureConfigProvider.lD(), (ExperimentSettings) this.component.experimentSettingsProvider.lD());
            case 510:
                return new ProviderTaskAdapter(this.component.taskSourceProvider, 1);
            case 511:
                return StorageFactories.selectStorage(this.component.primaryStorageProvider, this.component.fallbackStorageProvider, (ComponentArgs) this.component.componentArgsProvider.lD());
            case 512:
                return StorageFactories.createStorage((StorageBackend) this.component.storageBackendProvider.lD(), (Executor) this.component.sharedExecutorProvider.lD(), this.component.storageRequestProvider, (ExperimentSettings) this.component.experimentSettingsProvider.lD(), (Context) this.component.contextProvider.lD(), this.component.storageExtrasProvider.lD());
            case 513:
                return new ExecutorRunner((Executor) this.component.sharedExecutorProvider.lD(), (RuntimeGate) this.component.runtimeGateProvider.lD());
            case 514:
                return DeviceInfos.fromContext((Context) this.component.contextProvider.lD());
            case 515:
                return new LoggingClockBridge((Clock4) this.component.timeSourceProvider.lD(), (LogEventSink) this.component.logEventSinkProvider.lD(), null);
            case 516:
                // Same inputs as case 512, but the backend, request and extras providers go
                // through bjoj.b instead of being resolved here.
                return new LazyStorageRunner(bjoj.b(this.component.storageBackendProvider),
                        (Executor) this.component.sharedExecutorProvider.lD(),
                        bjoj.b(this.component.storageRequestProvider),
                        (ExperimentSettings) this.component.experimentSettingsProvider.lD(),
                        (Context) this.component.contextProvider.lD(),
                        bjoj.b(this.component.storageExtrasProvider));
            case 517:
                // result unused
                this.component.componentArgsProvider.lD();
                return new ProviderWrapper(this.component.wrappedServiceProvider, 1);
            case 518:
                return new EventProcessor((EventSource) this.component.eventSourceProvider.lD(), (ComponentArgs) this.component.componentArgsProvider.lD(), (SessionMonitor) this.component.sessionMonitorProvider.lD());
            case 519:
                return ModuleFactories.createCacheModule((Context) this.component.contextProvider.lD(),
                        this.component.featureConfigProvider,
                        (CacheManager) this.component.cacheManagerProvider.lD(),
                        this.component.cachePolicyProvider,
                        this.component.cacheStatsProvider,
                        (Clock4) this.component.timeSourceProvider.lD(),
                        this.component.profileRequestProvider,
                        (ComponentArgs) this.component.componentArgsProvider.lD(),
                        (ProviderBundle) this.component.providerBundleProvider.lD());
            case 520:
                return HostDefaults.fromContext((Context) this.component.contextProvider.lD());
            case 521:
                // The typed null arguments in this switch only choose a constructor overload.
                // Changing or dropping the cast can bind a different constructor or make the call
                // ambiguous.
                return new ContextService((Context) this.component.contextProvider.lD(), (byte[]) null);
            case 522:
                return new SetHolder((Context) this.component.contextProvider.lD());
            case 523:
                return new ProviderBundle(this.component.bundleSourceProvider, this.component.bundleSinkProvider, this.component.bundleFilterProvider, this.component.bundleCallbackProvider, null);
            case 524:
                return new ThreadingArgs((ComponentArgs) this.component.componentArgsProvider.lD(),
                        (Handler) this.component.handlerProvider.lD(),
                        (Executor) this.component.mainExecutorProvider.lD(),
                        (Executor) this.component.scheduledExecutorProvider.lD(),
                        (Executor) this.component.sharedExecutorProvider.lD(),
                        (Executor) this.component.lightExecutorProvider.lD(),
                        (Executor) this.component.blockingExecutorProvider.lD());
            case 525:
                // Cases 525, 526 and 527 read the same five providers and differ only in the
                // casts: ExecutorService, ScheduledExecutorService, or asiq. The casts pick the
                // RenderingArgs constructor, and each one has to hold for the provider's actual
                // value.
                return new RenderingArgs((ComponentArgs) this.component.componentArgsProvider.lD(),
                        (ScheduledExecutorService) this.component.timerExecutorProvider.lD(),
                        (ExecutorService) this.component.scheduledExecutorProvider.lD(),
                        (ExecutorService) this.component.sharedExecutorProvider.lD(),
                        (ExecutorService) this.component.lightExecutorProvider.lD(),
                        (ExecutorService) this.component.blockingExecutorProvider.lD());
            case 526:
                return new RenderingArgs((ComponentArgs) this.component.componentArgsProvider.lD(),
                        (ScheduledExecutorService) this.component.timerExecutorProvider.lD(),
                        (ScheduledExecutorService) this.component.scheduledExecutorProvider.lD(),
                        (ScheduledExecutorService) this.component.sharedExecutorProvider.lD(),
                        (ScheduledExecutorService) this.component.lightExecutorProvider.lD(),
                        (ScheduledExecutorService) this.component.blockingExecutorProvider.lD());
            case 527:
                return new RenderingArgs((ComponentArgs) this.component.componentArgsProvider.lD(),
                        (asiq) this.component.timerExecutorProvider.lD(),
                        (asiq) this.component.scheduledExecutorProvider.lD(),
                        (asiq) this.component.sharedExecutorProvider.lD(),
                        (asiq) this.component.lightExecutorProvider.lD(),
                        (asiq) this.component.blockingExecutorProvider.lD());
            case 528:
                return new ThreadingArgs((ComponentArgs) this.component.componentArgsProvider.lD(),
                        (Handler) this.component.handlerProvider.lD(),
                        (bksk) this.component.configProviderW.lD(),
                        (bksk) this.component.computationSchedulerProvider.lD(),
                        (bksk) this.component.mainSchedulerProvider.lD(),
                        (bksk) this.component.ioSchedulerProvider.lD(),
                        (bksk) this.component.backgroundSchedulerProvider.lD());
            case 529:
                return ThreadingFactories.wrapExecutor((asiq) this.component.scheduledExecutorProvider.lD(), (ComponentArgs) this.component.componentArgsProvider.lD());
            case 530:
                return ThreadingFactories.wrapExecutor((asiq) this.component.lightExecutorProvider.lD(), (ComponentArgs) this.component.componentArgsProvider.lD());
            case 531:
                return new SessionMonitor((ProfileRequest) this.component.profileRequestProvider.lD(),
                        (Clock) this.component.clockProvider.lD(),
                        (Clock3) this.component.clock3Provider.lD(),
                        this.component.queryHelper(),
                        (ExperimentFlags) this.component.sessionFlagsProvider.lD());
            case 532:
                return ModuleFactories.createAccountModule((Context) this.component.contextProvider.lD(), (AccountStore) this.component.accountStoreProvider.lD());
            case 533:
                return PlatformBindings.fromContext((Context) this.component.contextProvider.lD());
            case 534:
                return arox.r(this.component.createExtraStartupTask(), (StartupTask) this.component.extraStartupTaskProvider.lD());
            case 535:
                return new SharedHolder((Feed) this.component.feedProvider.lD(), null);
            case 536:
                // results unused
                this.component.contextProvider.lD();
                // Context and preferences are resolved first for effect, and SettingsUpdater gets
                // neither.
                this.component.sharedPreferencesProvider.lD();
                return new SettingsUpdater(this.component.requestSettings(), (FeatureConfig) this.component.featureConfigProvider.lD(), (Executor) this.component.sharedExecutorProvider.lD());
            case 537:
                return new UsageTracker();
            case 538:
                return new NotificationScheduler((ComponentArgs) this.component.componentArgsProvider.lD(), (NotificationSettingsStore) this.component.notificationSettingsStoreProvider.lD(), (Clock4) this.component.timeSourceProvider.lD(), (ExperimentSettings) this.component.experimentSettingsProvider.lD());
            case 539:
                return new PreferenceSyncer((SharedPreferences) this.component.sharedPreferencesProvider.lD(), (Clock) this.component.preferenceClockProvider.lD(), (Executor) this.component.mainExecutorProvider.lD());
            case 540:
                {
                    Context context = (Context) this.component.contextProvider.lD();
                    RenderingArgs renderingArgs = (RenderingArgs) this.component.renderingArgsProvider.lD();
                    String namespace = AccountSyncModule.storeNamespace();
                    // The store uses RenderingArgs' primary executor and the namespace from
                    // storeNamespace. sharedPreferencesProvider is handed over unresolved, unlike
                    // context and the account store.
                    StoreHandle storeHandle = QueryHelper.wrapStore(StoreFactories.openStore(context,
                            (AccountStore) this.component.accountStoreProvider.lD(),
                            this.component.sharedPreferencesProvider,
                            renderingArgs.primaryExecutor(),
                            namespace));
                    return new StoreAccessor(storeHandle, DefaultRegistry.EMPTY);
                }
            case 541:
                return new ProviderPairTask(this.component.pairedPrimaryProvider, this.component.pairedSecondaryProvider, (FeatureConfig) this.component.featureConfigProvider.lD(), 1);
            case 542:
                return ModuleFactories.createModule(this.component.moduleSourceProvider, this.component.moduleTargetProvider, (ComponentArgs) this.component.componentArgsProvider.lD());
            case 543:
                return new PrimaryReelLoader((FeatureConfig) this.component.featureConfigProvider.lD(),
                        (Repository) this.component.repositoryProvider.lD(),
                        this.component.reelEvents(),
                        (Context) this.component.contextProvider.lD(),
                        (ScheduledExecutorService) this.component.sharedExecutorProvider.lD(),
                        (bksk) this.component.mainSchedulerProvider.lD(),
                        (PlaybackUtils) this.component.playbackUtilsProvider.lD());
            case 544:
                return new PlaybackUtils();
            case 545:
                return new SecondaryReelLoader((FeatureConfig) this.component.featureConfigProvider.lD(),
                        (Repository) this.component.repositoryProvider.lD(),
                        this.component.reelEvents(),
                        (Context) this.component.contextProvider.lD(),
                        (ScheduledExecutorService) this.component.sharedExecutorProvider.lD(),
                        (bksk) this.component.mainSchedulerProvider.lD(),
                        (PlaybackUtils) this.component.playbackUtilsProvider.lD());
            case 546:
                return ModuleFactories.createReelModule(this.component.reelSourceProvider, this.component.reelTargetProvider, (ComponentArgs) this.component.componentArgsProvider.lD());
            case 547:
                {
                    bkrp reelStream = (bkrp) this.component.reelStreamProvider.lD();
                    StorageBackend storageBackend = (StorageBackend) this.component.storageBackendProvider.lD();
                    // result unused
                    this.component.sharedExecutorProvider.lD();
                    // Unlike case 549, the stream and storage backend are resolved before
                    // construction instead of being wrapped by bjoj.b.
                    return new ReelStateUpdater(reelStream,
                            storageBackend,
                            (bksk) this.component.backgroundSchedulerProvider.lD(),
                            (Prefs) this.component.prefsProvider.lD());
                }
            case 548:
                return StorageFactories.fromLayer((StorageLayer) this.component.storageLayerProvider.lD());
            case 549:
                {
                    bjmq lazyReelStream = bjoj.b(this.component.reelStreamProvider);
                    bjmq lazyStorageBackend = bjoj.b(this.component.storageBackendProvider);
                    // result unused
                    this.component.sharedExecutorProvider.lD();
                    // Stream and backend reach LazyReelStateUpdater as bjoj.b wrappers, so they
                    // are not resolved while this case runs.
                    return new LazyReelStateUpdater(lazyReelStream,
                            lazyStorageBackend,
                            (bksk) this.component.backgroundSchedulerProvider.lD(),
                            (FeatureConfig) this.component.featureConfigProvider.lD());
                }
            case 550:
                return new StreamPair((bkrp) this.component.primaryStreamProvider.lD(), this.component.secondaryStream());
            case 551:
                // Needs the instance field behind streamClock3Provider to be a StreamSource. Case
                // 568 returns that same field without building it.
                return ((StreamSource) ((Clock3) this.component.streamClock3Provider.lD()).instance).build();
            case 552:
                return ExecutorBindings.fromConfig(this.component.executorConfig());
            case 553:
                return MediaFactories.fromFeatureConfig((FeatureConfig) this.component.featureConfigProvider.lD());
            case 554:
                return ResourceLoaders.fromContext((Context) this.component.contextProvider.lD());
            case 555:
                {
                    ExperimentSettings experimentSettings = (ExperimentSettings) this.component.experimentSettingsProvider.lD();
                    StorageClient storageClient = (StorageClient) this.component.storageClientProvider.lD();
                    // Registration repeats each time this case runs. The returned client is the
                    // one taken from storageClientProvider and registered above, not a new one
                    // like case 556 builds.
                    MediaFactories.registerStorageClient(experimentSettings, storageClient);
                    return storageClient;
                }
            case 556:
                return new StorageClient(this.component.storageConfig());
            case 557:
                return new ClockedTask((Clock) this.component.taskClockProvider.lD());
            case 558:
                {
                    // Every call creates and starts a new HandlerThread, and nothing here quits
                    // it.
                    HandlerThread thread = new HandlerThread("MediaGlRenderer");
                    // start() must come before getLooper(). On a thread that is not alive
                    // getLooper() returns null. Once the thread is started, getLooper() blocks
                    // until its Looper exists, so the Handler always posts to this thread.
                    thread.start();
                    Looper looper = thread.getLooper();
                    return new Handler(looper);
                }
            case 559:
                // These four are passed as providers, cast to blyd, not resolved. No dependency is
                // created here.
                return new PlaybackProviders((blyd) this.component.timeSourceProvider,
                        (blyd) this.component.playerSettingsProvider,
                        (blyd) this.component.sharedExecutorProvider,
                        (blyd) this.component.playbackExtrasProvider,
                        (char[]) null);
            case 560:
                return new ResultHolder(this.component.playbackState(), null);
            case 561:
                return new Feed(this.component.feedSourceProvider, (ProfileRequest) this.component.profileRequestProvider.lD());
            case 562:
                return new SessionWrapper(this.component.sessionInfo());
            case 563:
                return new Feed((Object) (StorageClient) this.component.mediaStorageClientProvider.lD(),
                        (Object) (PlayerSettings) this.component.playerSettingsProvider.lD(),
                        (char[]) null);
            case 564:
                return MediaFactories.createMediaComponent((Context) this.component.contextProvider.lD(),
                        (Executor) this.component.sharedExecutorProvider.lD(),
                        (ScheduledExecutorService) this.component.sharedExecutorProvider.lD(),
                        (ScheduledExecutorService) this.component.scheduledExecutorProvider.lD(),
                        (Clock4) this.component.timeSourceProvider.lD(),
                        (StorageBackend) this.component.storageBackendProvider.lD(),
                        (String) this.component.storeNameProvider.lD(),
                        this.component.mediaRequestOptions(),
                        (RequestFactory) this.component.requestFactoryProvider.lD(),
                        this.component.mediaCallbacks(),
                        (ProtoConfig) this.component.protoConfigProvider.lD(),
                        this.component.mediaConfig(),
                        this.component.mediaOptionsProvider,
                        (StorageClient) this.component.cachedStorageClientProvider.lD(),
                        this.component.mediaStorage(),
                        (Feed) this.component.mediaFeedProvider.lD(),
                        (PlayerSettings) this.component.playerSettingsProvider.lD(),
                        (ComponentArgs) this.component.componentArgsProvider.lD(),
                        (QueueSink) this.component.queueSinkProvider.lD());
            case 565:
                return ThreadingFactories.createStream((ComponentArgs) this.component.componentArgsProvider.lD(), this.component.streamInputProvider, this.component.streamOutputProvider);
            case 566:
                return StorageDefaults.fromDirectory((StorageDirectory) this.component.storageDirectoryProvider.lD());
            case 567:
                return FileStores.fromDirectory((StorageDirectory) this.component.storageDirectoryProvider.lD());
            case 568:
                return ((Clock3) this.component.streamClock3Provider.lD()).instance;
            case 569:
                return new ContentLoader((ProfileRequest) this.component.profileRequestProvider.lD(), this.component.profileCache(), (ExperimentFlags) this.component.sessionFlagsProvider.lD());
            case 570:
                {
                    Clock4 clock = (Clock4) this.component.timeSourceProvider.lD();
                    StorageOptions options = StorageDefaults.defaultOptions();
                    StoreRegistry registry = (StoreRegistry) this.component.storeRegistryProvider.lD();
                    // The registry is wrapped with the clock from timeSourceProvider, and the
                    // StorageOptions always come from StorageDefaults.
                    return new StorageBundle(options, new TimedStoreRegistry(registry, clock));
                }
            case 571:
                // result unused
                this.component.lifecycleHandleProvider.lD();
                return (StoreRegistry) this.component.defaultStoreRegistryProvider.lD();
            case 572:
                return AsyncStoreFactories.createAsyncStore((AsyncStorage) this.component.asyncStorageProvider.lD(), (StorageBundle) this.component.storageBundleProvider.lD(), (ExecutorService) this.component.sharedExecutorProvider.lD(), (bmgq) this.component.asyncContextProvider.lD(), (ExecutorService) this.component.blockingExecutorProvider.lD(), (bmgq) this.component.blockingContextProvider.lD(), (Executor) this.component.mainExecutorProvider.lD());
            case 573:
                return new DownloadCoordinator((DownloadQueue) this.component.downloadQueueProvider.lD(),
                        (Executor) this.component.sharedExecutorProvider.lD(),
                        (DownloadState) this.component.downloadStateProvider.lD(),
                        (Clock4) this.component.timeSourceProvider.lD(),
                        (AccountState) this.component.accountStateProvider.lD(),
                        (ProfileRequest) this.component.profileRequestProvider.lD(),
                        (Set) this.component.downloadListenersProvider.lD(),
                        (ExperimentFlags) this.component.downloadFlagsProvider.lD(),
                        (ExperimentFlags) this.component.storageFlagsProvider.lD(),
                        (ConfigHolder3) this.component.configHolderProvider.lD());
            case 574:
                return new DownloadRequestReader((DownloadRequestStore) this.component.downloadRequestStoreProvider.lD());
            case 575:
                return DatabaseFactories.openDatabase((Context) this.component.contextProvider.lD(), (String) this.component.databaseNameProvider.lD(), (ExperimentFlags) this.component.downloadFlagsProvider.lD());
            case 576:
                // A constant name returned as is. Every consumer of this binding gets exactly this
                // text.
                return "keyValueByteStores";
            case 577:
                return arox.o(this.component.storeEntries());
            case 578:
                return new ComponentArgsReader((ComponentArgs) this.component.componentArgsProvider.lD());
            case 579:
                return new FileCleaner((Context) this.component.contextProvider.lD(),
                        (FileManager) this.component.fileManagerProvider.lD(),
                        2, (char[]) null);
            case 580:
                return ModuleFactories.createIdentityModule((AccountIdentityManager) this.component.accountIdentityManagerProvider.lD(), (CodecSettings) this.component.codecSettingsProvider.lD(), (ComponentArgs) this.component.componentArgsProvider.lD());
            case 581:
                return ModuleFactories.fromIdentityStore((IdentityStore) this.component.identityStoreProvider.lD());
            case 582:
                return new FileCleaner((Context) this.component.contextProvider.lD(),
                        (FileManager) this.component.fileManagerProvider.lD(),
                        1, (byte[]) null);
            case 583:
                return new RequestQueueReader((RequestQueue) this.component.requestQueueProvider.lD());
            case 584:
                return new NetworkMonitor((Context) this.component.contextProvider.lD(),
                        (ExecutorService) this.component.sharedExecutorProvider.lD(),
                        (Clock4) this.component.timeSourceProvider.lD(),
                        (ConfigHolder3) this.component.networkConfigHolderProvider.lD());
            case 585:
                return new SessionListener((SessionManager) this.component.sessionManagerProvider.lD(), 0);
            case 586:
                return new SessionListener((SessionManager) this.component.sessionManagerProvider.lD(), 2);
            case 587:
                // Only the player config goes through bjoj.b. The host and settings are resolved
                // now.
                return MediaFactories.createPlayerHost((MediaPlayerHost) this.component.mediaPlayerHostProvider.lD(), bjoj.b(this.component.mediaPlayerConfigProvider), (PlayerSettings) this.component.playerSettingsProvider.lD());
            case 588:
                {
                    Context context = (Context) this.component.contextProvider.lD();
                    bjmq renderHandler = bjoj.b(this.component.renderHandlerProvider);
                    RendererConfig rendererConfig = this.component.rendererConfig();
                    Executor executor = (Executor) this.component.renderExecutorProvider.lD();
                    ConfigHolder3 configHolder3 = (ConfigHolder3) this.component.networkConfigHolderProvider.lD();
                    arif enabledFlag = arif.k(Boolean.TRUE);
                    // renderHandler is wrapped by bjoj.b but read at once, so the handler is still
                    // obtained during this call.
                    return new RenderController(context, (Handler) renderHandler.lD(), rendererConfig, executor, configHolder3, enabledFlag);
                }
            case 589:
                return new PlaybackEventBus();
            case 590:
                // Cases 590 and 591 both pass only typed nulls. The number and types of the nulls
                // are what tell the SharedHolder constructors apart.
                return new SharedHolder((byte[]) null, (byte[]) null, (char[]) null);
            case 591:
                return new SharedHolder((byte[]) null);
            case 592:
                return new MetricsUploader((MetricsRecorder) this.component.metricsRecorderProvider.lD());
            case 593:
                return new MetricsCollector((MetricsRecorder) this.component.metricsRecorderProvider.lD());
            case 594:
                return new SharedHolder((RetryPolicy) this.component.retryPolicyProvider.lD(), null);
            case 595:
                return PushFactories.createPushHandler(
                        (ScheduledExecutorService) this.component.sharedExecutorProvider.lD(),
                        (PlaybackEventBus) this.component.playbackEventBusProvider.lD(),
                        this.component.pushConfig(),
                        (ConfigHolder3) this.component.configHolderProvider.lD(),
                        (PushClient) this.component.pushClientProvider.lD(),
                        (SharedHolder) this.component.sharedHolderProvider.lD(),
                        (ComponentArgs) this.component.componentArgsProvider.lD());
            case 596:
                return new ConfigProvider((Object) bjoj.b(this.component.requestQueueProvider),
                        (Object) (NetworkClient) this.component.networkClientProvider.lD(),
                        (byte[]) null);
            case 597:
                return new SharedHolder((Object) this.component.storageBackendProvider, (byte[]) null);
            case 598:
                return new Feed((Clock4) this.component.timeSourceProvider.lD(), null);
            case 599:
                return PushFactories.createPushPayload(this.component.pushPayloadProvider.lD(), this.component.pushTokenProvider.lD(), (PlaybackUtils) this.component.pushPlaybackUtilsProvider.lD());
            default:
                // An id without a case means the binding is wired wrong. The AssertionError
                // carries the id so the wrong binding can be found.
                throw new AssertionError(factoryId);
        }
    }
}
