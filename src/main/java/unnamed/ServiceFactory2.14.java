package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance hands out the one binding picked by factoryId. Every dependency is read from
 * component at the moment the binding is built, not when this object is constructed.
 */
public final class ServiceFactory2 implements Provider{
    public final AccountSyncModule component;

    private final int factoryId;

    // Creates the bindings numbered 900 to 999.
    private final Object create9(){
        // factoryId is final, so an instance always serves one binding, and every get() on it
        // lands in the same case.
        int i = this.factoryId;
        switch (i) {
            case 900:
                return SessionModule.provideStore((Clock3) this.component
                    .sessionCacheProvider.get());
            case 901:
                return ContextFactory.provideData(this.component
                    .dataProvider);
            case 902:
                // Each get() result is cast to the parameter type. A provider bound to another
                // type fails here with ClassCastException rather than inside provideConfig.
                return ContextFactory
                    .provideConfig((ClockSource) this.component.configProvider2
                    .get(), (Clock4) this.component.storageProvider
                    .get(), (Clock) this.component.clockProvider
                    .get(), (NetworkMonitor) this.component.eventLogger
                    .get(), (ThrottleSource) this.component.throttleProvider
                    .get(), (LoggingSource) this.component.loggingProvider
                    .get(), (MetricsSource) this.component.metricsProvider
                    .get(), (StoreSource) this.component.storeSourceProvider
                    .get());
            case 903:
                // Optional.of throws NullPointerException on null, so durationProvider must yield
                // a non-null Long or this binding fails before provideContext runs.
                return ContextFactory
                    .provideContext((Context) this.component.contextProvider
                    .get(), this.component.metadataProvider,
                    AccountSyncModule.clientInfo(), (ExecutorProvider2) this.component
                    .executorProvider.get(), Optional
                    .of((Long) this.component.durationProvider.get()));
            case 904:
                return SessionModule.provideObserver((Clock3) this.component
                    .sessionCacheProvider.get());
            case 905:
                return new Registry();
            case 906:
                // activeSessionSourceProvider and activeSessionSinkProvider are passed unresolved,
                // so their objects are not built along with the ActiveSessionHolder. The other
                // arguments are resolved now.
                return new ActiveSessionHolder(
                    (EventBus) this.component.eventBusProvider.get(),
                    (GraphBuilder) this.component.trackProvider.get(),
                    this.component.activeSessionSourceProvider, this.component.activeSessionSinkProvider,
                    (AppState) this.component.appStateProvider.get(),
                    (ExperimentFlags) this.component.experimentFlagsProvider.get(),
                    (PlayerConfigSource) this.component.playerConfigSourceProvider.get());
            case 907:
                // A null Boolean from startupEnabledProvider makes Optional.of throw before
                // Initializer.create is reached.
                return Initializer
                    .create(this.component.startupTaskProvider, this.component.startupListenerProvider, java.util.Optional
                    .of((Boolean) this.component.startupEnabledProvider.get()), (ExperimentProvider) this.component.experimentSourceProvider
                    .get());
            case 908:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    Clock4 clock = (Clock4) this.component.storageProvider.get();
                    // Resolved for its side effects only; the value is not passed on.
                    this.component.contextProvider.get();
                    // Eight of the dependencies are handed over as providers and left unresolved.
                    // Only eventBus, clock, the two cast settings objects and the executor are
                    // resolved at this point.
                    return new SessionTracker(
                        eventBus,
                        clock,
                        this.component.sessionListenerProvider, this.component.sessionStoreProvider,
                        this.component.sessionUploaderProvider, this.component.eventLogger,
                        this.component.sessionEventProvider, this.component.sessionErrorProvider,
                        (ExperimentSettings) this.component.configStore
                            .get(), (ConfigFlags) this.component.flagsHolderProvider
                            .get(), this.component.binderProvider,
                        (Executor) this.component.taskExecutorProvider.get());
                }
            case 909:
                return PackageUtils
                    .create((Context) this.component.contextProvider
                    .get(), Optionals.empty());
            case 910:
                return ContextFactory
                    .provideWithContext((Context) this.component.contextProvider.get(), Optionals
                    .empty());
            case 911:
                return new ProfileCache(this.component.profileSourceProvider,
                    this.component.eventLogger,
                    this.component.profileStoreProvider, this.component.profileFetcherProvider,
                    (ProfileRequest) this.component.profileRequestProvider.get(),
                    this.component.configStore,
                    this.component.profileListenerProvider, (ConfigFlags) this.component.flagsHolderProvider
                        .get(), (ExperimentFlags) this.component.trackerFlagsProvider
                        .get());
            case 912:
                // Ids 912, 959 and 964 build ExperimentFlags from the same two sources with a null
                // third argument. Each call creates a new object, so this method never shares one
                // instance between those ids.
                return new ExperimentFlags(
                    (ExperimentProvider) this.component.experimentSourceProvider.get(),
                    (ExperimentSettings) this.component.configStore.get(), null);
            case 913:
                // This binding exists for the call to Bootstrap.initialize(). The value handed out
                // is always Boolean true, and the call runs again every time this method is
                // reached for id 913.
                Bootstrap
                    .initialize();
                return true;
            case 914:
                // binderProvider is passed unresolved, so no binder is built when Binder2 is.
                return new Binder2(this.component.binderProvider);
            case 915:
                return new Notifier((Context) this.component.contextProvider
                    .get(), this.component.playerConfigSourceProvider);
            case 916:
                return new SessionRouter(
                    (PlayerConfigSource) this.component.playerConfigSourceProvider.get(),
                    (Clock4) this.component.storageProvider.get(),
                    (ThrottleConfig) this.component.throttleConfigProvider.get(),
                    (NetworkMonitor) this.component.eventLogger.get(), this.component.routeListenerProvider,
                    (ResultCache) this.component.resultCacheProvider.get(),
                    (AppState) this.component.appStateProvider.get());
            case 917:
                return new Tracker(
                    (SettingsStore) this.component.settingsStoreProvider.get(),
                    (ExperimentFlags) this.component.trackerFlagsProvider.get(),
                    (Clock4) this.component.storageProvider.get());
            case 918:
                return MediaFactory
                    .create((ConfigSource2) this.component.mediaConfigProvider
                    .get(), (SessionTracker2) this.component.mediaSessionTrackerProvider
                    .get(), (Clock4) this.component.storageProvider
                    .get(), (Executor) this.component.taskExecutorProvider
                    .get(), (ExecutorService) this.component.executorProvider2
                    .get(), (CoroutineScope) this.component.coroutineScopeProvider
                    .get(), (ConfigFlags) this.component.flagsHolderProvider.get());
            case 919:
                return PanelFactory
                    .create((Dispatcher) this.component
                        .dispatcherProvider.get());
            case 920:
                return Adapter
                    .create(this.component.adapterSource(), (ExecutorProvider2) this.component
                    .executorProvider2
                    .get());
            case 921:
                return new PlaybackController(
                    (EventBus) this.component.eventBusProvider.get(),
                    (ExperimentFlags) this.component.experimentFlagsProvider.get(),
                    (AudioStore) this.component.audioStoreProvider.get(),
                    (GraphBuilder) this.component.trackProvider.get(),
                    (PlaybackCoordinator) this.component.playbackCoordinatorProvider.get(),
                    (Registry) this.component.registryProvider.get());
            case 922:
                return Bootstrap
                    .fromProvider(this.component.bootstrapTargetProvider);
            case 923:
                SelectionState selectionState = new SelectionState(
                    (ExperimentFlags) this.component.experimentFlagsProvider
                    .get());
                // Member injection runs on the new SelectionState before it is returned, so no
                // caller ever receives one that has not gone through injectSelectionState.
                AccountSyncModule
                    .injectSelectionState(this.component, selectionState);
                return selectionState;
            case 924:
                // The (byte[]) cast only picks a constructor overload for the null argument.
                // Without it, a bare null could match another overload or fail to compile as
                // ambiguous.
                return new Proxy(
                    (EventBus) this.component.eventBusProvider
                    .get(), (byte[]) null);
            case 925:
                return new Scheduler(
                    (TaskRunner) this.component.taskRunnerProvider
                    .get(), (ThreadSafeQueue) this.component.queueProvider
                    .get());
            case 926:
                return MediaFactory
                    .createForContext((Context) this.component.contextProvider
                    .get(), AccountSyncModule
                    .clientInfo(), (Executor2) this.component.executorProvider
                    .get(), (AccountStore) this.component.metadataProvider
                    .get());
            case 927:
                return new NetworkCallback(this.component
                    .connectivityManager());
            case 928:
                return new PanelState(this.component.panelSourceProvider,
                    (Clock4) this.component.storageProvider
                    .get(), (ThreadSafeQueue) this.component.queueProvider
                    .get());
            case 929:
                return ListBuilder
                    .of(
                        this.component.primaryItem(),
                        this.component.secondaryItem(),
                        (PipelineTask) this.component.primaryPipelineTaskProvider
                            .get(), (PipelineTask) this.component.secondaryPipelineTaskProvider
                            .get());
            case 930:
                // Both Ads.defaultKey() inside Optional.of and the cast router are evaluated
                // before the constructor. A null key throws NullPointerException here.
                return new EntityKeyBuilder(
                    java.util.Optional.of(Ads
                        .defaultKey()), (ProfileRequest) this.component.profileRequestProvider
                        .get(), (Router) AccountSyncModule
                        .defaultRouter());
            case 931:
                // Ids 931 and 974 build ExperimentFlags3 from the same two sources, and each call
                // yields a new instance.
                return new ExperimentFlags3(
                        (ExperimentProvider) this.component.experimentSourceProvider
                        .get(), (ExperimentSettings) this.component.configStore
                        .get());
            case 932:
                return new OperationConstants(
                    (Context) this.component.contextProvider
                    .get(), (Clock4) this.component.storageProvider
                    .get(), (EventBus) this.component.eventBusProvider
                    .get(), (EventFlags) this.component.eventFlagsProvider
                    .get(), (PanelState) this.component.panelStateProvider
                    .get(), (ProfileRequest) this.component.profileRequestProvider
                    .get(), (Pipeline) this.component.pipelineProvider
                    .get(), (Dispatcher2) this.component.operationDispatcherProvider
                    .get(), (ErrorReporter) this.component.errorReporterProvider
                    .get(), (EventRouter) this.component.eventRouterProvider
                    .get(), (PlaybackCoordinator2) this.component.operationPlaybackCoordinatorProvider
                    .get(), (ConfigHolder3) this.component.configHolderProvider
                    .get());
            case 933:
                {
                    ExperimentFlags primaryFlags = this.component.primaryExperimentFlags();
                    ExperimentFlags secondaryFlags = this.component.secondaryExperimentFlags();
                    ExperimentFlags tertiaryFlags = this.component.tertiaryExperimentFlags();
                    ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider
                        .get();
                    // Resolved for its side effects only; the value is not passed on.
                    this.component.configStore.get();
                    return new EventFlags(primaryFlags, secondaryFlags, tertiaryFlags, configHolder);
                }
            case 934:
                // Ids 934 and 960 build ConfigHolder3 the same way, but each call returns a new
                // object.
                return new ConfigHolder3(
                    (ExperimentProvider) this.component.experimentSourceProvider
                    .get(), (ExperimentSettings) this.component.configStore
                    .get());
            case 935:
                return new Dispatcher2(
                    (Context) this.component.contextProvider
                    .get(), (ScheduledExecutorService) this.component.executorProvider
                    .get(), (ReelSettingsSource) this.component.reelSettingsSourceProvider
                    .get());
            case 936:
                return new ReelSettingsSource((Clock4) this.component.storageProvider
                    .get());
            case 937:
                {
                    // The get() calls below run in the order written, so any construction a
                    // provider triggers happens in this order and before the ErrorReporter exists.
                    // Reordering these locals changes that sequence even if the constructor
                    // arguments stay the same.
                    Context context = (Context) this.component.contextProvider.get();
                    Registry2 registry = (Registry2) this.component.operationRegistryProvider.get();
                    Clock4 clock = (Clock4) this.component.storageProvider.get();
                    Map map = AccountSyncModule.reporterMap();
                    Executor executor = (Executor) this.component.executorProvider2.get();
                    Executor executor1 = (Executor) this.component.executorProvider.get();
                    Executor executor2 = (Executor) this.component.taskExecutorProvider.get();
                    ExperimentSettings settings = (ExperimentSettings) this.component.configStore.get();
                    EventFlags eventFlags = (EventFlags) this.component.eventFlagsProvider.get();
                    ConfigHolder3 configHolder = (ConfigHolder3) this.component.configHolderProvider.get();
                    Mapper mapper = (Mapper) this.component.mapperProvider.get();
                    Dispatcher2 dispatcher = (Dispatcher2) this.component.operationDispatcherProvider.get();
                    ReportBuffer reportBuffer = this.component.reportBuffer();
                    PlaybackCoordinator2 coordinator = (PlaybackCoordinator2) this.component
                        .operationPlaybackCoordinatorProvider.get();
                    // reporterCallbackProvider is passed as a Lazy wrapper instead of a resolved
                    // value. Nothing from that provider is obtained while this binding is being
                    // built.
                    Lazy reporterCallback = Bindings.lazy(this.component.reporterCallbackProvider);
                    EventRouter eventRouter = (EventRouter) this.component.eventRouterProvider.get();
                    OfflineSync offlineSync = (OfflineSync) this.component.offlineSyncProvider.get();
                    ResultHolder resultHolder = (ResultHolder) this.component.resultHolderProvider.get();
                    Pipeline2 pipeline = (Pipeline2) this.component.operationPipelineProvider.get();
                    // Resolved for its side effects only; the value is not passed on.
                    this.component.contentHolderProvider.get();
                    ReelSettingsSource reelSettings = this.component.reelSettingsSource();
                    // Resolved for its side effects only; the value is not passed on.
                    this.component.poolProvider.get();
                    // The three Executor arguments come from executorProvider2, executorProvider
                    // and taskExecutorProvider in that order and share one static type. Swapping
                    // executor, executor1 or executor2 still compiles, so only the constructor's
                    // parameter order decides which pool fills which role.
                    return new ErrorReporter(context, registry, clock, map, executor, executor1, executor2,
                        settings, eventFlags, configHolder, mapper, dispatcher, reportBuffer, coordinator,
                        reporterCallback, eventRouter, offlineSync, resultHolder, pipeline, reelSettings);
                }
            case 938:
                return new Mapper((FileUtils)
                    this.component.fileUtilsProvider.get(),
                    (ExperimentSettings) this.component.configStore.get(),
                    (ExperimentProvider) this.component.experimentSourceProvider.get(),
                    (PanelState) this.component.panelStateProvider.get());
            case 939:
                return new FileUtils();
            case 940:
                return new PlaybackCoordinator2((Context) this.component.contextProvider
                    .get(), (Dispatcher2) this.component.operationDispatcherProvider
                    .get(), (EventRouter) this.component.eventRouterProvider
                    .get(), (ResultHolder) this.component.resultHolderProvider
                    .get(), (ScheduledExecutorService) this.component.executorProvider
                    .get(), (OfflineSync) this.component.offlineSyncProvider
                    .get(), (StateSource) this.component.stateSourceProvider
                    .get(), (ReelSettingsSource) this.component.reelSettingsSourceProvider
                    .get(), (PlaybackState) this.component.playbackStateProvider
                    .get());
            case 941:
                return new EventRouter((Executor) this.component.executorProvider.get());
            case 942:
                return new ResultHolder(
                    (Context) this.component.contextProvider
                    .get(), (Executor) this.component.executorProvider2.get(),
                    (LogEventSink) this.component.logEventSinkProvider
                    .get(), (OfflineSync) this.component.offlineSyncProvider
                    .get(), (ProfileRequest) this.component.profileRequestProvider
                    .get(), (SharedPreferences) this.component.prefsProvider
                    .get());
            case 943:
                return new OfflineSync((ExperimentSettings) this.component.configStore.get());
            case 944:
                return new PlaybackState(AccountSyncModule
                    .playbackStateMap(), (Wrapper) this.component.wrapperProvider
                    .get(), (EventRouter) this.component.eventRouterProvider
                    .get(), (Pipeline2) this.component.operationPipelineProvider.get());
            case 945:
                return new Wrapper(
                    (Context) this.component.contextProvider
                    .get(), (SharedPreferences) this.component.prefsProvider
                    .get(), (ConfigHolder3) this.component.configHolderProvider
                    .get());
            case 946:
                return new Pipeline2(
                    (Dispatcher2) this.component.operationDispatcherProvider
                    .get(), (ResultHolder) this.component.resultHolderProvider
                    .get(), (Registry2) this.component.operationRegistryProvider
                    .get(), (Session) this.component.sessionProvider
                    .get(), (Store) this.component.storeProvider
                    .get(), (PanelState) this.component.panelStateProvider
                    .get(), (EventFlags) this.component.eventFlagsProvider
                    .get(), this.component.pipelineListenerProvider, (ConfigFlags) this.component.flagsHolderProvider
                    .get());
            case 947:
                return new Handler2(
                    (Session) this.component.sessionProvider
                    .get(), this.component.storeProvider, this.component.handlerTargetProvider,
                    this.component.playbackConfigHolderProvider, (ConfigFlags) this.component.flagsHolderProvider
                    .get());
            case 948:
                return new NativeCrashDetectorUtil();
            case 949:
                return new Controller(
                    (Context) this.component.contextProvider
                    .get(), (Clock4) this.component.storageProvider
                    .get(), (Executor) this.component.executorProvider
                    .get(), (Dispatcher2) this.component.operationDispatcherProvider
                    .get(), (OfflineSync) this.component.offlineSyncProvider
                    .get(), (PlaybackCoordinator2) this.component.operationPlaybackCoordinatorProvider
                    .get(), (EventRouter) this.component.eventRouterProvider
                    .get(), (Component) this.component.componentProvider
                    .get(), (Store2) this.component.operationStoreProvider
                    .get(), (Wrapper) this.component.wrapperProvider
                    .get(), (PlaybackState) this.component.playbackStateProvider
                    .get());
            case 950:
                // Resolving lookupProvider here builds or fetches the Lookup whenever a Component
                // is built. A null Lookup makes Optional.of throw.
                return new Component(
                    (Context) this.component.contextProvider
                    .get(), this.component.componentName(), java.util.Optional
                        .of((Lookup) this.component.lookupProvider
                        .get()), (EventFlags) this.component.eventFlagsProvider.get());
            case 951:
                return new Lookup(
                    (Context) this.component.contextProvider
                    .get(), java.util.Optional
                        .of(Bootstrap
                            .lookupDefault()), this.component.logEventSinkProvider,
                    this.component.lookupSourceProvider, (ConfigFlags) this.component.flagsHolderProvider
                        .get(), (ScheduledExecutorService) this.component.executorProvider
                        .get(), Bindings
                        .lazy(this.component.lookupCallbackProvider), Bindings
                        .lazy(this.component.lookupListenerProvider));
            case 952:
                return new Provider2(
                    (ExperimentSettings) this.component.configStore
                    .get(), java.util.Optional
                        .of(this.component
                            .providerConfig()), java.util.Optional
                        .of(Features
                            .defaults()));
            case 953:
                // The binding's value is the Optional itself, so consumers always see a present
                // value. A null default throws here instead.
                return java.util.Optional
                    .of(Bootstrap
                        .defaultPrimary());
            case 954:
                // Same as id 953: the Optional is always present, and a null default throws.
                return java.util.Optional
                    .of(Bootstrap
                        .defaultSecondary());
            case 955:
                return new Store2(
                    (Context) this.component.contextProvider
                    .get(), (ConfigHolder3) this.component.configHolderProvider
                    .get());
            case 956:
                return new ContentHolder();
            case 957:
                {
                    // Resolved for their side effects only; the values are not passed on.
                    this.component.contextProvider.get();
                    this.component.prefsProvider.get();
                    return new Pool(null);
                }
            case 958:
                return new DelegateWrapper(
                    (Context) this.component.contextProvider
                    .get(), (ExperimentSettings) this.component.configStore
                    .get(), this.component.pipelineProvider,
                    this.component.delegateSourceProvider, (ExperimentFlags) this.component.delegateFlagsProvider
                        .get(), (ProfileRequest) this.component.profileRequestProvider
                        .get(), (StoreFactory) this.component.storeFactoryProvider
                        .get(), (EntityKeyBuilder) this.component.entityKeyBuilderProvider
                        .get(), (LifecycleSource) this.component.lifecycleSourceProvider
                        .get(), (ConfigHolder3) this.component.delegateConfigHolderProvider
                        .get(), this.component.delegateListenerProvider);
            case 959:
                // Identical construction to ids 912 and 964, giving a separate new instance on
                // each call.
                return new ExperimentFlags(
                    (ExperimentProvider) this.component.experimentSourceProvider
                    .get(), (ExperimentSettings) this.component.configStore
                        .get(), null);
            case 960:
                // Same construction as id 934, with a distinct instance per call.
                return new ConfigHolder3(
                    (ExperimentProvider) this.component.experimentSourceProvider
                    .get(), (ExperimentSettings) this.component.configStore
                        .get());
            case 961:
                // The trailing (byte[]) null selects the ModuleInfo overload, just as the other
                // null array casts in this method do.
                return new ModuleInfo(
                    (Context) this.component.contextProvider
                    .get(), (StoreFactory) this.component.storeFactoryProvider
                    .get(), (ProfileRequest) this.component.profileRequestProvider
                    .get(), (byte[]) null);
            case 962:
                return new DurationHolder((Collector2) this.component.collectorProvider
                    .get());
            case 963:
                return new Collector2(
                    (ExperimentSettings) this.component.configStore
                    .get(), this.component
                    .primaryExperimentFlags(), (ConfigHolder3) this.component.delegateConfigHolderProvider
                    .get(), (ExperimentFlags) this.component.collectorFlagsProvider
                    .get(), (ExperimentFlags) this.component.durationFlagsProvider
                    .get());
            case 964:
                // Identical construction to ids 912 and 959, giving a separate new instance on
                // each call.
                return new ExperimentFlags(
                    (ExperimentProvider) this.component.experimentSourceProvider
                    .get(), (ExperimentSettings) this.component.configStore
                        .get(), null);
            case 965:
                return new Handler3(
                    (Client) this.component.clientProvider
                    .get(), (SettingsStore) this.component.handlerSettingsProvider
                    .get(), (Set) this.component.handlerSetProvider
                    .get());
            case 966:
                // The capacity argument is passed as given. middleEntries() may add any number of
                // items on top of the two single entries.
                ListBuilder2 listBuilder2 = ListBuilder
                    .builder(3);
                // Insertion order is kept: the leading entry first, then every middle entry in
                // order, then the trailing entry. Moving an add changes the list's order.
                listBuilder2.add(this.component
                    .leadingEntry());
                listBuilder2.addAll(this.component
                    .middleEntries());
                listBuilder2.add(this.component.trailingEntry
                    ());
                return listBuilder2.build();
            case 967:
                // The target provider stays unresolved, and only the executor is obtained now.
                return new Throttle(this.component.throttleTargetProvider,
                    (Executor) this.component.executorProvider.get());
            case 968:
                return new Playback(
                    (Context) this.component.contextProvider
                    .get(), this.component.sourceProvider, (ExperimentProvider) this.component.experimentSourceProvider
                        .get(), (ConfigHolder3) this.component.playbackConfigHolderProvider
                            .get(), this.component.playbackStoreProvider, (Repository) this.component.repositoryProvider
                                .get());
            case 969:
                {
                    int defaultId = Manager.DEFAULT_ID;
                    Context context = (Context) this.component.contextProvider.get();
                    Clock4 clock = (Clock4) this.component.storageProvider.get();
                    Factory factory = (Factory) this.component.factoryProvider.get();
                    // Created for its side effects only; the result is not passed on.
                    Bindings.lazy(this.component.managerCallbackProvider);
                    return new Manager(
                        context, this.component.managerSourceProvider,
                        this.component.managerStoreProvider, clock,
                        factory, this.component.managerListenerProvider);
                }
            case 970:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    Object sentinel = Manager2.SENTINEL;
                    return new Manager2(
                        context, executor, this.component.accessibilityProvider,
                        this.component.managerStoreProvider, this.component.managerConfigProvider,
                        this.component.managerListenerProvider);
                }
            case 971:
                return Factory2
                    .create((Prefs) this.component.prefsStoreProvider.get());
            case 972:
                return new Factory();
            case 973:
                // All four arguments are providers, so creating Controller2 resolves nothing.
                return new Controller2(this.component.managerStoreProvider,
                    this.component.accessibilityProvider,
                    this.component.managerConfigProvider,
                    this.component.controllerTargetProvider);
            case 974:
                // Same construction as id 931, with a distinct instance per call.
                return new ExperimentFlags3(
                    (ExperimentProvider) this.component.experimentSourceProvider
                    .get(), (ExperimentSettings) this.component.configStore
                    .get());
            case 975:
                return new Cache2(
                    (Context) this.component.contextProvider
                    .get(), (ExperimentProvider) this.component.experimentSourceProvider
                    .get(), (ConfigHolder3) this.component.playbackConfigHolderProvider
                    .get(), (Cache) this.component.cacheProvider
                    .get(), this.component.offlineSync(),
                    this.component.playbackStoreProvider, this.component.cacheListenerProvider,
                    this.component.cacheSourceProvider, (Repository) this.component.repositoryProvider
                        .get());
            case 976:
                // Only a provider is handed over, so building this binding resolves nothing.
                return new Adapter2(this.component.adapterSourceProvider);
            case 977:
                return Ads
                    .create(this.component.adsContext(),
                        (ExperimentSnapshotSource) this.component.experimentSnapshotSourceProvider
                        .get());
            case 978:
                return new JavaRuntime$AndroidManifestLoader((Context) this.component.contextProvider.get());
            case 979:
                return new Loader(
                    (StoreFactory) this.component.storeFactoryProvider
                    .get(), (ProfileRequest) this.component.profileRequestProvider
                    .get(), (Context) this.component.contextProvider
                    .get(), (Executor) this.component.executorProvider
                    .get());
            case 980:
                return new DailyTimerSource(
                    (StoreFactory) this.component.storeFactoryProvider
                    .get(), (ProfileRequest) this.component.profileRequestProvider
                    .get(), (Context) this.component.contextProvider
                    .get(), (Executor) this.component.executorProvider
                    .get());
            case 981:
                return new BedtimeController(
                    this.component.logEventSinkProvider,
                    (ExperimentSettings) this.component.configStore
                    .get(), (ExperimentProvider) this.component.experimentSourceProvider
                    .get(), (ExperimentFlags3) this.component.bedtimeFlagsProvider
                    .get(), (ConfigHolder3) this.component.bedtimeConfigHolderProvider
                    .get(), Bindings
                    .lazy(this.component.bedtimeScheduleProvider), Bindings
                    .lazy(this.component.bedtimeListenerProvider),
                    (Handler) this.component.handlerProvider
                    .get(), (Config) this.component.configProvider
                    .get(), (Executor) this.component.executorProvider
                    .get(), (Context) this.component.contextProvider
                    .get(), (Clock4) this.component.storageProvider
                        .get());
            case 982:
                // Dispatcher3 is given the component itself rather than dependencies resolved
                // here.
                return Bootstrap
                    .wrapDispatcher(new Dispatcher3(this.component));
            case 983:
                // A fresh Delegate over the component is built on every call. The listener here
                // and the observer from id 984 never share one Delegate through this code.
                return Utils2
                    .createListener(new Delegate(this.component));
            case 984:
                return Utils2
                    .createObserver(new Delegate(this.component));
            case 985:
                // As with the other null array arguments, each cast here decides which constructor
                // runs. Changing char[], short[], int[] or byte[] would call a different overload.
                return new ReelSettingsSource((char[]) null);
            case 986:
                return new DefaultState((short[]) null);
            case 987:
                return new ServiceHolder((int[]) null);
            case 988:
                return new EmptyHolder((byte[]) null, (byte[])
                    null, (byte[]) null, (byte[]) null);
            case 989:
                return new FutureUtils((byte[]) null);
            case 990:
                return new Helper();
            case 991:
                return new EmptyHolder((short[]) null, (byte[])
                    null, (byte[]) null);
            case 992:
                return Optionals
                    .of(this.component.stubValue());
            case 993:
                return Optionals
                    .of((Stub) this.component.stubProvider
                        .get());
            case 994:
                return new Stub();
            case 995:
                return new Wrapper2((Object) this.component.contextProvider
                    .get());
            case 996:
                return new Coordinator(
                    (Client) this.component.clientProvider
                    .get(), (Config2) this.component.coordinatorConfigProvider
                    .get(), (SettingsStore) this.component.coordinatorSettingsProvider
                    .get(), this.component
                    .coordinatorOptions());
            case 997:
                return new ThumbnailManager(
                    (Holder) this.component.holderProvider
                    .get(), (Executor2) this.component.thumbnailExecutorProvider
                    .get(), (Source) this.component.sourceProvider
                    .get(), (Executor) this.component.executorProvider
                    .get());
            case 998:
                return new Holder(this.component.holderSourceProvider, (ConfigProvider) this.component.serviceConfigProvider
                    .get());
            case 999:
                return ServiceLocator
                    .create((Context) this.component.contextProvider
                    .get(), (Executor2) this.component.executorProvider
                    .get(), (AccountStore) this.component.metadataProvider
                    .get(), AccountSyncModule
                    .clientInfo(), (ConfigProvider) this.component.serviceConfigProvider
                    .get());
            default:
                // Reached only when an id outside 900 to 999 is routed here. The error carries the
                // id so the unmatched binding can be identified.
                throw new AssertionError(i);
        }
    }
}
