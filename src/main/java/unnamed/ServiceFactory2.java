package unnamed;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;

import java.util.Optional;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

/**
 * Provider that builds one binding of the component, chosen by its factory id.
 */
public final class ServiceFactory2 implements Provider {
    public final AccountSyncModule component;
    private final int factoryId;

    /**
     * The id is not range-checked here. An id outside 0 to 99 is accepted and only fails when
     * create() runs, with an AssertionError that carries the id.
     */
    public ServiceFactory2(AccountSyncModule component, int factoryIdDecoded) {
        this.component = component;
        this.factoryId = factoryIdDecoded;
    }

    /** Creates the instance bound to this provider's factory id. */
    private final Object create() {
        // Any id outside 0 to 99 reaches the default branch and throws AssertionError(id).
        int id = this.factoryId;
        int threadType = 2;
        Boolean flagDefault = false;
        switch (id) {
            case 0:
                {
                    // The config comes from the sync module binding, not from a provider of its
                    // own.
                    ExperimentConfig2 experimentConfig = ((SyncFactory) this.component.syncModuleProvider.get()).getExperimentConfig();
                    // getClass() serves as a null check. A null config throws NullPointerException
                    // here instead of being handed to consumers.
                    experimentConfig.getClass();
                    return experimentConfig;
                }
            case 1:
                {
                    AccountSyncModule component = this.component;
                    Provider prefsProvider = component.sharedPreferencesProvider;
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    Provider eventBusProvider = component.eventBusProvider;
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    ConfigValues configValues = (ConfigValues) component.configValuesProvider.get();
                    Provider executorProvider2 = component.accountUpdaterProvider;
                    Provider extraProvider = component.syncExtrasProvider;
                    return new SyncFactory(prefsProvider, clock, eventBusProvider, componentArgs, configValues, executorProvider2, extraProvider);
                }
            case 2:
                {
                    SharedPreferences sharedPreferences = ((Context) this.component.contextProvider.get()).getSharedPreferences(AccountSyncModule.getDefaultAppName(), 0);
                    // Mode 0 is Context.MODE_PRIVATE. The file name comes from
                    // getDefaultAppName(), so every consumer of this binding shares one
                    // preferences file.
                    sharedPreferences.getClass();
                    return sharedPreferences;
                }
            case 3:
                // The application is returned as stored, with no provider lookup and no copy made.
                return this.component.applicationHolder.application;
            case 4:
                return new ThreadLimiter(1);
            case 5:
                {
                    AccountSyncModule component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    // Optional.of throws NullPointerException if the value is null, so the event
                    // bus extension must be non-null here.
                    Optional optional = Optional.of(component.eventBusExtension);
                    return new EventBus(executor, clock, optional);
                }
            case 6:
                {
                    Clock4 clock = (Clock4) this.component.storageProvider.get();
                    Looper mainLooper = Looper.getMainLooper();
                    // Work posted through this handler runs on the main thread.
                    Handler handler = new Handler(mainLooper);
                    return new HandlerExecutor(clock, handler);
                }
            case 7:
                {
                    AccountSyncModule component = this.component;
                    ProcessorSource processorSource = (ProcessorSource) component.processorSourceProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    HandlerPoster handlerPoster = new HandlerPoster(processorSource, 5, null);
                    Pipeline pipeline = new Pipeline(handlerPoster);
                    int unusedDefault = ExperimentIds.DEFAULT;
                    // The pipeline is enabled if either flag is on. build() runs in both cases, so
                    // a disabled pipeline is still built and returned.
                    if (componentArgs.isEnabled(1073814494) || componentArgs.isEnabled(1073814495)) {
                        pipeline.enable();
                    }
                    return pipeline.build();
                }
            case 8:
                {
                    AccountSyncModule component = this.component;
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    Provider cachedProvider = component.cachedTaskProvider;
                    Executor executor1 = (Executor) component.backgroundExecutorProvider.get();
                    return new ScheduledTaskRunner(componentArgs, service, executor, cachedProvider, cachedProvider);
                }
            case 9:
                {
                    AccountSyncModule component = this.component;
                    Provider fallbackProvider = component.fallbackFlagsProvider;
                    // The optional is always empty, so orElseGet always runs the ContextSupplier,
                    // and the flags always come from the fallback provider and the context.
                    Optional optional = Optional.empty();
                    Context context = (Context) component.contextProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs) optional.orElseGet(new ContextSupplier(fallbackProvider, context, 0));
                    // The static holder is overwritten each time this case runs. It is assigned
                    // before the null check below, so a null result is also stored before the
                    // NullPointerException is thrown.
                    ExperimentHolder.instance = componentArgs;
                    componentArgs.getClass();
                    return componentArgs;
                }
            case 10:
                // This provider itself is handed to the set, so the set is tied to this provider
                // and its factory id.
                return new ExecutorSet(this, null);
            case 11:
                return new LifecycleTracker();
            case 12:
                {
                    ListenableExecutor listenableExecutor = (ListenableExecutor) this.component.listeningExecutorProvider.get();
                    // Null check on the provided executor.
                    listenableExecutor.getClass();
                    return listenableExecutor;
                }
            case 13:
                {
                    AccountSyncModule component = this.component;
                    ListenableExecutor listenableExecutor = component.getIoExecutor();
                    Provider timeSourceProvider = component.timeSourceProvider;
                    return new WrappedScheduler(listenableExecutor, timeSourceProvider);
                }
            case 14:
                {
                    AccountSyncModule component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
                    ListenableExecutor listenableExecutor = (ListenableExecutor) component.sharedExecutorProvider.get();
                    int flagsValue = component.getFlagsValue();
                    ThreadPolicy threadPolicy = component.getThreadPolicy();
                    Object prefixHolder = component.createPrefixHolder();
                    // This prepare step runs before the clock and thread-flag options are built.
                    component.prepareExecutors();
                    OptionalCompat optional2 = OptionalCompat.of((Clock2) component.clockProvider.get());
                    // The thread flag is wrapped as optional, so the pool factory can tell an
                    // unset flag from false.
                    OptionalCompat optional12 = OptionalCompat.of(component.isThreadFlagEnabled());
                    ViewModelHolder viewModelHolder = (ViewModelHolder) component.viewModelHolderProvider.get();
                    LifecycleGuard lifecycleGuard = (LifecycleGuard) component.lifecycleGuardProvider.get();
                    return ThreadPools.createScheduledPool(factory, listenableExecutor, flagsValue, threadPolicy, (FutureUtils) prefixHolder, optional2, optional12, viewModelHolder);
                }
            case 15:
                return new ThreadPoolSpec(10);
            case 16:
                {
                    // Threads of this executor are named with the "Scheduler" prefix.
                    ThreadFactory factory = ThreadPools.namedFactory("Scheduler", new ThreadNamer(1));
                    ScheduledThreadPoolExecutor executor = new ScheduledFactory(factory);
                    // Cancelled tasks are removed from the executor's work queue at once instead
                    // of staying queued until their delay expires. This keeps long delayed tasks
                    // that were cancelled from holding memory.
                    executor.setRemoveOnCancelPolicy(true);
                    ListenableExecutor listenableExecutor = ListeningExecutors.listeningScheduled(executor);
                    // Null check on the wrapped scheduled executor.
                    listenableExecutor.getClass();
                    return listenableExecutor;
                }
            case 17:
                {
                    AffinityConfigurator configurator = (AffinityConfigurator) this.component.affinityConfiguratorProvider.get();
                    return new MemoryMonitor(configurator);
                }
            case 18:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    return new AffinityConfigurator(context, componentArgs);
                }
            case 19:
                return new Clock2();
            case 20:
                {
                    Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                    return new ViewModelHolder(executor);
                }
            case 21:
                return Immutables.of(Constants.EMPTY);
            case 22:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider scheduledExecutors = component.scheduledExecutorProvider;
                    Provider executors = component.executorProvider;
                    Provider flags = component.flagsHolderProvider;
                    Registry registry = new Registry(context, scheduledExecutors, executors, flags);
                    // initialize() runs before the registry is returned, so every consumer of this
                    // binding gets an already initialized registry.
                    registry.initialize();
                    return registry;
                }
            case 23:
                {
                    AccountSyncModule component = this.component;
                    Set set = component.buildSetWithOptional();
                    Context context = (Context) component.contextProvider.get();
                    OptionalCompat optional2 = OptionalCompat.of(component.createLoggingThreadFactory());
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    int unusedDefault = ExperimentIds.DEFAULT;
                    // Only flag values 1 and 4 pick a thread type of their own. Every other value,
                    // including 0 and unknown values, falls back to 2, the same value threadType
                    // already holds on entry.
                    int v = componentArgs.getValue(1073946198);
                    if (v != 1) {
                        if (v != 4) {
                            threadType = 2;
                        } else {
                            threadType = 4;
                        }
                    } else {
                        threadType = 1;
                    }
                    // The flags are applied before the executor is created, so the executor is
                    // built after they take effect.
                    AccountHelper.applyFlags(componentArgs);
                    ListenableExecutor listenableExecutor = AccountHelper.createExecutor(threadType, set, optional2);
                    // Null check on the helper's executor.
                    listenableExecutor.getClass();
                    return listenableExecutor;
                }
            case 24:
                {
                    AccountSyncModule component = this.component;
                    Provider scheduledExecutors = component.scheduledExecutorProvider;
                    Provider backgroundExecutor = component.backgroundExecutorProvider;
                    Handler handler = (Handler) component.handlerProvider.get();
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    Interpolators interpolators = new Interpolators();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    Clock2 clock2 = (Clock2) component.clockProvider.get();
                    return new SyncFactory(scheduledExecutors, backgroundExecutor, handler, clock, interpolators, componentArgs, clock2);
                }
            case 25:
                {
                    AccountSyncModule component = this.component;
                    Collection collection = component.buildSetWithOptional();
                    Context context = (Context) component.contextProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    ListenableExecutor listenableExecutor = (ListenableExecutor) component.schedulerProvider.get();
                    ViewModelHolder viewModelHolder = (ViewModelHolder) component.viewModelHolderProvider.get();
                    boolean threadFlag = component.isThreadFlagEnabled();
                    OptionalCompat optional2 = OptionalCompat.of(component.createThreadFactory());
                    // The pool size is at least 4 and otherwise follows the CPU count. For
                    // example, 2 CPUs give 4 and 8 CPUs give 8. The same value sizes both the
                    // optional critical pool and the main pool config.
                    int max = Math.max(4, PlaybackUtils.getCpuCount());
                    AccountHelper.getThreadCount(componentArgs);
                    int unusedDefault = ExperimentIds.DEFAULT;
                    ListenableExecutor listenableExecutor2;
                    if (componentArgs.isEnabled(1073807750)) {
                        // The critical pool is built only when both the component thread flag and
                        // the second experiment flag are on. For example, thread flag true and
                        // flag off gives 0, which means no bounded factory and
                        // ExecutorHolder.NONE.
                        int critical = threadFlag && componentArgs.isEnabled(1073807751) ? 1 : 0;
                        // The cast assumes OptionalCompat.of returned a PresentOptionalCompat. Any
                        // other subtype would throw ClassCastException here, before any thread
                        // factory is used.
                        ThreadFactory factory = (ThreadFactory) ((PresentOptionalCompat) optional2).value;
                        ExecutorHolder executorHolder;
                        if (critical != 0) {
                            ThreadPolicy threadPolicy = ThreadPolicy.DEFAULT;
                            // The critical holder comes from the view-model holder, so the
                            // critical pool shares its lifecycle with that holder.
                            executorHolder = viewModelHolder.createHolder(new ThreadPoolParams("yt-critical", max, true, threadPolicy));
                            factory = new BoundedFactory(factory, executorHolder, 0);
                        } else {
                            executorHolder = ExecutorHolder.NONE;
                        }
                        // Both suppliers share one executor holder, which is NONE unless the
                        // critical pool was created.
                        ThreadSupplier threadSupplier1 = new ThreadSupplier(executorHolder, 16);
                        ThreadSupplier threadSupplier2 = new ThreadSupplier(executorHolder, 17);
                        ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig(max, factory, false, threadSupplier1, threadSupplier2);
                        Object emptyTag = Cache.EMPTY_TAG;
                        NativeLiveness futureSnapshot = ListeningExecutors.listening(threadPoolConfig);
                        // The listening pool is chained with the scheduler from schedulerProvider,
                        // so delayed work can be scheduled on top of a pool that is not itself
                        // scheduled.
                        ListenableExecutor listenableExecutor3 = ListeningExecutors.listeningScheduled(new ConcatFuture(futureSnapshot, listenableExecutor));
                        Cache cache = new Cache(listenableExecutor3);
                        listenableExecutor2 = cache;
                        // A null collection is skipped, so the cache then starts with no
                        // listeners. Listeners are added in the collection's iteration order,
                        // after the cache already wraps its executor.
                        if (collection != null) {
                            for (Listener listener : (Collection<Listener>) collection) {
                                cache.queue.add(listener);
                            }
                        }
                    } else {
                        // With the pool flag off, the executor comes from the helper and is sized
                        // by the same max.
                        listenableExecutor2 = AccountHelper.createExecutor(max, collection, optional2);
                    }
                    // This null-checks whichever executor was built on either branch before it is
                    // returned.
                    listenableExecutor2.getClass();
                    return listenableExecutor2;
                }
            case 26:
                {
                    AccountSyncModule component = this.component;
                    ListenableExecutor listenableExecutor = component.getBackgroundExecutor();
                    Provider timeSourceProvider = component.timeSourceProvider;
                    return new WrappedScheduler(listenableExecutor, timeSourceProvider);
                }
            case 27:
                {
                    AccountSyncModule component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.liteThreadFactoryProvider.get();
                    ListenableExecutor listenableExecutor = (ListenableExecutor) component.sharedExecutorProvider.get();
                    // Two cores are held back from the Lite pool, with a floor of 2. For example,
                    // 8 processors give 6, 4 give 2, and 2 give 2 rather than 0.
                    int max = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                    Object prefixHolder = component.createPrefixHolder();
                    component.prepareExecutors();
                    OptionalCompat optional2 = OptionalCompat.of((Clock2) component.clockProvider.get());
                    OptionalCompat optional12 = OptionalCompat.of(component.isThreadFlagEnabled());
                    ViewModelHolder viewModelHolder = (ViewModelHolder) component.viewModelHolderProvider.get();
                    // The Lite executor is prepared after the view-model holder is fetched and
                    // before the pool params are built.
                    component.prepareLiteExecutor();
                    // An absent thread flag counts as false, and this boolean is passed straight
                    // into the Lite pool params.
                    boolean booleanValue = (Boolean) optional12.orElse(flagDefault);
                    ThreadPolicy threadPolicy = ThreadPolicy.DEFAULT;
                    ThreadPoolParams threadPoolParams = new ThreadPoolParams("Lite", max, booleanValue, threadPolicy);
                    ExecutorHolder executorHolder = ThreadPools.holderFor(viewModelHolder, threadPoolParams);
                    // Threads are named from the params name, so they carry the "Lite" prefix used
                    // for the pool itself.
                    ThreadFactory factory2 = ThreadPools.namedFactory(threadPoolParams.name, new ThreadSupplierAdapter(factory, 2));
                    // The thread factory is first wrapped by the prefix holder. The pool built
                    // from it is then wrapped with the optional clock before it becomes
                    // listenable, so timing applies to every task the pool runs.
                    NativeLiveness futureSnapshot = ListeningExecutors.listening(TimedExecutors.wrap(optional2, ThreadPools.createPool(threadPoolParams, ((FutureUtils) prefixHolder).wrapFactory(factory2), executorHolder)));
                    return new ConcatFuture(futureSnapshot, listenableExecutor);
                }
            case 28:
                return new ThreadPoolSpec(0);
            case 29:
                {
                    int threadCount = AccountHelper.getThreadCount((ComponentArgs) this.component.flagsHolderProvider.get());
                    return new ThreadPoolSpec(threadCount);
                }
            case 30:
                {
                    // This handler uses the context's main looper, so its messages run on the main
                    // thread.
                    Looper mainLooper = ((Context) this.component.contextProvider.get()).getMainLooper();
                    return new Handler(mainLooper);
                }
            case 31:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Provider provider = component.loggingProvider;
                    OptionalCompat optional2 = OptionalCompat.of(component.createLogListener());
                    // This only null-checks the logging provider, which is not otherwise used
                    // here.
                    provider.getClass();
                    // The cast needs the log listener option to be present, or it throws
                    // ClassCastException.
                    Listener listener = (Listener) ((PresentOptionalCompat) optional2).value;
                    LogHandler logHandler = new LogHandler(listener);
                    SwitchingExecutor switchingExecutor = new SwitchingExecutor(3);
                    // The LoggerHelper instance is used only for its class name, which selects the
                    // java.util.logging logger. Every run of this case attaches one more new
                    // handler to that logger. Handlers added by earlier runs stay attached.
                    Logger.getLogger(new LoggerHelper(switchingExecutor).getClass().getName()).addHandler(logHandler);
                    return logHandler;
                }
            case 32:
                {
                    Executor executor = (Executor) this.component.executorProvider.get();
                    return new ExecutorWrapper(executor);
                }
            case 33:
                return new Stub();
            case 34:
                {
                    AccountSyncModule component = this.component;
                    SourceHolder sourceHolder = (SourceHolder) component.sourceHolderProvider.get();
                    Provider pairValueProvider = component.pairValueProvider;
                    return new PairHolder((Object) sourceHolder, (Object) pairValueProvider, (short[]) null);
                }
            case 35:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Registry registry = (Registry) component.registryProvider.get();
                    FlagsWatcher flagsWatcher = (FlagsWatcher) component.flagsWatcherProvider.get();
                    return new SourceHolder(context, clock, service, registry, flagsWatcher);
                }
            case 36:
                {
                    ComponentArgs componentArgs = (ComponentArgs) this.component.flagsHolderProvider.get();
                    return new FlagsWatcher(componentArgs);
                }
            case 37:
                {
                    AccountSyncModule component = this.component;
                    SourceHolder sourceHolder = (SourceHolder) component.sourceHolderProvider.get();
                    Provider valueProvider = component.valueProvider;
                    return new ValueHolder(sourceHolder, valueProvider);
                }
            case 38:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
                    // Optional.of requires a non-null item source, or it throws
                    // NullPointerException.
                    Optional optional = Optional.of((ItemSource) component.itemSourceProvider.get());
                    RequestConfig requestConfig = (RequestConfig) component.requestConfigProvider.get();
                    CodecConfig codecConfig = (CodecConfig) component.codecConfigProvider.get();
                    ExperimentFlags4 experimentFlags4 = (ExperimentFlags4) component.experimentFlags4Provider.get();
                    AnalyticsConfig analyticsConfig = (AnalyticsConfig) component.analyticsConfigProvider.get();
                    QualityConfig qualityConfig = (QualityConfig) component.qualityConfigProvider.get();
                    Optional optional1 = Optional.empty();
                    // The dispatcher is prepared after its config dependencies are fetched and
                    // before the flags are read.
                    component.prepareRequestDispatcher();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    return new RequestDispatcher(context, networkMonitor, optional, requestConfig, codecConfig, experimentFlags4, analyticsConfig, qualityConfig, optional1, componentArgs);
                }
            case 39:
                {
                    AccountSyncModule component = this.component;
                    ConnectivityStore connectivityStore = (ConnectivityStore) component.connectivityStoreProvider.get();
                    ConnectivityManager manager = component.getConnectivityManager();
                    Provider networkInfoProvider = component.networkInfoProvider;
                    Object networkStateController = component.networkStateControllerProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    Config config = (Config) component.configProvider.get();
                    NetworkStateController networkStateController1 = (NetworkStateController) networkStateController;
                    return new NetworkMonitor(connectivityStore, manager, networkInfoProvider, networkStateController1, service, config);
                }
            case 40:
                {
                    AccountSyncModule component = this.component;
                    ConnectivityManager manager = component.getConnectivityManager();
                    WifiManager manager1 = component.getWifiManager();
                    WifiFactory wifiFactory = (WifiFactory) component.wifiFactoryProvider.get();
                    return new ConnectivityProbe(manager, manager1, wifiFactory);
                }
            case 41:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new WifiFactory(context);
                }
            case 42:
                {
                    AccountSyncModule component = this.component;
                    Provider eventBusProvider = component.eventBusProvider;
                    NetworkStateController networkStateController = (NetworkStateController) component.networkStateControllerProvider.get();
                    return new ConnectivityCache(eventBusProvider, networkStateController);
                }
            case 43:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    Prefs prefs = (Prefs) component.prefsProvider.get();
                    Handler handler = (Handler) component.handlerProvider.get();
                    return new NetworkStateController(context, prefs, handler);
                }
            case 44:
                {
                    Prefs prefs = (Prefs) this.component.optionalPrefsProvider.get();
                    // A null from the optional prefs provider is replaced by Prefs.DEFAULT, so
                    // this binding never yields null.
                    if (prefs != null) {
                        return prefs;
                    }
                    return Prefs.DEFAULT;
                }
            case 45:
                {
                    AccountSyncModule component = this.component;
                    Provider provider1 = component.experimentFlagsSourceProvider;
                    Provider provider2 = component.experimentSettingsProvider;
                    return new FlagsHolder(provider1, provider2);
                }
            case 46:
                {
                    // The flags provider on the sync module must be a CachedProvider, or this cast
                    // throws ClassCastException.
                    ExperimentFlagsSource experimentFlagsSource = (ExperimentFlagsSource) ((CachedProvider) ((SyncFactory) this.component.syncModuleProvider.get()).experimentFlagsProvider).get();
                    // Null check on the flags source read from the sync module's cached provider.
                    experimentFlagsSource.getClass();
                    return experimentFlagsSource;
                }
            case 47:
                {
                    ExperimentSettings experimentSettings = ((SyncFactory) this.component.syncModuleProvider.get()).getExperimentSettings();
                    // Null check on the settings from the sync module.
                    experimentSettings.getClass();
                    return experimentSettings;
                }
            case 48:
                {
                    AccountSyncModule component = this.component;
                    return AccountHelper.wrapExecutor((ListenableExecutor) component.scheduledExecutorProvider.get(), (ComponentArgs) component.flagsHolderProvider.get());
                }
            case 49:
                return new ItemSource();
            case 50:
                {
                    AccountSyncModule component = this.component;
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    Provider provider = component.sharedConfigProvider;
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    return new RequestConfig(componentArgs, provider, configFlags);
                }
            case 51:
                return new ResultHolder((short[]) null);
            case 52:
                {
                    AccountSyncModule component = this.component;
                    ExperimentFlagsSource experimentFlagsSource = (ExperimentFlagsSource) component.experimentFlagsSourceProvider.get();
                    ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                    return new ConfigFlags(experimentFlagsSource, experimentSettings);
                }
            case 53:
                {
                    AccountSyncModule component = this.component;
                    Provider provider = component.sharedConfigProvider;
                    ConfigFlags configFlags = (ConfigFlags) component.configFlagsProvider.get();
                    ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
                    return new CodecConfig(provider, configFlags, configHolder);
                }
            case 54:
                {
                    AccountSyncModule component = this.component;
                    Executor executor = (Executor) component.scheduledExecutorProvider.get();
                    LogEventSink logEventSink = (LogEventSink) component.logEventSinkProvider.get();
                    Provider configExtras = component.configExtrasProvider;
                    ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    Executor executor1 = (Executor) component.secondaryExecutorProvider.get();
                    Provider configDependency = component.configDependencyProvider;
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    return new ConfigHolder(executor, logEventSink, configExtras, experimentSettings, context, executor1, configDependency, componentArgs);
                }
            case 55:
                {
                    AccountSyncModule component = this.component;
                    LazyProvider sink2Provider = component.logEventSink2Provider;
                    LazyProvider defaultSinkProvider = component.defaultLogEventSinkProvider;
                    LazyProvider sink3Provider = component.logEventSink3Provider;
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    int unusedDefault = ExperimentIds.DEFAULT;
                    int v = componentArgs.getValue(1074135289);
                    LogEventSink logEventSink;
                    // Values 0 and 1 both select the default sink and 2 selects the third sink.
                    // Any other value, including negative or unknown ones, selects the second
                    // sink. Only the chosen lazy provider is resolved.
                    if (v != 0 && v != 1) {
                        if (v != 2) {
                            logEventSink = (LogEventSink2) sink2Provider.get();
                        } else {
                            logEventSink = (LogEventSink3) sink3Provider.get();
                        }
                    } else {
                        logEventSink = (LogEventSink) defaultSinkProvider.get();
                    }
                    // getClass() throws NullPointerException if the chosen provider returned null,
                    // so a null sink fails here rather than later in a consumer.
                    logEventSink.getClass();
                    return logEventSink;
                }
            case 56:
                // The set built by another binding is resolved, and its result is returned rather
                // than the set.
                return ((ExecutorSet) this.component.executorSetProvider.get()).resolve();
            case 57:
                // As with ids 10 and 80, the set receives this provider.
                return new ExecutorSet(this, null);
            case 58:
                {
                    AccountSyncModule component = this.component;
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    Provider clockDependency = component.clockConfigDependencyProvider;
                    PairConsumer pairConsumer = (PairConsumer) component.pairConsumerProvider.get();
                    return new ClockConfig(clock, clockDependency, pairConsumer);
                }
            case 59:
                {
                    AccountSyncModule component = this.component;
                    Prefs prefs = (Prefs) component.prefsProvider.get();
                    AccountUpdater accountUpdater = (AccountUpdater) component.accountUpdaterProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    return new Controller(prefs, accountUpdater, componentArgs);
                }
            case 60:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    // Optional.of requires a non-null process config, or it throws
                    // NullPointerException.
                    Optional optional = Optional.of((ProcessConfig) component.processConfigProvider.get());
                    return new AccountUpdater(context, optional);
                }
            case 61:
                return Factory.create((Context) this.component.contextProvider.get());
            case 62:
                {
                    AccountSyncModule component = this.component;
                    Provider batchQueue = component.batchQueueProvider;
                    Provider metricsStore = component.metricsStoreProvider;
                    Provider eventContext = component.eventContextProvider;
                    Provider identityContext = component.identityContextProvider;
                    ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                    EventBus eventBus = (EventBus) component.eventBusProvider.get();
                    Registry registry = (Registry) component.registryProvider.get();
                    ClockConfig clockConfig = (ClockConfig) component.clockConfigProvider.get();
                    Identity identity = (Identity) component.identityProvider.get();
                    Provider batchPolicy = component.batchPolicyProvider;
                    EventBatcher eventBatcher = new EventBatcher(batchQueue, metricsStore, eventContext, identityContext, batchPolicy, profileRequest, eventBus, registry, clockConfig, identity);
                    // Members are injected after the constructor and before return, so callers
                    // never receive a batcher whose injection is still pending.
                    component.injectEventBatcher(eventBatcher);
                    return eventBatcher;
                }
            case 63:
                {
                    AccountSyncModule component = this.component;
                    MetricsStore metricsStore = (MetricsStore) component.metricsStoreProvider.get();
                    StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                    DispatchObserver dispatchObserver = (DispatchObserver) component.dispatchObserverProvider.get();
                    ClockConfig clockConfig = (ClockConfig) component.clockConfigProvider.get();
                    return new DispatchState(metricsStore, stateHolder, dispatchObserver, clockConfig);
                }
            case 64:
                {
                    AccountSyncModule component = this.component;
                    StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                    ClockConfig clockConfig = (ClockConfig) component.clockConfigProvider.get();
                    return new MetricsStore(stateHolder, clockConfig);
                }
            case 65:
                {
                    Set set = (Set) this.component.stateSetProvider.get();
                    return new StateHolder(set);
                }
            case 66:
                {
                    AccountSyncModule component = this.component;
                    return CompactSets.of(component.getDefaultStateMachine(), (StateMachine) component.primaryStateMachineProvider.get(), (StateMachine) component.secondaryStateMachineProvider.get(), (StateMachine) component.tertiaryStateMachineProvider.get());
                }
            case 67:
                {
                    SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.get();
                    return new PrefsHolder(preferences);
                }
            case 68:
                {
                    AccountSyncModule component = this.component;
                    FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                    SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    Provider analyticsExtra = component.analyticsExtraProvider;
                    Provider analyticsSecondary = component.analyticsSecondaryProvider;
                    ExperimentFlagsSource experimentFlagsSource = (ExperimentFlagsSource) component.experimentFlagsSourceProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    ExperimentFlags4 experimentFlags4 = (ExperimentFlags4) component.sharedExperimentFlagsProvider.get();
                    return new AnalyticsService(flagStore, syncScheduler, componentArgs, analyticsExtra, analyticsSecondary, experimentFlagsSource, executor, clock, experimentFlags4);
                }
            case 69:
                return this.component.getActionRegistry().register(new DelayedAction(11), false);
            case 70:
                {
                    AccountIdentityManager accountIdentityManager = (AccountIdentityManager) this.component.secondaryIdentityManagerProvider.get();
                    // A null identity manager fails here, before it is wrapped.
                    accountIdentityManager.getClass();
                    return new IdentityWrapper(accountIdentityManager, 0);
                }
            case 71:
                {
                    AccountIdentityManager accountIdentityManager = (AccountIdentityManager) this.component.identityManagerProvider.get();
                    // Null check. A null identity manager throws here instead of reaching
                    // consumers.
                    accountIdentityManager.getClass();
                    return accountIdentityManager;
                }
            case 72:
                {
                    AccountSyncModule component = this.component;
                    FutureUtils futureUtils = (FutureUtils) component.futureUtilsProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    ServiceHolder serviceHolder = component.getServiceHolder();
                    AccountsProvider accountsProvider = (AccountsProvider) component.accountSourceProvider.get();
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    CodecSettings codecSettings = (CodecSettings) component.codecSettingsProvider.get();
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    ExecutorSet executorSet = (ExecutorSet) component.ytExecutorSetProvider.get();
                    return new YtInstance(futureUtils, context, serviceHolder, accountsProvider, componentArgs, codecSettings, clock, executorSet);
                }
            case 73:
                {
                    EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                    return new FutureUtils(eventBus, null);
                }
            case 74:
                {
                    AccountSyncModule component = this.component;
                    Object defaultTag = AccountsProvider.DEFAULT_TAG;
                    AccountManager manager = component.getAccountManager();
                    FutureUtils futureUtils = (FutureUtils) component.accountFutureUtilsProvider.get();
                    Set set = component.getAccountListeners();
                    Context context = (Context) component.contextProvider.get();
                    return new AccountsProvider(manager, futureUtils, set, context);
                }
            case 75:
                {
                    FutureUtils futureUtils = (FutureUtils) this.component.baseFutureUtilsProvider.get();
                    // Null check on the base future utilities.
                    futureUtils.getClass();
                    return futureUtils;
                }
            case 76:
                {
                    ServiceHolder serviceHolder = this.component.getServiceHolder();
                    return new FutureUtils(serviceHolder, null);
                }
            case 77:
                {
                    ComponentArgs componentArgs = (ComponentArgs) this.component.flagsHolderProvider.get();
                    return new EmptyHolder();
                }
            case 78:
                {
                    AccountSyncModule component = this.component;
                    Strategy strategy = component.getStrategy();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    CodecSettings codecSettings = new CodecSettings(service, strategy);
                    Settings settings = (Settings) codecSettings.config;
                    // These settings are written after construction through the config object of
                    // the new CodecSettings, so they apply to the instance returned. The initial
                    // delay is 100 ms, and the maximum delay is 60000 ms, which is 60 s.
                    settings.enabled = true;
                    settings.initialDelayMs = 100L;
                    settings.maxDelayMs = 60000L;
                    return codecSettings;
                }
            case 79:
                {
                    AccountSyncModule component = this.component;
                    ExperimentFlagsSource experimentFlagsSource = (ExperimentFlagsSource) component.experimentFlagsSourceProvider.get();
                    ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                    return new ExperimentFlags(experimentFlagsSource, experimentSettings);
                }
            case 80:
                return new ExecutorSet(this, null);
            case 81:
                {
                    ArrayBuilder arrayBuilder1 = CompactSets.builderWithSize(4);
                    AccountSyncModule component = this.component;
                    // Items are added in this order: the leading item, the first group, the second
                    // group, then the trailing item.
                    arrayBuilder1.add(component.getLeadingItem());
                    arrayBuilder1.addAll((Iterable) component.firstItemsProvider.get());
                    arrayBuilder1.addAll((Iterable) component.secondItemsProvider.get());
                    arrayBuilder1.add(component.getTrailingItem());
                    return arrayBuilder1.build();
                }
            case 82:
                {
                    AccountSyncModule component = this.component;
                    Upsert upsert = component.getUpsert();
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    ExperimentFlagsSource experimentFlagsSource = (ExperimentFlagsSource) component.experimentFlagsSourceProvider.get();
                    return new ZoneHolder(upsert, clock, experimentFlagsSource);
                }
            case 83:
                {
                    AccountSyncModule component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    ZoneRegistry zoneRegistry = (ZoneRegistry) component.zoneRegistryProvider.get();
                    return new ZoneHolder2(context, zoneRegistry);
                }
            case 84:
                {
                    AccountSyncModule component = this.component;
                    Provider scheduler = component.schedulerProvider;
                    Provider source = component.sourceProvider;
                    Provider zoneDependency = component.zoneDependencyProvider;
                    Provider zoneExtra = component.zoneExtraProvider;
                    ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
                    return new ZoneRegistry(scheduler, source, zoneDependency, zoneExtra, componentArgs);
                }
            case 85:
                {
                    AccountSyncModule component = this.component;
                    Feed feed = (Feed) component.feedProvider.get();
                    Timer timer = (Timer) component.timerProvider.get();
                    // The feed and timer are fetched before these prepare calls run.
                    component.prepareFeed();
                    component.prepareTimer();
                    Clock4 clock = (Clock4) component.storageProvider.get();
                    ScheduledExecutorService service = (ScheduledExecutorService) component.schedulerProvider.get();
                    Provider feedDependency = component.feedDependencyProvider;
                    return new Holder(feed, feedDependency);
                }
            case 86:
                {
                    AccountSyncModule component = this.component;
                    Object o = component.createFeedSource();
                    Object o1 = component.createFeedSink();
                    return new ResultHolder2(o, o1);
                }
            case 87:
                {
                    AccountSyncModule component = this.component;
                    Request request = component.createPrimaryRequest();
                    return component.getRequestFactory().create(request, (ResultFuture) component.resultFutureProvider.get());
                }
            case 88:
                {
                    AccountSyncModule component = this.component;
                    Lister lister = (Lister) component.listerProvider.get();
                    Executor executor = (Executor) component.listerExecutorProvider.get();
                    return new Handler2(lister, executor, 0);
                }
            case 89:
                {
                    Executor executor = (Executor) this.component.listerExecutorProvider.get();
                    return new Lister(executor);
                }
            case 90:
                {
                    AccountSyncModule component = this.component;
                    LazyProvider defaultExecutorProvider = component.listeningExecutorProvider;
                    LazyProvider alternateExecutorProvider = component.alternateExecutorProvider;
                    Executor executor;
                    // An absent alternate-executor value counts as false and selects the default
                    // listening executor. Only the chosen lazy provider is resolved.
                    if ((Boolean) OptionalCompat.of(BaseAction.isAlternateExecutorEnabled()).orElse(flagDefault)) {
                        executor = (Executor) alternateExecutorProvider.get();
                    } else {
                        executor = (Executor) defaultExecutorProvider.get();
                    }
                    // Null check on whichever executor was chosen.
                    executor.getClass();
                    return executor;
                }
            case 91:
                {
                    AccountSyncModule component = this.component;
                    ListenableExecutor listenableExecutor = component.getUiExecutor();
                    Provider timeSourceProvider = component.timeSourceProvider;
                    return new WrappedScheduler(listenableExecutor, timeSourceProvider);
                }
            case 92:
                {
                    AccountSyncModule component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.uiThreadFactoryProvider.get();
                    ListenableExecutor listenableExecutor = (ListenableExecutor) component.sharedExecutorProvider.get();
                    component.prepareExecutors();
                    OptionalCompat optional2 = OptionalCompat.of((Clock2) component.clockProvider.get());
                    LifecycleGuard lifecycleGuard = (LifecycleGuard) component.lifecycleGuardProvider.get();
                    return ThreadPools.createUiPool(factory, listenableExecutor, optional2);
                }
            case 93:
                return new ThreadPoolSpec(11);
            case 94:
                {
                    AccountSyncModule component = this.component;
                    Request request = component.createSecondaryRequest();
                    return component.getRequestFactory().create(request, (ResultFuture) component.resultFutureProvider.get());
                }
            case 95:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    return new ActivityLifecycleHelper(context);
                }
            case 96:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // The process check runs before the scroll state is created from the context.
                    ProcessGuard.check();
                    ScrollState scrollState = new ScrollState(context);
                    // The list keeps its order, with the adapter placed ahead of the default.
                    ImmutableLists immutableLists = ImmutableLists.of(new Adapter(scrollState), new Default());
                    return new ResultFuture(immutableLists);
                }
            case 97:
                {
                    ExecutorSet executorSet = this.component.getExecutorSet();
                    return new ExecutorBinder(executorSet);
                }
            case 98:
                {
                    ArrayBuilder arrayBuilder1 = CompactSets.builderWithSize(3);
                    AccountSyncModule component = this.component;
                    // Bindings are added in this order: the first binding, the group of bindings,
                    // then the last binding.
                    arrayBuilder1.add(component.getFirstBinding());
                    arrayBuilder1.addAll(component.getBindings());
                    arrayBuilder1.add(component.getLastBinding());
                    return arrayBuilder1.build();
                }
            case 99:
                {
                    AccountSyncModule component = this.component;
                    Source source = (Source) component.sourceProvider.get();
                    TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                    return new TaskBinder(source, taskRunner);
                }
            default:
                throw new AssertionError(id);
        }
    }
}
