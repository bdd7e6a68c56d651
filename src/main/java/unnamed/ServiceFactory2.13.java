package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance answers for one factory id, fixed at construction in factoryId. Ids 815, 818, 820,
 * 837, 845 and 846 pass this instance into the object they build, so that object holds this
 * factory and its component.
 */
public final class ServiceFactory2 implements bjoo {
    public final AccountSyncModule component;
    /**
     * This value picks the switch branch. It is never changed after construction, so every call on
     * one instance builds the same kind of object.
     */
    private final int factoryId;

    // Creates the dependency bound to factory ids 800 to 899.
    private final Object createFrom800To899() {
        // The method keeps no state of its own. A case that uses new returns a fresh instance on
        // every call. Any sharing of instances has to come from the providers on the component or
        // from whatever holds this factory.
        switch (factoryId) {
            case 800:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final RequestPolicy requestPolicy = (RequestPolicy) component.requestPolicyProvider.lD();
                    // The provider field itself is passed on, not a value read from it. Nothing
                    // from requestSourceProvider is built while this case runs.
                    final bjoo requestSource = component.requestSourceProvider;
                    return new RequestPolicyService(requestSource, requestPolicy);
                }
            case 801:
                // The typed nulls only choose which ResultHolder constructor overload is called.
                // They carry no data. Dropping the casts would make an untyped null call ambiguous
                // and the file would not compile.
                return new ResultHolder((short[]) null, (char[]) null);
            case 802:
                {
                    // Ids 802 and 804 both build StateWatcher but from different inputs. Here it
                    // is a PlaybackStateStore made fresh by the component. In 804 it is the
                    // StateSource from stateSourceProvider, with a different constructor overload.
                    final PlaybackStateStore playbackStateStore = this.component.createPlaybackStateStore();
                    return new StateWatcher(playbackStateStore);
                }
            case 803:
                return PackageUtils1.create((Context) this.component.contextProvider.lD());
            case 804:
                {
                    final StateSource stateSource = (StateSource) this.component.stateSourceProvider.lD();
                    return new StateWatcher(stateSource);
                }
            case 805:
                return new StateSource();
            case 806:
                {
                    final AccountSyncModule component = this.component;
                    // The seven arguments are positional. Each cast has to match the type the
                    // matching provider yields and the parameter order of provideCache. Id 807
                    // shares the first six arguments.
                    return CacheModule.provideCache((CacheConfig) component.cacheConfigProvider.lD(), (CacheStorage) component.cacheStorageProvider.lD(), (FileStore) component.fileStoreProvider.lD(), (Optional) component.optionalCacheProvider.lD(), (CacheListener) component.cacheListenerProvider.lD(), (ExecutorService) component.backgroundExecutorProvider.lD(), (ExecutorService) component.executorProvider.lD());
                }
            case 807:
                {
                    final AccountSyncModule component = this.component;
                    // The first six arguments match id 806. After those, this call takes
                    // userProvider and scopeProvider as bmgq and uses secondaryExecutorProvider in
                    // place of executorProvider.
                    return DownloadModule.provideDownloader((CacheConfig) component.cacheConfigProvider.lD(), (CacheStorage) component.cacheStorageProvider.lD(), (FileStore) component.fileStoreProvider.lD(), (Optional) component.optionalCacheProvider.lD(), (CacheListener) component.cacheListenerProvider.lD(), (ExecutorService) component.backgroundExecutorProvider.lD(), (bmgq) component.userProvider.lD(), (ExecutorService) component.secondaryExecutorProvider.lD(), (bmgq) component.scopeProvider.lD());
                }
            case 808:
                return AppModule.provideDefault();
            case 809:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo playerSource = component.playerSourceProvider;
                    // executorProvider is cast to ScheduledExecutorService here, to asiq in 813,
                    // to Executor in 830 and 870, to asip in 844 and 851, and to ExecutorService
                    // in 806 and 807. The object it yields must satisfy every one of these types.
                    // Otherwise the case whose cast fails throws ClassCastException when that id
                    // is built.
                    final ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.lD();
                    final PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.lD();
                    final VideoSettings videoSettings = (VideoSettings) component.videoSettingsProvider.lD();
                    final ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.lD();
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    // storageProvider is read as Clock4 across many ids, such as 809, 813, 843,
                    // 850, 868, 871, 872, 877, 893 and 896. It must always yield a Clock4.
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final ResultHolder resultHolder = (ResultHolder) component.resultHolderProvider.lD();
                    final PlaybackLoader playbackLoader = component.createPlaybackLoader();
                    final PanelState panelState = component.createPanelState();
                    final Feed feed = (Feed) component.listenerProvider.lD();
                    final Clock3 clock3 = component.createSecondaryClock();
                    final PlaybackMonitor playbackMonitor = (PlaybackMonitor) component.playbackMonitorProvider.lD();
                    final ConfigHolder3 configHolder = component.createConfigHolder();
                    // Several differently named provider fields are cast to ExperimentFlags here
                    // and in 838, 875 and 890. The cast, not the field name, decides what each
                    // field must yield, and a mismatch fails with ClassCastException at this line.
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.gaugeProvider.lD();
                    final Binding binding = component.createBinding();
                    final PlayerSettings playerSettings = (PlayerSettings) component.logProvider.lD();
                    // The seventeen arguments are positional and several share a type, such as the
                    // two clocks and the flags objects. Swapping two of the same type would still
                    // compile but would wire the wrong dependency.
                    return new PlayerController(playerSource, service, playbackQueue, videoSettings, experimentSettings, experimentConfig, clock4, resultHolder, playbackLoader, panelState, feed, clock3, playbackMonitor, configHolder, experimentFlags, binding, playerSettings);
                }
            case 810:
                // sessionCacheProvider is cast to Clock3 for ids 810, 849, 856 and 857. Each of
                // these ids hands that same value to a different module method.
                return PlayerModule.provideTimer((Clock3) this.component.sessionCacheProvider.lD());
            case 811:
                {
                    final EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.lD();
                    // Ids 811 and 842 both build ConfigProvider. This one passes an EventLogger,
                    // while 842 passes ExperimentSettings, so each picks its own constructor
                    // overload.
                    return new ConfigProvider(eventLogger);
                }
            case 812:
                return new AppUtils();
            case 813:
                {
                    final AccountSyncModule component = this.component;
                    // displayProvider is cast to LogEventSink here and in 829, 847, 861 and 890.
                    // Whatever it yields must be a LogEventSink for all five.
                    final LogEventSink logEventSink = (LogEventSink) component.displayProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final asiq scheduledExecutor = (asiq) component.executorProvider.lD();
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    return new RouteLogger(logEventSink, routeConfig, scheduledExecutor, clock4);
                }
            case 814:
                {
                    final AccountSyncModule component = this.component;
                    return GraphModule.provideGraph((ExecutorSet) component.executorSetProvider.lD(), (GraphBuilder) component.graphBuilderProvider.lD());
                }
            case 815:
                // Ids 815 and 818 run the same constructor with the same arguments. Each id still
                // yields its own ExecutorSet instance, and the two are not shared.
                return new ExecutorSet(this, null);
            case 816:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo sessionSource = component.sessionSourceProvider;
                    final Binding binding = (Binding) component.bindingProvider.lD();
                    return new SessionListener(sessionSource, binding);
                }
            case 817:
                // This reads secondaryExecutorSetProvider, not executorSetProvider as 814 does.
                // The two fields may yield different ExecutorSet instances.
                return SessionModule.provideFromExecutorSet((ExecutorSet) this.component.secondaryExecutorSetProvider.lD());
            case 818:
                return new ExecutorSet(this, null);
            case 819:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo contentSource = component.contentSourceProvider;
                    final bjoo contentCache = component.contentCacheProvider;
                    final bjoo contentFetcher = component.contentFetcherProvider;
                    return new ContentLoader(contentSource, contentCache, contentFetcher);
                }
            case 820:
                return new PendingServiceFactory(this);
            case 821:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final RouteMonitor routeMonitor = (RouteMonitor) component.routeMonitorProvider.lD();
                    final RouteWatcher routeWatcher = (RouteWatcher) component.routeWatcherProvider.lD();
                    final Executor executor = component.createAsyncExecutor();
                    final RouteStore routeStore = (RouteStore) component.routeStoreProvider.lD();
                    final Feed feed = (Feed) component.feedProvider.lD();
                    // Two separate results of bjoj.b are built from the same deviceQueueProvider
                    // field, one for each constructor parameter. Merging them into one local would
                    // change what RouteSessionManager receives, so keep both.
                    final bjmq lazyDeviceQueue = bjoj.b(component.deviceQueueProvider);
                    final bjmq secondLazyDeviceQueue = bjoj.b(component.deviceQueueProvider);
                    final bjoo routeSessionSource = component.routeSessionSourceProvider;
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final RouteState routeState = (RouteState) component.routeStateProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    return new RouteSessionManager(context, routeMonitor, routeWatcher, executor, feed, lazyDeviceQueue, secondLazyDeviceQueue, routeSessionSource, routeConfig, routeState, experimentFlags);
                }
            case 822:
                {
                    final AccountSyncModule component = this.component;
                    // The first three arguments and the dial client are passed as results of
                    // bjoj.b. Only routeStore and feed are read from their providers here.
                    final bjmq lazyDeviceQueue = bjoj.b(component.deviceQueueProvider);
                    final bjmq lazyDeviceStatus = bjoj.b(component.deviceStatusProvider);
                    final bjmq lazyDeviceRegistry = bjoj.b(component.deviceRegistryProvider);
                    // Ids 822 and 823 take RouteStore from secondaryRouteStoreProvider, while 821
                    // reads routeStoreProvider.
                    final RouteStore routeStore = (RouteStore) component.secondaryRouteStoreProvider.lD();
                    final Feed feed = (Feed) component.feedProvider.lD();
                    final bjmq lazyDialClient = bjoj.b(component.dialClientProvider);
                    return new RouteSelector(lazyDeviceQueue, lazyDeviceStatus, lazyDeviceRegistry, routeStore, feed, lazyDialClient);
                }
            case 823:
                {
                    final AccountSyncModule component = this.component;
                    final DeviceRegistry deviceRegistry = (DeviceRegistry) component.deviceRegistryProvider.lD();
                    final RouteStore routeStore = (RouteStore) component.secondaryRouteStoreProvider.lD();
                    final RouteWatcher routeWatcher = (RouteWatcher) component.routeWatcherProvider.lD();
                    return new DeviceRegistryListener(deviceRegistry, routeStore);
                }
            case 824:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo lazyRoute = component.lazyRouteProvider;
                    final RouteWatcher routeWatcher = (RouteWatcher) component.routeWatcherProvider.lD();
                    return SessionModule.provideLazy(lazyRoute);
                }
            case 825:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo discoverySource = component.discoverySourceProvider;
                    final GraphBuilder graphBuilder = (GraphBuilder) component.graphBuilderProvider.lD();
                    final DiscoveryConfig discoveryConfig = (DiscoveryConfig) component.discoveryConfigProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final ResultHolder resultHolder = (ResultHolder) component.scanResultHolderProvider.lD();
                    return new DeviceDiscovery(discoverySource, graphBuilder, discoveryConfig, routeConfig, resultHolder);
                }
            case 826:
                {
                    final AccountSyncModule component = this.component;
                    final GraphBuilder graphBuilder = (GraphBuilder) component.graphBuilderProvider.lD();
                    final Config config = (Config) component.exporterProvider.lD();
                    return new DiscoveryConfig(graphBuilder, config);
                }
            case 827:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo discoverySource = component.discoverySourceProvider;
                    final GraphBuilder graphBuilder = (GraphBuilder) component.graphBuilderProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final ResultHolder resultHolder = (ResultHolder) component.scanResultHolderProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    return new DeviceScanner(discoverySource, graphBuilder, routeConfig, resultHolder, experimentFlags);
                }
            case 828:
                return new ScanResults();
            case 829:
                {
                    final AccountSyncModule component = this.component;
                    final LogEventSink logEventSink = (LogEventSink) component.displayProvider.lD();
                    final bjmq lazyDeviceQueue = bjoj.b(component.deviceQueueProvider);
                    // The Object casts and the typed null char[] fix which Feed constructor
                    // overload is chosen. Removing them could bind the arguments to a different
                    // overload.
                    return new Feed((Object) logEventSink, (Object) lazyDeviceQueue, (char[]) null);
                }
            case 830:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final Executor executor = (Executor) component.executorProvider.lD();
                    final bjmq lazyDialSource = bjoj.b(component.dialSourceProvider);
                    return new DialClient(context, routeConfig, executor, lazyDialSource);
                }
            case 831:
                {
                    final bjoo holderSource = this.component.holderSourceProvider;
                    return new Holder(holderSource);
                }
            case 832:
                return DialModule.provideScanner();
            case 833:
                return new RouteStore();
            case 834:
                return DialModule.provideResolver();
            case 835:
                return new RouteState();
            case 836:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final ValueChangeListener valueChangeListener = (ValueChangeListener) component.valueChangeListenerProvider.lD();
                    return new ScrollState(context, valueChangeListener);
                }
            case 837:
                return new DeferredServiceFactory(this);
            case 838:
                {
                    final AccountSyncModule component = this.component;
                    final LaunchClient launchClient = (LaunchClient) component.launchClientProvider.lD();
                    final RequestClient requestClient = (RequestClient) component.requestClientProvider.lD();
                    final bjoo launcherSource = component.launcherSourceProvider;
                    final String loaderParam = component.getLoaderParam();
                    final String dialLaunchParams = component.getDialLaunchParams();
                    component.checkPreferences();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.qualityHolderProvider.lD();
                    return new AppLauncher(launchClient, requestClient, launcherSource, loaderParam, dialLaunchParams, routeConfig, experimentFlags);
                }
            case 839:
                {
                    final AccountSyncModule component = this.component;
                    final RequestClient requestClient = (RequestClient) component.launchRequestClientProvider.lD();
                    final LaunchRegistry launchRegistry = (LaunchRegistry) component.launchRegistryProvider.lD();
                    return new LaunchService(requestClient, launchRegistry);
                }
            case 840:
                {
                    final AccountSyncModule component = this.component;
                    return SessionModule.provideTracked((UsageTracker) component.usageTrackerProvider.lD(), (RouteConfig) component.routeConfigProvider.lD());
                }
            case 841:
                return SessionModule.provideTracker((UsageTracker) this.component.usageTrackerProvider.lD());
            case 842:
                {
                    final AccountSyncModule component = this.component;
                    final ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.lD();
                    component.getDeviceName();
                    return new ConfigProvider(experimentSettings);
                }
            case 843:
                {
                    final AccountSyncModule component = this.component;
                    final TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.lD();
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    return new TaskScheduler(taskRunner, clock4, routeConfig);
                }
            case 844:
                {
                    final AccountSyncModule component = this.component;
                    // The app name comes from a static method on AccountSyncModule, not from a
                    // provider field. Id 873 uses the same call, so both get the same name source.
                    return DeviceModule.provideDeviceInfo((Context) component.contextProvider.lD(), AccountSyncModule.getDefaultAppName(), (asip) component.executorProvider.lD(), (MetadataStore) component.metadataProvider.lD());
                }
            case 845:
                return new LazyServiceFactory(this);
            case 846:
                return new ScopedServiceFactory(this);
            case 847:
                {
                    final AccountSyncModule component = this.component;
                    final LogEventSink logEventSink = (LogEventSink) component.displayProvider.lD();
                    final Context context = (Context) component.contextProvider.lD();
                    final NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.lD();
                    final ConnectivityManager connectivityManager = component.getConnectivityManager();
                    final PowerManager powerManager = component.getPowerManager();
                    final DisplayManager displayManager = component.getDisplayManager();
                    final ScreenMonitor screenMonitor = (ScreenMonitor) component.screenMonitorProvider.lD();
                    final ReportSink reportSink = (ReportSink) component.reportSinkProvider.lD();
                    return new DeviceStateReporter(logEventSink, networkStatus, connectivityManager, powerManager, displayManager, screenMonitor, reportSink);
                }
            case 848:
                return SessionModule.provideFromContext((Context) this.component.contextProvider.lD());
            case 849:
                return PlayerModule.provideScheduler((Clock3) this.component.sessionCacheProvider.lD());
            case 850:
                {
                    final AccountSyncModule component = this.component;
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final ConnectionManager connectionManager = (ConnectionManager) component.connectionManagerProvider.lD();
                    // The Handler comes from mainHandler, which id 855 also reads.
                    final Handler handler = (Handler) component.mainHandler.lD();
                    final GraphBuilder graphBuilder = (GraphBuilder) component.graphBuilderProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    return new ConnectionWatcher(clock4, connectionManager, handler, graphBuilder, routeConfig);
                }
            case 851:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo routeSource = component.routeSourceProvider;
                    final RouteListing routeListing = (RouteListing) component.routeListingProvider.lD();
                    final DialSessionFactory dialSessionFactory = (DialSessionFactory) component.dialSessionFactoryProvider.lD();
                    final NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.lD();
                    final SessionRecorder sessionRecorder = (SessionRecorder) component.sessionRecorderProvider.lD();
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    final asip executorService = (asip) component.executorProvider.lD();
                    final DeviceCache deviceCache = (DeviceCache) component.deviceCacheProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final DeviceRefresher deviceRefresher = (DeviceRefresher) component.deviceRefresherProvider.lD();
                    final ReelState reelState = (ReelState) component.bridgeProvider.lD();
                    final Config config = (Config) component.secondaryConfigProvider.lD();
                    final SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    return new ConnectionManager(routeSource, routeListing, dialSessionFactory, networkStatus, sessionRecorder, eventBus, executor, executorService, deviceCache, routeConfig, deviceRefresher, reelState, config, syncCoordinator, experimentFlags);
                }
            case 852:
                return DeviceModule.provideDeviceName((Context) this.component.contextProvider.lD());
            case 853:
                {
                    final AccountSyncModule component = this.component;
                    component.getDeviceId();
                    return DeviceModule.provideCategory(component.getMediaRouteCategory());
                }
            case 854:
                {
                    final AccountSyncModule component = this.component;
                    final bjmq lazyRouteSource = bjoj.b(component.routeSourceProvider);
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final bjmq lazyDeviceQueue = bjoj.b(component.deviceQueueProvider);
                    final bjmq lazyRouteListing = bjoj.b(component.routeListingProvider);
                    final bjmq lazyConnectivitySource = bjoj.b(component.connectivitySourceProvider);
                    final bjmq lazyDiscoveryListener = bjoj.b(component.discoveryListenerProvider);
                    final bjmq lazyDeviceCache = bjoj.b(component.deviceCacheProvider);
                    final bjmq lazyDeviceStatusFetcher = bjoj.b(component.deviceStatusFetcherProvider);
                    final bjmq lazyDeviceLookup = bjoj.b(component.deviceLookupProvider);
                    final bjmq lazyDeviceRefresher = bjoj.b(component.deviceRefresherProvider);
                    final bjmq lazyDeviceStatus = bjoj.b(component.deviceStatusProvider);
                    final bjmq lazyDeviceRegistry = bjoj.b(component.deviceRegistryProvider);
                    final bjmq lazyRouteWatcher = bjoj.b(component.routeWatcherProvider);
                    final bjmq lazyPairing = bjoj.b(component.pairingProvider);
                    final bjmq lazyRouteHistory = bjoj.b(component.routeHistoryProvider);
                    final DialClient dialClient = (DialClient) component.dialClientProvider.lD();
                    final bjmq lazyExperimentFlags = bjoj.b(component.experimentFlagsProvider);
                    final Context context = (Context) component.contextProvider.lD();
                    final ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) component.experimentFlags3Provider.lD();
                    // Only eventBus, dialClient, context and experimentFlags3 are read from their
                    // providers while this case runs. Every other argument is the result of bjoj.b
                    // on a provider field, and the constructor takes them in this exact order.
                    return new DialSessionFactory(lazyRouteSource, eventBus, lazyDeviceQueue, lazyRouteListing, lazyConnectivitySource, lazyDiscoveryListener, lazyDeviceCache, lazyDeviceStatusFetcher, lazyDeviceLookup, lazyDeviceRefresher, lazyDeviceStatus, lazyDeviceRegistry, lazyRouteWatcher, lazyPairing, lazyRouteHistory, dialClient, lazyExperimentFlags, context, experimentFlags3);
                }
            case 855:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final Handler handler = (Handler) component.mainHandler.lD();
                    final bjoo routeListener = component.routeListenerProvider;
                    final RouteCallbacks routeCallbacks = (RouteCallbacks) component.routeCallbacksProvider.lD();
                    final bjoo routeFilter = component.routeFilterProvider;
                    final bjoo routeIntent = component.routeIntentProvider;
                    // The route cache is made fresh by the component for each
                    // RouteDiscoveryService this id builds, so instances never share it.
                    final RouteCache routeCache = component.createEmptyCache();
                    return new RouteDiscoveryService(context, handler, routeListener, routeCallbacks, routeFilter, routeIntent, routeCache);
                }
            case 856:
                return RoutingModule.provideRouting((Clock3) this.component.sessionCacheProvider.lD());
            case 857:
                return PlayerModule.provideTicker((Clock3) this.component.sessionCacheProvider.lD());
            case 858:
                return ContextModule.provideFromContext((Context) this.component.contextProvider.lD());
            case 859:
                {
                    final AccountSyncModule component = this.component;
                    return IntentModule.provideForIntent((Context) component.contextProvider.lD(), (Intent) component.intentProvider.lD());
                }
            case 860:
                return IntentModule.provideForContext((Context) this.component.contextProvider.lD());
            case 861:
                {
                    final AccountSyncModule component = this.component;
                    final EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) component.entityKeyBuilderProvider.lD();
                    final LogEventSink logEventSink = (LogEventSink) component.displayProvider.lD();
                    final NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.lD();
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    final asip executorService = (asip) component.executorProvider.lD();
                    return new DeviceStatusFetcher(entityKeyBuilder, logEventSink, networkStatus, eventBus, executor, routeConfig, executorService);
                }
            case 862:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo routeSource = component.routeSourceProvider;
                    final DialServer dialServer = component.createDialServer();
                    final asip executorService = (asip) component.executorProvider.lD();
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    return new EntityKeyBuilder(routeSource, dialServer, executorService, executor);
                }
            case 863:
                {
                    final asip executorService = (asip) this.component.executorProvider.lD();
                    return new Clock3(executorService);
                }
            case 864:
                return SessionModule.provideFromPreferences((SharedPreferences) this.component.prefsProvider.lD());
            case 865:
                {
                    final AccountSyncModule component = this.component;
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    final asip executorService = (asip) component.executorProvider.lD();
                    final Clock3 clock3 = (Clock3) component.secondaryClockProvider.lD();
                    component.getDeviceId();
                    return new DeviceIdRefresher(executor, executorService, clock3);
                }
            case 866:
                {
                    final AccountSyncModule component = this.component;
                    final bjmq lazyRouteSource = bjoj.b(component.routeSourceProvider);
                    final bjmq lazyRouteListing = bjoj.b(component.routeListingProvider);
                    final bjmq lazyRouteRules = bjoj.b(component.routeRulesProvider);
                    return new DeviceLookup(lazyRouteSource, lazyRouteListing, lazyRouteRules);
                }
            case 867:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    final asip executorService = (asip) component.executorProvider.lD();
                    final String mediaRouteCategory = component.getMediaRouteCategory();
                    final bjoo deviceCache = component.deviceCacheProvider;
                    final bjoo deviceQueue = component.deviceQueueProvider;
                    final bjoo routeOptions = component.routeOptionsProvider;
                    final bjoo routeExtras = component.routeExtrasProvider;
                    // The boolean is read once when RouteChooser is built. A later change to the
                    // setting does not reach an instance that has already been built.
                    final boolean descriptionInDialog = component.isMediaRouteDescriptionInDialogEnabled();
                    return new RouteChooser(context, executor, executorService, mediaRouteCategory, deviceCache, deviceQueue, routeOptions, routeExtras, descriptionInDialog);
                }
            case 868:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo deviceQueue = component.deviceQueueProvider;
                    final ClientInfo clientInfo = component.createClientInfo();
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    final bjmq lazyRouteSource = bjoj.b(component.routeSourceProvider);
                    return new DeviceReporter(deviceQueue, clientInfo, clock4, experimentFlags, lazyRouteSource);
                }
            case 869:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo deviceStatus = component.deviceStatusProvider;
                    final bjmq lazyDeviceQueue = bjoj.b(component.deviceQueueProvider);
                    return new DeviceStatusListener(deviceStatus, lazyDeviceQueue);
                }
            case 870:
                {
                    final AccountSyncModule component = this.component;
                    component.getDeviceId();
                    final bjoo routeSource = component.routeSourceProvider;
                    final EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) component.entityKeyBuilderProvider.lD();
                    final Clock3 clock3 = (Clock3) component.secondaryClockProvider.lD();
                    final Executor executor = (Executor) component.executorProvider.lD();
                    return new DeviceRefresher(routeSource, entityKeyBuilder, clock3, executor);
                }
            case 871:
                {
                    final AccountSyncModule component = this.component;
                    final PairingStore pairingStore = (PairingStore) component.pairingStoreProvider.lD();
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final SharedPreferences prefs = (SharedPreferences) component.prefsProvider.lD();
                    final Executor executor = (Executor) component.executorProvider.lD();
                    return new PairingManager(pairingStore, clock4, prefs, executor);
                }
            case 872:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo pairingSource = component.pairingSourceProvider;
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    return new PairingStore(pairingSource, clock4);
                }
            case 873:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final bjoo renderingArgsSource = component.renderingArgsProvider;
                    // renderingArgsProvider is kept in a local and read only when the argument
                    // list is built. So it is read after contextProvider.
                    return DeviceModule.provideRenderer(context, AccountSyncModule.getDefaultAppName(), (RenderingArgs) renderingArgsSource.lD(), (MetadataStore) component.metadataProvider.lD());
                }
            case 874:
                {
                    final AccountSyncModule component = this.component;
                    component.checkExperimentFlags();
                    final bjoo userSource = component.userProvider;
                    final SyncletFactory syncletFactory = component.createSyncletFactory();
                    // The scope comes from the same userProvider field that id 807 passes as its
                    // user argument. It is read after createSyncletFactory has run.
                    final bmgq scope = (bmgq) userSource.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    final bjmq lazySyncSource = bjoj.b(component.syncSourceProvider);
                    final RouteSource routeSource = (RouteSource) component.routeSourceProvider.lD();
                    final Clock3 clock3 = (Clock3) component.secondaryClockProvider.lD();
                    final bjmq lazyDeviceQueue = bjoj.b(component.deviceQueueProvider);
                    final SyncEventStream syncEventStream = (SyncEventStream) component.syncEventStreamProvider.lD();
                    final ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.lD();
                    return new SyncCoordinator(syncletFactory, scope, experimentFlags, lazySyncSource, routeSource, clock3, lazyDeviceQueue, syncEventStream, serviceHolder);
                }
            case 875:
                {
                    final AccountSyncModule component = this.component;
                    final IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.lD();
                    final UsageTracker usageTracker = (UsageTracker) component.accountUsageTrackerProvider.lD();
                    final AuthClient authClient = (AuthClient) component.authClientProvider.lD();
                    final Executor executor = (Executor) component.executorProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.signInFlagsProvider.lD();
                    // regionProvider is cast to ProfileRequest here and in 887, 890 and 896.
                    final ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
                    final SignInListener signInListener = (SignInListener) component.signInListenerProvider.lD();
                    return new SignInCoordinator(identityStore, usageTracker, authClient, executor, experimentFlags, profileRequest, signInListener);
                }
            case 876:
                {
                    final AccountSyncModule component = this.component;
                    // createFeed builds a new Feed for this call, separate from the Feed read from
                    // feedProvider in 821 and 822.
                    return SettingsModule.provideSettings(component.createFeed(), (asiq) component.settingsExecutorProvider.lD());
                }
            case 877:
                {
                    final AccountSyncModule component = this.component;
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final bjmq lazyPresenceSource = bjoj.b(component.presenceSourceProvider);
                    final bjmq lazyPresenceListener = bjoj.b(component.presenceListenerProvider);
                    final bjmq lazyPresenceState = bjoj.b(component.presenceStateProvider);
                    final RouteConfig routeConfig = (RouteConfig) component.routeConfigProvider.lD();
                    return new PresenceMonitor(clock4, lazyPresenceSource, lazyPresenceListener, lazyPresenceState, routeConfig);
                }
            case 878:
                {
                    final Clock clock = (Clock) this.component.presenceClockProvider.lD();
                    return new PresenceTimer(clock);
                }
            case 879:
                return DeviceModule.provideNetwork((NetworkConfig) this.component.networkConfigProvider.lD());
            case 880:
                {
                    final AccountSyncModule component = this.component;
                    return RemoteModule.provideRemote((RemoteConfig) component.remoteConfigProvider.lD(), (RouteConfig) component.routeConfigProvider.lD());
                }
            case 881:
                {
                    final AccountSyncModule component = this.component;
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final bjoo remoteSession = component.remoteSessionProvider;
                    final bjoo routeRules = component.routeRulesProvider;
                    final bjoo routeOptions = component.routeOptionsProvider;
                    final bjoo dialSessionFactory = component.dialSessionFactoryProvider;
                    final bjoo remoteQueue = component.remoteQueueProvider;
                    final bjoo remotePlayer = component.remotePlayerProvider;
                    final bjoo remoteVolume = component.remoteVolumeProvider;
                    final bjoo remoteCaptions = component.remoteCaptionsProvider;
                    return new RemoteControlFactory(eventBus, remoteSession, routeRules, routeOptions, dialSessionFactory, remoteQueue, remotePlayer, remoteVolume, remoteCaptions);
                }
            case 882:
                {
                    final AccountSyncModule component = this.component;
                    final RemoteController remoteController = (RemoteController) component.remoteControllerProvider.lD();
                    final RemoteControlListener remoteControlListener = (RemoteControlListener) component.remoteControlListenerProvider.lD();
                    final RouteWatcher routeWatcher = (RouteWatcher) component.routeWatcherProvider.lD();
                    RemoteModule.validate(remoteController);
                    // Nothing new is built for this id. The object read from
                    // remoteControllerProvider is returned as is, after RemoteModule.validate has
                    // run on it. If validate throws, the id yields nothing.
                    return remoteController;
                }
            case 883:
                {
                    final AccountSyncModule component = this.component;
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final GraphBuilder graphBuilder = (GraphBuilder) component.graphBuilderProvider.lD();
                    final bjoo discoverySource = component.discoverySourceProvider;
                    final bjoo remoteEvents = component.remoteEventsProvider;
                    final RouteWatcher routeWatcher = (RouteWatcher) component.routeWatcherProvider.lD();
                    final DeviceQueue deviceQueue = (DeviceQueue) component.deviceQueueProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    final bjoo remoteState = component.remoteStateProvider;
                    return new RemoteController(eventBus, graphBuilder, discoverySource, remoteEvents, routeWatcher, deviceQueue, experimentFlags, remoteState);
                }
            case 884:
                {
                    final AccountSyncModule component = this.component;
                    final SettingsClient settingsClient = (SettingsClient) component.settingsClientProvider.lD();
                    final SettingsCache settingsCache = (SettingsCache) component.settingsCacheProvider.lD();
                    final bjoo discoverySource = component.discoverySourceProvider;
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    return new SettingsSync(settingsClient, settingsCache, discoverySource, experimentFlags);
                }
            case 885:
                {
                    final AccountSyncModule component = this.component;
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final AccountSettingsLoader accountSettingsLoader = (AccountSettingsLoader) component.accountSettingsLoaderProvider.lD();
                    final AccountSettingsStore accountSettingsStore = (AccountSettingsStore) component.accountSettingsStoreProvider.lD();
                    final SettingsListener settingsListener = (SettingsListener) component.settingsListenerProvider.lD();
                    return new SettingsClient(eventBus, accountSettingsLoader, accountSettingsStore, settingsListener);
                }
            case 886:
                {
                    final AccountSyncModule component = this.component;
                    final UsageTracker usageTracker = (UsageTracker) component.accountUsageTrackerProvider.lD();
                    // The policy keys are wrapped by SettingsKeySet.from before they are passed
                    // in. AccountSettingsLoader receives the wrapped set, not the raw keys.
                    final SettingsKeySet settingsKeySet = SettingsKeySet.from(component.getPolicyKeys());
                    final bjoo settingsSource = component.settingsSourceProvider;
                    final bjoo settingsSync = component.settingsSyncProvider;
                    final AccountSettingsStore accountSettingsStore = (AccountSettingsStore) component.accountSettingsStoreProvider.lD();
                    final SessionCoordinator sessionCoordinator = component.createSessionCoordinator();
                    final ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.lD();
                    final ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.lD();
                    return new AccountSettingsLoader(usageTracker, settingsKeySet, settingsSource, settingsSync, accountSettingsStore, sessionCoordinator, experimentSettings, clientFlags);
                }
            case 887:
                {
                    final AccountSyncModule component = this.component;
                    final IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.lD();
                    final UsageTracker usageTracker = (UsageTracker) component.accountUsageTrackerProvider.lD();
                    final ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    final ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.lD();
                    final bjoo taskQueueSource = component.taskQueueProvider;
                    // The task set is created by the component before taskQueueProvider and
                    // workSchedulerProvider are read. Its order relative to those reads stays as
                    // written.
                    final Set set = component.createTaskSet();
                    final TaskQueue taskQueue = (TaskQueue) taskQueueSource.lD();
                    final bjoo workSchedulerSource = component.workSchedulerProvider;
                    final ExperimentFlags experimentFlags = component.getAccountFlags();
                    final WorkScheduler workScheduler = (WorkScheduler) workSchedulerSource.lD();
                    final ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.lD();
                    return new AccountSettingsStore(identityStore, usageTracker, profileRequest, experimentConfig, experimentSettings, set, experimentFlags, workScheduler, clientFlags);
                }
            case 888:
                {
                    final AccountSyncModule component = this.component;
                    final Executor executor = (Executor) component.executorProvider.lD();
                    final FlagStore flagStore = (FlagStore) component.flagStoreProvider.lD();
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    return new FlagLoader(executor, flagStore, experimentConfig);
                }
            case 889:
                {
                    final AccountSyncModule component = this.component;
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    final ParentBreakReminderController reminderController = (ParentBreakReminderController) component.parentBreakReminderProvider.lD();
                    // This id reads breakBindingProvider, and 893 reads lensBindingProvider. Both
                    // are cast to Binding, but they are separate fields.
                    final Binding binding = (Binding) component.breakBindingProvider.lD();
                    return new BreakStateCollector(experimentConfig, reminderController, binding);
                }
            case 890:
                {
                    final AccountSyncModule component = this.component;
                    final Clock clock = (Clock) component.clockProvider.lD();
                    final ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final LogEventSink logEventSink = (LogEventSink) component.displayProvider.lD();
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    final AccountsProvider accountsProvider = (AccountsProvider) component.innerTubeProvider.lD();
                    final Executor executor = (Executor) component.executorProvider.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.diagnosticsProvider.lD();
                    final ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.lD();
                    final ParentSetFetcher parentSetFetcher = component.createParentSetFetcher();
                    return new ParentBreakReminderController(clock, profileRequest, eventBus, logEventSink, experimentConfig, accountsProvider, executor, experimentFlags, configHolder, parentSetFetcher);
                }
            case 891:
                {
                    final AccountSyncModule component = this.component;
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    final ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.lD();
                    // Ids 891 and 894 build Binding from the same two providers. The instances are
                    // separate, so a change meant for both ids has to be made in both cases.
                    return new Binding(experimentConfig, experimentSettings);
                }
            case 892:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    return new ContextFlags(context, experimentConfig);
                }
            case 893:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final SharedPreferences prefs = (SharedPreferences) component.prefsProvider.lD();
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final Binding binding = (Binding) component.lensBindingProvider.lD();
                    return new LensAvailability(context, prefs, clock4, binding);
                }
            case 894:
                {
                    final AccountSyncModule component = this.component;
                    final ExperimentConfig experimentConfig = (ExperimentConfig) component.experimentConfigProvider.lD();
                    final ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.lD();
                    return new Binding(experimentConfig, experimentSettings);
                }
            case 895:
                {
                    // The flags come from a component method call, not a provider field. So they
                    // are computed each time this id is built.
                    final ExperimentFlags experimentFlags = this.component.getResultFlags();
                    return new ResultHolder(experimentFlags);
                }
            case 896:
                {
                    final AccountSyncModule component = this.component;
                    final ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
                    // ResultHolder comes from lensResultHolderProvider here. Id 825 and 827 read
                    // scanResultHolderProvider, and 809 reads resultHolderProvider.
                    final ResultHolder resultHolder = (ResultHolder) component.lensResultHolderProvider.lD();
                    final Context context = (Context) component.contextProvider.lD();
                    final LensConfig lensConfig = (LensConfig) component.lensConfigProvider.lD();
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    return new LensController(profileRequest, resultHolder, context, lensConfig, clock4);
                }
            case 897:
                {
                    final AccountSyncModule component = this.component;
                    return PlayerModule.provideLoader((Context) component.contextProvider.lD(), (Executor) component.mainExecutorProvider.lD());
                }
            case 898:
                {
                    // The ServiceSpec is built fresh by the component on each call for this id.
                    final ServiceSpec serviceSpec = this.component.createServiceSpec();
                    return new ServiceConnector(serviceSpec, 2);
                }
            case 899:
                // As in 801, the typed null arrays only select a ServiceHolder constructor
                // overload.
                return new ServiceHolder((byte[]) null, (byte[]) null, (char[]) null);
            default:
                // Any factoryId outside 800 to 899 ends here. The id becomes the AssertionError
                // message, so a wrong id shows up in the failure.
                throw new AssertionError(factoryId);
        }
    }

}
