package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Collections;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry$CppProxy;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.youtube.common.concurrent.affinity.AffinityConfigurator;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.apps.tiktok.concurrent.AndroidFuturesService;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.research.aimatter.drishti.DrishtiCache;
import org.chromium.net.CronetEngine;

import java.io.File;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;

/**
 * Provider that builds one binding of the component, chosen by its factory id.
 * The same class also serves as bjoo, InstanceProvider and Lazy. Each constructor sets the family
 * of the instance, and get() and lD() run only that family's cases: Provider ids 0 to 99, 200 to
 * 299, 400 to 499, 600 to 699, 900 to 999 and 1200 to 1299; Provider over the ActivityComponent
 * ids 700 to 799 and 1000 to 1099; bjoo ids 500 to 599 and 800 to 899; InstanceProvider ids 100
 * to 199, 1100 to 1199 and 1300 to 1399; Lazy ids 300 to 399.
 */
public final class ServiceFactory2 implements Provider, bjoo, InstanceProvider, Lazy {
    public static final int PROVIDER = 0;
    public static final int ACTIVITY_PROVIDER = 1;
    public static final int BJOO = 2;
    public static final int INSTANCE_PROVIDER = 3;
    public static final int LAZY = 4;

    public final AccountSyncModule component;
    private final int factoryId;
    /** The component of the ACTIVITY_PROVIDER family; null in the other families. */
    public final ActivityComponent activityComponent;
    /** One of the family constants above, set by the constructor. */
    private final int family;
    // The InstanceProvider cases of ids 1300 to 1399 read these two; they hold the same values as
    // component and factoryId.
    public final AccountSyncModule module;
    /**
     * The id is set once and chosen on every call, so a given instance always builds the same kind
     * of object.
     */
    private final int id;

    /**
     * The id is not range-checked here. An id with no case of the Provider family is accepted and
     * only fails when get() runs, with an AssertionError that carries the id.
     */
    public ServiceFactory2(AccountSyncModule component, int factoryIdDecoded) {
        this(component, factoryIdDecoded, PROVIDER);
    }

    /** family is PROVIDER, BJOO, INSTANCE_PROVIDER or LAZY, the families over AccountSyncModule. */
    public ServiceFactory2(AccountSyncModule component, int factoryIdDecoded, int family) {
        this.component = component;
        this.factoryId = factoryIdDecoded;
        this.activityComponent = null;
        this.family = family;
        this.module = component;
        this.id = factoryIdDecoded;
    }

    /** The ACTIVITY_PROVIDER family, ids 700 to 799 and 1000 to 1099. */
    public ServiceFactory2(ActivityComponent activityComponent, int factoryIdDecoded) {
        this.component = null;
        this.factoryId = factoryIdDecoded;
        this.activityComponent = activityComponent;
        this.family = ACTIVITY_PROVIDER;
        this.module = null;
        this.id = factoryIdDecoded;
    }

    @Override
    public final Object get() {
        return createForFamily();
    }

    @Override
    public final Object lD() {
        return createForFamily();
    }

    /**
     * Picks the create method of this instance's family by the hundred block of factoryId. An id
     * in a block the family does not hold throws AssertionError(id), as an id with no case does.
     */
    private Object createForFamily() {
        int block = factoryId / 100;
        switch (family) {
            case PROVIDER:
                switch (block) {
                    case 0: return create();
                    case 2: return create5();
                    case 4: return createInstance();
                    case 6: return provide600To699();
                    case 9: return create9();
                    case 12: return create4();
                }
                break;
            case ACTIVITY_PROVIDER:
                if (block == 7) return createInstance2();
                if (block == 10) return createInstance1000To1099();
                break;
            case BJOO:
                if (block == 5) return create7();
                if (block == 8) return createFrom800To899();
                break;
            case INSTANCE_PROVIDER:
                if (block == 1) return create2();
                if (block == 11) return createByFactoryId();
                if (block == 13) return getBouncedEmailCache();
                break;
            case LAZY:
                if (block == 3) return createBinding();
                break;
        }
        throw new AssertionError(factoryId);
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
                    SharedPreferences sharedPreferences = ((Context) this.component.contextProvider.get()).getSharedPreferences(AccountSyncModule.getDefaultAppName(), Context.MODE_PRIVATE);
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
                    ListeningScheduledExecutorService listenableExecutor = (ListeningScheduledExecutorService) this.component.listeningExecutorProvider.get();
                    // Null check on the provided executor.
                    listenableExecutor.getClass();
                    return listenableExecutor;
                }
            case 13:
                {
                    AccountSyncModule component = this.component;
                    ListeningScheduledExecutorService listenableExecutor = component.getIoExecutor();
                    Provider timeSourceProvider = component.timeSourceProvider;
                    return new WrappedScheduler(listenableExecutor, timeSourceProvider);
                }
            case 14:
                {
                    AccountSyncModule component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
                    ListeningScheduledExecutorService listenableExecutor = (ListeningScheduledExecutorService) component.sharedExecutorProvider.get();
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
                    ListeningScheduledExecutorService listenableExecutor = ListeningExecutors.listeningScheduled(executor);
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
                    ListeningScheduledExecutorService listenableExecutor = AccountHelper.createExecutor(threadType, set, optional2);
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
                    ListeningScheduledExecutorService listenableExecutor = (ListeningScheduledExecutorService) component.schedulerProvider.get();
                    ViewModelHolder viewModelHolder = (ViewModelHolder) component.viewModelHolderProvider.get();
                    boolean threadFlag = component.isThreadFlagEnabled();
                    OptionalCompat optional2 = OptionalCompat.of(component.createThreadFactory());
                    // The pool size is at least 4 and otherwise follows the CPU count. For
                    // example, 2 CPUs give 4 and 8 CPUs give 8. The same value sizes both the
                    // optional critical pool and the main pool config.
                    int max = Math.max(4, PlaybackUtils.getCpuCount());
                    AccountHelper.getThreadCount(componentArgs);
                    int unusedDefault = ExperimentIds.DEFAULT;
                    ListeningScheduledExecutorService listenableExecutor2;
                    if (componentArgs.isEnabled(1073807750)) {
                        // The critical pool is built only when both the component thread flag and
                        // the second experiment flag are on. For example, thread flag true and
                        // flag off gives 0, which means no bounded factory and
                        // ExecutorHolder.NONE.
                        int critical = threadFlag && componentArgs.isEnabled(1073807751) ? 1 : 0;
                        // The cast assumes OptionalCompat.of returned a Wrapper. Any
                        // other subtype would throw ClassCastException here, before any thread
                        // factory is used.
                        ThreadFactory factory = (ThreadFactory) ((Wrapper) optional2).value;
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
                        ListeningScheduledExecutorService listenableExecutor3 = ListeningExecutors.listeningScheduled(new ConcatFuture(futureSnapshot, listenableExecutor));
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
                    ListeningScheduledExecutorService listenableExecutor = component.getBackgroundExecutor();
                    Provider timeSourceProvider = component.timeSourceProvider;
                    return new WrappedScheduler(listenableExecutor, timeSourceProvider);
                }
            case 27:
                {
                    AccountSyncModule component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.liteThreadFactoryProvider.get();
                    ListeningScheduledExecutorService listenableExecutor = (ListeningScheduledExecutorService) component.sharedExecutorProvider.get();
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
                    Listener listener = (Listener) ((Wrapper) optional2).value;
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
                    NetworkInfoSource connectivityStore = (NetworkInfoSource) component.connectivityStoreProvider.get();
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
                    InstanceProvider eventBusProvider = component.eventBusProvider;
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
                    FlagSource experimentFlagsSource = (FlagSource) ((CachedProvider) ((SyncFactory) this.component.syncModuleProvider.get()).experimentFlagsProvider).get();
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
                    return AccountHelper.wrapExecutor((ListeningScheduledExecutorService) component.scheduledExecutorProvider.get(), (ComponentArgs) component.flagsHolderProvider.get());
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
                    FlagSource experimentFlagsSource = (FlagSource) component.experimentFlagsSourceProvider.get();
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
                    FlagSource experimentFlagsSource = (FlagSource) component.experimentFlagsSourceProvider.get();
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
                    FlagSource experimentFlagsSource = (FlagSource) component.experimentFlagsSourceProvider.get();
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
                    FlagSource experimentFlagsSource = (FlagSource) component.experimentFlagsSourceProvider.get();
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
                    ListeningScheduledExecutorService listenableExecutor = component.getUiExecutor();
                    Provider timeSourceProvider = component.timeSourceProvider;
                    return new WrappedScheduler(listenableExecutor, timeSourceProvider);
                }
            case 92:
                {
                    AccountSyncModule component = this.component;
                    ThreadFactory factory = (ThreadFactory) component.uiThreadFactoryProvider.get();
                    ListeningScheduledExecutorService listenableExecutor = (ListeningScheduledExecutorService) component.sharedExecutorProvider.get();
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
                    ImmutableList immutableLists = ImmutableList.of(new Adapter(scrollState), new Default());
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

    // Ids 100 to 199, InstanceProvider family.
    /**
     * Provides one binding of AccountSyncModule, picked by factoryId. Each call to create2 reads its
     * dependencies from the component's providers at that moment, so what it returns depends on how
     * those providers scope their own values.
     */
    // Builds the instance of the binding selected by factoryId.
    private final Object create2() {
        // Only ids 100 to 199 are handled. Any other id reaches the default branch and fails, so a
        // new binding needs both an id here and a case.
        switch (factoryId) {
            case 100:
                // The flag result is autoboxed, because this method returns Object.
                return this.component.createStartupConfig().isEnabled();
            case 101: {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                Context context = (Context) component.contextProvider.get();
                ListeningScheduledExecutorService lightweightExecutor = (ListeningScheduledExecutorService) component.lightweightExecutorProvider.get();
                ListeningExecutorService backgroundExecutor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                StartupConfig startupConfig = component.createStartupConfig();
                ProcessServiceManager serviceManager = (ProcessServiceManager) component.processServiceManagerProvider.get();
                OptionalValue serviceBundle = OptionalValue.of((ServiceBundle) component.serviceBundleProvider.get());
                SyncStateTracker stateTracker = (SyncStateTracker) component.syncStateTrackerProvider.get();
                Map map = component.registryMap();
                // A fixed empty map is always passed here, whatever the component holds.
                ImmutableMap emptyMap = ImmutableMap.of();
                Map map1 = component.callbackMap();
                DependencyGroup dependencyGroup = component.dependencyGroup();
                ServiceOptions serviceOptions = component.serviceOptions();
                return new ProcessCoordinator(clock1, context, lightweightExecutor, backgroundExecutor, startupConfig, serviceManager, serviceBundle, stateTracker, map, emptyMap, map1, dependencyGroup, serviceOptions);
            }
            case 102: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                PowerManager manager = component.powerManager();
                ProcessServiceConfig serviceConfig = (ProcessServiceConfig) component.processServiceConfigProvider.get();
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                Map map = component.serviceKeyMap();
                // The single entry stores the provider, not an instance, so calling its get() is
                // left to ProcessServiceManager.
                ImmutableMap mainProcessServices = ImmutableMap.of("main_process_service_key", component.mainProcessServiceProvider);
                TaskBundle taskBundle = (TaskBundle) component.taskBundleProvider.get();
                // Called for its effect only. It runs before the lightweight and blocking
                // executors below are read.
                component.initBackgroundServices();
                ListeningScheduledExecutorService lightweightExecutor = (ListeningScheduledExecutorService) component.lightweightExecutorProvider.get();
                ListeningScheduledExecutorService blockingExecutor = (ListeningScheduledExecutorService) component.blockingExecutorProvider.get();
                StartupConfig startupConfig = component.createStartupConfig();
                return new ProcessServiceManager(context, manager, scheduledExecutor, map, mainProcessServices, lightweightExecutor, blockingExecutor, startupConfig);
            }
            case 103: {
                Context context = (Context) this.component.contextProvider.get();
                return new ProcessServiceConfig();
            }
            case 104:
                // This case and the next return Class objects, not instances of those services.
                return AndroidFuturesService.class;
            case 105:
                return InternalForegroundService.class;
            case 106: {
                ServiceHandle serviceHandle = (ServiceHandle) this.component.serviceHandleProvider.get();
                return new TaskBundle(serviceHandle);
            }
            case 107:
                // The handle is built around this factory itself. Case 192 builds one the same
                // way.
                return new ServiceHandle(this, null);
            case 108:
                return new ProcessLifecycle();
            case 109: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ListeningExecutorService lightweightExecutor = (ListeningExecutorService) component.lightweightExecutorProvider.get();
                StartupConfig startupConfig = component.createStartupConfig();
                Clock clock1 = (Clock) component.storageProvider.get();
                return new SyncStateTracker(context, lightweightExecutor, startupConfig, clock1);
            }
            case 110:
                return ContextScope.wrap(this.component.scopeProvider);
            case 111: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ImmutableMap emptyMap = ImmutableMap.of();
                ListeningExecutorService lightweightExecutor = (ListeningExecutorService) component.lightweightExecutorProvider.get();
                SignalHub signalHub = (SignalHub) component.signalHubProvider.get();
                return new ServiceRegistry(context, emptyMap, lightweightExecutor, signalHub);
            }
            case 112: {
                InstanceProvider periodicSync = this.component.periodicSyncProvider;
                ConstraintSetBuilder constraintSet = new ConstraintSetBuilder();
                // The sync repeats every 3 days (259200000 ms).
                constraintSet.setPeriod(3L, TimeUnit.DAYS);
                ConstraintBuilder constraint = new ConstraintBuilder();
                // The charger requirement carries a maximum delay of 4 days (345600000 ms), one
                // day longer than the period.
                constraint.requirement = PowerRequirement.ON_CHARGER;
                constraint.setMaxDelay(4L, TimeUnit.DAYS);
                constraintSet.addConstraint(constraint.build());
                return SyncScheduling.withConstraints(constraintSet.build(), periodicSync);
            }
            case 113: {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                SyncDataStore dataStore = (SyncDataStore) component.syncDataStoreProvider.get();
                SyncPolicy syncPolicy = component.syncPolicy();
                ListeningExecutorService backgroundExecutor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                ListeningExecutorService lightweightExecutor = (ListeningExecutorService) component.lightweightExecutorProvider.get();
                ServiceBundle extraBundle = component.extraServiceBundle();
                SignalHub syncSignal = (SignalHub) component.syncSignalProvider.get();
                return new SyncManager(clock1, serviceBundle, dataStore, syncPolicy, backgroundExecutor, lightweightExecutor, extraBundle, syncSignal);
            }
            case 114: {
                AccountSyncModule component = this.component;
                InstanceProvider syncSchema = component.syncSchemaProvider;
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                ProtoStore protoStore = (ProtoStore) component.syncProtoStoreProvider.get();
                Clock clock1 = (Clock) component.storageProvider.get();
                InstanceProvider syncMigration = component.syncMigrationProvider;
                int version = component.syncVersion();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                return new SyncDataStore(syncSchema, serviceBundle, protoStore, clock1, syncMigration, version, executor);
            }
            case 115: {
                AccountSyncModule component = this.component;
                InstanceProvider bundleSource = component.bundleSourceProvider;
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                return new ServiceBundle(bundleSource, executor);
            }
            case 116:
                // copyOf takes a snapshot, so later changes to the component's task collection do
                // not reach the returned set.
                return ImmutableSet.copyOf(this.component.startupTasks());
            case 117: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
                InstanceProvider accountSource = component.accountProvider;
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                InstanceProvider clientSource = component.clientProvider;
                InstanceProvider adSelectorSource = component.adSelectorProvider;
                TimelineSource timelineSource = (TimelineSource) component.timelineProvider.get();
                int flagMarker = FlagConstants.MARKER;
                ClientSession session;
                // This flag chooses the session class. Both classes receive the same arguments in
                // the same order.
                if (flags.getBoolean(1073811005)) {
                    session = new FlaggedClientSession(preferences, accountSource, flags, adSelectorSource, timelineSource, clientSource);
                } else {
                    session = new LegacyClientSession(preferences, accountSource, flags, adSelectorSource, timelineSource, clientSource);
                }
                // initialize() runs before the session is returned, so callers only ever see an
                // initialized session.
                session.initialize();
                return session;
            }
            case 118: {
                AccountSyncModule component = this.component;
                return ClientModule.createStore(component.prefsProvider, (EventLogger) component.eventLoggerProvider.get(), (Context) component.contextProvider.get(), (ListeningExecutorService) component.executorProvider.get(), (DataStoreFactory) component.metadataProvider.get(), AccountSyncModule.dataStoreName());
            }
            case 119: {
                AccountSyncModule component = this.component;
                Object selectedExecutor = (Executor) component.executorProvider.get();
                Optional blockingExecutorOptional = Optional.of((Executor) component.blockingExecutorProvider.get());
                Optional flagsOptional = Optional.of((FlagReader) component.flagsHolderProvider.get());
                TaskBundle taskBundle = (TaskBundle) component.storeTaskBundleProvider.get();
                com.google.protobuf.ExtensionRegistryLite extensions = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();
                // The map is filled by registerAdapters below before it is handed to the factory.
                HashMap map = new HashMap<>();
                blockingExecutorOptional.isPresent();
                flagsOptional.isPresent();
                // Optional.of already throws on a null provider result, so these get() calls
                // always find a value.
                Object blockingExecutor = blockingExecutorOptional.get();
                Object flags = flagsOptional.get();
                int flagMarker = FlagConstants.MARKER;
                // The flag selects the executor: 1 uses the blocking executor, 2 runs inline.
                int executorMode = ((FlagReader) flags).getInt(1073879726);
                // Any value other than 1 or 2 keeps the executor from executorProvider.
                if (executorMode == 1) {
                    selectedExecutor = blockingExecutor;
                } else if (executorMode == 2) {
                    selectedExecutor = InlineExecutor.INSTANCE;
                }
                // Adapters are registered before construction, so the factory receives the map
                // already filled.
                ClientModule.registerAdapters(StoreAdapters.DEFAULTS, map);
                return new ProtoStoreFactory((Executor) selectedExecutor, taskBundle, extensions, map);
            }
            case 120: {
                AccountSyncModule component = this.component;
                // FALSE is used only when the FlagMapper result is null, since Optional.map gives
                // an empty Optional in that case.
                return StorageUtils.createCache((Context) component.contextProvider.get(), (Boolean) Optional.of((FlagReader) component.flagsHolderProvider.get()).map(new FlagMapper(1)).orElse(Boolean.FALSE));
            }
            case 121: {
                DisplayInfo displayInfo = (DisplayInfo) this.component.displayProvider.get();
                return new DisplayConfig(displayInfo, null);
            }
            case 122: {
                AccountSyncModule component = this.component;
                SyncRunner syncRunner = (SyncRunner) component.syncRunnerProvider.get();
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                SyncDataStore dataStore = (SyncDataStore) component.syncDataStoreProvider.get();
                ListeningExecutorService backgroundExecutor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                Executor executor = (Executor) component.syncExecutorProvider.get();
                return new SyncController(syncRunner, serviceBundle, dataStore, backgroundExecutor, executor);
            }
            case 123: {
                AccountSyncModule component = this.component;
                Object task = component.syncTask();
                OptionalValue listeners = OptionalValue.of(component.syncListenersProvider);
                ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.scheduledExecutorProvider.get();
                return new SyncRunner((SyncTask) task, listeners, scheduledExecutor);
            }
            case 124: {
                ImmutableList entries = ImmutableList.copyOf(this.component.entries());
                // getClass() serves as a null check here and in the later cases. A null value
                // throws NullPointerException, so null is never returned from them.
                entries.getClass();
                return entries;
            }
            case 125: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                InstanceProvider clientSource = component.clientProvider;
                return new TimelineSource(context, executor, clientSource);
            }
            case 126: {
                AccountSyncModule component = this.component;
                ScheduleSpec scheduleSpec = AccountSyncModule.scheduleSpec();
                return component.scheduler().register(scheduleSpec, (TaskBundle) component.scheduleTaskBundleProvider.get());
            }
            case 127: {
                AccountSyncModule component = this.component;
                return ImmutableSet.of(component.primaryInterceptor(), component.secondaryInterceptor());
            }
            case 128:
                // The cast picks the TaskBundle constructor that takes a byte array. It is needed
                // because a bare null would be ambiguous.
                return new TaskBundle((byte[]) null);
            case 129: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                PackageManager manager = component.packageManager();
                PackageInfo packageInfo;
                try {
                    // Flags 0 request no extra package details. The app's own package is expected
                    // to exist, so a lookup failure is rethrown unchecked with the original cause
                    // kept.
                    packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw new IllegalStateException("Can't find our own package", e);
                }
                packageInfo.getClass();
                return packageInfo;
            }
            case 130:
                return new SignalHub();
            case 131: {
                Context context = (Context) this.component.contextProvider.get();
                return new ConnectivityMonitor(context, 1);
            }
            case 132: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager manager = component.connectivityManager();
                return new ConnectivityMonitor(context, manager, 0);
            }
            case 133: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ConnectivityManager manager = component.connectivityManager();
                return new ConnectivityMonitor(context, manager, 2, null);
            }
            case 134: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                ConstraintChecker constraintChecker = component.constraintChecker();
                Clock clock1 = (Clock) component.storageProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Boolean monitorEnabled = (Boolean) component.monitorProvider.get();
                return new PeriodicSyncTask(workScheduler, constraintChecker, clock1, executor, monitorEnabled);
            }
            case 135: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                WorkManagerHandle workManagerHandle = (WorkManagerHandle) component.workManagerHandleProvider.get();
                Map map = AccountSyncModule.workerMap();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                // The empty map is wrapped as a present Maybe, not as an absent one.
                OptionalValue emptyMap = OptionalValue.of(ImmutableMap.of());
                TaskBundle taskBundle = component.taskBundle();
                return new WorkScheduler(context, workManagerHandle, map, executor, emptyMap, taskBundle);
            }
            case 136: {
                AccountSyncModule component = this.component;
                OptionalValue.of((WorkConfig) component.workConfigProvider.get());
                WorkManagerHandle workManagerHandle = (WorkManagerHandle) component.resolvedWorkManagerProvider.get();
                workManagerHandle.getClass();
                return workManagerHandle;
            }
            case 137: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalValue absent = OptionalValue.ofNullable(null);
                OptionalValue packageName = OptionalValue.of(context.getPackageName());
                // Only the package-name slot is filled. The other seven slots are all the same
                // absent instance.
                return new WorkConfig(absent, absent, absent, packageName, absent, absent, absent, absent);
            }
            case 138: {
                AccountSyncModule component = this.component;
                RemoteWorkManagerHandle remoteWorkManager = (RemoteWorkManagerHandle) component.remoteWorkManagerProvider.get();
                WorkManagerInstance workManager = (WorkManagerInstance) component.workManagerProvider.get();
                return new RemoteWorkDispatcher(remoteWorkManager);
            }
            case 139: {
                AccountSyncModule component = this.component;
                WorkManagerInstance workManager = (WorkManagerInstance) component.workManagerProvider.get();
                Context context = (Context) component.contextProvider.get();
                try {
                    // The IllegalStateException is rethrown with a hint for the missing
                    // dependency. The original exception stays attached as the cause.
                    return RemoteWorkManagerHandle.getInstance(context);
                } catch (IllegalStateException e) {
                    throw new IllegalStateException(String.valueOf("RemoteWorkManager instantiation failed. You might be missing a dependency on\n\"//third_party/java/androidx/work:multiprocess\","), e);
                }
            }
            case 140: {
                Context context = (Context) this.component.contextProvider.get();
                try {
                    // As in the previous case, the failure is rethrown with a hint and the
                    // original exception as its cause.
                    return WorkUtils.getWorkManager(context);
                } catch (IllegalStateException e) {
                    throw new IllegalStateException(String.valueOf("WorkManager instantiation failed. If you are in a test, add a dependency on\n\"//java/com/google/apps/tiktok/contrib/work/testing\","), e);
                }
            }
            case 141: {
                WorkManagerInstance workManager = (WorkManagerInstance) this.component.workManagerProvider.get();
                return new LocalWorkDispatcher(workManager);
            }
            case 142:
                return ImmutableSet.copyOf(AccountSyncModule.workerFactories());
            case 143: {
                AccountSyncModule component = this.component;
                ListeningExecutorService backgroundExecutor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                return new ContextScope(context);
            }
            case 144:
                return new SecureRandom();
            case 145: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                ConstraintChecker constraintChecker = component.constraintChecker();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Boolean monitorEnabled = (Boolean) component.monitorProvider.get();
                return new OneTimeSyncTask(workScheduler, constraintChecker, executor, monitorEnabled);
            }
            case 146: {
                // The expected size of 4 is only a sizing hint. extraInitializers may add any
                // number of entries, including none.
                ImmutableSet.Builder initializers = ImmutableSet.builderWithExpectedSize(4);
                AccountSyncModule component = this.component;
                // Initializers are added in this order: core, flags, the extras, then store.
                initializers.add(component.coreInitializer());
                initializers.add(component.flagsInitializer());
                initializers.addAll(component.extraInitializers());
                initializers.add(component.storeInitializer());
                return initializers.build();
            }
            case 147: {
                AccountSyncModule component = this.component;
                ServiceBundle syncBundle = component.syncBundle();
                return ImmutableSet.of(new BundleSyncHandler(syncBundle), component.syncHandler());
            }
            case 148: {
                AccountSyncModule component = this.component;
                ServiceBundle serviceBundle = (ServiceBundle) component.serviceBundleProvider.get();
                SyncDataStore dataStore = (SyncDataStore) component.syncDataStoreProvider.get();
                return new SyncDataCleaner(serviceBundle, dataStore);
            }
            case 149: {
                TraceListener traceListener = this.component.traceListener();
                return ImmutableSet.of(traceListener);
            }
            case 150: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                component.ensureUploadInit();
                InstanceProvider scheduledExecutorSource = component.scheduledExecutorProvider;
                Clock clock1 = (Clock) component.storageProvider.get();
                InstanceProvider pendingUploads = component.pendingProvider;
                InstanceProvider uploadConfig = component.uploadConfigProvider;
                return new ReportUploader(context, pendingUploads, uploadConfig, scheduledExecutorSource, clock1);
            }
            case 151: {
                AccountSyncModule component = this.component;
                InstanceProvider uploadSource = component.uploadSourceProvider;
                InstanceProvider uploadTarget = component.uploadTargetProvider;
                // The char[] cast selects the three-argument constructor overload.
                return new ServiceBundle((Object) uploadSource, (Object) uploadTarget, (char[]) null);
            }
            case 152: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                String s = AccountSyncModule.dataStoreName();
                ListeningExecutorService executor = (ListeningExecutorService) component.executorProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) component.metadataProvider.get();
                // The file URI is built from the fixed directory and file names given here.
                Uri uri = StorageUtils.buildFileUri(context, "innertube", "innertube.pb");
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                PlayerConfigProto defaultValue = PlayerConfigProto.DEFAULT_INSTANCE;
                // The same default instance is used later for the fallback, so the default and the
                // fallback are built from one value.
                specBuilder.setDefaultValue(defaultValue);
                specBuilder.setUri(uri);
                // Both migrations share the data store name s and differ only in key and
                // converter. They are added in this order.
                ProtoMigrator playerConfigMigrator = new ProtoMigrator(19);
                MigrationBuilder playerConfigMigration = Migration.builder(context, executor);
                playerConfigMigration.name = s;
                playerConfigMigration.setKey("com.google.android.libraries.youtube.innertube.pref.player_config_supplier");
                playerConfigMigration.setConverter(new ConverterAdapter(playerConfigMigrator, 6));
                specBuilder.addMigration(playerConfigMigration.build());
                ProtoMigrator attributionMigrator = new ProtoMigrator(20);
                MigrationBuilder attributionMigration = Migration.builder(context, executor);
                attributionMigration.name = s;
                attributionMigration.setKey("attribution_data");
                attributionMigration.setConverter(new ConverterAdapter(attributionMigrator, 7));
                specBuilder.addMigration(attributionMigration.build());
                specBuilder.setFallback(new ProtoFallback(defaultValue));
                ProtoStore protoStore = storeFactory.create(specBuilder.build());
                protoStore.getClass();
                return protoStore;
            }
            case 153: {
                AccountSyncModule component = this.component;
                TaskBundle taskBundle = (TaskBundle) component.looperTaskBundleProvider.get();
                // The bundle's handle must be a LooperHandle and its task a Runnable, or the casts
                // below throw ClassCastException.
                Object task = taskBundle.task;
                Object handle = taskBundle.handle;
                Object executor = taskBundle.executor;
                LooperHandle looperHandle = (LooperHandle) handle;
                InstanceProvider workRunnerDelegate = component.workRunnerDelegateProvider;
                return new ScheduledWorkRunner((Executor) executor, looperHandle, (Runnable) task, workRunnerDelegate);
            }
            case 154: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                String s = AccountSyncModule.dataStoreName();
                ListeningExecutorService executor = (ListeningExecutorService) component.executorProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) component.metadataProvider.get();
                MigrationBuilder safetyModeMigration = Migration.builder(context, executor);
                // Unlike the two migrations in case 152, this one is marked optional.
                safetyModeMigration.markOptional();
                safetyModeMigration.name = s;
                safetyModeMigration.setKey("innertube_safety_mode_enabled");
                safetyModeMigration.setConverter(new ProtoConverter(3));
                Migration migration = safetyModeMigration.build();
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                specBuilder.setUri(StoreSupport.safetyModeUri(context));
                specBuilder.setDefaultValue(SafetyModeProto.DEFAULT_INSTANCE);
                specBuilder.addMigration(migration);
                ProtoStore protoStore = storeFactory.create(specBuilder.build());
                protoStore.getClass();
                return protoStore;
            }
            case 155: {
                AccountSyncModule component = this.component;
                Executor executor = (Executor) component.executorProvider.get();
                LooperHandle mainHandle = LooperHandle.main();
                mainHandle.getClass();
                Runnable runnable = component.cleanupTask();
                // The casts pick the four-argument TaskBundle constructor. The last null selects
                // the byte[] overload.
                return new TaskBundle((Object) executor, (Object) mainHandle, (Object) runnable, (byte[]) null);
            }
            case 156: {
                Context context = (Context) this.component.contextProvider.get();
                return new ContextTask(context, 18);
            }
            case 157: {
                InstanceProvider traceRecorderSource = this.component.traceRecorderSourceProvider;
                return new TraceRecorder(traceRecorderSource);
            }
            case 158: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                DataStoreFactory storeFactory = (DataStoreFactory) component.metadataProvider.get();
                Pattern validName = FileNames.VALID_NAME;
                FileUriBuilder uriBuilder = new FileUriBuilder(context);
                uriBuilder.setDirectory("net");
                uriBuilder.setFileName("prodnet.pb");
                Uri uri = uriBuilder.build();
                ProtoStoreSpecBuilder specBuilder = ProtoStoreSpec.builder();
                specBuilder.setUri(uri);
                NetworkConfigProto defaultValue = NetworkConfigProto.DEFAULT_INSTANCE;
                specBuilder.setDefaultValue(defaultValue);
                StoreReader storeReader = ProtoStores.reader(storeFactory.create(specBuilder.build()));
                return new NetworkConfigStore(storeReader, defaultValue);
            }
            case 159:
                return ((ValueHolder) this.component.valueHolderProvider.get()).value;
            case 160: {
                ServiceBundle pendingBundle = (ServiceBundle) this.component.pendingProvider.get();
                return SettingsFactory.defaults();
            }
            case 161: {
                AccountSyncModule component = this.component;
                TraceListener traceListener = (TraceListener) component.traceListenerProvider.get();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                int flagMarker = FlagConstants.MARKER;
                ImmutableSet traceListeners;
                // The listener goes into the set only when the flag is on and the listener is
                // non-null. Otherwise the shared empty set is returned, so a null listener never
                // enters a set.
                if (flags.getBoolean(1073828860) && traceListener != null) {
                    traceListeners = ImmutableSet.of(traceListener);
                } else {
                    traceListeners = ImmutableSet.of();
                }
                traceListeners.getClass();
                return traceListeners;
            }
            case 162: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                ReportUploader reportUploader = (ReportUploader) component.reportUploaderProvider.get();
                return new FileTraceListener(context, reportUploader, 0);
            }
            case 163: {
                ServiceHandle serviceHandle = this.component.serviceHandle();
                return new HandleWrapper(serviceHandle, null);
            }
            case 164: {
                AccountSyncModule component = this.component;
                return ImmutableSet.of((ServicePlugin) component.primaryPluginProvider.get(), component.defaultPlugin(), (ServicePlugin) component.secondaryPluginProvider.get(), (ServicePlugin) component.tertiaryPluginProvider.get());
            }
            case 165: {
                AccountSyncModule component = this.component;
                EventFilter eventFilter = component.eventFilter();
                TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                return new FilteredPlugin(eventFilter, timeSource);
            }
            case 166: {
                EventSource eventSource = (EventSource) this.component.eventSourceProvider.get();
                return new EventFilter(eventSource);
            }
            case 167: {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                EventConfig eventConfig = (EventConfig) component.eventConfigProvider.get();
                java.util.Optional optional = (java.util.Optional) component.logSinkProvider.get();
                // Both branches use the same sample rate. Only the sink differs, and it is null
                // when logSinkProvider gives an empty Optional.
                if (optional.isPresent()) {
                    int sampleRate = eventConfig.sampleRate;
                    LogSink logSink = (LogSink) optional.get();
                    return new SamplingLogger(clock1, sampleRate, logSink);
                } else {
                    int sampleRate = eventConfig.sampleRate;
                    return new SamplingLogger(clock1, sampleRate, (LogSink) null);
                }
            }
            case 168: {
                AccountSyncModule component = this.component;
                return SettingsFactory.fromLocalSettings((LocalSettings) component.localSettingsProvider.get(), (Context) component.contextProvider.get(), (FlagReader) component.flagsHolderProvider.get());
            }
            case 169: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                InstanceProvider accountSettings = component.accountSettingsProvider;
                InstanceProvider deviceSettings = component.deviceSettingsProvider;
                InstanceProvider experimentSettings = component.experimentSettingsProvider;
                InstanceProvider locationSettings = component.locationSettingsProvider;
                InstanceProvider privacySettings = component.privacySettingsProvider;
                return new LocalSettings(context, preferences, accountSettings, deviceSettings, experimentSettings, locationSettings, flags, privacySettings);
            }
            case 170:
                return AppInfo.create();
            case 171: {
                AccountSyncModule component = this.component;
                Object source = component.regionSource();
                Context context = (Context) component.contextProvider.get();
                InstanceProvider regionSourceProvider = component.regionProvider;
                RegionSource regionSource = (RegionSource) source;
                return new RegionResolver(regionSource, context, regionSourceProvider);
            }
            case 172: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                InstanceProvider groupSource = component.groupSourceProvider;
                return new DependencyGroup(context, groupSource, flags);
            }
            case 173: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                Provider storeFactoryProvider = component.metadataProvider;
                ExecutorSet executorSet = (ExecutorSet) component.executorSetProvider.get();
                String s = AccountSyncModule.dataStoreName();
                ImmutableSet themeKeys = ThemeDefaults.KEYS;
                DataStoreFactory storeFactory = (DataStoreFactory) storeFactoryProvider.get();
                ListeningExecutorService backgroundExecutor = executorSet.background();
                ProtoMigrator themeMigrator = new ProtoMigrator(4);
                Provider looperTaskBundles = component.looperTaskBundleProvider;
                return StorageUtils.createProtoStore("theme_proto.pb", context, storeFactory, backgroundExecutor, s, themeMigrator, ThemeMigration.INSTANCE, ThemeDefaults.KEYS, (TaskBundle) looperTaskBundles.get(), true);
            }
            case 174: {
                AccountSyncModule component = this.component;
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                ListeningExecutorService uiExecutor = (ListeningExecutorService) component.uiExecutorProvider.get();
                ListeningExecutorService ioExecutor = (ListeningExecutorService) component.ioExecutorProvider.get();
                ListeningExecutorService executor = (ListeningExecutorService) component.executorProvider.get();
                ListeningExecutorService blockingExecutor = (ListeningExecutorService) component.blockingExecutorProvider.get();
                ListeningExecutorService backgroundExecutor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
                return new ExecutorSet(flags, uiExecutor, ioExecutor, executor, blockingExecutor, backgroundExecutor);
            }
            case 175: {
                AccountStore accountStore = (AccountStore) this.component.accountStoreProvider.get();
                return new AccountWatcher(accountStore, null);
            }
            case 176:
                return new EmptyListener(null);
            case 177: {
                AccountSyncModule component = this.component;
                LogSink logSink = component.logSink();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                // Sampled: kept for a flag-controlled share out of 100000.
                int nextInt = new Random().nextInt(100000);
                int flagMarker = FlagConstants.MARKER;
                // A new Random is drawn on every call, so each creation is sampled on its own.
                if (nextInt >= flags.getInt(1074863552)) {
                    return Optional.empty();
                }
                return Optional.of(logSink);
            }
            case 178: {
                TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
                taskScheduler.getClass();
                return new SchedulerWrapper(taskScheduler, 1);
            }
            case 179: {
                AccountSyncModule component = this.component;
                ServiceBundle schedulerBundle = component.schedulerBundle();
                ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) component.backgroundExecutorProvider.get();
                // Null checks run on both the executor and the scheduler built from it.
                backgroundExecutor.getClass();
                TaskScheduler taskScheduler = schedulerBundle.toScheduler(backgroundExecutor);
                taskScheduler.getClass();
                return taskScheduler;
            }
            case 180: {
                AccountSyncModule component = this.component;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                return new ConfiguredLogger(eventLogger, configStore);
            }
            case 181: {
                SystemTimeSource timeSource = SystemTimeSource.INSTANCE;
                timeSource.getClass();
                return timeSource;
            }
            case 182: {
                AccountSyncModule component = this.component;
                PlaybackEvents playbackEvents = (PlaybackEvents) component.playbackEventsProvider.get();
                EventStream bufferedStream = (EventStream) component.bufferedEventStreamProvider.get();
                EventStream latestStream = (EventStream) component.latestEventStreamProvider.get();
                return new PlaybackEventRouter(playbackEvents, bufferedStream, latestStream);
            }
            case 183: {
                PlaybackEvents playbackEvents = (PlaybackEvents) this.component.playbackEventsProvider.get();
                return new EventStream(Optional.of(playbackEvents), bkri.BUFFER);
            }
            case 184: {
                PlaybackEvents playbackEvents = (PlaybackEvents) this.component.playbackEventsProvider.get();
                return new EventStream(Optional.of(playbackEvents), bkri.LATEST);
            }
            case 185: {
                Clock clock1 = (Clock) this.component.storageProvider.get();
                Backoff backoff = new Backoff(1000L, 30000L, 5L);
                return new RetryPolicy(clock1, backoff, null);
            }
            case 186: {
                AccountSyncModule component = this.component;
                // The Optional is always empty, so the default config is always returned. orElse
                // evaluates its argument eagerly, so defaultDisplayConfig() runs on every call.
                DisplayConfig displayConfig = (DisplayConfig) Optional.empty().orElse(component.defaultDisplayConfig());
                displayConfig.getClass();
                return displayConfig;
            }
            case 187: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                Set set = component.displayModes();
                return new DisplayConfig((Object) set);
            }
            case 188: {
                AccountSyncModule component = this.component;
                CacheIndex cacheIndex = (CacheIndex) component.cacheIndexProvider.get();
                CacheStore cacheStore = (CacheStore) component.cacheProvider.get();
                CacheEvictor cacheEvictor = (CacheEvictor) component.cacheEvictorProvider.get();
                return new DependencyGroup(cacheIndex, cacheStore, cacheEvictor);
            }
            case 189:
                // The cast assumes Maybe.of yields a PresentMaybe for this value. Any other Maybe
                // throws ClassCastException.
                return ((PresentValue) OptionalValue.of(this.component.defaultValue())).value;
            case 190: {
                AccountSyncModule component = this.component;
                DownloadQueue downloadQueue = (DownloadQueue) component.downloadQueueProvider.get();
                PlaybackEvents playbackEvents = (PlaybackEvents) component.playbackEventsProvider.get();
                InstanceProvider downloadSource = component.downloadSourceProvider;
                return new DownloadCoordinator(downloadSource, downloadQueue, playbackEvents);
            }
            case 191: {
                AccountSyncModule component = this.component;
                ServiceHandle downloadHandle = (ServiceHandle) component.downloadHandleProvider.get();
                Identity identity = (Identity) component.identityProvider.get();
                // Called for its effect after the identity has been read and before the remaining
                // dependencies.
                component.ensureIdentity();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                StoreSupport storeSupport = new StoreSupport();
                FlagReader flags = (FlagReader) component.flagsHolderProvider.get();
                ConfiguredLogger downloadLogger = (ConfiguredLogger) component.downloadLoggerProvider.get();
                ConfiguredLogger qualityLogger = (ConfiguredLogger) component.qualityHolderProvider.get();
                InstanceProvider downloadTarget = component.downloadTargetProvider;
                return new DownloadScheduler(downloadHandle, downloadTarget, executor, storeSupport, flags, downloadLogger, qualityLogger);
            }
            case 192:
                return new ServiceHandle(this, null);
            case 193: {
                AccountSyncModule component = this.component;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                return new ConfiguredLogger(eventLogger, configStore);
            }
            case 194:
                return OptionalValue.of((ExecutorRegistry) this.component.executorRegistryProvider.get());
            case 195: {
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) this.component.executorProvider.get();
                int nativeMarker = NativeLoader.LOADED;
                // The native library is loaded before the adapters and the proxy-built registry
                // are created.
                NativeInit.load();
                ExecutorAdapter taskAdapter = new ExecutorAdapter(new ExecutorSource(executor, 1), 1);
                ExecutorAdapter defaultAdapter = new ExecutorAdapter(new ExecutorSource(0), 1);
                int registryMarker = ExecutorRegistry.a;
                // Arguments are positional: the default adapter comes first and the task-executor
                // adapter second.
                ExecutorRegistry registry = ExecutorRegistry$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(defaultAdapter,
                        taskAdapter);
                registry.getClass();
                return registry;
            }
            case 196: {
                AccountSyncModule component = this.component;
                Context context = (Context) component.contextProvider.get();
                CacheEvictor cacheEvictor = (CacheEvictor) component.baseCacheEvictorProvider.get();
                cacheEvictor.getClass();
                return cacheEvictor;
            }
            case 197: {
                AccountSyncModule component = this.component;
                return new CacheTimer((Clock) component.storageProvider.get());
            }
            case 198:  {
                AccountSyncModule component = this.component;
                Clock clock1 = (Clock) component.storageProvider.get();
                ConfigStore configStore = (ConfigStore) component.configStore.get();
                return new CachePolicy(clock1, configStore);
            }
            case 199: {
                AccountSyncModule component = this.component;
                return StoreSupport.create((ListeningScheduledExecutorService) component.backgroundExecutorProvider.get(), (FlagReader) component.flagsHolderProvider.get());
            }
            default:
                // The error carries the unknown id for diagnosis.
                throw new AssertionError(factoryId);
        }
    }

	// Ids 200 to 299, Provider family.
	/**
	 * Each instance serves exactly one binding: factoryId is fixed at construction, and create5 maps
	 * ids 200 to 299 to the object for that binding, reading dependencies from component. The ids are
	 * positional, so renumbering a case changes what every holder of this factory receives.
	 */
	/**
	 * Most ids build a new object per call. Ids that return a provider's value or field (for
	 * example 210, 226, 228, 284) return whatever that provider returns.
	 */
	private final Object create5() {
		int factoryId = this.factoryId;
		switch (factoryId) {
			case 200: {
				AccountSyncModule component = this.component;
				FlagSource flagSource = (FlagSource) component.sourceProvider.get();
				ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
				return new ExperimentFlags(flagSource, settings);
			}
			case 201:
				return new FlagUtils();
			case 202: {
				ImmutableList itemList = (ImmutableList) this.component.itemListProvider.get();
				Map map = AccountSyncModule.buildIdMap();
				return new TaskSettings(itemList, map);
			}
			case 203: {
				OptionalCompat optional = OptionalCompat.of(this.component.createDiagnostics());
				return new ItemList(optional);
			}
			case 204: {
				AccountSyncModule component = this.component;
				ComponentHolder flags = (ComponentHolder) component.featureProvider.get();
				return Helper.createFlagBinding(component.prefixSource, flags, component.experimentFlagsProvider);
			}
			case 205:
				return new EmptyHolder();
			case 206:
				// The int passed with this factory differs between ids 206 and 225, which share
				// DelegatingProvider2.
				return new DelegatingProvider2(this, 0);
			case 207: {
				AccountSyncModule component = this.component;
				ClientConfig clientConfig = (ClientConfig) component.deviceIdProvider.get();
				EventBus eventBus = (EventBus) component.eventBus.get();
				Provider dialProvider = component.dialProvider;
				return new SyncRunner(dialProvider, clientConfig, eventBus);
			}
			case 208: {
				AccountSyncModule component = this.component;
				FlagUtils flagUtils = (FlagUtils) component.identityProvider.get();
				// ensureInitialized sits after the identity provider read and before the executor,
				// feature, executor-set and flag reads. Keep this order when adding dependencies,
				// because moving the call changes which providers run before it.
				component.ensureInitialized();
				Executor executor = (Executor) component.mainExecutorProvider.get();
				Stopwatch stopwatch = new Stopwatch();
				ComponentHolder flags = (ComponentHolder) component.featureProvider.get();
				ExecutorSet executorSet = (ExecutorSet) component.executorSetProvider.get();
				ExperimentFlags flags1 = (ExperimentFlags) component.experimentFlagsProvider.get();
				ExperimentFlags flags2 = (ExperimentFlags) component.secondaryFlagsProvider.get();
				Provider hostUrlProvider = component.hostUrlProvider;
				return new SyncController(flagUtils, executor, stopwatch, flags, executorSet, hostUrlProvider, flags1, flags2);
			}
			case 209:
				return new LazyDelegate(this);
			case 210: {
				SyncQueue syncQueue = (SyncQueue) this.component.syncQueueProvider.get();
				// The optional returned by OptionalCompat.of is cast to Wrapper and unwrapped, so
				// callers get the queue itself. A different runtime type throws
				// ClassCastException.
				return ((Wrapper) OptionalCompat.of(syncQueue)).value;
			}
			case 211: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorSet executorSet = (ExecutorSet) component.urlPrefixMapProvider.get();
				EventBus eventBus1 = (EventBus) component.eventBus.get();
				ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.get();
				Executor executor = (Executor) component.executorProvider.get();
				// The handlers provider is read before ensureInitialized and cast only afterwards.
				// The read has to stay ahead of the call to keep this ordering.
				Object o = component.eventHandlersBProvider.get();
				// Runs after all other providers for this case are read. Unlike case 208, none of
				// the reads happen after it.
				component.ensureInitialized();
				SchemaProvider schemaProvider = (SchemaProvider) o;
				return new LocalStoreHolder(context, executorSet, eventBus1, profileRequest, executor, schemaProvider);
			}
			case 212:
				// Ids 212, 213 and 214 construct ExecutorSet identically. Each id is still its own
				// binding, so the three cases cannot be merged without renumbering their users.
				return new ExecutorSet(this, null);
			case 213:
				return new ExecutorSet(this, null);
			case 214:
				return new ExecutorSet(this, null);
			case 215: {
				Provider eventHandlersAProvider = this.component.eventHandlersAProvider;
				return new SchemaProvider(eventHandlersAProvider);
			}
			case 216: {
				AccountSyncModule component = this.component;
				Provider contextProvider = component.contextProvider;
				Provider tProvider = component.tProvider;
				Provider flagMapProvider = component.flagMapProvider;
				return new Bridge((Object) contextProvider, (Object) tProvider, flagMapProvider);
			}
			case 217:
				// Typed null arguments select a specific constructor overload. Removing a cast
				// changes which constructor is called, or makes the call ambiguous.
				return new FutureUtils((byte[]) null, (char[]) null);
			case 218: {
				AccountSyncModule component = this.component;
				Object o = component.workerMapProvider.get();
				Object o2 = component.componentIntentMapProvider.get();
				Object o3 = component.thirdEntityMapProvider.get();
				// Each get() result is cast to EntityKeyBuilder, and the four are passed in
				// worker, component-intent, third, fourth order. A provider yielding another type
				// throws ClassCastException.
				return EntityKeyList.of((EntityKeyBuilder) o, (EntityKeyBuilder) o2, (EntityKeyBuilder) o3, (EntityKeyBuilder) component.fourthEntityMapProvider.get());
			}
			case 219: {
				// setOperation must be called before build() for REFRESH to be part of the built
				// key.
				EntityKeyBuilder refreshEntityBuilder = new EntityKeyBuilder(RefreshEntityProto.class, "QT__REFRESH_ENTITY");
				refreshEntityBuilder.setOperation(EntityOperation.REFRESH);
				return refreshEntityBuilder.build();
			}
			case 220:
				return ModelFactory.createRefreshBinding();
			case 221: {
				// Same pattern as case 219 with TRANSFER; the operation must be set before
				// build().
				EntityKeyBuilder transferEntity = new EntityKeyBuilder(TransferEntityProto.class, "QT__TRANSFER_ENTITY");
				transferEntity.setOperation(EntityOperation.TRANSFER);
				return transferEntity.build();
			}
			case 222:
				return ModelFactory.createTransferBinding();
			case 223: {
				AccountSyncModule component = this.component;
				FlagSource flagSource = (FlagSource) component.sourceProvider.get();
				LocationReporter clientSchema = (LocationReporter) component.clientProvider.get();
				return new DelayedEventHandler(flagSource, clientSchema);
			}
			case 224: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorSet executorSet = (ExecutorSet) component.urlPrefixMapProvider.get();
				ClientConfig clientConfig = (ClientConfig) component.chargingConstraintMapProvider.get();
				EventBus eventBus1 = (EventBus) component.eventBus.get();
				Executor executor = (Executor) component.executorProvider.get();
				SchemaProvider schemaProvider = (SchemaProvider) component.eventHandlersBProvider.get();
				return new LocalStoreFactory(context, executorSet, clientConfig, eventBus1, executor, schemaProvider);
			}
			case 225:
				return new DelegatingProvider2(this, 1);
			case 226: {
				UpdateProcessor processor = (UpdateProcessor) this.component.updateProcessorProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				// getClass() is a null check: a null UpdateProcessor from the provider throws
				// NullPointerException here.
				processor.getClass();
				return processor;
			}
			case 227: {
				AccountSyncModule component = this.component;
				ExperimentSettings settings_2 = (ExperimentSettings) component.configStore.get();
				SettingsStore settings_3 = (SettingsStore) component.settingsStoreProvider.get();
				ResultHolder serializer = (ResultHolder) component.resultHolderProvider.get();
				// These dependencies are passed as bindings rather than values, while the others
				// in this case are read immediately with get().
				Binding handlerInit = ProviderCaching.cache(component.handlerInitProvider);
				Binding codec = ProviderCaching.cache(component.codecProvider);
				ExperimentFlags flag = (ExperimentFlags) component.flagsProvider.get();
				ExperimentFlags suggestionFlag = (ExperimentFlags) component.experimentFlagsProvider.get();
				Collector resolver = (Collector) component.collectorProvider.get();
				TaskSettings batcher = (TaskSettings) component.taskSettingsProvider.get();
				EventLogger recorderFactory = (EventLogger) component.eventLoggerProvider.get();
				Binding storeEngineReaderFactory = ProviderCaching.cache(component.networkStatusProvider);
				Binding storeEngineWriterFactory = ProviderCaching.cache(component.featureProvider);
				Config syncQueue_2 = (Config) component.configProvider.get();
				UpdateConfig tachyonSyncTracker = component.updateConfig();
				return new UpdateProcessor(settings_2, settings_3, serializer, handlerInit, codec, flag, suggestionFlag, resolver, batcher, recorderFactory, storeEngineReaderFactory, storeEngineWriterFactory, syncQueue_2, tachyonSyncTracker);
			}
			case 228: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				Binding settingsModuleInit = ProviderCaching.cache(component.settingsModuleInitProvider);
				Binding settingsStoreLegacy = ProviderCaching.cache(component.legacySettingsStoreProvider);
				int index = Indexes.DEFAULT_INDEX;
				SettingsStore settings_3 = (SettingsStore) settingsStoreLegacy.get();
				// Only the legacy settings binding is read. getClass() makes a null value fail at
				// creation with NullPointerException.
				settings_3.getClass();
				return settings_3;
			}
			case 229:
				return new Cache();
			case 230: {
				AccountSyncModule component = this.component;
				ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
				float floatExperiment = component.getFloatExperiment();
				boolean eighthFlagEnabled = component.isEighthFlagEnabled();
				float floatFlag = component.getFloatFlag();
				return new EnvConfig(configHolder, floatExperiment, eighthFlagEnabled, floatFlag);
			}
			case 231: {
				int index = Indexes.DEFAULT_INDEX;
				// The casts on null pick the constructor overload; the values themselves are
				// always null.
				return new ResultHolder((byte[]) null, (short[]) null);
			}
			case 232: {
				AccountSyncModule component = this.component;
				// Each Optional.of throws NullPointerException on null, so the error logger and
				// auto-disconnect providers must never return null here. The experiment reader,
				// experiment flags and app container config are wrapped the same way.
				return ClientFactory.createClient(ProviderCaching.cache(component.channelProvider), component.environment,
						Optional.of(component.experimentReader), component.clientOptions(), Optional.of(component.experimentFlags()),
						Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.get()),
						Optional.of((Boolean) component.autoDisconnectProvider.get()),
						Optional.of(component.appContainerConfig), component.pollingBackoff);
			}
			case 233: {
				AccountSyncModule component = this.component;
				ChannelHandle channel_2 = (ChannelHandle) component.channelHandleProvider.get();
				ExperimentFlags flags2 = (ExperimentFlags) component.flagsProvider.get();
				Context context_2 = (Context) component.contextProvider.get();
				boolean eighthFlagEnabled_2 = component.isEighthFlagEnabled();
				return Builders.createChannel(channel_2, flags2, context_2, eighthFlagEnabled_2);
			}
			case 234: {
				AccountSyncModule component = this.component;
				return Builders.createFromConfig(component.createAccountConfig(), (Context) component.contextProvider.get());
			}
			case 235:
				return ClientFactory.createDefault();
			case 236: {
				ConfigHolder cacheEnabledSupplier = (ConfigHolder) this.component.configHolderProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				return new Collector2(cacheEnabledSupplier);
			}
			case 237: {
				AccountSyncModule component = this.component;
				PrefStore store = (PrefStore) component.prefStoreProvider.get();
				Context context = (Context) component.contextProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				return false;
			}
			case 238: {
				Context context = (Context) this.component.contextProvider.get();
				return new PrefStore();
			}
			case 239: {
				// Builds a fresh Random per call, wrapped in RandomSource.
				LazyFuture store_3 = FutureUtils.toLazyFuture((TaskRunner) this.component.taskRunnerProvider.get());
				Keys key = Keys.DEFAULT_INSTANCE;
				return new LocalCache(store_3, key);
			}
			case 240: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				Pattern patternHolder = PatternHolder.PATTERN;
				FileUriBuilder uriBuilder = new FileUriBuilder(context);
				// The directory and file name together select the backing file. Changing either
				// points the store at a different file.
				uriBuilder.setDirectory("elements");
				uriBuilder.setFileName("elements_settings.pb");
				// Unwrapped the same way as case 210: callers receive the time-query flags, not an
				// optional.
				Uri uri = uriBuilder.build();
				ProtoStoreSpecBuilder request = ProtoStoreSpec.builder();
				// Schema and uri must both be set before build(), since open receives only the
				// built request.
				request.setDefaultValue(Keys.DEFAULT_INSTANCE);
				request.setUri(uri);
				TaskRunner runner = provider.open(request.build());
				// getClass() rejects a null runner from open with NullPointerException.
				runner.getClass();
				return runner;
			}
			case 241: {
				AccountSyncModule component = this.component;
				// The Boolean is unboxed inside OptionalCompat.of only as an object; a null value
				// reaches OptionalCompat.of unchanged.
				OptionalCompat timerEnabled = OptionalCompat.of((Boolean) component.autoDisconnectProvider.get());
				return ElementsConfigFactory.createConfig(timerEnabled, component.asyncMode(), component.timerConfig,
						(Context) component.contextProvider.get(), (OptionalCompat) component.errorLoggerOptionalProvider.get());
			}
			case 242: {
				AccountSyncModule component = this.component;
				OptionalCompat timeoutEnabled = OptionalCompat.of((Boolean) component.autoDisconnectProvider.get());
				Context context_4 = (Context) component.contextProvider.get();
				OptionalCompat timeoutMillis;
				Object appContainerConfigFlags = component.appContainerConfig;
				timeoutMillis = (OptionalCompat) component.timeoutProvider.get();
				return ElementsConfigFactory.createStoreConfig(timeoutEnabled, context_4, component.appContainerConfig, timeoutMillis);
			}
			case 243: {
				ByteStore byteStore = (ByteStore) this.component.byteStoreProvider.get();
				// Returns the optional wrapper itself. Cases 210, 244 and 277 unwrap instead, so
				// consumers of this id receive an OptionalCompat, not a ByteStore.
				return OptionalCompat.of(byteStore);
			}
			case 244:
				return ((Wrapper) OptionalCompat.of(this.component.timeQueryFlags())).value;
			case 245: {
				AccountSyncModule component = this.component;
				// Unboxing throws NullPointerException if the test-harness provider returns null.
				boolean logJanky = (Boolean) component.testHarnessModeProvider.get();
				DefaultSettings recorder = (DefaultSettings) component.defaultSettingsProvider.get();
				// Unwrapped through Wrapper, so consumers get the Provider3 instance directly.
				boolean isMainLoop = component.isMainLoop();
				Collector eventChecker = (Collector) ProviderCaching.cache(component.collectorProvider).get();
				return new LoggerHolder(logJanky, recorder, isMainLoop, eventChecker);
			}
			case 246: {
				AccountSyncModule component = this.component;
				return ElementsSetup.create(component.tokenHolderProvider, component.elementsConfigProvider, component.contextProvider);
			}
			case 247: {
				Object tokenProvider = this.component.createTokenProvider();
				return new TokenHolder((Provider) tokenProvider);
			}
			case 248: {
				AccountSyncModule component = this.component;
				ComponentHolder notifierFactory = (ComponentHolder) component.featureProvider.get();
				Provider backoffInvoker = component.defaultHandlerProvider;
				Provider senderFactory = component.alternateHandlerProvider;
				int defaultId = Ids.DEFAULT;
				// Only the provider chosen by the feature check is asked for a value; the other
				// handler is not requested here.
				Handler2 handler = notifierFactory.isEnabled(1073816116) ? (Handler2) senderFactory.get() : (Handler2) backoffInvoker.get();
				// getClass() throws NullPointerException when the chosen handler is null, so a
				// null binding fails here instead of later in a consumer.
				handler.getClass();
				return handler;
			}
			case 249: {
				AccountSyncModule component = this.component;
				Clock asyncValue = (Clock) component.clockProvider.get();
				SecureRandom cidGenerator = (SecureRandom) component.secureRandomProvider.get();
				return new SecureGenerator(asyncValue, cidGenerator);
			}
			case 250: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				String appName = AccountSyncModule.getDefaultAppName();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				// Optional.of throws NullPointerException if the sampling provider returns null.
				// Because that optional is never empty, orElse(true) only takes effect when
				// Mapper2 maps the value to null. The Boolean result is then unboxed.
				boolean enabled = (Boolean) Optional.of((Long) component.samplingProvider.get()).map(new Mapper2(6)).orElse(true);
				Pattern patternHolder = PatternHolder.PATTERN;
				FileUriBuilder uriBuilder_3 = new FileUriBuilder(context);
				uriBuilder_3.setDirectory("systemhealth");
				uriBuilder_3.setFileName("system_health.pb");
				Uri uri_2 = uriBuilder_3.build();
				DescriptorBuilder exceptionLogger = Descriptor.builder(context, backgroundExecutor);
				exceptionLogger.useDefaults();
				// Assigned after useDefaults() so that any package name set by the defaults is
				// replaced by appName.
				exceptionLogger.packageName = appName;
				// The key array follows the order of Spec.values(), so reordering the enum
				// reorders the keys.
				exceptionLogger.setKeys((String[]) ArrayUtils.toArray(Stream2.from(Spec.values()).transform(new Filter(10)).toList(), String.class));
				exceptionLogger.setMapper(new Setter(9));
				Descriptor descriptor_2 = exceptionLogger.build();
				ProtoStoreSpecBuilder request = ProtoStoreSpec.builder();
				request.setUri(uri_2);
				// The same schema instance goes to the request and to LocalCache. Keep the two in
				// step when changing the schema.
				Key2 builderWriter = Key2.DEFAULT_INSTANCE;
				request.setDefaultValue(builderWriter);
				request.addMigration(descriptor_2);
				// Set before build() so the enabled value is part of the request handed to open.
				request.setEnabled(enabled);
				// The opened store is wrapped in a LazyFuture before LocalCache receives it.
				LazyFuture lazyFuture = FutureUtils.toLazyFuture(provider.open(request.build()));
				return new LocalCache(lazyFuture, builderWriter);
			}
			case 251: {
				ComponentHolder operation = (ComponentHolder) this.component.featureProvider.get();
				return Utils.createFromConfig(operation);
			}
			case 252:
				// Each call for this id constructs a new SecureRandom instance.
				return new SecureRandom();
			case 253: {
				Random random = new Random();
				return new RandomSource(random);
			}
			case 254: {
				AccountSyncModule component = this.component;
				Binding binding = ProviderCaching.cache(component.defaultSettingsImplProvider);
				Executor executor = (Executor) component.executorProvider.get();
				Context context = (Context) component.contextProvider.get();
				// Unboxing throws NullPointerException if the test-harness provider yields null.
				boolean isTestHarnessMode = (Boolean) component.testHarnessModeProvider.get();
				ModeProvider testMode = (ModeProvider) component.modeProvider.get();
				DefaultSettings settings;
				// The binding is read only when test harness mode is on and the mode is 1. Every
				// other combination, including test harness mode with any other mode value, uses
				// DefaultSettings.DEFAULT.
				if (isTestHarnessMode && testMode.getMode() == 1) {
					settings = (DefaultSettings) binding.get();
				} else {
					settings = DefaultSettings.DEFAULT;
				}
				// Null check by getClass(), so a null from the binding fails at creation.
				settings.getClass();
				return settings;
			}
			case 255: {
				AccountSyncModule component = this.component;
				EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
				Provider senderFactory_2 = component.senderFactoryProvider;
				Clock4 clock_2 = (Clock4) component.timeSourceProvider.get();
				return new Notifier2(logger, senderFactory_2, clock_2);
			}
			case 256: {
				AccountSyncModule component = this.component;
				Provider senderFactory_3 = component.sessionProvider;
				Provider validator = component.validatorProvider;
				Clock4 stateManager = (Clock4) component.timeSourceProvider.get();
				Executor backgroundExecutor_2 = (Executor) component.backgroundExecutorProvider.get();
				Context context_6 = (Context) component.contextProvider.get();
				ProxyRegistry pool = (ProxyRegistry) component.proxyRegistryProvider.get();
				Provider handlerFactory = component.handlerFactoryProvider;
				Provider entityMetadataRegistry = component.entityMetadataRegistryProvider;
				Provider manager = component.managerProvider;
				Provider schemaService = component.senderFactoryProvider;
				ComponentHolder schemaRegistryService = (ComponentHolder) component.featureProvider.get();
				return new Pool(senderFactory_3, validator, stateManager, backgroundExecutor_2, pool, handlerFactory, entityMetadataRegistry, manager, schemaService, schemaRegistryService);
			}
			case 257: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				String accountName = AccountSyncModule.getDefaultAppName();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				return StorageFactory.create(context, accountName, backgroundExecutor, provider);
			}
			case 258: {
				Handler3 handlerContainer = (Handler3) this.component.handlerContainerProvider.get();
				return new Adapter(handlerContainer, 0);
			}
			case 259: {
				AccountSyncModule component = this.component;
				Provider senderFactory = component.senderFactoryProvider;
				ServiceHolder tagSupplier = (ServiceHolder) component.serviceHolderProvider.get();
				ComponentHolder proxyUtils = (ComponentHolder) component.featureProvider.get();
				return new ProxyRegistry(senderFactory, tagSupplier, proxyUtils);
			}
			case 260: {
				AccountSyncModule component = this.component;
				FlagSource flagSource_2 = (FlagSource) component.sourceProvider.get();
				ExperimentSettings settings_4 = (ExperimentSettings) component.configStore.get();
				return new ExperimentFlags3(flagSource_2, settings_4);
			}
			case 261: {
				AccountSyncModule component = this.component;
				Provider secureRandomProvider = component.secureRandomProvider;
				ComponentHolder executorBundle = (ComponentHolder) component.featureProvider.get();
				return new ServiceHolder(secureRandomProvider, executorBundle);
			}
			case 262: {
				AccountSyncModule component = this.component;
				Provider executorProvider_2 = component.timeSourceProvider;
				Provider guardProvider = component.backgroundExecutorProvider;
				Provider retryQueueProvider = component.entityMetadataRegistryProvider;
				Provider supplier = component.managerProvider;
				// The trailing typed nulls select the provider-taking constructor overload rather
				// than the one used by case 219.
				return new EntityKeyBuilder(executorProvider_2, guardProvider, retryQueueProvider, supplier, (short[]) null, (byte[]) null);
			}
			case 263: {
				AccountSyncModule component = this.component;
				Clock4 clock_3 = (Clock4) component.timeSourceProvider.get();
				ProfileRequest idProvider = (ProfileRequest) component.regionProvider.get();
				Provider messengerFactoryProvider = component.messengerFactoryProvider;
				Provider tokenSupplierProvider = component.tokenSupplierProvider;
				return new ViewHolderFactory(clock_3, idProvider, messengerFactoryProvider, tokenSupplierProvider);
			}
			case 264: {
				AccountSyncModule component = this.component;
				Clock4 poolExecutor = (Clock4) component.timeSourceProvider.get();
				ComponentHolder bootstrapConfig = (ComponentHolder) component.featureProvider.get();
				Executor executor_4 = (Executor) component.executorProvider.get();
				return new Notifier(poolExecutor, bootstrapConfig, executor_4);
			}
			case 265: {
				AccountSyncModule component = this.component;
				Provider provider_7 = component.cacheProvider;
				Provider cdsProvider = component.cdsProvider;
				ComponentHolder bootstrapConfig = (ComponentHolder) component.featureProvider.get();
				Clock3 clock_4 = component.createClock();
				Executor executor_5 = (Executor) component.backgroundExecutorProvider.get();
				Context context_7 = (Context) component.contextProvider.get();
				Provider senderFactory_4 = component.senderFactoryProvider;
				ExperimentSettings sentinel = (ExperimentSettings) component.configStore.get();
				return new Processor(provider_7, cdsProvider, bootstrapConfig, clock_4, executor_5, context_7, senderFactory_4, sentinel);
			}
			case 266: {
				AccountSyncModule component = this.component;
				Provider channelProvider = component.channelSourceProvider;
				Provider fsProvider = component.fsProvider;
				return new Feed(channelProvider, fsProvider);
			}
			case 267: {
				AccountSyncModule component = this.component;
				ExperimentSettings schemaName = (ExperimentSettings) component.configStore.get();
				Clock4 entityReader = (Clock4) component.timeSourceProvider.get();
				Executor session = (Executor) component.backgroundExecutorProvider.get();
				return new Journal(schemaName, entityReader, session);
			}
			case 268: {
				AccountSyncModule component = this.component;
				Provider rcsProvider = component.rcsProvider;
				Provider contentMetadata = component.channelSourceProvider;
				Clock3 flags = component.createClock();
				ComponentHolder spans = (ComponentHolder) component.featureProvider.get();
				Provider ssrProvider = component.ssrProvider;
				return new Aggregator(rcsProvider, contentMetadata, flags, spans, ssrProvider);
			}
			case 269: {
				AccountSyncModule component = this.component;
				Provider provider_8 = component.modelProvider;
				Provider executionEachProvider = component.executionEachProvider;
				ComponentHolder errorDispatcher = (ComponentHolder) component.featureProvider.get();
				return ModelFactory.createWithFlags(provider_8, executionEachProvider, errorDispatcher);
			}
			case 270: {
				AccountSyncModule component = this.component;
				NetworkScheduler cs = (NetworkScheduler) component.networkSchedulerProvider.get();
				Provider observer = component.observerProvider;
				Provider mapVisitor = component.mapVisitorProvider;
				Provider mapTransformer = component.mapTransformerProvider;
				Clock4 mapKeyTransformer = (Clock4) component.timeSourceProvider.get();
				Provider syntheticEventFactoryProvider = component.syntheticEventFactoryProvider;
				Provider resourceConverterProvider = component.resourceConverterProvider;
				ComponentHolder syntheticEventFactory_2 = (ComponentHolder) component.featureProvider.get();
				Provider eventFactory = component.experimentFlagsProvider;
				Provider innerTubeFactory = component.innerTubeFactoryProvider;
				Provider innerTubeClientFactory = component.senderFactoryProvider;
				return new Orchestrator(cs, observer, mapVisitor, mapTransformer, innerTubeFactory, mapKeyTransformer, syntheticEventFactoryProvider, resourceConverterProvider, syntheticEventFactory_2, eventFactory, innerTubeClientFactory);
			}
			case 271: {
				AccountSyncModule component = this.component;
				Provider networkSchedulerProvider = component.networkSchedulerProvider;
				Clock4 wakeLockManager = (Clock4) component.timeSourceProvider.get();
				Policy policyFactory = component.createPolicy();
				Handler3 handlerContainer = (Handler3) component.handlerContainerProvider.get();
				ConfigHolder3 config = (ConfigHolder3) component.resourceConverterProvider.get();
				ExperimentFlags batteryStatus_2 = (ExperimentFlags) component.experimentFlagsProvider.get();
				ComponentHolder trackingErrorHandler = (ComponentHolder) component.featureProvider.get();
				return new Transport(networkSchedulerProvider, wakeLockManager, policyFactory, handlerContainer, config, batteryStatus_2, trackingErrorHandler);
			}
			case 272: {
				AccountSyncModule component = this.component;
				Context accountProvider = (Context) component.contextProvider.get();
				String selectedAccountProvider = (String) component.storeNameProvider.get();
				ExperimentFlags flags_2 = (ExperimentFlags) component.experimentFlagsProvider.get();
				return ModelFactory.createStore(accountProvider, selectedAccountProvider, flags_2);
			}
			case 273: {
				// The bound value is this fixed class-name string. Every consumer of this id sees
				// the same literal, so changing it changes that key everywhere.
				String key_2 = "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
				return key_2;
			}
			case 274: {
				AccountSyncModule component = this.component;
				FlagSource flagSource_2 = (FlagSource) component.sourceProvider.get();
				ExperimentSettings settings_4 = (ExperimentSettings) component.configStore.get();
				return new ConfigHolder3(flagSource_2, settings_4);
			}
			case 275: {
				AccountSyncModule component = this.component;
				Clock2 internalStorageProvider = (Clock2) component.internalStorageProvider.get();
				Context context = (Context) component.contextProvider.get();
				Random3 random_4 = Utils.createRandomSource();
				Clock asyncClock = (Clock) component.asyncClockProvider.get();
				return new ExternalStorageManager(internalStorageProvider, context, random_4, asyncClock);
			}
			case 276: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				return ModelFactory.createStorage(context, backgroundExecutor, provider);
			}
			case 277: {
				Provider3 apiProvider = (Provider3) this.component.apiProvider.get();
				return ((Wrapper) OptionalCompat.of(apiProvider)).value;
			}
			case 278: {
				AccountSyncModule component = this.component;
				Provider context_8 = component.contextHandleProvider;
				Options options = (Options) component.optionsProvider.get();
				Handle store_4 = (Handle) component.handleProvider.get();
				OptionalCompat.of((Defaults) component.defaultsProvider.get());
				return new Handler4(context_8, store_4);
			}
			case 279:
				return new Options();
			case 280:
				return new Handle((byte[]) null);
			case 281:
				return Defaults.DEFAULT;
			case 282: {
				AccountSyncModule component = this.component;
				return Stores.create(component.storeSourceProvider, component.storeTargetProvider, (Store) component.storeProvider.get(), (Config) component.baseConfigProvider.get(), (Registry) component.registryProvider.get(), (PairConsumer) component.pairConsumerProvider.get(), (Repository) component.repositoryProvider.get());
			}
			case 283:
				return new Sentinel();
			case 284: {
				Repository observerBuilder = (Repository) this.component.repositoryProvider.get();
				// Returns the repository's observer field directly; no new object is created for
				// this id.
				return observerBuilder.observer;
			}
			case 285: {
				AccountSyncModule component = this.component;
				Database repositoryObserverProvider = (Database) component.databaseProvider.get();
				Gateway poolProvider = (Gateway) component.gatewayProvider.get();
				Clock4 clientInfoProvider = (Clock4) component.timeSourceProvider.get();
				ComponentHolder batchExecutorSupplier = (ComponentHolder) component.featureProvider.get();
				Provider repositoryFactory = component.registryProvider;
				Parser parserProvider = (Parser) component.parserProvider.get();
				Provider repositoryAProvider = component.executorProvider;
				Provider presenterProvider = component.presenterProvider;
				Context eventRecorderProvider = (Context) component.contextProvider.get();
				Provider stampper = component.stamperProvider;
				return new Repository(repositoryObserverProvider, poolProvider, clientInfoProvider, batchExecutorSupplier, repositoryFactory, parserProvider, repositoryAProvider, presenterProvider, eventRecorderProvider, stampper);
			}
			case 286: {
				PackageInfo packageInfoProvider = (PackageInfo) this.component.packageInfoProvider.get();
				return PackageUtils.fromPackageInfo(packageInfoProvider, Optional.empty());
			}
			case 287: {
				Context contextProvider_4 = (Context) this.component.contextProvider.get();
				return PackageUtils.getPackageInfo(contextProvider_4);
			}
			case 288: {
				Clock4 poolSupplier = (Clock4) this.component.timeSourceProvider.get();
				return new Gateway(poolSupplier);
			}
			case 289: {
				ConnectivityCache connectivityCache = (ConnectivityCache) this.component.connectivityCacheProvider.get();
				return PackageUtils.fromConnectivity(connectivityCache);
			}
			case 290: {
				Context context = (Context) this.component.contextProvider.get();
				// The short[] cast on null selects the two-argument constructor overload.
				return new Holder(context, (short[]) null);
			}
			case 291: {
				Context context = (Context) this.component.contextProvider.get();
				return new ServiceHolder(context, null, null);
			}
			case 292: {
				TokenHolder tokenSupplier = (TokenHolder) this.component.tokenHolderProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				// Hands out the holder's current token at the moment this binding is created.
				return tokenSupplier.getToken();
			}
			case 293: {
				AccountSyncModule component = this.component;
				TokenHolder sessionProvider = (TokenHolder) component.tokenHolderProvider.get();
				Context context = (Context) component.contextProvider.get();
				// The token is cast to Token and only its string value is kept. Because Java
				// strings are immutable, the Collector keeps the value from creation time even if
				// the holder's token changes later.
				String tokenValue = ((Token) sessionProvider.getToken()).value;
				// Each Collector created for this id gets its own Random.
				Random random_3 = new Random();
				return new Collector(tokenValue, random_3);
			}
			case 294: {
				AccountSyncModule component = this.component;
				SettingsStore settings_5 = (SettingsStore) component.settingsStoreProvider.get();
				ExperimentSettings configStore_4 = (ExperimentSettings) component.configStore.get();
				FlagSource flagSource_3 = (FlagSource) component.sourceProvider.get();
				Binding flags_4 = ProviderCaching.cache(component.flagsProvider);
				Binding condition = ProviderCaching.cache(component.handlerInitProvider);
				Context calculator = (Context) component.contextProvider.get();
				Binding peri = ProviderCaching.cache(component.periProvider);
				Binding status = ProviderCaching.cache(component.statusProvider);
				Binding orchestrator = ProviderCaching.cache(component.orchestratorProvider);
				Binding delegate = ProviderCaching.cache(component.delegateProvider);
				Binding notifier = ProviderCaching.cache(component.notifierProvider);
				// Boxed value wrapped as-is; a null from the provider is passed to
				// OptionalCompat.of.
				OptionalCompat clientConfigAvailable = OptionalCompat.of((Boolean) component.clientConfigAvailableProvider.get());
				ChargingState chargingState = (ChargingState) component.chargingStateProvider.get();
				Binding networkStatusInit = ProviderCaching.cache(component.networkStatusProvider);
				OptionalCompat conditionChecker = OptionalCompat.of(component.conditionChecker());
				OptionalCompat configSyncHandler = OptionalCompat.of(component.configSyncHandler());
				OptionalCompat lifecycleHandler = OptionalCompat.of(component.lifecycleHandler());
				OptionalCompat idleHandler = OptionalCompat.of(component.idleHandler());
				OptionalCompat peakerSwitch = OptionalCompat.of(ProviderCaching.cache(component.peakerSwitchProvider));
				return new Coordinator(settings_5, configStore_4, flagSource_3, flags_4, condition, calculator, peri, status, orchestrator, delegate, notifier, clientConfigAvailable, chargingState, networkStatusInit, conditionChecker, configSyncHandler, lifecycleHandler, idleHandler, peakerSwitch);
			}
			case 295: {
				AccountSyncModule component = this.component;
				UpdateProcessor updateProcessor = (UpdateProcessor) component.updateProcessorProvider.get();
				SettingsStore settingsStore_3 = (SettingsStore) component.settingsStoreProvider.get();
				Binding eventLoggerFactory = ProviderCaching.cache(component.networkStatusProvider);
				Binding eventsProviderFactory = ProviderCaching.cache(component.eventsProvider);
				Binding requestScopeFactory = ProviderCaching.cache(component.featureProvider);
				return new Synclet(updateProcessor, settingsStore_3, eventLoggerFactory, eventsProviderFactory, requestScopeFactory);
			}
			case 296: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				Pattern patternHolder = PatternHolder.PATTERN;
				FileUriBuilder uriBuilder_2 = new FileUriBuilder(context);
				// The directory and file name together select the file this store opens. They are
				// independent of the paths used by cases 240 and 250.
				uriBuilder_2.setDirectory("disk_cache_serving_context_module");
				uriBuilder_2.setFileName("disk_cache_serving_context.pb");
				Uri bootstrapUri = uriBuilder_2.build();
				ProtoStoreSpecBuilder requestBuilder_2 = ProtoStoreSpec.builder();
				requestBuilder_2.setUri(bootstrapUri);
				// This schema instance is passed both to the request and to LocalCache, so the
				// cache and the file agree on the message type.
				BootstrapKeys request_2 = BootstrapKeys.DEFAULT_INSTANCE;
				requestBuilder_2.setDefaultValue(request_2);
				LazyFuture lazyFuture_2 = FutureUtils.toLazyFuture(provider.open(requestBuilder_2.build()));
				return new LocalCache(lazyFuture_2, request_2);
			}
			case 297: {
				AccountSyncModule component = this.component;
				Provider idConverter = component.idConverterProvider;
				// Optional.of throws NullPointerException if the provider returns null. The filter
				// argument is always empty here.
				Optional idRequirement = Optional.of((Boolean) component.clientConfigAvailableProvider.get());
				Optional extensionFilter = Optional.empty();
				return Helper.createOptionalBinding(idConverter, idRequirement, extensionFilter);
			}
			case 298: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				Provider eventSourceProvider = component.eventSourceProvider;
				Provider factory = component.factoryProvider;
				Object factory_5 = component.commandRouter();
				Object factory_6 = component.createInterceptor();
				Object optionalPerioidcExecutor = component.taskSettings();
				ExecutorHolder mainExecutor = (ExecutorHolder) component.mainExecutorProvider.get();
				FlagValueWrapper stateHandler = (FlagValueWrapper) component.stateHandlerProvider.get();
				FlagValueWrapper exceptionHandler = (FlagValueWrapper) component.exceptionHandlerProvider.get();
				Provider requestScopeProvider = component.requestScopeProvider;
				return new Backend(context, eventSourceProvider, factory, (LocationReporter) factory_5, (RequestInterceptor) factory_6, (TaskSettings) optionalPerioidcExecutor, mainExecutor, stateHandler, exceptionHandler, requestScopeProvider);
			}
			case 299: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				Provider4 hostUrlProvider_2 = (Provider4) component.hostUrlSourceProvider.get();
				SchemaProvider schemaProvider_6 = component.schemaProvider();
				Bridge bridgeProvider = (Bridge) component.bridgeProvider.get();
				SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
				OptionalCompat updatePolicy = OptionalCompat.of((Version) component.versionProvider.get());
				Provider5 schema = (Provider5) component.schemaSourceProvider.get();
				// The same Args.EMPTY instance is passed in two separate parameter positions of
				// Bootstrap.create.
				Args args = Args.EMPTY;
				OptionalCompat syncQueue_3 = OptionalCompat.of((LocationReporter) component.commandRouterProvider.get());
				OptionalCompat singleServiceProvider = OptionalCompat.of((HealthMonitor) component.healthMonitorProvider.get());
				AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
				OptionalCompat globalSettingsProvider = OptionalCompat.of((Limits) component.limitsProvider.get());
				OptionalCompat tableProvider = OptionalCompat.of(component.createExtension());
				OptionalCompat executor = OptionalCompat.of((Class) component.classProvider.get());
				return Bootstrap.create(context, backgroundExecutor, hostUrlProvider_2, schemaProvider_6, bridgeProvider, syncScheduler, updatePolicy, schema, args, syncQueue_3, singleServiceProvider, accountStore, args, globalSettingsProvider, tableProvider, executor);
			}
			default:
				// Reached only for ids outside 200 to 299 handled here. The id is carried in the
				// error so a misrouted factory shows which binding was asked for.
				throw new AssertionError(factoryId);
		}
	}

    // Ids 300 to 399, Lazy family (class and field notes first).
    /**
     * One factory object stands for one binding id, and createBinding builds the object for that id.
     * Each provide2() result is cast to the type the receiving constructor expects, so a component
     * provider that yields the wrong type throws ClassCastException here, not later inside the built
     * object. Many dependencies are passed on as the Lazy itself instead of its value; those are not
     * requested while this binding is built.
     */
    /**
     * Selects the case in createBinding. Valid values are 300 to 399.
     */
    /**
     * Source of every provider and helper method the cases read.
     */
    // Builds the binding selected by factoryId.
    private final Object createBinding() {
        int factoryId = this.factoryId;
        // Nothing is cached in this method. Every call runs the case again, and cases that use new
        // return a fresh object each time.
        switch (factoryId) {
            case 300 : { return ModuleFactories.provideFromSet(component.bindingSet()); }
            case 301 : {
                AccountSyncModule component = this.component;
                Lazy contextProvider = component.contextProvider;
                Lazy metadataProvider = component.metadataProvider;
                Context context = (Context) contextProvider.provide2();
                AccountStore accountStore = (AccountStore) metadataProvider.provide2();
                return ModuleFactories.provideForAccount(context, accountStore);
            }
            case 302 : {
                Lazy contextProvider2 = this.component.contextProvider;
                Context context2 = (Context) contextProvider2.provide2();
                return new ContextBoundService(context2);
            }
            case 303 : {
                AccountSyncModule component2 = this.component;
                Lazy storageProvider = component2.storageProvider;
                Lazy executorProvider = component2.executorProvider;
                Clock4 clock4 = (Clock4) storageProvider.provide2();
                ExecutorHandle executor = (ExecutorHandle) executorProvider.provide2();
                return new Version(clock4, executor);
            }
            case 304 : {
                AccountSyncModule component3 = this.component;
                Lazy contextProvider3 = component3.contextProvider;
                Lazy adapterProvider = component3.adapterProvider;
                Lazy trackCollectorProvider = component3.trackCollectorProvider;
                Lazy cronetProvider = component3.cronetProvider;
                Lazy versionProvider = component3.versionProvider;
                Lazy limitsProvider = component3.limitsProvider;
                Context context3 = (Context) contextProvider3.provide2();
                ScheduledExecutorService executor2 = (ScheduledExecutorService) adapterProvider.provide2();
                TrackCollector trackCollector = (TrackCollector) trackCollectorProvider.provide2();
                // Unlike the other dependencies of this case, the cronet provider is not called
                // here; it is handed to Bootstrap wrapped by ProviderCaching.cache.
                ComponentHolder componentHolder = ProviderCaching.cache(cronetProvider);
                Version version = (Version) versionProvider.provide2();
                // Java evaluates arguments left to right. OptionalWrapper.wrap(version) therefore
                // runs first and limitsProvider is called last, after every other dependency of
                // this case.
                return Bootstrap.create(context3, executor2, trackCollector, componentHolder, OptionalWrapper.wrap(version), (Limits) limitsProvider.provide2());
            }
            case 305 : {
                AccountSyncModule component4 = this.component;
                Lazy cacheSpecProvider = component4.cacheSpecProvider;
                Lazy contextProvider4 = component4.contextProvider;
                Lazy cacheProvider = component4.cacheProvider;
                Lazy cacheFileProvider = component4.cacheFileProvider;
                Lazy cacheFlagProvider = component4.cacheFlagProvider;
                CacheSpec cacheSpec = (CacheSpec) cacheSpecProvider.provide2();
                Context context4 = (Context) contextProvider4.provide2();
                File file = (File) cacheFileProvider.provide2();
                // Only the spec, context and file are resolved. cacheProvider and
                // cacheFlagProvider go to provideStore unresolved.
                return NetModule.provideStore(cacheSpec, context4, cacheProvider, file, cacheFlagProvider);
            }
            case 306 : {
                AccountSyncModule component5 = this.component;
                Lazy prefsEntryProvider = component5.prefsEntryProvider;
                Lazy flagsHolderProvider = component5.flagsHolderProvider;
                Lazy contextProvider5 = component5.contextProvider;
                Lazy executorProvider2 = component5.executorProvider;
                Lazy backgroundExecutor = component5.backgroundExecutor;
                Prefs prefs = (Prefs) prefsEntryProvider.provide2();
                ComponentArgs flags = (ComponentArgs) flagsHolderProvider.provide2();
                Context context5 = (Context) contextProvider5.provide2();
                ExecutorService executor3 = (ExecutorService) executorProvider2.provide2();
                ExecutorService executor4 = (ExecutorService) backgroundExecutor.provide2();
                return new PrefsWorker(prefs, flags, context5, executor3, executor4);
            }
            case 307 : {
                AccountSyncModule component6 = this.component;
                Lazy flagsHolderProvider2 = component6.flagsHolderProvider;
                Lazy fallbackProvider = component6.fallbackProvider;
                Lazy pathProvider = component6.pathProvider;
                ComponentArgs flags2 = (ComponentArgs) flagsHolderProvider2.provide2();
                // Only the flags are resolved. The fallback and path providers are passed on as
                // Lazy.
                return NetModule.provideFallback(flags2, fallbackProvider, pathProvider);
            }
            case 308 : {
                Prefs prefs2 = (Prefs) this.component.prefsEntryProvider.provide2();
                // The trailing 0 goes with this two-argument PrefsBinding constructor; case 309
                // passes 1 to the four-argument one. Keep each literal with its own argument list.
                return new PrefsBinding(prefs2, 0);
            }
            case 309 : {
                AccountSyncModule component7 = this.component;
                Lazy flagsHolderProvider3 = component7.flagsHolderProvider;
                Lazy repositoryProvider = component7.repositoryProvider;
                Lazy fallbackProvider2 = component7.fallbackProvider;
                ComponentArgs componentArgs = (ComponentArgs) flagsHolderProvider3.provide2();
                Repository repository = (Repository) repositoryProvider.provide2();
                // fallbackProvider2 is handed over unresolved; the flags and repository are
                // resolved first.
                return new PrefsBinding(componentArgs, repository, fallbackProvider2, 1);
            }
            case 310 : {
                AccountSyncModule component8 = this.component;
                Context context6 = (Context) component8.contextProvider.provide2();
                // The scheduler receives an explicitly empty Optional for this argument, never a
                // value.
                Optional empty = Optional.empty();
                return SchedulerModule.create(context6, empty, component8.schedulerArgs());
            }
            case 311 : {
                AccountSyncModule component9 = this.component;
                Lazy executorProvider3 = component9.executorProvider;
                // handlerSetProvider stays unresolved. The experiment flags come from a component
                // method, not from a provider field.
                Lazy handlerSetProvider = component9.handlerSetProvider;
                Executor executor5 = (Executor) executorProvider3.provide2();
                ExperimentFlags4 experimentFlags4 = component9.createExperimentFlags4();
                return new ExecutorDispatcher(executor5, handlerSetProvider, experimentFlags4);
            }
            case 312 : {
                AccountSyncModule component10 = this.component;
                Lazy cronetProvider2 = component10.cronetProvider;
                return NetModule.provideFromCronet((CronetEngine) cronetProvider2.provide2());
            }
            case 313 : {
                ExperimentFlags experimentFlags = this.component.experimentFlags();
                return new FlagsHolder(experimentFlags);
            }
            case 314 : {
                LocationReporter router2 = (LocationReporter) this.component.commandRouterProvider.provide2();
                // The router resolved from commandRouterProvider is wrapped in a new
                // CommandRouter, with null as the second argument.
                return new CommandRouter(router2, null);
            }
            case 315 : {
                AccountSyncModule component11 = this.component;
                Lazy contextProvider6 = component11.contextProvider;
                Lazy limitsProvider2 = component11.limitsProvider;
                Context context7 = (Context) contextProvider6.provide2();
                Limits limits2 = (Limits) limitsProvider2.provide2();
                return new Spec();
            }
            case 316 : {
                AccountSyncModule component12 = this.component;
                Lazy contextProvider7 = component12.contextProvider;
                Lazy sessionProvider = component12.sessionProvider;
                Lazy networkHolderProvider = component12.networkHolderProvider;
                // All three providers go to SessionTracker unresolved. Case 339 builds
                // SessionTracker through a different constructor that takes a Clock4.
                return new SessionTracker(contextProvider7, sessionProvider, networkHolderProvider);
            }
            case 317 : {
                Lazy contextProvider8 = this.component.contextProvider;
                Context context8 = (Context) contextProvider8.provide2();
                return new ContextHelper(context8);
            }
            case 318 : {
                LocationReporter router3 = (LocationReporter) this.component.commandRouterProvider.provide2();
                // This is the two-argument ImageFactory constructor with a router and null; case
                // 363 uses another overload.
                return new ImageFactory(router3, null);
            }
            case 319 : { return ModuleFactories.provideDefault(); }
            case 320 : { return new DefaultConfig(); }
            case 321 : { return Optional.of(DefaultsModule.create()); }
            case 322 : {
                AccountSyncModule component13 = this.component;
                Lazy configStore = component13.configStore;
                Lazy disposableProvider = component13.disposableProvider;
                ConfigSource configSource = (ConfigSource) configStore.provide2();
                DisposableFactory disposableFactory = (DisposableFactory) disposableProvider.provide2();
                return ModuleFactories.provideDisposable(configSource, disposableFactory);
            }
            case 323 : {
                AccountSyncModule component14 = this.component;
                Lazy configStore2 = component14.configStore;
                Lazy disposableProvider2 = component14.disposableProvider;
                ConfigSource configSource2 = (ConfigSource) configStore2.provide2();
                DisposableFactory disposableFactory2 = (DisposableFactory) disposableProvider2.provide2();
                return ModuleFactories.provideConfig(configSource2, disposableFactory2);
            }
            case 324 : {
                AccountSyncModule component15 = this.component;
                Lazy configLoaderProvider = component15.configLoaderProvider;
                Lazy contextProvider9 = component15.contextProvider;
                ConfigLoader configLoader = (ConfigLoader) configLoaderProvider.provide2();
                Context context9 = (Context) contextProvider9.provide2();
                int level = VersionConstants.LEVEL;
                return false;
            }
            case 325 : { return new SyncLock(); }
            case 326 : { return FeatureModule.provideDefault(); }
            case 327 : {
                AccountSyncModule component16 = this.component;
                Lazy rangeProvider = component16.rangeProvider;
                Lazy experimentProvider = component16.experimentProvider;
                ExperimentFlags experimentFlags3 = (ExperimentFlags) experimentProvider.provide2();
                // rangeProvider is passed unresolved; only the experiment flags are resolved here.
                return FeatureModule.provideWithRange(rangeProvider, experimentFlags3);
            }
            case 328 : {
                AccountSyncModule component17 = this.component;
                Lazy contextProvider10 = component17.contextProvider;
                Lazy storageProvider2 = component17.storageProvider;
                Lazy fallbackBaseProvider = component17.fallbackBaseProvider;
                Lazy fallbackCountProvider = component17.fallbackCountProvider;
                Lazy experimentSettingsProvider2 = component17.experimentSettingsProvider;
                Lazy flagsProvider = component17.flagsProvider;
                Lazy hostProvider = component17.hostProvider;
                Lazy resultHolderProvider = component17.resultHolderProvider;
                Lazy looperHandlerProvider = component17.looperHandlerProvider;
                Lazy tokensProvider = component17.tokensProvider;
                Lazy flagsHolderProvider2 = component17.flagsHolderProvider;
                Context context10 = (Context) contextProvider10.provide2();
                DeviceConfig deviceConfig = component17.createDeviceConfig();
                TelephonyManager telephonyManager = component17.getTelephonyManager();
                Clock4 clock42 = (Clock4) storageProvider2.provide2();
                ExperimentSettings experimentSettings = (ExperimentSettings) experimentSettingsProvider2.provide2();
                ExperimentFlags experimentFlags = (ExperimentFlags) flagsProvider.provide2();
                EventSink eventSink = component17.getEventSink();
                Host host = (Host) hostProvider.provide2();
                ResultHolder resultHolder = (ResultHolder) resultHolderProvider.provide2();
                LooperHandler looperHandler = (LooperHandler) looperHandlerProvider.provide2();
                // Optional.of rejects null. If tokensProvider returns null, construction fails
                // here after the earlier providers have already been called.
                Optional tokensOptional = Optional.of((Tokens) tokensProvider.provide2());
                ComponentArgs flags3 = (ComponentArgs) flagsHolderProvider2.provide2();
                // fallbackBaseProvider and fallbackCountProvider are passed as providers, not
                // values. The telephony manager, device config and event sink come from component
                // methods, not provider fields.
                return new DeviceContextService(context10, deviceConfig, telephonyManager, clock42, fallbackBaseProvider, fallbackCountProvider, experimentSettings, experimentFlags, eventSink, host, resultHolder, looperHandler, tokensOptional, flags3);
            }
            case 329 : {
                AccountSyncModule component18 = this.component;
                Lazy contextProvider11 = component18.contextProvider;
                Context context11 = (Context) contextProvider11.provide2();
                return ContextModule.provide(context11);
            }
            case 330 : {
                Lazy contextProvider12 = this.component.contextProvider;
                Context context12 = (Context) contextProvider12.provide2();
                return new ContextWrapperService(context12);
            }
            case 331 : {
                AccountSyncModule component19 = this.component;
                Lazy experimentSettingsProvider3 = component19.experimentSettingsProvider;
                Lazy configStore3 = component19.configStore;
                ExperimentSettings experimentSettings2 = (ExperimentSettings) experimentSettingsProvider3.provide2();
                ConfigSource configSource3 = (ConfigSource) configStore3.provide2();
                // This is the same construction as case 342. The two ids are separate bindings,
                // and each call builds its own ExperimentFlags.
                return new ExperimentFlags(experimentSettings2, configSource3, null);
            }
            case 332 : {
                AccountSyncModule component20 = this.component;
                Lazy hostActivityProvider = component20.hostActivityProvider;
                Lazy backingStoreProvider = component20.backingStoreProvider;
                HostActivity hostActivity = (HostActivity) hostActivityProvider.provide2();
                Map map2 = ModuleFactories.provideMap();
                // The (Object) casts and the char[]-typed null pick this three-argument
                // ResultHolder constructor. The first argument is backingStoreProvider itself, not
                // its value, so the backing store is not resolved when this binding is built.
                return new ResultHolder((Object) backingStoreProvider, (Object) map2, (char[]) null);
            }
            case 333 : {
                Looper looper = (Looper) this.component.looperProvider.provide2();
                return new LooperHandler(looper);
            }
            case 334 : {
                AccountSyncModule component21 = this.component;
                Lazy threadFactoryProvider = component21.threadFactoryProvider;
                return ExecutorModule.newExecutor(component21.threadPoolConfig(), (ThreadFactory) threadFactoryProvider.provide2());
            }
            case 335 : {
                AccountSyncModule component22 = this.component;
                Lazy experimentProvider2 = component22.experimentProvider;
                ExperimentFlags experimentFlags2 = (ExperimentFlags) experimentProvider2.provide2();
                // The primary source is wrapped by OptionalWrapper.wrap, not passed raw.
                return FeatureModule.provideWithFlags(experimentFlags2, OptionalWrapper.wrap(component22.primarySource()));
            }
            case 336 : {
                AccountSyncModule component23 = this.component;
                Lazy fullFeatureProvider = component23.fullFeatureProvider;
                Lazy extraFeatureProvider = component23.extraFeatureProvider;
                // fullFeatureProvider and extraFeatureProvider are passed unresolved. Only the
                // local and remote sources are wrapped and passed as values.
                return FeatureSetModule.provideFull(OptionalWrapper.wrap(component23.localSource()), OptionalWrapper.wrap(component23.remoteSource()), fullFeatureProvider, extraFeatureProvider);
            }
            case 337 : {
                AccountSyncModule component24 = this.component;
                return FeatureSetModule.provideBasic(OptionalWrapper.wrap(component24.localSource()), OptionalWrapper.wrap(component24.cachedSource()), OptionalWrapper.wrap(component24.defaultSource()));
            }
            // Boolean.valueOf(false) returns the shared Boolean.FALSE instance, so every call
            // yields the same object.
            case 338 : { return Boolean.valueOf(false); }
            case 339 : {
                Clock4 clock43 = (Clock4) this.component.storageProvider.provide2();
                return new SessionTracker(clock43);
            }
            case 340 : {
                AccountSyncModule component25 = this.component;
                Lazy executorProvider4 = component25.executorProvider;
                Lazy primaryRouterProvider = component25.primaryRouterProvider;
                Lazy secondaryRouterProvider = component25.secondaryRouterProvider;
                ScheduledExecutorService executor6 = (ScheduledExecutorService) executorProvider4.provide2();
                CommandRegistry bandwidthTracker = component25.createBandwidthTracker();
                LocationReporter primaryRouter = (LocationReporter) primaryRouterProvider.provide2();
                LocationReporter secondaryRouter = (LocationReporter) secondaryRouterProvider.provide2();
                Map map = component25.handlerMap();
                LocationReporter fallbackRouter = (LocationReporter) component25.fallbackRouterProvider.provide2();
                // The fallback router is resolved last, after the handler map, so its provider
                // runs after every other dependency of this case.
                return new CommandDispatcher(executor6, bandwidthTracker, primaryRouter, secondaryRouter, map, fallbackRouter);
            }
            case 341 : {
                AccountSyncModule component26 = this.component;
                Lazy contextProvider13 = component26.contextProvider;
                Lazy deviceFlagsProvider = component26.deviceFlagsProvider;
                Lazy executorProvider5 = component26.executorProvider;
                Lazy effectsConfigProvider = component26.effectsConfigProvider;
                Lazy profileClientProvider = component26.profileClientProvider;
                Lazy deferredBindingProvider = component26.deferredBindingProvider;
                Lazy tokensProvider2 = component26.tokensProvider;
                Lazy graphRunnerProvider = component26.graphRunnerProvider;
                Lazy graphOptionsProvider = component26.graphOptionsProvider;
                Context context13 = (Context) contextProvider13.provide2();
                ExperimentFlags experimentFlags32 = (ExperimentFlags) deviceFlagsProvider.provide2();
                ScheduledExecutorHandle executorHandle = (ScheduledExecutorHandle) executorProvider5.provide2();
                ProfileClient profileClient = (ProfileClient) profileClientProvider.provide2();
                DeferredBinding deferredBinding = (DeferredBinding) deferredBindingProvider.provide2();
                Tokens tokens = (Tokens) tokensProvider2.provide2();
                InnerTubeClient innerTubeClient = component26.createInnerTubeClient();
                GraphRunner graphRunner = (GraphRunner) graphRunnerProvider.provide2();
                GraphOptions graphOptions = (GraphOptions) graphOptionsProvider.provide2();
                // Optional.of throws NullPointerException if DefaultsModule.create() returns null,
                // so this binding is never an empty Optional.
                return new EffectsController(context13, experimentFlags32, executorHandle, effectsConfigProvider, profileClient, deferredBinding, tokens, innerTubeClient, graphRunner, graphOptions);
            }
            case 342 : {
                AccountSyncModule component27 = this.component;
                Lazy experimentSettingsProvider4 = component27.experimentSettingsProvider;
                Lazy configStore4 = component27.configStore;
                ExperimentSettings settings = (ExperimentSettings) experimentSettingsProvider4.provide2();
                ConfigSource config = (ConfigSource) configStore4.provide2();
                return new ExperimentFlags(settings, config, null);
            }
            case 343 : { return new DeferredBinding(this, null); }
            case 344 : {
                AccountSyncModule component28 = this.component;
                Lazy executorProvider6 = component28.executorProvider;
                Lazy trackCollectorProvider3 = component28.trackCollectorProvider;
                ExecutorHandle executorHandle2 = (ExecutorHandle) executorProvider6.provide2();
                TrackCollector trackCollector2 = (TrackCollector) trackCollectorProvider3.provide2();
                // The (Object) casts and the char[]-typed null pick one PairHolder constructor.
                // Both values are resolved before the holder is built, the executor handle first.
                return new PairHolder((Object) executorHandle2, (Object) trackCollector2, (char[]) null);
            }
            case 345 : {
                AccountSyncModule component29 = this.component;
                Lazy contextProvider14 = component29.contextProvider;
                // The new DeferredBinding receives this factory, with its id and component,
                // instead of a resolved value.
                Context context14 = (Context) contextProvider14.provide2();
                InnerTubeClient innerTubeClient2 = component29.createInnerTubeClient();
                return EffectsModule.provideWithContext(context14, innerTubeClient2);
            }
            case 346 : {
                AccountSyncModule component30 = this.component;
                // warmUp() runs after the config source has been resolved and before the signal
                // resolver and data client are requested. Moving it changes which providers have
                // already been called when it runs.
                Lazy storageProvider3 = component30.storageProvider;
                Lazy drishtiCacheProvider = component30.drishtiCacheProvider;
                Lazy graphRunnerProvider2 = component30.graphRunnerProvider;
                Clock4 clock44 = (Clock4) storageProvider3.provide2();
                DrishtiCache drishti = (DrishtiCache) drishtiCacheProvider.provide2();
                GraphRunner graphRunner2 = (GraphRunner) graphRunnerProvider2.provide2();
                return EffectsModule.provideDrishti(clock44, drishti, graphRunner2);
            }
            case 347 : { return EffectsModule.provideDefault(); }
            case 348 : {
                AccountSyncModule component31 = this.component;
                Lazy eligibilityResolverProvider = component31.eligibilityResolverProvider;
                // The nulls are cast to byte[], char[] and byte[] so the compiler picks one
                // particular five-parameter ResultHolder constructor; an uncast null could be
                // ambiguous or bind another overload. The two Lazy fields are cast to
                // ValueProvider, so a provider that is not a ValueProvider throws
                // ClassCastException here. Neither provider is called.
                Lazy requestHandlersProvider = component31.requestHandlersProvider;
                Lazy secondaryRouterProvider2 = component31.secondaryRouterProvider;
                Lazy deviceContextProvider = component31.deviceContextProvider;
                Lazy disposableProvider3 = component31.disposableProvider;
                Lazy metadataRouterProvider = component31.metadataRouterProvider;
                EligibilityResolver interstitialEligibilityResolvers = (EligibilityResolver) eligibilityResolverProvider.provide2();
                RequestHandlers innerTubeRequestHandlers = (RequestHandlers) requestHandlersProvider.provide2();
                BehaviorHandlers behaviorHandlers = component31.behaviorHandlers();
                LocationReporter commandRouter = (LocationReporter) secondaryRouterProvider2.provide2();
                DeviceContextService modelEventHandlers = (DeviceContextService) deviceContextProvider.provide2();
                DisposableFactory disposer = (DisposableFactory) disposableProvider3.provide2();
                LocationReporter metadataHandlers = (LocationReporter) metadataRouterProvider.provide2();
                // No dependencies; each call returns a new ScreenCache.
                return new EventRouter(interstitialEligibilityResolvers, innerTubeRequestHandlers, behaviorHandlers, commandRouter, modelEventHandlers, disposer, metadataHandlers, 0);
            }
            case 349 : {
                AccountSyncModule component32 = this.component;
                Lazy contextResolversProvider = component32.contextResolversProvider;
                Lazy configStore5 = component32.configStore;
                Lazy signalResolverProvider = component32.signalResolverProvider;
                Lazy dataClientProvider = component32.dataClientProvider;
                ContextResolvers videoContextResolvers = (ContextResolvers) contextResolversProvider.provide2();
                ConfigSource config2 = (ConfigSource) configStore5.provide2();
                component32.warmUp();
                SignalResolver videoSignalResolvers = (SignalResolver) signalResolverProvider.provide2();
                // Ids 385, 389 and 393 run the same construction. Each ScopedBinding keeps a
                // reference to the factory that built it, so they differ only in the factoryId and
                // component reached through that reference.
                DataClient dataClient = (DataClient) dataClientProvider.provide2();
                return new EligibilityResolver(videoContextResolvers, config2, videoSignalResolvers, dataClient);
            }
            case 350 : {
                AccountSyncModule component33 = this.component;
                Lazy frameSourceProvider = component33.frameSourceProvider;
                FrameSource frameSource = (FrameSource) frameSourceProvider.provide2();
                return FrameModule.provide(frameSource);
            }
            case 351 : {
                AccountSyncModule component34 = this.component;
                // pendingConfig() is called before scheduledHandleProvider, because arguments are
                // evaluated left to right.
                ModuleBridge moduleBridge = new ModuleBridge(component34);
                // The literal 1 goes with this LazyWrapper constructor. The target provider is
                // passed unresolved.
                return new FrameSource(moduleBridge);
            }
            case 352 : {
                AccountSyncModule component35 = this.component;
                // This Clock4 comes from storageProvider and the next one from
                // secondaryClockProvider. SignalResolver receives them in that order, so swapping
                // the two arguments swaps the clocks.
                Lazy clock41Provider = component35.storageProvider;
                Lazy clock42Provider = component35.secondaryClockProvider;
                Lazy contextProvider15 = component35.contextProvider;
                Lazy dataServiceClientProvider = component35.dataServiceClientProvider;
                Lazy configStore6 = component35.configStore;
                Lazy embedUtilProvider = component35.embedUtilProvider;
                Lazy mainFrameSourceProvider = component35.mainFrameSourceProvider;
                Lazy profileClientProvider2 = component35.profileClientProvider;
                Clock4 clock45 = (Clock4) clock41Provider.provide2();
                Clock4 clock46 = (Clock4) clock42Provider.provide2();
                Context context15 = (Context) contextProvider15.provide2();
                DataServiceClient dataServiceClient = (DataServiceClient) dataServiceClientProvider.provide2();
                ConfigSource config3 = (ConfigSource) configStore6.provide2();
                BufferHost bufferHost = component35.createBufferHost();
                EmbedUtil embedUtil = (EmbedUtil) embedUtilProvider.provide2();
                FrameSource frameSource = (FrameSource) mainFrameSourceProvider.provide2();
                ProfileClient profileClient2 = (ProfileClient) profileClientProvider2.provide2();
                return new SignalResolver(clock45, clock46, context15, dataServiceClient, config3, bufferHost, embedUtil, frameSource, profileClient2);
            }
            case 353 : {
                AccountSyncModule component36 = this.component;
                Lazy configStore7 = component36.configStore;
                Lazy playerConfigProvider = component36.playerConfigProvider;
                ConfigSource configSource = (ConfigSource) configStore7.provide2();
                // VideoSettingsFactory is built directly with 0, not taken from the component, so
                // each call creates a new one.
                VideoSettingsFactory videoSettingsFactory = new VideoSettingsFactory(0);
                PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.provide2();
                return WatchModule.provideSettings(configSource, videoSettingsFactory, playerConfig);
            }
            case 354 : {
                AccountSyncModule component37 = this.component;
                Lazy storageProvider4 = component37.storageProvider;
                Lazy playbackStoreProvider = component37.playbackStoreProvider;
                Clock4 clock47 = (Clock4) storageProvider4.provide2();
                PlaybackStore playbackStore = (PlaybackStore) playbackStoreProvider.provide2();
                return PlayerModule.provideStore(clock47, playbackStore);
            }
            case 355 : {
                AccountSyncModule component38 = this.component;
                Lazy backingStoreProvider2 = component38.backingStoreProvider;
                // backingStoreProvider is stored unresolved; case 332 hands the same provider to
                // ResultHolder.
                return new PlaybackStore(backingStoreProvider2);
            }
            case 356 : {
                AccountSyncModule component39 = this.component;
                Lazy panelStateProvider = component39.panelStateProvider;
                Lazy contextProvider16 = component39.contextProvider;
                Lazy flagsProvider2 = component39.flagsProvider;
                PanelState panelState = (PanelState) panelStateProvider.provide2();
                // Arguments are evaluated left to right: screenNavigation() runs before the
                // context and flags providers are called.
                return WatchModule.providePanel(panelState, component39.screenNavigation(), (Context) contextProvider16.provide2(), (ExperimentFlags) flagsProvider2.provide2());
            }
            case 357 : {
                AccountSyncModule component40 = this.component;
                Lazy metadataSetProvider = component40.metadataSetProvider;
                return WatchModule.provideMetadata(component40.metadataGenerator(), (Set) metadataSetProvider.provide2());
            }
            case 358 : {
                AccountSyncModule component41 = this.component;
                Lazy flagsHolderProvider3 = component41.flagsHolderProvider;
                Lazy clientLazyProvider = component41.clientLazyProvider;
                Lazy serviceLazyProvider = component41.serviceLazyProvider;
                ComponentArgs experiment2 = (ComponentArgs) flagsHolderProvider3.provide2();
                // Both the client and service providers are wrapped by ProviderCaching.cache before
                // being passed on, so neither is called here.
                return WatchModule.provideLazyPair(experiment2, ProviderCaching.cache(clientLazyProvider), ProviderCaching.cache(serviceLazyProvider));
            }
            case 359 : {
                AccountSyncModule component42 = this.component;
                Lazy playerServiceClientProvider = component42.playerServiceClientProvider;
                Lazy playerServiceConfigProvider = component42.playerServiceConfigProvider;
                Lazy executorProvider7 = component42.executorProvider;
                Lazy transformExecutorProvider = component42.transformExecutorProvider;
                Lazy directExecutorProvider = component42.directExecutorProvider;
                PlayerServiceClient playerServiceClient = (PlayerServiceClient) playerServiceClientProvider.provide2();
                PlayerServiceConfig playerServiceConfig = (PlayerServiceConfig) playerServiceConfigProvider.provide2();
                ExecutorService iOExecutor = (ExecutorService) executorProvider7.provide2();
                ExecutorService transformExecutor = (ExecutorService) transformExecutorProvider.provide2();
                Executor directExecutor = (Executor) directExecutorProvider.provide2();
                return WatchModule.provideClients(playerServiceClient, playerServiceConfig, iOExecutor, transformExecutor, directExecutor);
            }
            case 360 : {
                AccountSyncModule component43 = this.component;
                Lazy fallbackPlayerServiceClientProvider = component43.fallbackPlayerServiceClientProvider;
                return WatchModule.provideFromConfig(component43.configAccessor(), (PlayerServiceClient) fallbackPlayerServiceClientProvider.provide2());
            }
            case 361 : {
                AccountSyncModule component44 = this.component;
                Lazy executorProvider8 = component44.executorProvider;
                Lazy appFlagsProvider = component44.appFlagsProvider;
                return new ResultHolder((ValueProvider) executorProvider8, (ValueProvider) appFlagsProvider, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 362 : {
                // Optional.of throws NullPointerException if sharedBinding() returns null; a
                // returned Optional is always present.
                return Optional.of(this.component.sharedBinding());
            }
            case 363 : {
                Lazy randomProvider = this.component.randomProvider;
                // The typed nulls pick the four-argument ImageFactory constructor rather than the
                // two-argument one used in case 318. randomProvider is handed over unresolved and
                // cast to ValueProvider; case 390 instead resolves the SecureRandom itself.
                return new ImageFactory((ValueProvider) randomProvider, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 364 : {
                AccountSyncModule component46 = this.component;
                Lazy storageProvider5 = component46.storageProvider;
                Lazy cronetProvider3 = component46.cronetProvider;
                Lazy requestConfigProvider = component46.requestConfigProvider;
                Lazy networkStackProvider = component46.networkStackProvider;
                Lazy prefsEntryProvider2 = component46.prefsEntryProvider;
                Lazy flagsHolderProvider4 = component46.flagsHolderProvider;
                Lazy executorProvider9 = component46.executorProvider;
                Lazy networkConfigProvider = component46.networkConfigProvider;
                Lazy networkListenersProvider = component46.networkListenersProvider;
                Lazy scopedBindingProvider = component46.scopedBindingProvider;
                Lazy networkObserversProvider = component46.networkObserversProvider;
                Lazy bufferStoresProvider = component46.bufferStoresProvider;
                Lazy bufferListenerProvider = component46.bufferListenerProvider;
                Lazy networkFlagsProvider = component46.networkFlagsProvider;
                Clock4 clock48 = (Clock4) storageProvider5.provide2();
                // The cronet provider is passed unresolved, as in case 304.
                Lazy lazycronetProvider = cronetProvider3;
                NetworkStack networkStack = (NetworkStack) networkStackProvider.provide2();
                Prefs prefs3 = (Prefs) prefsEntryProvider2.provide2();
                ComponentArgs flags6 = (ComponentArgs) flagsHolderProvider4.provide2();
                ScheduledExecutorService executor8 = (ScheduledExecutorService) executorProvider9.provide2();
                NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.provide2();
                Executor executor9 = component46.networkExecutor();
                Lazy lazyNetworkListeners = networkListenersProvider;
                ExecutorPool executorPool = component46.executorPool();
                Executor executor11 = executor9;
                ScopedBinding layoutVisibilityListener = (ScopedBinding) scopedBindingProvider.provide2();
                // The buffer stores are wrapped by ProviderCaching.cache and then put in
                // Optional.of, so this argument is always a present Optional.
                ComponentHolder videoBufferStores = ProviderCaching.cache(bufferStoresProvider);
                Optional optional2 = Optional.of(videoBufferStores);
                // Optional.of holds the provider field itself, not its value. It throws
                // NullPointerException if the field is null.
                Optional optional3 = Optional.of(bufferListenerProvider);
                ExperimentFlags experimentFlags33 = (ExperimentFlags) networkFlagsProvider.provide2();
                return new NetworkClient(clock48, lazycronetProvider, requestConfigProvider, networkStack, prefs3, flags6, executor8, networkConfig, executor11, lazyNetworkListeners, executorPool, layoutVisibilityListener, networkObserversProvider, optional2, optional3, experimentFlags33);
            }
            case 365 : {
                AccountSyncModule component47 = this.component;
                Lazy deviceIdProvider = component47.deviceIdProvider;
                String str = (String) deviceIdProvider.provide2();
                // The device id is a String taken from deviceIdProvider; case 399 reads the same
                // provider.
                return new DeviceIdHolder(str);
            }
            case 366 : {
                AccountSyncModule component48 = this.component;
                Context context18 = (Context) component48.contextProvider.provide2();
                return NetModule.provideForContext(context18);
            }
            case 367 : {
                AccountSyncModule component49 = this.component;
                Prefs prefs4 = (Prefs) component49.prefsEntryProvider.provide2();
                ComponentArgs flags7 = (ComponentArgs) component49.flagsHolderProvider.provide2();
                return NetModule.provideFromPrefs(prefs4, flags7);
            }
            case 368 : {
                AccountSyncModule component50 = this.component;
                Lazy configHookProvider = component50.configHookProvider;
                Lazy prefsEntryProvider3 = component50.prefsEntryProvider;
                Lazy flagsHolderProvider5 = component50.flagsHolderProvider;
                Prefs prefs5 = (Prefs) prefsEntryProvider3.provide2();
                ComponentArgs flags8 = (ComponentArgs) flagsHolderProvider5.provide2();
                return ConfigModule.provideFromPrefs(prefs5, flags8, configHookProvider);
            }
            case 369 : {
                AccountSyncModule component51 = this.component;
                Lazy offlineStoreProvider = component51.offlineStoreProvider;
                Lazy prefsEntryProvider4 = component51.prefsEntryProvider;
                Lazy offlineQueueProvider = component51.offlineQueueProvider;
                Lazy clock49Provider = component51.storageProvider;
                Lazy appFlagsProvider2 = component51.appFlagsProvider;
                Lazy offlineListenerProvider = component51.offlineListenerProvider;
                Clock4 clock410 = (Clock4) clock49Provider.provide2();
                ExperimentFlags flags9 = (ExperimentFlags) appFlagsProvider2.provide2();
                // Only the clock and flags are resolved. The store, prefs, queue and listener
                // providers go to OfflineSync as Lazy.
                return new OfflineSync(offlineStoreProvider, prefsEntryProvider4, offlineQueueProvider, clock410, flags9, offlineListenerProvider);
            }
            case 370 : {
                AccountSyncModule component52 = this.component;
                Lazy hostActivityProvider2 = component52.hostActivityProvider;
                Lazy dataClientProvider2 = component52.dataClientProvider;
                Lazy eventBusProvider = component52.eventBusProvider;
                Lazy screenMapProvider = component52.screenMapProvider;
                Lazy gatewayProvider = component52.gatewayProvider;
                Lazy contextProvider17 = component52.contextProvider;
                Lazy asyncValueProvider = component52.asyncValueProvider;
                Lazy experimentFlags4Provider = component52.experimentFlags4Provider;
                Lazy screenListenerProvider = component52.screenListenerProvider;
                Lazy uiExecutorProvider = component52.uiExecutorProvider;
                Lazy repositoryProvider2 = component52.repositoryProvider;
                Lazy flagsHolderProvider6 = component52.flagsHolderProvider;
                Lazy screenStateProvider = component52.screenStateProvider;
                HostActivity hostActivity2 = (HostActivity) hostActivityProvider2.provide2();
                DataClient dataClient2 = (DataClient) dataClientProvider2.provide2();
                EventChannel eventChannel = (EventChannel) eventBusProvider.provide2();
                ScreenMap screenMap = (ScreenMap) screenMapProvider.provide2();
                Gateway gateway = (Gateway) gatewayProvider.provide2();
                Context context19 = (Context) contextProvider17.provide2();
                ExperimentFlags4 experimentFlags4 = (ExperimentFlags4) experimentFlags4Provider.provide2();
                Executor uiExecutor = (Executor) uiExecutorProvider.provide2();
                Repository repository2 = (Repository) repositoryProvider2.provide2();
                ComponentArgs componentArgs2 = (ComponentArgs) flagsHolderProvider6.provide2();
                ScreenKey screenKey = ScreenKey.DEFAULT;
                // The screen key is always ScreenKey.DEFAULT for this binding. asyncValueProvider,
                // screenListenerProvider and screenStateProvider are passed unresolved.
                return new ScreenController(screenKey, hostActivity2, dataClient2, eventChannel, screenMap, gateway, asyncValueProvider, experimentFlags4, screenListenerProvider, uiExecutor, repository2, componentArgs2, screenStateProvider);
            }
            case 371 : {
                AccountSyncModule component53 = this.component;
                Lazy contextProvider18 = component53.contextProvider;
                Lazy eventBusProvider2 = component53.eventBusProvider;
                Lazy experimentSettingsProvider5 = component53.experimentSettingsProvider;
                Lazy screenStateProvider2 = component53.screenStateProvider;
                Lazy screenHistoryProvider = component53.screenHistoryProvider;
                Lazy screenAnimationsProvider = component53.screenAnimationsProvider;
                Lazy configStore8 = component53.configStore;
                Lazy screenEventsProvider = component53.screenEventsProvider;
                Lazy flagsHolderProvider7 = component53.flagsHolderProvider;
                Context context20 = (Context) contextProvider18.provide2();
                EventChannel eventChannel2 = (EventChannel) eventBusProvider2.provide2();
                ExperimentSettings experimentSettings4 = (ExperimentSettings) experimentSettingsProvider5.provide2();
                ConfigSource configSource5 = (ConfigSource) configStore8.provide2();
                ComponentArgs componentArgs3 = (ComponentArgs) flagsHolderProvider7.provide2();
                // The state, history, animations and events providers go to ScreenMap unresolved.
                return new ScreenMap(context20, eventChannel2, experimentSettings4, screenStateProvider2, screenHistoryProvider, screenAnimationsProvider, configSource5, screenEventsProvider, componentArgs3);
            }
            case 372 : {
                AccountSyncModule component54 = this.component;
                Lazy flagsHolderProvider8 = component54.flagsHolderProvider;
                Lazy primaryScreenResolverProvider = component54.primaryScreenResolverProvider;
                Lazy secondaryScreenResolverProvider = component54.secondaryScreenResolverProvider;
                ComponentArgs componentArgs4 = (ComponentArgs) flagsHolderProvider8.provide2();
                ScreenResolver primaryResolver = (ScreenResolver) primaryScreenResolverProvider.provide2();
                ScreenResolver secondaryResolver = (ScreenResolver) secondaryScreenResolverProvider.provide2();
                return ScreenModule.provideResolver(componentArgs4, primaryResolver, secondaryResolver);
            }
            case 373 : { return new ScreenCache(); }
            case 374 : {
                AccountSyncModule component55 = this.component;
                Lazy storageProvider6 = component55.storageProvider;
                Lazy flagsHolderProvider9 = component55.flagsHolderProvider;
                Clock4 clock412 = (Clock4) storageProvider6.provide2();
                ComponentArgs experiment5 = (ComponentArgs) flagsHolderProvider9.provide2();
                return new ScreenTimer(clock412, experiment5);
            }
            case 375 : {
                AccountSyncModule component56 = this.component;
                Lazy playerSettingsProvider = component56.playerSettingsProvider;
                Lazy contextProvider19 = component56.contextProvider;
                Lazy sharedPreferencesProvider = component56.sharedPreferencesProvider;
                Lazy asyncValueProvider2 = component56.asyncValueProvider;
                Lazy profileClientProvider3 = component56.profileClientProvider;
                Lazy configStore9 = component56.configStore;
                Lazy configFlagsProvider = component56.configFlagsProvider;
                PlayerSettings playerSettings2 = (PlayerSettings) playerSettingsProvider.provide2();
                Context context21 = (Context) contextProvider19.provide2();
                SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.provide2();
                AsyncValue asyncValue = (AsyncValue) asyncValueProvider2.provide2();
                ProfileClient profileClient3 = (ProfileClient) profileClientProvider3.provide2();
                ConfigSource configSource6 = (ConfigSource) configStore9.provide2();
                ConfigFlags config5 = (ConfigFlags) configFlagsProvider.provide2();
                return new SettingsStore(playerSettings2, preferences, asyncValue, profileClient3, configSource6, config5);
            }
            case 376 : {
                AccountSyncModule component57 = this.component;
                Lazy panelStateProvider2 = component57.panelStateProvider;
                PanelState panelState2 = (PanelState) panelStateProvider2.provide2();
                return WatchModule.provideForPanel(panelState2);
            }
            case 377 : {
                AccountSyncModule component58 = this.component;
                Application application = component58.getApplication();
                ScheduledExecutorService executorService11 = (ScheduledExecutorService) component58.executorProvider.provide2();
                SettingsHolder settingsHolder = (SettingsHolder) component58.settingsHolderProvider.provide2();
                // The sync tasks, triggers, policy, jobs and retries providers are kept as Lazy;
                // the other dependencies are resolved here in the order written.
                Lazy syncTasksProvider = component58.syncTasksProvider;
                Lazy syncTriggersProvider = component58.syncTriggersProvider;
                Clock4 clock413 = (Clock4) component58.storageProvider.provide2();
                ConfigSource configSource7 = (ConfigSource) component58.configStore.provide2();
                EventChannel eventChannel3 = (EventChannel) component58.eventBusProvider.provide2();
                AccountProvider accountProvider2 = (AccountProvider) component58.accountsProvider.provide2();
                AccountSession accountSession = (AccountSession) component58.accountSessionProvider.provide2();
                Lazy asyncValueProvider3 = component58.asyncValueProvider;
                ExperimentFlags4 localExperimentSettings = (ExperimentFlags4) component58.experimentFlags4Provider.provide2();
                DataClient dataClient3 = (DataClient) component58.dataClientProvider.provide2();
                FrameSource frameSource2 = (FrameSource) component58.mainFrameSourceProvider.provide2();
                Lazy syncPolicyProvider = component58.syncPolicyProvider;
                ComponentArgs flags10 = (ComponentArgs) component58.flagsHolderProvider.provide2();
                Lazy syncJobsProvider = component58.syncJobsProvider;
                Lazy syncRetriesProvider = component58.syncRetriesProvider;
                Lazy accessibilityUtilsProvider = component58.accessibilityUtilsProvider;
                TaskRegistry taskRegistry = (TaskRegistry) component58.taskRegistryProvider.provide2();
                JobTracker jobTracker = (JobTracker) component58.jobTrackerProvider.provide2();
                // SyncScheduler takes 21 arguments by position. Several share types such as Lazy,
                // so a reordering still compiles but passes the wrong dependency.
                SyncScheduler syncScheduler = new SyncScheduler(application, executorService11, settingsHolder, syncTasksProvider, syncTriggersProvider, clock413, configSource7, eventChannel3, accountProvider2, accountSession, asyncValueProvider3, localExperimentSettings, dataClient3, frameSource2, syncPolicyProvider, flags10, syncJobsProvider, syncRetriesProvider, accessibilityUtilsProvider, taskRegistry, jobTracker);
                return syncScheduler;
            }
            case 378 : {
                AccountSyncModule component59 = this.component;
                Lazy emojiStateProvider = component59.emojiStateProvider;
                EmojiStateHolder emojiStateHolder = (EmojiStateHolder) emojiStateProvider.provide2();
                return StateModule.provide(emojiStateHolder);
            }
            case 379 : {
                Lazy prefsEntryProvider5 = this.component.prefsEntryProvider;
                Prefs prefs6 = (Prefs) prefsEntryProvider5.provide2();
                return new EmojiPrefs(prefs6);
            }
            case 380 : {
                AccountSyncModule component60 = this.component;
                Lazy setupStepsProvider = component60.setupStepsProvider;
                Lazy setupListenersProvider = component60.setupListenersProvider;
                AccountSession accountSession2 = (AccountSession) component60.accountSessionProvider.provide2();
                FrameSource frameSource3 = (FrameSource) component60.mainFrameSourceProvider.provide2();
                Clock4 clock414 = (Clock4) component60.storageProvider.provide2();
                SettingsHolder settingsHolder2 = (SettingsHolder) component60.settingsHolderProvider.provide2();
                AccountProvider accountProvider4 = (AccountProvider) component60.accountsProvider.provide2();
                // SetupFlow always receives an empty Optional for this argument.
                Optional emptyOptional = Optional.empty();
                ConfigFlags configFlags = (ConfigFlags) component60.configFlagsProvider.provide2();
                ComponentArgs componentArgs5 = (ComponentArgs) component60.flagsHolderProvider.provide2();
                // SetupFlow gets two FrameSource values: one from mainFrameSourceProvider and one
                // from createFrameSource(). Keep their positions.
                FrameSource frameSource4 = component60.createFrameSource();
                return new SetupFlow(setupStepsProvider, setupListenersProvider, accountSession2, frameSource3, clock414, settingsHolder2, accountProvider4, emptyOptional, configFlags, componentArgs5, frameSource4);
            }
            case 381 : {
                AccountSyncModule component61 = this.component;
                Lazy configStore10 = component61.configStore;
                Lazy configurationFlagsProvider = component61.configurationFlagsProvider;
                Lazy evaluatorFlagsProvider = component61.evaluatorFlagsProvider;
                Lazy storageProvider8 = component61.storageProvider;
                ConfigSource configSource8 = (ConfigSource) configStore10.provide2();
                ConfigurationFlags configurationFlags = (ConfigurationFlags) configurationFlagsProvider.provide2();
                ConfigFlags evaluatorFlags = (ConfigFlags) evaluatorFlagsProvider.provide2();
                Clock4 clock415 = (Clock4) storageProvider8.provide2();
                return new FlagEvaluator(configSource8, configurationFlags, evaluatorFlags, clock415);
            }
            case 382 : {
                AccountSyncModule component62 = this.component;
                Lazy experimentSettingsProvider6 = component62.experimentSettingsProvider;
                Lazy configStore11 = component62.configStore;
                ExperimentSettings settings2 = (ExperimentSettings) experimentSettingsProvider6.provide2();
                ConfigSource source10 = (ConfigSource) configStore11.provide2();
                return new ConfigFlags(settings2, source10);
            }
            case 383 : {
                AccountSyncModule component63 = this.component;
                Lazy accessibilityUtilsProvider2 = component63.accessibilityUtilsProvider;
                Lazy accessibilityProfileProvider = component63.accessibilityProfileProvider;
                Lazy executorProvider10 = component63.executorProvider;
                Lazy flagsHolderProvider10 = component63.flagsHolderProvider;
                AccessibilityUtils accessibilityUtils3 = (AccessibilityUtils) accessibilityUtilsProvider2.provide2();
                ProfileClient profileClient4 = (ProfileClient) accessibilityProfileProvider.provide2();
                Executor executor12 = (Executor) executorProvider10.provide2();
                ComponentArgs experiment7 = (ComponentArgs) flagsHolderProvider10.provide2();
                // The constructor takes the profile client first and the accessibility utils
                // second, the opposite of the order in which they are resolved above. Keep the
                // argument order as written.
                return new AccessibilityController(profileClient4, accessibilityUtils3, executor12, experiment7);
            }
            case 384 : {
                AccountSyncModule component64 = this.component;
                Lazy screenScopedBindingProvider = component64.screenScopedBindingProvider;
                ScopedBinding scopedBinding = (ScopedBinding) screenScopedBindingProvider.provide2();
                return ScreenModule.provideScoped(scopedBinding);
            }
            case 385 : { return new ScopedBinding(this, null); }
            case 386 : { return new TaskRegistry(); }
            case 387 : { return new Gateway(); }
            case 388 : { return new Registry(); }
            case 389 : { return new ScopedBinding(this, null); }
            case 390 : {
                AccountSyncModule component65 = this.component;
                Lazy randomProvider2 = component65.randomProvider;
                SecureRandom random = (SecureRandom) randomProvider2.provide2();
                // The SecureRandom is resolved here. A provider yielding another type throws
                // ClassCastException.
                return new TokenGenerator(random);
            }
            case 391 : { return NetModule.provideDefault(); }
            case 392 : {
                Lazy storageProvider9 = this.component.storageProvider;
                Clock4 clock416 = (Clock4) storageProvider9.provide2();
                return new ClockBinding(clock416);
            }
            case 393 : { return new ScopedBinding(this, null); }
            case 394 : {
                AccountSyncModule component67 = this.component;
                Lazy contextProvider20 = component67.contextProvider;
                Lazy scopeProvider = component67.scopeProvider;
                Context context22 = (Context) contextProvider20.provide2();
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) scopeProvider.provide2();
                return new ScopedService(context22, scope2);
            }
            case 395 : {
                HttpEngineConfig httpEngine = (HttpEngineConfig) this.component.httpEngineProvider.provide2();
                return HttpModule.provide(httpEngine);
            }
            case 396 : {
                AccountSyncModule component68 = this.component;
                return ConfigModule.provideWithExecutor(component68.pendingConfig(), (ScheduledExecutorHandle) component68.scheduledHandleProvider.provide2());
            }
            case 397 : {
                AccountSyncModule component69 = this.component;
                Lazy flagsHolderProvider11 = component69.flagsHolderProvider;
                return new LazyWrapper((ComponentArgs) flagsHolderProvider11.provide2(), component69.lazyWrapperTargetProvider, 1);
            }
            case 398 : {
                AccountSyncModule component70 = this.component;
                Lazy watchNextProvider = component70.watchNextProvider;
                ConfigFlags watchConfigFlags = component70.watchConfigFlags();
                VideoInfoService videoInfoService = (VideoInfoService) component70.videoInfoServiceProvider.provide2();
                StringBundleSupplier stringBundleSupplier = (StringBundleSupplier) component70.stringBundleProvider.provide2();
                LocalLogger localLogger = (LocalLogger) component70.localLoggerProvider.provide2();
                SignalResolver signalResolver = (SignalResolver) component70.signalResolverProvider.provide2();
                ConfigSource configSource9 = (ConfigSource) component70.configStore.provide2();
                ExperimentSettings experimentSettings5 = (ExperimentSettings) component70.experimentSettingsProvider.provide2();
                Clock4 clock417 = (Clock4) component70.storageProvider.provide2();
                EmailBinder emailBinder = (EmailBinder) component70.emailBinderProvider.provide2();
                LayoutUpdater layoutUpdater = component70.layoutUpdater();
                PanelState videoDetailsPanel = component70.videoDetailsPanel();
                ResultHolder watchResultHolder = (ResultHolder) component70.watchResultHolderProvider.provide2();
                FrameSource likeSection = component70.likeSection();
                // watchNextProvider is the only dependency passed unresolved.
                return new WatchController(watchNextProvider, watchConfigFlags, videoInfoService, stringBundleSupplier, localLogger, signalResolver, configSource9, experimentSettings5, clock417, emailBinder, layoutUpdater, videoDetailsPanel, watchResultHolder, likeSection);
            }
            case 399 : {
                AccountSyncModule component71 = this.component;
                Context mainContext = (Context) component71.contextProvider.provide2();
                VideoInfoService videoInfoService2 = (VideoInfoService) component71.videoInfoServiceProvider.provide2();
                PanelState loaderPanel = (PanelState) component71.loaderPanelProvider.provide2();
                Host host3 = (Host) component71.hostProvider.provide2();
                PlaybackHooks playbackHooks = component71.playbackHooks();
                Lazy immediateProvider = component71.immediateProvider;
                ContextBuilder contextBuilder3 = (ContextBuilder) component71.contextBuilderProvider.provide2();
                String deviceId2 = (String) component71.deviceIdProvider.provide2();
                ScheduledExecutorHandle backgroundHandle = (ScheduledExecutorHandle) component71.backgroundExecutor.provide2();
                ScheduledExecutorHandle executorHandle3 = (ScheduledExecutorHandle) component71.executorProvider.provide2();
                DisposableFactory disposableFactory3 = (DisposableFactory) component71.disposableProvider.provide2();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component71.adapterProvider.provide2();
                ScheduledExecutorService feedbackExecutor2 = (ScheduledExecutorService) component71.transformExecutorProvider.provide2();
                // The looper handler provider is wrapped by ProviderCaching.cache, so no
                // LooperHandler is requested while this binding is built.
                ComponentHolder looperHandlerHolder = ProviderCaching.cache(component71.looperHandlerProvider);
                ScheduledExecutorHandle feedbackHandle = (ScheduledExecutorHandle) component71.feedbackExecutorHandleProvider.provide2();
                ProfileClient profileClient5 = (ProfileClient) component71.profileClientProvider.provide2();
                PlayerComponents playerComponents = component71.playerComponents();
                PlaybackStore playbackStore2 = (PlaybackStore) component71.playbackStoreProvider.provide2();
                ConfigSource configSource10 = (ConfigSource) component71.configStore.provide2();
                TokenSource tokenSource = (TokenSource) component71.tokenSourceProvider.provide2();
                ApiClient apiClient = (ApiClient) component71.apiClientProvider.provide2();
                HeaderSupplier headerSupplier = (HeaderSupplier) component71.headerSupplierProvider.provide2();
                ScopedBinding playerScopedBinding = (ScopedBinding) component71.playerScopedBindingProvider.provide2();
                HealthReporter healthReporter = component71.healthReporter();
                BrandBehavior brandBehavior = (BrandBehavior) component71.brandBehaviorProvider.provide2();
                IntentFactory intentFactory = (IntentFactory) component71.intentFactoryProvider.provide2();
                ChannelController channelController = (ChannelController) component71.channelControllerProvider.provide2();
                Clock4 clockProvider2 = (Clock4) component71.storageProvider.provide2();
                Clock4 secondaryClock = (Clock4) component71.secondaryClockProvider.provide2();
                ResultHolder watchResultHolder2 = (ResultHolder) component71.watchResultHolderProvider.provide2();
                PanelState watchPanel = (PanelState) component71.watchPanelProvider.provide2();
                Optional.of(new OfflineService());
                OfflineFlags offlineFlags = (OfflineFlags) component71.offlineFlagsProvider.provide2();
                LaunchHelper launchHelper = (LaunchHelper) component71.launchHelperProvider.provide2();
                ImageModule imageModule = (ImageModule) component71.imageModuleProvider.provide2();
                VideoInfoSource videoInfoSource = (VideoInfoSource) component71.videoInfoSourceProvider.provide2();
                Lazy jsBindingProvider = component71.jsBindingProvider;
                PanelState videoDetailsPanel2 = component71.videoDetailsPanel();
                ResultHolder resultHolder2 = component71.resultHolder();
                FrameSource watchNextFrame = (FrameSource) component71.watchNextFrameProvider.provide2();
                // The trailing arguments call their providers in order, after every local above
                // has been resolved. One argument is always Optional.empty(). Another is always
                // present, holding a new PlayerExtension(null, null) on each call. The player
                // extras provider is wrapped lazily, not called.
                return PlayerModule.providePlayer(mainContext, videoInfoService2, loaderPanel, host3, playbackHooks, immediateProvider, contextBuilder3, deviceId2, backgroundHandle, executorHandle3, disposableFactory3, scheduledExecutor, feedbackExecutor2, looperHandlerHolder, feedbackHandle, profileClient5, playerComponents, tokenSource, apiClient, headerSupplier, playerScopedBinding, healthReporter, brandBehavior, intentFactory, channelController, clockProvider2, secondaryClock, watchResultHolder2, offlineFlags, launchHelper, imageModule, videoInfoSource, jsBindingProvider, videoDetailsPanel2, resultHolder2, (BrandBehavior) component71.secondaryBrandBehaviorProvider.provide2(), (FeedCache) component71.feedCacheProvider.provide2(), (SignalResolver) component71.signalResolverProvider.provide2(), component71.channelRegistry(), (Repository) component71.repositoryProvider.provide2(), Optional.empty(), (AccountSession) component71.accountSessionProvider.provide2(), (RequestSource) component71.requestSourceProvider.provide2(), (PlayerHandler) component71.playerHandlerProvider.provide2(), Optional.of(new PlayerExtension(null, null)), (JsSource) component71.jsSourceProvider.provide2(), ProviderCaching.cache(component71.playerExtrasProvider));
            }
            default: {
                // AssertionError(int) puts the id in the message. Every id from 300 to 399 has a
                // case, so this is reached only when the factory holds an id outside that range.
                throw new AssertionError(factoryId);
            }
        }
    }

  // Ids 400 to 499, Provider family (class and field notes first).
  /**
   * Provider that builds one binding out of the ids 400 to 499. The switch in createInstance picks
   * the binding from factoryId, and component supplies every dependency. Each get() result is cast
   * to the type the target expects, so a binding of the wrong type fails here with
   * ClassCastException.
   */
  /**
   * Source of all dependencies. Fields ending in Provider are read either with get(), which
   * resolves them now, or as Provider objects, which are passed on unresolved.
   */
  /**
   * Chooses which branch of createInstance runs. It is final, so one instance always serves the
   * same single binding.
   */
  /**
   * Builds a new object for factoryId on each call. Any caching happens outside this method. An id
   * with no case reaches the default branch and throws.
   */
  private final Object createInstance() {
    switch (factoryId) {
      case 400:
      {
        Context context = (Context) component.contextProvider.get();
        Clock clock = (Clock) component.clockProvider.get();
        // The optional dependency is passed explicitly as absent.
        Optional optional = Optional.empty();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.eventLogger.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ProfileService profileService = (ProfileService) component.profileServiceProvider.get();
        ReelStore reelStore = (ReelStore) component.reelStoreProvider.get();
        PanelState panelState = (PanelState) component.panelStateProvider.get();
        ExperimentFlags gaugeFlags = (ExperimentFlags) component.gaugeProvider.get();
        ExperimentFlags3 flags3 = (ExperimentFlags3) component.flags3Provider.get();
        FlagSet flagSet = component.createFlagSet();
        ExperimentFlags playerFlags = component.playerFlags();
        ExperimentFlags playerExtraFlags = component.playerExtraFlags();
        ExperimentFlags playerBaseFlags = component.playerBaseFlags();
        ConfigHolder3 sharedConfigHolder = component.sharedConfigHolder();
        Repository repository = (Repository) component.repositoryProvider.get();
        ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
        ExperimentFlags appFlags = (ExperimentFlags) component.appContextProvider.get();
        ExperimentFlags3 commonFlags3 = (ExperimentFlags3) component.commonFlags3Provider.get();
        FlagSet playerFlagSet = (FlagSet) component.playerFlagSetProvider.get();
        ExperimentFlags qualityFlags = (ExperimentFlags) component.qualityHolderProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        ConfigHolder3 configHolder2 = (ConfigHolder3) component.configHolder2Provider.get();
        ExperimentFlags3 flags3b = (ExperimentFlags3) component.flags3bProvider.get();
        // The argument order must match the PlayerSettings constructor exactly. Several arguments
        // share a declared type, such as ExperimentFlags, ExperimentFlags3 and ConfigHolder3, so
        // swapping two of them still compiles.
        return new PlayerSettings(context, clock, optional, networkMonitor, settings, config, profileService, panelState, gaugeFlags, flags3, flagSet, playerFlags, playerExtraFlags, playerBaseFlags, sharedConfigHolder, repository, configHolder, appFlags, commonFlags3, qualityFlags, flags3b);
      }
      case 401:
        return ProfileUtils.createRequest(component.profileRequestSource());
      case 402:
      {
        Clock clock = (Clock) component.clockProvider.get();
        ReelState reelState = (ReelState) component.profileReelStateProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        ReelStore reelStore = (ReelStore) component.reelStoreProvider.get();
        Config config = (Config) component.configProvider.get();
        FlagSet flagSet = component.createFlagSet();
        FlagSet sharedFlagSet = (FlagSet) component.sharedFlagSetProvider.get();
        FlagSet profileFlagSet = (FlagSet) component.profileFlagSetProvider.get();
        return new ProfileService(clock, reelState, settings, reelStore, config, flagSet, sharedFlagSet, profileFlagSet);
      }
      case 403:
      {
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
        return PackageUtils.createPackageInfo(componentArgs, component.packageInfoInput, component.packageInfoExtra);
      }
      case 404:
        return PackageUtils.createSource((ConnectivityCache) component.connectivityCacheProvider.get());
      case 405:
        return ConnectivityHelper.createMonitor((ConnectivityCache) component.connectivityCacheProvider.get());
      // The ReelStore is built from the state bound to reelStateProvider. Case 402 uses
      // profileReelStateProvider instead.
      case 406:
      {
        ReelState reelState = (ReelState) component.reelStateProvider.get();
        ReelStore result = new ReelStore(reelState);
        // Runs before the return, so no caller ever receives a ReelStore that has not been passed
        // through initReelState.
        AccountSyncModule.initReelState(result);
        return result;
      }
      case 407:
      {
        ListeningExecutorService taskExecutor = (ListeningExecutorService) component.taskExecutorProvider.get();
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
        return PackageUtils.createFilter(taskExecutor, componentArgs);
      }
      case 408:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new FlagSet(config, settings);
      }
      // Builds the same thing as 408, but under its own id, so it is a distinct binding. Merging
      // the ids would change which consumers share an instance.
      case 409:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new FlagSet(config, settings);
      }
      case 410:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        // The third constructor argument is always null for this binding.
        return new ExperimentFlags(config, settings, null);
      }
      case 411:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ExperimentFlags3(config, settings);
      }
      // Builds the same thing as 411. Cases 415, 455, 456 and 492 repeat this construction under
      // separate ids as well.
      case 412:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ExperimentFlags3(config, settings);
      }
      case 413:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new FlagSet(config, settings);
      }
      case 414:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ConfigHolder3(config, settings);
      }
      case 415:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ExperimentFlags3(config, settings);
      }
      case 416:
      {
        Context context = (Context) component.contextProvider.get();
        Mapper mapper = (Mapper) component.mapperProvider.get();
        PrefsKeys prefsKeys = (PrefsKeys) component.prefsKeysProvider.get();
        return new PanelState(context, mapper, prefsKeys);
      }
      case 417:
        return Factories.createUrlPrefix(component.urlPrefixSource());
      case 418:
      {
        AccountIdResolver accountResolver = (AccountIdResolver) component.accountResolverProvider.get();
        PrefsKey prefsKey = component.prefsKey();
        ConfigResolver configResolver = (ConfigResolver) component.configResolverProvider.get();
        ExperimentFlags gaugeFlags = (ExperimentFlags) component.gaugeProvider.get();
        CacheRegistry cacheRegistry = (CacheRegistry) component.cacheRegistryProvider.get();
        ExperimentFlags qualityFlags = (ExperimentFlags) component.qualityHolderProvider.get();
        return Factories.createSyncManager(accountResolver, prefsKey, configResolver, gaugeFlags, cacheRegistry, qualityFlags);
      }
      case 419:
      {
        ServiceBinder serviceBinder = (ServiceBinder) component.serviceBinderProvider.get();
        SyncCoordinator syncCoordinator = (SyncCoordinator) component.syncCoordinatorProvider.get();
        return ProfileUtils.createSession(serviceBinder, syncCoordinator);
      }
      case 420:
      {
        Transport transport = (Transport) component.transportProvider.get();
        // Passed as the provider itself, so ServiceBinder decides when to resolve it. Building the
        // ServiceBinder does not force it to be built.
        Provider binderDependency = component.serviceBinderDependencyProvider;
        EntityKeyBuilder keyBuilder = (EntityKeyBuilder) component.entityKeyBuilderProvider.get();
        StorageHolder storageHolder = (StorageHolder) component.storageHolderProvider.get();
        Sink sink = (Sink) component.sinkProvider.get();
        ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
        ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new ServiceBinder(transport, binderDependency, keyBuilder, storageHolder, sink, profileClient, executor, playerSettings);
      }
      case 421:
      {
        LifecycleSource lifecycleSource = (LifecycleSource) component.lifecycleSourceProvider.get();
        // The presenter provider is handed to ProviderCaching.cache instead of being resolved with get()
        // here.
        Binding presenter = ProviderCaching.cache(component.presenterProvider);
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new Delegate(playerSettings, presenter, profileRequest, lifecycleSource);
      }
      case 422:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        Provider presenterDependency = component.presenterDependencyProvider;
        ListenerRegistry listenerRegistry = (ListenerRegistry) component.listenerRegistryProvider.get();
        Interpolators interpolators = (Interpolators) component.interpolatorsProvider.get();
        Presenter presenter = (Presenter) component.presenterProvider.get();
        // Wraps bindingHolderProvider without calling get(). Case 446 resolves the same provider
        // directly and casts it to ServiceHolder.
        Binding holder = ProviderCaching.cache(component.bindingHolderProvider);
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new LifecycleSource(config, presenterDependency, listenerRegistry, presenter, holder, preferences, playerSettings, context);
      }
      case 423:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        Context context = (Context) component.contextProvider.get();
        Optional optional = Optional.empty();
        return BindingFactory.createStore(playerSettings, context, optional);
      }
      case 424:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        Provider presenterDependency = component.presenterDependencyProvider;
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        Interpolators interpolators = (Interpolators) component.interpolatorsProvider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        return BindingFactory.createPresenter(playerSettings, presenterDependency, config, clock4);
      }
      case 425:
        return new Interpolators();
      case 426:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        ListenerRegistry listenerRegistry = (ListenerRegistry) component.listenerRegistryProvider.get();
        Binding holder = ProviderCaching.cache(component.bindingHolderProvider);
        ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        Provider presenterDependency = component.presenterDependencyProvider;
        ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
        ListeningExecutorService secondaryExecutor = (ListeningExecutorService) component.secondaryExecutorProvider.get();
        Context context = (Context) component.contextProvider.get();
        Feed feed = (Feed) component.feedProvider.get();
        ExecutorSet executorSet = (ExecutorSet) component.executorSetProvider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        // Unlike the other Optional arguments in this class, this one is present, and a new
        // PresenterOption is created each time this case runs.
        Optional optional = Optional.of(new PresenterOption());
        EntityKeyBuilder keyBuilder = (EntityKeyBuilder) component.entityKeyBuilderProvider.get();
        Tracker tracker = (Tracker) component.trackerProvider.get();
        return new Presenter(playerSettings, listenerRegistry, holder, profileClient, preferences, config, presenterDependency, executor, secondaryExecutor, context, feed, executorSet, clock4, optional, keyBuilder, tracker);
      }
      case 427:
      {
        // The holder source is wrapped with ProviderCaching.cache rather than resolved, and it is the only
        // input ServiceHolder takes here. Case 438 builds a ServiceHolder from a Repository
        // instead.
        Binding holderSource = ProviderCaching.cache(component.holderSourceProvider);
        return new ServiceHolder(holderSource);
      }
      case 428:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new Feed(playerSettings);
      }
      case 429:
      {
        PanelState panelState = component.panelState();
        return new ExecutorSet(panelState);
      }
      case 430:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        PrefsKey prefsKey = component.prefsKey();
        Provider binderDependency = component.serviceBinderDependencyProvider;
        return new EntityKeyBuilder(playerSettings, prefsKey, binderDependency);
      }
      case 431:
      {
        PrefsKeys prefsKeys = (PrefsKeys) component.reporterPrefsKeysProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new Reporter(prefsKeys, playerSettings);
      }
      case 432:
        // One expression resolves five dependencies as arguments, left to right, before createSync
        // is called. Case 503 has the same shape with watcherPrefsKey in place of syncPrefsKey.
        return SyncFactory.createSync((ProfileClient) component.profileClientProvider.get(), (PlayerConfigProvider) component.playerConfigSourceProvider.get(), component.syncPrefsKey(), (PlayerSettings) component.playerSettingsProvider.get(), (Transport) component.transportProvider.get());
      case 433:
      {
        Executor secondaryExecutor = (Executor) component.secondaryExecutorProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        Context context = (Context) component.contextProvider.get();
        return BindingFactory.createLoader(secondaryExecutor, executor, playerSettings);
      }
      case 434:
        return SyncFactory.createSync2(component.syncSourceProvider.get());
      case 435:
      {
        Resolver resolver = (Resolver) component.resolverProvider.get();
        Context context = (Context) component.contextProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        // The downloader label is bound as a String. A non-String binding fails at this cast.
        String label = (String) component.downloaderStringProvider.get();
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        Provider downloaderDependency = component.downloaderDependencyProvider;
        Stats stats = (Stats) component.statsProvider.get();
        ApiClient apiClient = (ApiClient) component.apiClientProvider.get();
        Executor downloadExecutor = component.downloadExecutor();
        Sampler sampler = (Sampler) component.samplerProvider.get();
        // Passed unresolved, unlike case 400, 418, 443 and 470, which read the quality flags with
        // get().
        Provider qualityHolder = component.qualityHolderProvider;
        return new Downloader(resolver, context, executor, label, config, downloaderDependency, stats, apiClient, downloadExecutor, sampler, qualityHolder);
      }
      case 436:
      {
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        return new PanelState(clock4);
      }
      case 437:
      {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        Provider statsDependency = component.statsDependencyProvider;
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new Stats(eventBus, clock4, statsDependency, playerSettings);
      }
      case 438:
      {
        Repository repository = (Repository) component.repositoryProvider.get();
        return new ServiceHolder(repository);
      }
      case 439:
      {
        Context context = (Context) component.contextProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return Builders.createBuilder(context, playerSettings);
      }
      case 440:
      {
        Provider mediaRouteDependency = component.mediaRouteDependencyProvider;
        NetworkMonitor networkMonitor = (NetworkMonitor) component.eventLogger.get();
        return new MediaRouteHandler(mediaRouteDependency, networkMonitor);
      }
      case 441:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        ScheduledTaskRunner taskRunner = (ScheduledTaskRunner) component.scheduledTaskRunnerProvider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        return BindingFactory.createScheduler(taskRunner, clock4);
      }
      case 442:
      {
        NetworkMonitor networkMonitor = (NetworkMonitor) component.eventLogger.get();
        Clock clock = (Clock) component.clockProvider.get();
        // The background executor is cast to ScheduledExecutorService here and to
        // ListeningExecutorService or Executor in other cases. The object bound there must
        // implement every type it is cast to.
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ScheduledTaskRunner(networkMonitor, clock, service, settings);
      }
      case 443:
      {
        AccountIdResolver accountResolver = (AccountIdResolver) component.accountResolverProvider.get();
        PrefsKey prefsKey = component.prefsKey();
        ConfigResolver configResolver = (ConfigResolver) component.configResolverProvider.get();
        ExperimentFlags gaugeFlags = (ExperimentFlags) component.gaugeProvider.get();
        ExperimentFlags qualityFlags = (ExperimentFlags) component.qualityHolderProvider.get();
        return Factories.createCache(accountResolver, prefsKey, configResolver, gaugeFlags, qualityFlags);
      }
      case 444:
        return new ConfigResolver();
      case 445:
      {
        Transport transport = (Transport) component.transportProvider.get();
        Key key = (Key) component.keyProvider.get();
        ConfigResolver configResolver = (ConfigResolver) component.configResolverProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new StreamSource(transport, key, configResolver, settings, playerSettings);
      }
      case 446:
      {
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        ServiceHolder holder = (ServiceHolder) component.bindingHolderProvider.get();
        return BindingFactory.createPrefsHandler(preferences, holder);
      }
      case 447:
      {
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new Feed(settings);
      }
      case 448:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new StorageHolder(playerSettings);
      }
      case 449:
      {
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        ConfigResolver configResolver = (ConfigResolver) component.configResolverProvider.get();
        // Differs from case 450 only in the final int, 1 here and 2 there. Both bindings share the
        // clock and the config resolver.
        return new Ticker(clock4, configResolver, 1);
      }
      case 450:
      {
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        ConfigResolver configResolver = (ConfigResolver) component.configResolverProvider.get();
        return new Ticker(clock4, configResolver, 2);
      }
      case 451:
      {
        NetworkMonitor networkMonitor = (NetworkMonitor) component.eventLogger.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) component.bandwidthMeterProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        ProfileService profileService = (ProfileService) component.profileServiceProvider.get();
        PanelState panelState = (PanelState) component.orchestratorPanelStateProvider.get();
        MediaRouteHandler mediaRouteHandler = component.mediaRouteHandler();
        Policy policy = (Policy) component.policyProvider.get();
        ReelStore reelStore = (ReelStore) component.reelStoreProvider.get();
        VideoQualityCache videoQualityCache = (VideoQualityCache) component.videoQualityCacheProvider.get();
        PowerManager powerManager = component.powerManager();
        Provider orchestratorDependency = component.orchestratorDependencyProvider;
        return new Orchestrator(networkMonitor, clock4, bandwidthMeter, playerSettings, profileService, panelState, mediaRouteHandler, policy, reelStore, videoQualityCache, powerManager, orchestratorDependency);
      }
      case 452:
      {
        Scanner scanner = (Scanner) component.scannerProvider.get();
        Observer observer = (Observer) component.observerProvider.get();
        Binding playbackCacheBinding = ProviderCaching.cache(component.playbackCacheBindingProvider);
        // playbackCacheBinding is wrapped above but not passed to the constructor.
        PlaybackCache result = new PlaybackCache(scanner, observer);
        // Runs before the return, so callers only get a PlaybackCache after initStoreState.
        AccountSyncModule.initStoreState(result);
        return result;
      }
      case 453:
        // Case 478 resolves the same syncClock3Provider, but for createSyncStore.
        return Factories.createTokenStore((Clock3) component.syncClock3Provider.get());
      case 454:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        ExperimentFlags gaugeFlags = (ExperimentFlags) component.gaugeProvider.get();
        ConfigHolder3 sharedConfigHolder = component.sharedConfigHolder();
        FlagSet flagSet = component.createFlagSet();
        ExperimentFlags observerFlags = component.observerExperimentFlags();
        ExperimentFlags3 flags3 = (ExperimentFlags3) component.flags3Provider.get();
        ExperimentFlags appFlags = (ExperimentFlags) component.appContextProvider.get();
        ConfigHolder3 configHolder = (ConfigHolder3) component.configHolderProvider.get();
        ExperimentFlags3 commonFlags3 = (ExperimentFlags3) component.commonFlags3Provider.get();
        ExperimentFlags3 observerFlags3 = (ExperimentFlags3) component.observerFlagsProvider.get();
        FlagSet sharedFlagSet = (FlagSet) component.sharedFlagSetProvider.get();
        ConfigHolder3 observerConfig = (ConfigHolder3) component.observerConfigProvider.get();
        ConfigHolder3 configHolder2 = (ConfigHolder3) component.configHolder2Provider.get();
        ExperimentFlags qualityFlags = (ExperimentFlags) component.qualityHolderProvider.get();
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
        ConfigHolder3 observerExtraConfig = (ConfigHolder3) component.observerExtraConfigProvider.get();
        ExperimentFlags3 observerExtraFlags3 = (ExperimentFlags3) component.observerExtraFlagsProvider.get();
        ExperimentFlags3 flags3b = (ExperimentFlags3) component.flags3bProvider.get();
        return new Observer(config, settings, gaugeFlags, sharedConfigHolder, flagSet, observerFlags, flags3, appFlags, configHolder, commonFlags3, observerFlags3, sharedFlagSet, observerConfig, configHolder2, qualityFlags, componentArgs, observerExtraConfig, observerExtraFlags3, flags3b);
      }
      case 455:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ExperimentFlags3(config, settings);
      }
      case 456:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ExperimentFlags3(config, settings);
      }
      case 457:
      {
        Optional optional = Optional.empty();
        PanelState panelState = (PanelState) component.counterPanelStateProvider.get();
        return BindingFactory.createCounter(optional, panelState);
      }
      case 458:
      {
        Context context = (Context) component.contextProvider.get();
        // The typed nulls select a particular PanelState constructor. An untyped null could make
        // the call ambiguous or pick another overload.
        return new PanelState(context, (byte[]) null, (byte[]) null);
      }
      case 459:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        return new VideoQualityCache(playerSettings, clock4);
      }
      case 460:
        // Both parts of the pair are always null in this binding.
        return new PairHolder(null, null);
      case 461:
      {
        Transport transport = component.transport();
        ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Clock3 clock3 = (Clock3) component.clock3Provider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        Context context = (Context) component.contextProvider.get();
        return new PlaybackController3(transport, executor, playerSettings, eventLogger, profileClient, profileRequest, clock3, clock4, context);
      }
      case 462:
      {
        Context context = (Context) component.contextProvider.get();
        ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new PlaybackNotifier(context, executor, clock4, playerSettings);
      }
      case 463:
        // Passes this provider, the one bound to the current id, to the new ExecutorSet. Case 499
        // does the same under its own id.
        return new ExecutorSet(this, null);
      case 464:
        return new Sink();
      case 465:
      {
        Transport transport = (Transport) component.transportProvider.get();
        Key key = (Key) component.keyProvider.get();
        ListeningExecutorService executor = (ListeningExecutorService) component.backgroundExecutorProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
        EntityKeyBuilder keyBuilder = (EntityKeyBuilder) component.entityKeyBuilderProvider.get();
        Ticker ticker = (Ticker) component.tickerProvider.get();
        return new SyncCoordinator(transport, key, executor, playerSettings, profileClient, keyBuilder, ticker);
      }
      case 466:
        return Factories.createPolicy(component.policySource(), (Transport) component.policyTransportProvider.get(), (Key) component.keyProvider.get(), (ConfigResolver) component.configResolverProvider.get(), (ExperimentSettings) component.configStore.get(), (PlayerSettings) component.playerSettingsProvider.get());
      case 467:
        // The byte[] cast picks the ByteHolder constructor that takes an array. The array passed
        // is always null.
        return new ByteHolder((byte[]) null);
      case 468:
      {
        LifecycleSource lifecycleSource = (LifecycleSource) component.lifecycleSourceProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new Binder2(settings, lifecycleSource);
      }
      case 469:
        return BindingFactory.createWatcher((ProfileClient) component.profileClientProvider.get(), (PlayerConfigProvider) component.playerConfigSourceProvider.get(), component.watcherPrefsKey(), (PlayerSettings) component.playerSettingsProvider.get(), (Transport) component.transportProvider.get());
      case 470:
      {
        AccountIdResolver accountResolver = (AccountIdResolver) component.accountResolverProvider.get();
        PrefsKey prefsKey = component.prefsKey();
        ConfigResolver configResolver = (ConfigResolver) component.configResolverProvider.get();
        ExperimentFlags gaugeFlags = (ExperimentFlags) component.gaugeProvider.get();
        ExperimentFlags qualityFlags = (ExperimentFlags) component.qualityHolderProvider.get();
        return Factories.createNetwork(accountResolver, prefsKey, configResolver, gaugeFlags, qualityFlags);
      }
      case 471:
      {
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        // The second argument is always null. Case 496 builds a Clock3 from a ServiceConfig
        // instead.
        return new Clock3(playerSettings, null);
      }
      case 472:
      {
        AccountProvider accountProvider = (AccountProvider) component.accountSourceProvider.get();
        return Builders.createQueue(accountProvider);
      }
      case 473:
      {
        Context context = (Context) component.contextProvider.get();
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        ExternalStorageManager storageManager = (ExternalStorageManager) component.externalStorageManagerProvider.get();
        // Handed over as a provider, so Syncer resolves the account resolver itself when it needs
        // it.
        Provider accountResolver = component.accountResolverProvider;
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Feed feed = (Feed) component.syncerFeedProvider.get();
        CacheLoader cacheLoader = (CacheLoader) component.cacheLoaderProvider.get();
        ConfigWatcher configWatcher = (ConfigWatcher) component.configWatcherProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        SyncSettings syncSettings = (SyncSettings) component.syncSettingsProvider.get();
        Tokenizer tokenizer = (Tokenizer) component.tokenizerProvider.get();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.get();
        return new Syncer(context, eventBus, executor, storageManager, accountResolver, profileRequest, feed, configWatcher, preferences, syncSettings, tokenizer, downloadSettings);
      }
      case 474:
      {
        Context context = (Context) component.contextProvider.get();
        return new ExternalStorageManager(context);
      }
      case 475:
      {
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        // The Object casts and the char[] null select one particular Feed constructor. Cases 235,
        // 356 and 695 reach other Feed constructors through different argument types.
        return new Feed((Object) preferences, (Object) profileRequest, (char[]) null);
      }
      case 476:
        return Registry.create();
      case 477:
      {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        Provider watcherInput = component.watcherInputProvider;
        Provider accountSource = component.accountSourceProvider;
        Provider watcherExtra = component.watcherExtraProvider;
        Provider watcherSource = component.watcherSourceProvider;
        Provider watcherOptions = component.watcherOptionsProvider;
        return new ConfigWatcher(eventBus, settings, service, watcherInput, accountSource, watcherExtra, watcherSource, watcherOptions);
      }
      case 478:
        return Factories.createSyncStore((Clock3) component.syncClock3Provider.get());
      case 479:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        Provider accountSource = component.accountSourceProvider;
        Provider mergerInput = component.mergerInputProvider;
        Provider mergerExtra = component.mergerExtraProvider;
        return new Merger(config, accountSource, mergerInput, mergerExtra);
      }
      case 480:
      {
        ServiceBinder serviceBinder = (ServiceBinder) component.serviceBinderProvider.get();
        // The second constructor argument is always null.
        return new ImageFactory(serviceBinder, null);
      }
      case 481:
      {
        AccountProvider accountProvider = (AccountProvider) component.accountSourceProvider.get();
        Key key = (Key) component.keyProvider.get();
        return new Tokens(accountProvider, key);
      }
      case 482:
      {
        ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
        EntityKeyBuilder keyBuilder = (EntityKeyBuilder) component.uploaderKeyBuilderProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.eventLogger.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        SyncSettings syncSettings = (SyncSettings) component.syncSettingsProvider.get();
        ExternalStorageManager storageManager = (ExternalStorageManager) component.externalStorageManagerProvider.get();
        RouteHolder routeHolder = (RouteHolder) component.routeHolderProvider.get();
        ExperimentFlags3 commonFlags3 = (ExperimentFlags3) component.commonFlags3Provider.get();
        return new Uploader(profileClient, keyBuilder, networkMonitor, clock4, syncSettings, storageManager, routeHolder, commonFlags3);
      }
      case 483:
      {
        Interpolators interpolators = (Interpolators) component.interpolatorsProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Provider accountSource = component.accountSourceProvider;
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new EntityKeyBuilder(preferences, config, profileRequest, accountSource);
      }
      case 484:
      {
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        ExpandMode expandMode = (ExpandMode) component.expandModeProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        // The Integer is unboxed to int. A null bound to downloadIntegerProvider throws
        // NullPointerException here, before DownloadHelper is built.
        int downloadValue = (Integer) component.downloadIntegerProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) component.eventLogger.get();
        DownloadSettings downloadSettings = (DownloadSettings) component.downloadSettingsProvider.get();
        Feed feed = (Feed) component.downloadFeedProvider.get();
        Clock4 clock4 = (Clock4) component.clock4Provider.get();
        Clock3 clock3 = (Clock3) component.downloadClock3Provider.get();
        Clock clock = (Clock) component.clockProvider.get();
        return new DownloadHelper(preferences, expandMode, settings, downloadValue, networkMonitor, downloadSettings, feed, clock4, clock3, clock);
      }
      case 485:
      {
        Clock expandClock = (Clock) component.expandClockProvider.get();
        Clock expandSecondClock = (Clock) component.expandSecondClockProvider.get();
        Provider expandDependency = component.expandDependencyProvider;
        // clock4Provider is passed as a Provider, not resolved, so ExpandMode decides when to read
        // Clock4.
        Provider clock4 = component.clock4Provider;
        return new ExpandMode(expandClock, expandSecondClock, expandDependency, clock4);
      }
      case 486:
      {
        // The first three inputs are passed as providers and only the config is resolved. Building
        // the sync object does not build ConfigBundle.
        Provider configBundle = component.configBundleProvider;
        Provider profileRequest = component.profileRequestProvider;
        Provider expandDependency = component.expandDependencyProvider;
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        return SyncHelper.createSyncA(configBundle, profileRequest, expandDependency, config);
      }
      case 487:
      {
        // Every input is passed unresolved, so building a ConfigBundle resolves none of its
        // dependencies.
        Provider context = component.contextProvider;
        Provider apiClient = component.apiClientProvider;
        Provider executor = component.backgroundExecutorProvider;
        Provider preferences = component.prefsProvider;
        return new ConfigBundle(context, apiClient, executor, preferences);
      }
      case 488:
      {
        Context context = (Context) component.contextProvider.get();
        AppInfo appInfo = (AppInfo) component.backgroundExecutorProvider.get();
        // The app name comes from a static default and not from a binding. Case 661 uses the same
        // value.
        String appName = AccountSyncModule.getDefaultAppName();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        Provider preferences = component.prefsProvider;
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        return SyncHelper.createSyncB(context, appInfo, appName, accountStore, preferences, config);
      }
      case 489:
      {
        Provider configBundle = component.configBundleProvider;
        Context context = (Context) component.contextProvider.get();
        AppInfo appInfo = (AppInfo) component.backgroundExecutorProvider.get();
        String appName = AccountSyncModule.getDefaultAppName();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        Provider preferences = component.prefsProvider;
        Provider syncOptions = component.syncOptionsProvider;
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        return SyncHelper.createSyncC(configBundle, context, appInfo, appName, accountStore, preferences, syncOptions, config);
      }
      case 490:
      {
        Context context = (Context) component.contextProvider.get();
        return ChannelHelper.createChannel(context);
      }
      case 491:
      {
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentFlags downloadExperimentFlags = component.downloadExperimentFlags();
        ExperimentFlags3 commonFlags3 = (ExperimentFlags3) component.commonFlags3Provider.get();
        FlagSet flagSet = component.createFlagSet();
        ExperimentFlags3 downloadFlags3 = (ExperimentFlags3) component.downloadFlagsProvider.get();
        FlagSet profileFlagSet = (FlagSet) component.profileFlagSetProvider.get();
        // Runs after all dependencies are resolved and before DownloadSettings is constructed, so
        // the constructor sees the state this call leaves behind.
        component.prepareDownloadFlags();
        return new DownloadSettings(settings, config, downloadExperimentFlags, commonFlags3, flagSet, downloadFlags3, profileFlagSet);
      }
      case 492:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ExperimentFlags3(config, settings);
      }
      case 493:
      {
        Clock feedClock = (Clock) component.feedClockProvider.get();
        Clock feedSecondClock = (Clock) component.feedSecondClockProvider.get();
        // The typed casts and the byte[] null choose the Feed overload that takes two Objects and
        // a byte array.
        return new Feed((Object) feedClock, (Object) feedSecondClock, (byte[]) null);
      }
      case 494:
      {
        Context context = (Context) component.contextProvider.get();
        AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
        return Factories.createAccountStore(context, accountStore);
      }
      case 495:
      {
        ConfigBundle configBundle = (ConfigBundle) component.configBundleProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        return Factories.createSessionStore(configBundle, profileRequest);
      }
      case 496:
      {
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        return new Clock3(config, null);
      }
      case 497:
      {
        ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
        ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        ExperimentFlags3 routeFlags = (ExperimentFlags3) component.routeFlagsProvider.get();
        // The route holder combines the profile client, the service holder and the channel holder
        // bound in case 490.
        ChannelHolder channelHolder = (ChannelHolder) component.channelHolderProvider.get();
        return new RouteHolder(profileClient, serviceHolder, config, routeFlags, channelHolder);
      }
      case 498:
      {
        Normalizer normalizer = (Normalizer) component.normalizerProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new Fetcher(normalizer, settings);
      }
      case 499:
        return new ExecutorSet(this, null);
      default:
        // Reached only when factoryId is outside the ids handled above. The id becomes the message
        // of the error.
        throw new AssertionError(factoryId);
    }
  }

    // Ids 500 to 599, bjoo family.
    /**
     * Builds one object for the binding chosen by factoryId, pulling each dependency from component.
     * Nothing here caches a result. Cases that call new or start a thread give a fresh instance on
     * every call, so any sharing has to come from outside this class.
     */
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
                    ImmutableSet.Builder taskSetBuilder = ImmutableSet.builderWithExpectedSize(16);
                    // Fifteen single tasks and one whole group from startupTaskSetProvider, added
                    // through j, go in in this sequence. Some come from component methods and some
                    // from providers. Moving a line changes where that task is added relative to
                    // the others.
                    taskSetBuilder.add(this.component.createCoreStartupTask());
                    taskSetBuilder.add((PrimaryStartupTask) this.component.primaryStartupTaskProvider.lD());
                    taskSetBuilder.add((StartupTask) this.component.earlyStartupTaskProvider.lD());
                    taskSetBuilder.add((StartupTask) this.component.lateStartupTaskProvider.lD());
                    taskSetBuilder.add(this.component.createAccountStartupTask());
                    taskSetBuilder.add(this.component.createStorageStartupTask());
                    taskSetBuilder.add(this.component.createNetworkStartupTask());
                    taskSetBuilder.add(this.component.getFallbackHelper());
                    taskSetBuilder.add((StartupTask) this.component.deferredStartupTaskProvider.lD());
                    taskSetBuilder.add((StartupTask) this.component.idleStartupTaskProvider.lD());
                    // Adds every element of the provided collection at once, in between the idle
                    // and network startup tasks.
                    taskSetBuilder.addAll((Iterable) this.component.startupTaskSetProvider.lD());
                    taskSetBuilder.add((StartupTask) this.component.networkStartupTaskProvider.lD());
                    taskSetBuilder.add(this.component.createReelStartupTask());
                    taskSetBuilder.add((StartupTask) this.component.storageStartupTaskProvider.lD());
                    taskSetBuilder.add((StartupTask) this.component.cleanupStartupTaskProvider.lD());
                    taskSetBuilder.add(this.component.createCleanupStartupTask());
                    return taskSetBuilder.build();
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
                // through ProviderCaching.cache instead of being resolved here.
                return new LazyStorageRunner(ProviderCaching.cache(this.component.storageBackendProvider),
                        (Executor) this.component.sharedExecutorProvider.lD(),
                        ProviderCaching.cache(this.component.storageRequestProvider),
                        (ExperimentSettings) this.component.experimentSettingsProvider.lD(),
                        (Context) this.component.contextProvider.lD(),
                        ProviderCaching.cache(this.component.storageExtrasProvider));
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
                        (ListeningScheduledExecutorService) this.component.timerExecutorProvider.lD(),
                        (ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.lD(),
                        (ListeningScheduledExecutorService) this.component.sharedExecutorProvider.lD(),
                        (ListeningScheduledExecutorService) this.component.lightExecutorProvider.lD(),
                        (ListeningScheduledExecutorService) this.component.blockingExecutorProvider.lD());
            case 528:
                return new ThreadingArgs((ComponentArgs) this.component.componentArgsProvider.lD(),
                        (Handler) this.component.handlerProvider.lD(),
                        (bksk) this.component.configProviderW.lD(),
                        (bksk) this.component.computationSchedulerProvider.lD(),
                        (bksk) this.component.mainSchedulerProvider.lD(),
                        (bksk) this.component.ioSchedulerProvider.lD(),
                        (bksk) this.component.backgroundSchedulerProvider.lD());
            case 529:
                return ThreadingFactories.wrapExecutor((ListeningScheduledExecutorService) this.component.scheduledExecutorProvider.lD(), (ComponentArgs) this.component.componentArgsProvider.lD());
            case 530:
                return ThreadingFactories.wrapExecutor((ListeningScheduledExecutorService) this.component.lightExecutorProvider.lD(), (ComponentArgs) this.component.componentArgsProvider.lD());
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
                return ImmutableSet.of(this.component.createExtraStartupTask(), (StartupTask) this.component.extraStartupTaskProvider.lD());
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
                    // construction instead of being wrapped by ProviderCaching.cache.
                    return new ReelStateUpdater(reelStream,
                            storageBackend,
                            (bksk) this.component.backgroundSchedulerProvider.lD(),
                            (Prefs) this.component.prefsProvider.lD());
                }
            case 548:
                return StorageFactories.fromLayer((StorageLayer) this.component.storageLayerProvider.lD());
            case 549:
                {
                    bjmq lazyReelStream = ProviderCaching.cache(this.component.reelStreamProvider);
                    bjmq lazyStorageBackend = ProviderCaching.cache(this.component.storageBackendProvider);
                    // result unused
                    this.component.sharedExecutorProvider.lD();
                    // Stream and backend reach LazyReelStateUpdater as ProviderCaching.cache wrappers, so they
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
                return AsyncStoreFactories.createAsyncStore((AsyncStorage) this.component.asyncStorageProvider.lD(), (StorageBundle) this.component.storageBundleProvider.lD(), (ExecutorService) this.component.sharedExecutorProvider.lD(), (CoroutineScope) this.component.asyncContextProvider.lD(), (ExecutorService) this.component.blockingExecutorProvider.lD(), (CoroutineScope) this.component.blockingContextProvider.lD(), (Executor) this.component.mainExecutorProvider.lD());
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
                return ImmutableSet.copyOf(this.component.storeEntries());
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
                // Only the player config goes through ProviderCaching.cache. The host and settings are resolved
                // now.
                return MediaFactories.createPlayerHost((MediaPlayerHost) this.component.mediaPlayerHostProvider.lD(), ProviderCaching.cache(this.component.mediaPlayerConfigProvider), (PlayerSettings) this.component.playerSettingsProvider.lD());
            case 588:
                {
                    Context context = (Context) this.component.contextProvider.lD();
                    bjmq renderHandler = ProviderCaching.cache(this.component.renderHandlerProvider);
                    RendererConfig rendererConfig = this.component.rendererConfig();
                    Executor executor = (Executor) this.component.renderExecutorProvider.lD();
                    ConfigHolder3 configHolder3 = (ConfigHolder3) this.component.networkConfigHolderProvider.lD();
                    arif enabledFlag = arif.k(Boolean.TRUE);
                    // renderHandler is wrapped by ProviderCaching.cache but read at once, so the handler is still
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
                return new ConfigProvider((Object) ProviderCaching.cache(this.component.requestQueueProvider),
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

  // Ids 600 to 699, Provider family (class and field notes first).
  /**
   * A switching provider. One instance serves a single binding, chosen by factoryId, and every
   * binding reads its dependencies from the shared component.
   */
  /**
   * Fixed at construction. Valid values are the case labels in provide600To699().
   */
  // Builds the binding selected by factoryId from the component's providers.
  private final Object provide600To699() {
    int factoryId = this.factoryId;
    switch (factoryId) {
      case 600:
        {
          AccountSyncModule component = this.component;
          // ensureInit() runs before any provider of the component is read in this case. Keep it
          // ahead of the get() calls below.
          component.ensureInit();
          Clock3 requestBuilder = (Clock3) component.requestBuilderProvider.get();
          // The request handler and the auth interceptor are passed as Providers. get() is not
          // called on them here.
          Provider requestHandler = component.requestHandlerProvider;
          Provider authenticationInterceptorProvider = component.authInterceptorProvider;
          // The object from executorProvider is cast to Executor, ExecutorService,
          // ScheduledAsyncExecutor and ScheduledExecutorService in different cases. It must
          // satisfy every one of those casts, or the case that needs it throws ClassCastException.
          Executor androidMainExecutor = (Executor) component.executorProvider.get();
          return new RequestDispatcher(requestBuilder, requestHandler, authenticationInterceptorProvider,
              androidMainExecutor);
        }
      case 601:
        {
          AccountSyncModule component = this.component;
          InnertubeService androidMainInnertube = (InnertubeService) component.innertubeServiceProvider.get();
          WatchService watch = (WatchService) component.watchServiceProvider.get();
          InnertubeClient uiInnertubeClientIoExecutor = component.innertubeClient();
          MacroMarkersStore macroMarkersServicesProvider = (MacroMarkersStore) component.adaptiveProvider.get();
          return new MacroMarkersFetcher(androidMainInnertube, watch, uiInnertubeClientIoExecutor,
              macroMarkersServicesProvider);
        }
      case 602:
        {
          AccountSyncModule component = this.component;
          InnertubeClient clientIoExecutor = Utils.createInnertubeClient((ComponentArgs) component.flagsHolderProvider.get(), ProviderCaching.cache(component.primaryClientProvider), ProviderCaching.cache(component.secondaryClientProvider));
          if (clientIoExecutor == null) {
            throw new NullPointerException();
          }
          return clientIoExecutor;
        }
      case 603:
        {
          AccountSyncModule component = this.component;
          AppInfo kantMainAppInfo = (AppInfo) component.gatingProvider.get();
          ClientFactory componentServicesFactory = (ClientFactory) component.clientFactoryProvider.get();
          ClientConstants constantProvider = (ClientConstants) component.constantsProvider.get();
          Optional featureProvider = (Optional) component.featuresProvider.get();
          ClientParams clientParamsProvider = (ClientParams) component.paramsProvider.get();
          ExecutorService clientExecutorService = (ExecutorService) component.clientExecutorServiceProvider.get();
          ExecutorService clientIoExecutorService = (ExecutorService) component.executorProvider.get();
          Executor utilityExecutor = (Executor) component.utilityExecutorProvider.get();
          ClientConfigBuilder builder = ClientConfig.builder();
          builder.setConstants(constantProvider);
          builder.setFeatures(featureProvider);
          builder.setParams(clientParamsProvider);
          int configValue = kantMainAppInfo.configValue;
          // The name and executors are assigned after applyDefaults(), so they take effect even if
          // that call sets the same fields. Keep them below it.
          builder.applyDefaults();
          builder.name = "ui-innertube";
          // Optional.of throws NullPointerException on a null argument. A missing executor
          // therefore fails while the client config is being built.
          builder.executorService = Optional.of(clientExecutorService);
          builder.ioExecutorService = Optional.of(clientIoExecutorService);
          builder.setUtilityExecutor(utilityExecutor);
          // A null client from the factory throws here instead of being handed to dependents.
          InnertubeClient uiInnertubeClientIoExecutor = componentServicesFactory.create(builder.build());
          if (uiInnertubeClientIoExecutor == null) {
            throw new NullPointerException();
          }
          return uiInnertubeClientIoExecutor;
        }
      case 604:
        {
          AccountSyncModule component = this.component;
          AppInfo kantMainAppInfo = (AppInfo) component.gatingProvider.get();
          ClientFactory componentServicesFactory = (ClientFactory) component.clientFactoryProvider.get();
          ClientConstants constantProvider = (ClientConstants) component.constantsProvider.get();
          Optional featureProvider = (Optional) component.featuresProvider.get();
          ClientParams clientParamsProvider = (ClientParams) component.paramsProvider.get();
          ExecutorService clientExecutorService = (ExecutorService) component.clientExecutorServiceProvider.get();
          Sequencer clientSequencerSupplier = (Sequencer) component.userProvider.get();
          ExecutorService clientIoExecutorService = (ExecutorService) component.executorProvider.get();
          Sequencer clientIoSequencerSupplier = (Sequencer) component.ioSequencerProvider.get();
          Executor utilityExecutor = (Executor) component.utilityExecutorProvider.get();
          ClientConfigBuilder builder = ClientConfig.builder();
          builder.setConstants(constantProvider);
          builder.setFeatures(featureProvider);
          builder.setParams(clientParamsProvider);
          int configValue = kantMainAppInfo.configValue;
          // The name, executors, sequencers and the sequenced flag are all set after
          // applyDefaults(). They therefore win over anything that call assigns to the same
          // fields. Keep them below it.
          builder.applyDefaults();
          builder.name = "ui-innertube";
          builder.executorService = Optional.of(clientExecutorService);
          builder.sequencer = Optional.of(clientSequencerSupplier);
          builder.ioExecutorService = Optional.of(clientIoExecutorService);
          builder.ioSequencer = Optional.of(clientIoSequencerSupplier);
          builder.setUtilityExecutor(utilityExecutor);
          builder.setSequenced(true);
          UiInnertubeClient uiInnertube = (UiInnertubeClient) componentServicesFactory.create(builder.build());
          if (uiInnertube == null) {
            throw new NullPointerException();
          }
          return uiInnertube;
        }
      case 605:
        {
          AccountSyncModule component = this.component;
          Provider markerSource = component.markerSourceProvider;
          AdaptiveFeatureOptions adaptiveFeatureOptions = (AdaptiveFeatureOptions) component.adaptiveFeatureOptionsProvider.get();
          // MarkerPolicy(0) and the trailing 4 are passed as fixed values on every call.
          MacroMarkersStore macroMarkersStore = new MacroMarkersStore(new MarkerPolicy(0), markerSource, adaptiveFeatureOptions, 4);
          return macroMarkersStore;
        }
      case 606:
        {
          KeyValueStorage keyValueStorage = (KeyValueStorage) this.component.keyValueStorageProvider.get();
          ValueHolder valueHolder = new ValueHolder(keyValueStorage);
          return valueHolder;
        }
      case 607:
        {
          AccountSyncModule component = this.component;
          Binding binding1 = ProviderCaching.cache(component.primaryStorageProvider);
          Binding binding2 = ProviderCaching.cache(component.secondaryStorageProvider);
          PairedSources pairedSources = new PairedSources(binding1, binding2);
          return pairedSources;
        }
      case 608:
        {
          AccountSyncModule component = this.component;
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Provider playerResponseModel = component.playerResponseModelProvider;
          Provider ibPlayerResponseModel = component.ibPlayerResponseModelProvider;
          Provider legacyPlayerResponseModel = component.cacheRetrieverProvider;
          Provider shortsPlayerResponseModel = component.shortsPlayerResponseModelProvider;
          ResponseModelPersister responseModelPersister = (ResponseModelPersister) component.responseModelPersisterProvider.get();
          PlayerResponseModelFetcher playerResponseModelFetcher = (PlayerResponseModelFetcher) component.playerResponseModelFetcherProvider.get();
          ExperimentFlags experiments = (ExperimentFlags) component.experimentsProvider.get();
          OptionalValue coldConfigStartupReason = OptionalValue.of(component.coldStartReason());
          Map singleThreadFetchers = component.singleThreadFetchers();
          OfflineHelper offlineHelper = (OfflineHelper) component.offlineHelperProvider.get();
          PubChannelManager pubChannelManager = component.pubChannelManager();
          MdxMediaRouter mdxMediaRouter = (MdxMediaRouter) component.mdxMediaRouterProvider.get();
          PlayerResponseSource playerResponseProvider = (PlayerResponseSource) component.playerResponseSourceProvider.get();
          PlayerResponseCoordinator playerResponseCoordinator = new PlayerResponseCoordinator(eventBus, executor, playerResponseModel, ibPlayerResponseModel, legacyPlayerResponseModel, shortsPlayerResponseModel, responseModelPersister, playerResponseModelFetcher, experiments, coldConfigStartupReason, singleThreadFetchers, offlineHelper, pubChannelManager, mdxMediaRouter, playerResponseProvider);
          return playerResponseCoordinator;
        }
      case 609:
        {
          AccountSyncModule component = this.component;
          StreamsFactory streamsFactory = (StreamsFactory) component.streamsFactoryProvider.get();
          CaptionsCache captionsCache = (CaptionsCache) component.captionsCacheProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          // The executor is resolved from the same executorProvider that other cases use as their
          // main executor.
          CaptionsFetcher captionsFetcher = new CaptionsFetcher(streamsFactory, captionsCache, executor);
          return captionsFetcher;
        }
      case 610:
        {
          AccountSyncModule component = this.component;
          TickleHandler tickleHandler = (TickleHandler) component.tickleHandlerProvider.get();
          Key pbiKey = (Key) component.keyProvider.get();
          Extractor manifestExtractor = (Extractor) component.manifestExtractorProvider.get();
          Extractor mediaExtractor = (Extractor) component.mediaExtractorProvider.get();
          Clock4 clock = (Clock4) component.clockProvider.get();
          NamedThreadFactory namedThreadFactory = (NamedThreadFactory) component.namedThreadFactoryProvider.get();
          FaultLogger faultLogger = (FaultLogger) component.faultLoggerProvider.get();
          Optional mediaWebServerInfo = Optional.of(component.mediaWebServerInfo());
          MediaWebServerClient mediaWebServerClient = (MediaWebServerClient) component.mediaWebServerClientProvider.get();
          PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
          PlayerStartupLogger playerStartupLogger = (PlayerStartupLogger) component.playerStartupLoggerProvider.get();
          StreamsFactory streamsFactory = new StreamsFactory(tickleHandler, pbiKey, manifestExtractor, mediaExtractor, clock, namedThreadFactory, faultLogger, mediaWebServerInfo, playerSettings, playerStartupLogger);
          return streamsFactory;
        }
      case 611:
        {
          AccountSyncModule component = this.component;
          ResponseCache defaultCache = (ResponseCache) component.defaultCacheProvider.get();
          CacheRetriever cacheRetriever = (CacheRetriever) component.cacheRetrieverProvider.get();
          // Pairs the default cache with the cache retriever; both are resolved before
          // construction.
          ResponseModelPersister responseModelPersister = new ResponseModelPersister(defaultCache, cacheRetriever);
          return responseModelPersister;
        }
      case 612:
        {
          ResponseCache diskCache = (ResponseCache) this.component.cacheStoreProvider.get();
          if (diskCache == null) {
            throw new NullPointerException();
          }
          return diskCache;
        }
      case 613:
        {
          AccountSyncModule component = this.component;
          Context context = (Context) component.contextProvider.get();
          String packageName = AccountSyncModule.packageName();
          ScheduledAsyncExecutor backgroundExecutor = (ScheduledAsyncExecutor) component.executorProvider.get();
          AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
          FutureChain futureChain1 = (FutureChain) component.futureChainProvider.get();
          ExecutorHandle backgroundExecutorList = SettingsSupport.handle();
          RequestBuilder requestBuilder = Descriptor.builder(context, backgroundExecutor);
          requestBuilder.init();
          requestBuilder.packageName = packageName;
          requestBuilder.setKeys("double_tap_skip_duration", "nerd_stats_enabled", "autonav");
          // One descriptor covers the three listed setting keys for this app's package name. The
          // listener is tied to the same handle that the request set below uses.
          requestBuilder.setListener(new HandleCallback(backgroundExecutorList, 8));
          Descriptor requestDescriptor = requestBuilder.build();
          RequestsBuilder requestsBuilder = Requests.builder();
          requestsBuilder.setLocation(SettingsSupport.location(context));
          requestsBuilder.setHandle(backgroundExecutorList);
          requestsBuilder.addDescriptor(requestDescriptor);
          // The load is started when this case runs, not when the result is consumed. The returned
          // value is the transformed future, not the loaded settings.
          return futureChain1.transform(FutureUtils.wrap(accountStore.load(requestsBuilder.build())), SettingsSupport.handle());
        }
      case 614:
        {
          AccountSyncModule component = this.component;
          Provider playerResponseModel = component.offlineHelperProvider;
          CacheRetriever cacheRetriever = (CacheRetriever) component.cacheRetrieverProvider.get();
          PendingStateCleaner pendingStateManagerCleaner = (PendingStateCleaner) component.pendingStateCleanerProvider.get();
          MediaServer mediaServer = (MediaServer) component.mediaServerProvider.get();
          MultiplexPlayableId multiplexPlayableId = (MultiplexPlayableId) component.multiplexPlayableIdProvider.get();
          ContentPropagator youtubeExclusivesContentPropagator = (ContentPropagator) component.contentPropagatorProvider.get();
          PlayerResponseModelFetcher playerResponseModelFetcher = new PlayerResponseModelFetcher(playerResponseModel, cacheRetriever, pendingStateManagerCleaner, mediaServer, multiplexPlayableId, youtubeExclusivesContentPropagator);
          return playerResponseModelFetcher;
        }
      case 615:
        {
          OfflineHelper offlineHelper = ((CacheRetriever) ((Clock3) this.component.cacheRetrieverHolderProvider.get()).component).offlineHelper();
          if (offlineHelper == null) {
            throw new NullPointerException();
          }
          return offlineHelper;
        }
      case 616:
        {
          AccountSyncModule component = this.component;
          ResponseCache defaultCache = (ResponseCache) component.defaultCacheProvider.get();
          ResponseCache diskCache = (ResponseCache) component.diskCacheProvider.get();
          Executor executor = (Executor) component.utilityExecutorProvider.get();
          ResponseModelPersister responseModelPersister = (ResponseModelPersister) component.responseModelPersisterProvider.get();
          // Uses the default and disk caches together with the persister that case 611 builds.
          PendingStateCleaner pendingStateCleaner = new PendingStateCleaner(defaultCache, diskCache, executor, responseModelPersister);
          return pendingStateCleaner;
        }
      case 617:
        {
          AccountSyncModule component = this.component;
          return PlayerModules.createManifestFetcher(component.hlsManifestFetcherProvider, component.dashManifestFetcherProvider, (ExperimentFlags) component.experimentsProvider.get(), (ComponentArgs) component.flagsHolderProvider.get());
        }
      case 618:
        {
          AccountSyncModule component = this.component;
          ConnectivityStatus persistentConnectivityStatus = (ConnectivityStatus) component.connectivityStatusProvider.get();
          AccountProvider accountProvider = (AccountProvider) component.accountsProvider.get();
          // The current connectivity status and the account provider are resolved here and passed
          // to the module factory.
          return ConnectivityModule.create(persistentConnectivityStatus, accountProvider);
        }
      case 619:
        {
          AccountSyncModule component = this.component;
          // The shared-preferences and future-chain providers are passed unresolved; the other
          // arguments are resolved first.
          return PlayerModules.createSettingsStore((Context) component.contextProvider.get(), AccountSyncModule.packageName(), component.sharedPreferencesProvider, (SettingsOptions) component.settingsOptionsProvider.get(), (AccountStore) component.accountStoreProvider.get(), component.futureChainProvider);
        }
      case 620:
        {
          return DefaultMarkers.INSTANCE;
        }
      case 621:
        {
          PlaybackConfig playbackConfig = this.component.playbackConfig();
          PlaybackConfigHolder playbackConfigHolder = new PlaybackConfigHolder(playbackConfig);
          return playbackConfigHolder;
        }
      case 622:
        {
          AccountSyncModule component = this.component;
          // As in case 600, ensureInit() must stay ahead of the provider reads.
          component.ensureInit();
          Clock3 requestBuilder = (Clock3) component.requestBuilderProvider.get();
          Provider requestHandler = component.requestHandlerProvider;
          Provider authenticationInterceptorProvider = component.authInterceptorProvider;
          SharedState sharedState = (SharedState) component.sharedStateProvider.get();
          Executor androidMainExecutor = (Executor) component.executorProvider.get();
          DedupingRequestDispatcher dedupingRequestDispatcher = new DedupingRequestDispatcher(requestBuilder, requestHandler, authenticationInterceptorProvider, sharedState, androidMainExecutor);
          return dedupingRequestDispatcher;
        }
      case 623:
        {
          SharedState sharedState = new SharedState();
          return sharedState;
        }
      case 624:
        {
          FileUtils fileUtils = new FileUtils();
          return fileUtils;
        }
      case 625:
        {
          AccountSyncModule component = this.component;
          Context context = (Context) component.contextProvider.get();
          FileCache fileCache = (FileCache) component.fileCacheProvider.get();
          CacheDirectory cacheDirectory = new CacheDirectory(context, fileCache);
          return cacheDirectory;
        }
      case 626:
        {
          AccountSyncModule component = this.component;
          ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
          Provider defaultPlayableIdFetcher = component.defaultPlayableIdFetcherProvider;
          Provider sshsPlayableIdFetcher = component.sshsPlayableIdFetcherProvider;
          int flag = FlagRegistry.version;
          PlayableIdFetcher playableIdFetcher;
          if (componentArgs.isEnabled(1073815451)) {
            playableIdFetcher = (PlayableIdFetcher) sshsPlayableIdFetcher.get();
          } else {
            playableIdFetcher = (PlayableIdFetcher) defaultPlayableIdFetcher.get();
          }
          if (playableIdFetcher == null) {
            throw new NullPointerException();
          }
          return playableIdFetcher;
        }
      case 627:
        {
          Clock4 clock = (Clock4) this.component.clockProvider.get();
          PlayableIdCache playableIdCache = new PlayableIdCache(clock);
          return playableIdCache;
        }
      case 628:
        {
          AccountSyncModule component = this.component;
          Clock4 clock = (Clock4) component.clockProvider.get();
          SshsMediaSource sshsMediaSource1 = component.sshsMediaSource();
          Provider fileCache = component.mediaCacheProvider;
          MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(clock, sshsMediaSource1, fileCache);
          return mediaSourceFactory;
        }
      case 629:
        {
          MarkerTracker markerTracker = new MarkerTracker();
          return markerTracker;
        }
      case 630:
        {
          PubChannelManager pubChannelManager = (PubChannelManager) this.component.pubChannelManagerProvider.get();
          SharedState sharedState = new SharedState(pubChannelManager, null);
          return sharedState;
        }
      case 631:
        {
          SharedState sharedState = new SharedState((byte[]) null, (byte[]) null, (byte[]) null);
          return sharedState;
        }
      case 632:
        {
          AccountSyncModule component = this.component;
          MdxAccountSwitcher mdxAccountSwitcher = (MdxAccountSwitcher) component.mdxAccountSwitcherProvider.get();
          Object connectionLoggingListener = component.connectionLoggingListenerProvider.get();
          RunnableFactory runnableFactory = (RunnableFactory) component.runnableFactoryProvider.get();
          RegistrationClient registrationClient = (RegistrationClient) component.registrationClientProvider.get();
          AccountProvider accountProvider = (AccountProvider) component.accountsProvider.get();
          Clock3 requestBuilder = (Clock3) component.requestBuilderProvider.get();
          PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
          AdaptiveFeatureOptions adaptiveFeatureOptions = (AdaptiveFeatureOptions) component.adaptiveFeatureOptionsProvider.get();
          PlayerContextFactory innertubePlayerContextFactory = (PlayerContextFactory) component.playerContextFactoryProvider.get();
          Executor ioExecutor = (Executor) component.utilityExecutorProvider.get();
          ConnectionLoggingListener mdxConnectionLoggingListener = (ConnectionLoggingListener) connectionLoggingListener;
          MdxSessionFactory mdxSessionFactory = new MdxSessionFactory(mdxAccountSwitcher, mdxConnectionLoggingListener, runnableFactory, registrationClient, accountProvider, requestBuilder, playerConfig, adaptiveFeatureOptions, innertubePlayerContextFactory, ioExecutor);
          return mdxSessionFactory;
        }
      case 633:
        {
          AccountSyncModule component = this.component;
          AccountProvider accountProvider = (AccountProvider) component.accountsProvider.get();
          Provider registrationClient = component.registrationClientProvider;
          Provider lifecycleEventDispatcher = component.mdxAccountSwitcherProvider;
          Provider mdxSession = component.mdxSessionProvider;
          ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
          MdxRegistrationManager mdxRegistrationManager = new MdxRegistrationManager(accountProvider, registrationClient, lifecycleEventDispatcher, mdxSession, componentArgs);
          return mdxRegistrationManager;
        }
      case 634:
        {
          AccountSyncModule component = this.component;
          Provider accessTokenRetriever = component.accessTokenRetrieverProvider;
          ClockConfig clockConfig = (ClockConfig) component.clockConfigProvider.get();
          ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.executorProvider.get();
          // The token retriever stays a Provider. The executor must be a ScheduledExecutorService
          // for the cast to succeed.
          MdxTokenRefresher mdxTokenRefresher = new MdxTokenRefresher(accessTokenRetriever, clockConfig, scheduledExecutorService);
          return mdxTokenRefresher;
        }
      case 635:
        {
          PlayerConfig playerConfig = (PlayerConfig) this.component.playerConfigProvider.get();
          PanelState panelState = new PanelState(playerConfig);
          return panelState;
        }
      case 636:
        {
          AccountSyncModule component = this.component;
          AccountProvider accountProvider = (AccountProvider) component.accountsProvider.get();
          PreuploadHelper preuploadHelper = (PreuploadHelper) component.preuploadHelperProvider.get();
          UploadConfig cacheRetriever = component.uploadConfig();
          ExperimentFlags experiments = (ExperimentFlags) component.experimentsProvider.get();
          UploadManager uploadManager = new UploadManager(accountProvider, preuploadHelper, cacheRetriever, experiments);
          return uploadManager;
        }
      case 637:
        {
          AccountSyncModule component = this.component;
          InnertubeService androidMainInnertube = (InnertubeService) component.innertubeServiceProvider.get();
          WatchService watch = (WatchService) component.watchServiceProvider.get();
          Provider primaryClient = component.primaryClientProvider;
          Provider secondaryClient = component.secondaryClientProvider;
          ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
          PreuploadHelper preuploadHelper = new PreuploadHelper(androidMainInnertube, watch, primaryClient, secondaryClient, componentArgs);
          return preuploadHelper;
        }
      case 638:
        {
          Context context = (Context) this.component.contextProvider.get();
          PipLifecycleNotifier pictureInPictureLifecycleNotifier = new PipLifecycleNotifier(context);
          return pictureInPictureLifecycleNotifier;
        }
      case 639:
        {
          AccountSyncModule component = this.component;
          Context context = (Context) component.contextProvider.get();
          AccountProvider watchWhileVideoCacheKeyProvider = (AccountProvider) component.accountsProvider.get();
          FileCache watchWhileFileCache = (FileCache) component.fileCacheProvider.get();
          Executor ioExecutor = (Executor) component.executorProvider.get();
          VideoCacheManager videoCacheManager = new VideoCacheManager(context, watchWhileVideoCacheKeyProvider, watchWhileFileCache, ioExecutor);
          return videoCacheManager;
        }
      case 640:
        {
          AccountSyncModule component = this.component;
          ExperimentFlags experiments = (ExperimentFlags) component.experimentsProvider.get();
          ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
          ExperimentBridge experimentBridge = new ExperimentBridge(experiments, experimentSettings);
          return experimentBridge;
        }
      case 641:
        {
          SessionNotes sessionNotes = new SessionNotes((byte[]) null);
          return sessionNotes;
        }
      case 642:
        {
          SnackbarThemeDecorator snackbarThemeDecorator = new SnackbarThemeDecorator();
          return snackbarThemeDecorator;
        }
      case 643:
        {
          ComponentArgs flags = (ComponentArgs) this.component.flagsHolderProvider.get();
          int flag4000 = FlagHelpers.limitFor(flags);
          LimitConfig limitConfig = new LimitConfig(flag4000);
          return limitConfig;
        }
      case 644:
        {
          AccountSyncModule component = this.component;
          ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
          // Optional.of requires a non-null tracer; a null from the provider throws here.
          Optional ninjamaCpnCriticalDebugTracerOptional = Optional.of((CpnDebugTracer) component.cpnDebugTracerProvider.get());
          Repository databaseWrapper = (Repository) component.repositoryProvider.get();
          CpnDatabaseDebugger cpnDatabaseDebugger = new CpnDatabaseDebugger(componentArgs, ninjamaCpnCriticalDebugTracerOptional, databaseWrapper);
          return cpnDatabaseDebugger;
        }
      case 645:
        {
          ComponentArgs flags = (ComponentArgs) this.component.flagsHolderProvider.get();
          FeatureGate featureGate = new FeatureGate(flags);
          return featureGate;
        }
      case 646:
        {
          AccountSyncModule component = this.component;
          Context context = (Context) component.contextProvider.get();
          Sequencer sequencer = (Sequencer) component.userProvider.get();
          Provider account = component.fileCacheProvider;
          // Arguments are positional: the file cache provider fills the account slot and the
          // sequencer goes last.
          WatchService watchService = new WatchService(context, account, sequencer);
          return watchService;
        }
      case 647:
        {
          AccountSyncModule component = this.component;
          Object service = component.channelExecutorProvider.get();
          Clock4 clock = (Clock4) component.clockProvider.get();
          Provider clientExecutorService = component.clientExecutorServiceProvider;
          Provider clientIoExecutorService = component.channelIoExecutorProvider;
          WebExecutors webExecutors = (WebExecutors) component.webExecutorsProvider.get();
          ChannelDefaults defaults = ChannelDefaults.INSTANCE;
          if (defaults == null) {
            throw new NullPointerException();
          }
          ImmutableGroup emptyGroup = EmptyGroups.EMPTY;
          ChannelFactory channelFactory = new ChannelFactory((ChannelExecutor) service, clock, clientExecutorService, clientIoExecutorService, defaults, emptyGroup, emptyGroup);
          return channelFactory;
        }
      case 648:
        {
          ExecutorService service = (ExecutorService) this.component.channelExecutorServiceProvider.get();
          // Wraps the ExecutorService from channelExecutorServiceProvider; it is resolved before
          // construction.
          ChannelExecutor channelExecutor = new ChannelExecutor(service);
          return channelExecutor;
        }
      case 649:
        {
          AccountSyncModule component = this.component;
          ListeningScheduledExecutorService backgroundExecutor = component.backgroundExecutor();
          Provider userProvider = component.schedulerOptionsProvider;
          // The scheduler options are passed as an unresolved Provider.
          BackgroundScheduler backgroundScheduler = new BackgroundScheduler(backgroundExecutor, userProvider);
          return backgroundScheduler;
        }
      case 650:
        {
          GroupListBuilder enumSetBuilderScv = GroupList.builderWithCapacity(3);
          AccountSyncModule component = this.component;
          enumSetBuilderScv.addAll(component.channelInterceptors());
          enumSetBuilderScv.add((ChannelInterceptor) component.channelInterceptorProvider.get());
          enumSetBuilderScv.add(component.defaultInterceptor());
          return enumSetBuilderScv.build();
        }
      case 651:
        {
          AccountSyncModule component = this.component;
          MetricRecorder watchRequest = component.metricRecorder();
          Binding backgroundExecutor = ProviderCaching.cache(component.metricBackendProvider);
          OptionalValue coldConfigStartupReason = OptionalValue.of(AccountSyncModule.configs());
          Executor executor = (Executor) component.metricExecutorProvider.get();
          MetricHandler metricHandler = new MetricHandler(watchRequest, backgroundExecutor, executor);
          return metricHandler;
        }
      case 652:
        {
          Binding pools = ProviderCaching.cache(this.component.libraryPoolsProvider);
          LibraryHandle mediaLibExecutors = new LibraryHandle(pools);
          return mediaLibExecutors;
        }
      case 653:
        {
          SamplingMode mode = this.component.samplingMode();
          ValueHolder valueHolder = new ValueHolder(mode);
          return valueHolder;
        }
      case 654:
        {
          AccountSyncModule component = this.component;
          EventBus eventBus = (EventBus) component.eventBusProvider.get();
          ConfigStore clientEvent = (ConfigStore) component.configStoreProvider.get();
          EventLogger eventLogger = new EventLogger(eventBus, clientEvent);
          return eventLogger;
        }
      case 655:
        {
          AccountSyncModule component = this.component;
          Context context = (Context) component.contextProvider.get();
          SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          Prefs prefs = (Prefs) component.prefsProvider.get();
          ConfigStore configStore = new ConfigStore(prefs);
          return configStore;
        }
      case 656:
        {
          AccountSyncModule component = this.component;
          ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
          Provider debugModulesProvider = component.debugModulesProvider;
          Provider features = component.featuresSetProvider;
          Provider session = component.sessionProvider;
          Context context = (Context) component.contextProvider.get();
          VisitorIdentifier visitorIdentifier = (VisitorIdentifier) component.visitorIdentifierProvider.get();
          DebugModuleLoader debugModuleLoader = new DebugModuleLoader(componentArgs, debugModulesProvider, features, session, context, visitorIdentifier);
          return debugModuleLoader;
        }
      case 657:
        {
          ComponentArgs componentArgs = (ComponentArgs) this.component.flagsHolderProvider.get();
          DebugFlagView debugFlagView = new DebugFlagView(componentArgs);
          return debugFlagView;
        }
      case 658:
        {
          AccountSyncModule component = this.component;
          Context context = (Context) component.contextProvider.get();
          OptionalValue userInteractiveExecutor = (OptionalValue) component.userInteractiveExecutorProvider.get();
          String libraryName = (String) component.libraryNameProvider.get();
          Provider session = component.metricSessionProvider;
          ExecutorList userInteractiveExecutorList = component.executorList();
          AbsentValue uiContextExecutor = AbsentValue.INSTANCE;
          OptionalValue userInteractiveExecutor2 = OptionalValue.of(component.executorOverride());
          Provider remoteSessionManagerProvider = component.remoteSessionManagerProvider;
          MetricsConfiguration metricsConfiguration = new MetricsConfiguration(context, userInteractiveExecutor, libraryName, session, userInteractiveExecutorList, uiContextExecutor, userInteractiveExecutor2, uiContextExecutor, remoteSessionManagerProvider);
          return metricsConfiguration;
        }
      case 659:
        {
          AbsentValue uiContextExecutor = AbsentValue.INSTANCE;
          return uiContextExecutor;
        }
      case 660:
        {
          VersionInfo versionInfoHolder = (VersionInfo) this.component.versionInfoProvider.get();
          // Same client name as case 603, but this variant adds a sequencer for both the main and
          // IO executors and turns sequencing on. The factory result is cast to UiInnertubeClient,
          // so a factory returning any other client type fails here with ClassCastException.
          return versionInfoHolder.detail;
        }
      case 661:
        {
          // Six dependencies go in as unresolved Providers and the rest are resolved first.
          // Constructor arguments are positional, and the third model provider slot receives the
          // cache retriever provider.
          Context context = (Context) this.component.contextProvider.get();
          PackageManager packageManager = context.getPackageManager();
          // Optional.of throws NullPointerException if mediaWebServerInfo() returns null, so that
          // value is required, not optional.
          String packageName = context.getPackageName();
          try {
            // A null cache from the store provider throws NullPointerException instead of being
            // returned.
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            String versionName = info.versionName;
            int versionCode = info.versionCode;
            // Reaches the offline helper through the holder's component field. Both casts must
            // hold, and a null helper throws NullPointerException.
            VersionInfo versionInfo = new VersionInfo(versionName, versionCode);
            return versionInfo;
          } catch (PackageManager.NameNotFoundException e) {
            // The string arguments only label the log call site. They are not read as code or
            // files.
            LogApi logOrRethrow = ((LogApi) ((LogApi) ((LogApi) PrimesLog.logger.begin()).withCause(e)).withLogSite("com/google/android/libraries/performance/primes/metrics/core/PrimesCoreMetricDaggerModule", "provideVersionNameAndCode", 92, "PrimesCoreMetricDaggerModule.java"));
            logOrRethrow.log("Failed to get PackageInfo for: %s", packageName);
            // Always returns the shared singleton; no new object is made.
            VersionInfo versionInfo = new VersionInfo(null, 0);
            return versionInfo;
          }
        }
      case 662:
        {
          // Only the provider picked by the flag has get() called, so the other fetcher is not
          // built by this case. A null result from either throws NullPointerException here instead
          // of reaching callers.
          Context context = (Context) this.component.contextProvider.get();
          return PrimesConfigs.SUPPLIER.get().baseConfig(context);
        }
      case 663:
        {
          // Uses the three-array SharedState constructor with all three arrays null.
          Context context = (Context) this.component.contextProvider.get();
          return PrimesFlags.SUPPLIER.get().baseConfig(context);
        }
      case 664:
        {
          Context context = (Context) this.component.contextProvider.get();
          return PrimesFlags.SUPPLIER.get().secondaryConfig(context);
        }
      case 665:
        {
          // The single array argument is always null.
          Context context = (Context) this.component.contextProvider.get();
          return PrimesFlags.SUPPLIER.get().primaryConfig(context);
        }
      case 666:
        {
          Context context = (Context) this.component.contextProvider.get();
          // The defaults singleton is null-checked so a missing instance fails here. The same
          // empty group is passed for both group arguments.
          return PrimesFlags.SUPPLIER.get().extraConfig(context);
        }
      case 667:
        {
          MetricDefaults metricDefaults = new MetricDefaults();
          // Builds the handle from a binding over the pools provider; the pools are not resolved
          // here.
          return metricDefaults;
        }
      case 668:
        {
          AccountSyncModule component = this.component;
          Provider authTokenProvider = component.contextProvider;
          // The same empty value fills two constructor positions, and the override executor goes
          // in wrapped in a Maybe.
          Provider backgroundExecutor = component.metricExecutorProvider;
          // Always returns the shared empty-value singleton.
          Provider stadiaOnModule = component.storeModuleProvider;
          // Returns only the detail field of the resolved VersionInfo, not the whole object.
          Provider tvOnModule = component.storeExtensionProvider;
          // Reads the version name and code of this app's own package with flags 0.
          Provider ytvrModule = component.storeOptionsProvider;
          // The static supplier is queried on every call, and the result is built from the current
          // context.
          Provider musicModule = component.featureRegistryProvider;
          AccountStore accountStore = new AccountStore(authTokenProvider, backgroundExecutor, stadiaOnModule, tvOnModule, ytvrModule, musicModule);
          return accountStore;
        }
      case 669:
        {
          // All six dependencies are passed as unresolved Providers, so none of them is built by
          // this case.
          AccountSyncModule component = this.component;
          // The transmitter set and the async executor provider are passed without being resolved.
          return MetricModules.createTransmitter(component.metricTransmitters, component.asyncExecutorProvider, (ConfigSource) component.configSourceProvider.get());
        }
      case 670:
        {
          // The debug flag is read once, when the tracer is built. Later flag changes do not reach
          // this TracingExecutor.
          AccountSyncModule component = this.component;
          ListeningScheduledExecutorService exEx = (ListeningScheduledExecutorService) component.asyncExecutorProvider.get();
          // The second constructor argument is always null in this case.
          AuthTokenProvider authTokenProvider = (AuthTokenProvider) component.authTokenSourceProvider.get();
          Provider signinHeaderInjector = component.signinHeaderProvider;
          // This LibraryHandle is built from the context, while case 652 builds one from a pools
          // binding.
          MetricTransmitter metricTransmitter = new MetricTransmitter(exEx, authTokenProvider, signinHeaderInjector);
          return metricTransmitter;
        }
      case 671:
        {
          return MetricModules.createSupplier((ConfigSource) this.component.configSourceProvider.get());
        }
      // Returned as an Object, so the value is boxed to Boolean.TRUE.
      case 672:
        {
          // The mode is derived from the empty-value singleton on every call.
          return MetricModules.createPredicate(OptionalValue.of(this.component.challenges()));
        }
      case 673:
        {
          // Sampling is decided once per call, when the config is built. It is on only if the
          // first flag is on and the integer rate n is non-zero. n == 1 always samples; any other
          // n samples when nextInt(n) returns 0, so about one build in n. For example, n = 100
          // gives roughly 1%. n = 0 never samples. A negative n makes ThreadLocalRandom.nextInt
          // throw IllegalArgumentException.
          AccountSyncModule component = this.component;
          // The local names do not match what they hold. The provider fields on the right decide
          // which dependency fills each constructor position.
          ListeningScheduledExecutorService backgroundExecutorScv = (ListeningScheduledExecutorService) component.tracingExecutorProvider.get();
          ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
          // The returned policy comes only from samplingPolicyProvider. A null policy throws
          // NullPointerException.
          int flag = FlagRegistry.version;
          boolean bgViewTraceSamplingDebugScv = componentArgs.isEnabled(1073815429);
          // Passes the sampling config provider itself, wrapped in a Maybe, without calling get()
          // on it.
          int flag2 = TracingExecutor.level;
          // The wrapped executor goes into the tracer, and the unwrapped executor goes into the
          // TracingExecutor itself.
          ExecutorWrapper executorWrapper = new ExecutorWrapper(backgroundExecutorScv);
          // The returned config comes only from crashHandlerConfigProvider. A null config throws
          // NullPointerException.
          TracerBuilder tracerBuilder = new TracerBuilder(executorWrapper);
          // A missing settings message is replaced by the default instance. The enabled flag then
          // takes that instance's value instead of failing on null.
          if (bgViewTraceSamplingDebugScv) {
            tracerBuilder.enableDebug();
          }
          Tracer tracer = tracerBuilder.build();
          TracingExecutor tracingExecutor = new TracingExecutor(backgroundExecutorScv, tracer);
          return tracingExecutor;
        }
      case 674:
        {
          AccountSyncModule component = this.component;
          Context context = (Context) component.contextProvider.get();
          FutureUtils accountsUpdateTracker = (FutureUtils) component.futureUtilsProvider.get();
          AuthTokenProvider authTokenProvider = new AuthTokenProvider(context, accountsUpdateTracker);
          return authTokenProvider;
        }
      case 675:
        {
          FlagSource bgViewTraceSamplingFlagSupplier = (FlagSource) this.component.flagSourceProvider.get();
          FutureUtils fallbackFallbackFlagSupplier = new FutureUtils(bgViewTraceSamplingFlagSupplier, null);
          return fallbackFallbackFlagSupplier;
        }
      case 676:
        {
          LibraryHandle mediaLibExecutors = (LibraryHandle) this.component.libraryHandleProvider.get();
          FlagSource fallbackFlagSupplier = new FlagSource(mediaLibExecutors);
          return fallbackFlagSupplier;
        }
      case 677:
        {
          Context context = (Context) this.component.contextProvider.get();
          LibraryHandle mediaLibExecutors = new LibraryHandle(context);
          return mediaLibExecutors;
        }
      case 678:
        {
          return OptionalValue.of(this.component.keyedIdentifiers());
        }
      case 679:
        {
          AccountSyncModule component = this.component;
          Random random = (Random) component.randomProvider.get();
          RandomIds randomlyGeneratedIdBindings = (RandomIds) component.randomIdsProvider.get();
          ModelsListener emoDegenModelsListener = (ModelsListener) component.modelsListenerProvider.get();
          IdGenerator idGenerator = new IdGenerator(Objects.requireNonNull(random), randomlyGeneratedIdBindings, emoDegenModelsListener);
          return idGenerator;
        }
      case 680:
        {
          // Wraps the metric clock, not the general clock used by case 681.
          return ClockModule.wrap((Clock4) this.component.metricClockProvider.get());
        }
      case 681:
        {
          Clock4 clock = (Clock4) this.component.clockProvider.get();
          Clock4 systemClock = (Clock4) OptionalValue.of(clock).or(new ClockFallback(1));
          return systemClock;
        }
      case 682:
        {
          Random random = (Random) this.component.randomProvider.get();
          // A null Random throws NullPointerException here, before RandomIds is built.
          RandomIds randomlyGeneratedIdBindings = new RandomIds(Objects.requireNonNull(random));
          return randomlyGeneratedIdBindings;
        }
      case 683:
        {
          Clock4 clock = (Clock4) this.component.metricClockProvider.get();
          // Built on the metric clock, so its timestamps follow that clock.
          TimestampSource responseBindingsImplFactory = new TimestampSource(clock);
          return responseBindingsImplFactory;
        }
      case 684:
        {
          boolean retryPreviousInteractionId = true;
          return retryPreviousInteractionId;
        }
      case 685:
        {
          AccountSyncModule component = this.component;
          Clock4 emoDegenAutoSwitcherFeatureRegistry = (Clock4) component.metricClockProvider.get();
          OptionalValue emoPreferences = (OptionalValue) ((InstanceFactory) component.storeOptionsProvider).instance;
          // Both the metric clock and the stored options Maybe are required; only the clock is
          // resolved through get().
          FeatureRegistry featureRegistry = new FeatureRegistry(emoDegenAutoSwitcherFeatureRegistry, emoPreferences);
          return featureRegistry;
        }
      case 686:
        {
          return ModeSelector.fromValue(AbsentValue.INSTANCE);
        }
      case 687:
        {
          AutoClient androidAuto = new AutoClient(null);
          return androidAuto;
        }
      case 688:
        {
          AccountSyncModule component = this.component;
          Provider watchEdit = component.viewerActionSourceProvider;
          ViewerActionDependencies viewerActionCommonDependencies = (ViewerActionDependencies) component.viewerActionDependenciesProvider.get();
          // The action source provider and the two resolved dependencies are null-checked before
          // construction. A null throws NullPointerException at provision time.
          if (watchEdit == null) throw new NullPointerException();
          WebExecutors webExecutors = (WebExecutors) ((Provider) viewerActionCommonDependencies.webExecutorsProvider).get();
          if (webExecutors == null) throw new NullPointerException();
          OptionalValue experiments = (OptionalValue) ((Provider) viewerActionCommonDependencies.experimentsProvider).get();
          if (experiments == null) throw new NullPointerException();
          Object loggingClientProvider = viewerActionCommonDependencies.loggingClientProvider;
          Object commonRequestStarterProvider = viewerActionCommonDependencies.commonRequestStarterProvider;
          Object requestStarterProvider = viewerActionCommonDependencies.requestStarterProvider;
          Object recentProvider = viewerActionCommonDependencies.recentProvider;
          Object notNullPackageNameProvider = viewerActionCommonDependencies.packageNameProvider;
          // Constructor arguments are positional. After the action source come package name,
          // recent, experiments, request starter, common request starter and logging client, which
          // is not the order the fields are read above.
          ViewerActionHandler viewerActionHandler = new ViewerActionHandler(watchEdit, (Provider) notNullPackageNameProvider, (Provider) recentProvider, experiments, (Provider) requestStarterProvider, (Provider) commonRequestStarterProvider, (Provider) loggingClientProvider);
          return viewerActionHandler;
        }
      case 689:
        {
          SamplingConfig commonWatchEdit = (SamplingConfig) this.component.samplingConfigProvider.get();
          OptionalValue watchEdit = OptionalValue.of(commonWatchEdit);
          return watchEdit;
        }
      case 690:
        {
          ComponentArgs componentArgs = (ComponentArgs) this.component.flagsHolderProvider.get();
          SamplingConfigBuilder createLike = SamplingConfig.builder();
          int datasyncDebugPackageName = FlagRegistry.version;
          boolean sampled = false;
          if (componentArgs.isEnabled(1073815129)) {
            int inprocSamplingParameterName = componentArgs.getInt(1074011787);
            if (inprocSamplingParameterName != 0) {
              // The n == 1 test comes first, so no random number is drawn for that rate.
              // nextInt(1) would return 0 anyway.
              if (inprocSamplingParameterName == 1 || ThreadLocalRandom.current().nextInt(inprocSamplingParameterName) == 0) {
                sampled = true;
              }
            }
          }
          createLike.setEnabled(sampled);
          return createLike.build();
        }
      case 691:
        {
          AccountSyncModule component = this.component;
          Provider inprocRequestStarter = component.webExecutorsProvider;
          Provider clientIdProvider = component.packageNameProvider;
          Provider recentProvider = component.recentProvider;
          Provider androidAutoProvider = component.experimentsOptionProvider;
          Provider likeProvider = component.requestStarterProvider;
          Provider experimentsProvider = component.commonRequestStarterProvider;
          Provider fallbackSeedProvider = component.loggingClientProvider;
          ViewerActionDependencies viewerActionDependencies = new ViewerActionDependencies(inprocRequestStarter, clientIdProvider, recentProvider, androidAutoProvider, likeProvider, experimentsProvider, fallbackSeedProvider);
          return viewerActionDependencies;
        }
      case 692:
        {
          WebExecutors webExecutors = new WebExecutors();
          return webExecutors;
        }
      case 693:
        {
          AccountSyncModule component = this.component;
          OptionalValue commonWatchEdit = OptionalValue.of(component.samplingConfigProvider);
          SamplingPolicy standaloneUtils = (SamplingPolicy) component.samplingPolicyProvider.get();
          if (standaloneUtils == null) throw new NullPointerException();
          return standaloneUtils;
        }
      case 694:
        {
          AccountSyncModule component = this.component;
          MetricRecorder webNavigationEndpoint = component.metricRecorder();
          ListeningScheduledExecutorService exEx = (ListeningScheduledExecutorService) component.asyncExecutorProvider.get();
          Binding inprocRequestStarter = ProviderCaching.cache(component.traceBackendProvider);
          Provider clientIdProvider = component.traceOptionsProvider;
          FeatureRegistry emoAutoSwitcherFeatureRegistry = (FeatureRegistry) component.featureRegistryProvider.get();
          TraceRecorder traceRecorder = new TraceRecorder(webNavigationEndpoint, exEx, inprocRequestStarter, clientIdProvider, emoAutoSwitcherFeatureRegistry);
          return traceRecorder;
        }
      case 695:
        {
          AccountSyncModule component = this.component;
          OptionalValue commonWatchEdit = OptionalValue.of(component.samplingConfigProvider);
          return ModeSelector.fromOptional(commonWatchEdit);
        }
      case 696:
        {
          Context context = (Context) this.component.contextProvider.get();
          return PrimesFeatures.SUPPLIER.get().enabled(context);
        }
      case 697:
        {
          AccountSyncModule component = this.component;
          OptionalValue commonWatchEdit = OptionalValue.of(component.crashConfigSourceProvider);
          CrashHandlerConfig sharedWatchEdit = (CrashHandlerConfig) component.crashHandlerConfigProvider.get();
          if (sharedWatchEdit == null) throw new NullPointerException();
          return sharedWatchEdit;
        }
      case 698:
        {
          ConfigStore clientEvent = (ConfigStore) this.component.configStoreProvider.get();
          CrashSettingsBuilder sharedWatchEdit = CrashSettings.builder();
          ClientConfigProto androidScottyPublicProtoInfo = clientEvent.get().settings;
          if (androidScottyPublicProtoInfo == null) {
            androidScottyPublicProtoInfo = ClientConfigProto.defaultInstance;
          }
          sharedWatchEdit.setFlag(androidScottyPublicProtoInfo.enabled);
          return sharedWatchEdit.build();
        }
      case 699:
        {
          AccountSyncModule component = this.component;
          MetricRecorder webNavigationEndpoint = component.metricRecorder();
          Executor executor = (Executor) component.metricExecutorProvider.get();
          Binding blockingActivityExecutorConsumer = ProviderCaching.cache(component.crashExecutorProvider);
          Binding userInteractive = ProviderCaching.cache(component.userInteractiveExecutorProvider);
          Provider experimentsProvider = component.crashOptionsProvider;
          FutureUtils accountsUpdateTracker = component.futureUtils();
          // The crash and user-interactive executors are passed as bindings over their providers,
          // not as resolved executors.
          CrashReporter crashReporter = new CrashReporter(webNavigationEndpoint, executor, blockingActivityExecutorConsumer, userInteractive, experimentsProvider, accountsUpdateTracker);
          return crashReporter;
        }
      default:
        // Reached only for an id with no case above. The id is put in the error so the bad binding
        // can be found.
        throw new AssertionError(factoryId);
    }
  }

  // Ids 700 to 799, ActivityComponent Provider family (class and field notes first).
  /**
   * One Provider class serving many bindings: factoryId picks which of the ids 700 to 799 it builds,
   * and the component supplies every dependency.
   */
  /**
   * Fixed at construction, so a given instance always takes the same branch below.
   */
  // Builds the instance bound to this provider's id.
  private final Object createInstance2() {
    ActivityComponent component = this.activityComponent;
    // Nothing is cached here. Each call evaluates its branch again, so cases that use new return a
    // fresh object every time; reuse, if any, comes from the callee or from whatever wraps this
    // provider.
    switch (factoryId) {
      case 700:
        // futureProvider is handed over unresolved; no future value is obtained in this branch.
        return FutureLauncher.wrap(NextImpl.from(component.futureProvider));
      case 701:
        return AsyncModule.provideContextHandle(component.contextProvider.get());
      case 702:
        // Unlike case 700, the time source is resolved here before being wrapped.
        return NextImpl.from(component.timeSourceProvider.get());
      case 703:
        return new TimeSource();
      case 704:
        return AsyncModule.provideContextMonitor(component.contextProvider.get());
      case 705:
        return AsyncModule.provideContextScheduler(component.contextProvider.get());
      case 706:
        return AsyncModule.provideContextWorker(component.contextProvider.get());
      case 707:
        // Arguments ending in get() are resolved now, before the constructor runs. Arguments
        // wrapped by toLazy or passed as bare providers are not resolved by this method, so the
        // built object decides when, or whether, to fetch them. Switching an argument between the
        // two forms changes when that dependency is created.
        return new SyncBinder(
            ProviderCaching.cache(component.bindingSource1),
            component.visitorSettingsProvider.get(),
            component.regionProvider.get(),
            ProviderCaching.cache(component.bindingSource2),
            component.flagSourceProvider.get(),
            component.configStore.get(),
            ProviderCaching.cache(component.bindingSource3),
            ProviderCaching.cache(component.bindingSource4),
            ProviderCaching.cache(component.bindingSource5),
            component.eventBusProvider.get(),
            ProviderCaching.cache(component.bindingSource6),
            ProviderCaching.cache(component.bindingSource7),
            ProviderCaching.cache(component.bindingSource8),
            component.flagsHolderProvider.get(),
            component.backgroundExecutor.get(),
            ProviderCaching.cache(component.bindingSource9),
            ProviderCaching.cache(component.bindingSource10),
            component.contextProvider.get(),
            ProviderCaching.cache(component.fileCacheProvider));
      case 708:
        return Initializer.fromLazyBinder(
            ProviderCaching.cache(component.bindingSource11));
      case 709:
        // The gating value is resolved now, while the live config provider is passed for later
        // lookup.
        return FlagsFactory.create(
            component.gatingProvider.get(), component.liveConfigProvider);
      case 710: {
        // Capacity 9 covers the eight single elements added below plus whatever the set from
        // getEmptySet contributes. Adding or removing an element should update it.
        CollectionBuilder builder = CollectionFactory.builderWithCapacity(9);
        builder.addAll(Collections.emptySet());
        // The create and new calls here run on every build of this set, not once per component.
        builder.add(component.createLogSink());
        builder.add(component.createHcm());
        builder.add(component.layoutProvider1.get());
        builder.add(component.layoutProvider2.get());
        builder.add(component.layoutProvider3.get());
        builder.add(component.layoutProvider4.get());
        builder.add(component.newSyncTaskFactory());
        builder.add(component.createDeviceRegistry());
        return builder.build();
      }
      case 711:
        return new ClockWrapper(
            component.storageProvider.get());
      case 712:
        return new ActionHelper(
            component.nodeProvider,
            component.flagsHolderProvider.get(),
            component.configFlagsProvider.get());
      case 713:
        return new ParentBedtimeReminderManager(
            ProviderCaching.cache(component.bindingSource12),
            ProviderCaching.cache(component.bindingSource13),
            ProviderCaching.cache(component.bindingSource14),
            (ComponentArgs) component.flagsHolderProvider.get(),
            component.regionProvider.get(),
            component.executorProvider.get(),
            component.disposableFactoryProvider.get(),
            component.eventBusProvider.get(),
            component.diagnosticsProvider.get(),
            component.experimentFlags4Provider.get(),
            component.innerTubeProvider.get(),
            component.configFlagsProvider.get(),
            component.createReminderHelper());
      case 714:
        return ExperimentUtils.createMetadataReader(
            component.contextProvider.get(), component.metadataProvider);
      case 715:
        return ExperimentUtils.createMetadataWriter(
            component.contextProvider.get(), component.metadataProvider);
      case 716:
        return new ReminderListener(
            component.contextProvider.get(),
            component.reminderSourceProvider,
            component.launchControllerProvider.get(),
            component.executorProvider.get(),
            component.disposableFactoryProvider.get(),
            component.flagsHolderProvider.get());
      case 717:
        // Cases 717 and 744 both build FutureUtils but from different first arguments, so the id,
        // not the type, decides which one a caller gets. The second argument is null in both.
        return new FutureUtils(component.contextProvider.get(), null);
      case 718: {
        // LaunchDefaults.flags is read before any constructor argument is evaluated.
        int defaultFlags = LaunchDefaults.flags;
        return new LaunchController(
            component.appStateProvider.get(),
            component.sessionTrackerProvider.get(),
            component.flagsHolderProvider.get(),
            component.executorProvider.get(),
            component.disposableFactoryProvider.get(),
            component.repositoryProvider.get(),
            component.channelProvider.get(),
            component.sharedConfigFlagsProvider,
            component.flagSourceProvider,
            component.launcherSettingsProvider,
            component.deviceSettingsProvider,
            component.launchStateProvider,
            component.launchTriggerProvider,
            component.cacheFlagsProvider,
            component.eventBusProvider.get(),
            (LaunchHelper) component.createLaunchHelper());
      }
      case 719:
        return new SessionTracker();
      case 720:
        return Utils.createScheduler(component.flagsHolderProvider.get(), component.scheduledExecutorProvider.get());
      case 721:
        return new ViewModelWrapper(
            component.mediatorProvider);
      case 722:
        return new ViewModelFactory(
            component.viewModelSourceProvider.get());
      case 723:
        return ExperimentUtils.createExperimentStore(component.flagsHolderProvider.get(), component.dataProvider1, component.dataProvider2);
      case 724:
        return new ResultCollector(
            component.resultSourceProvider,
            component.executorProvider.get(),
            component.displayProvider.get(),
            component.resultSinkProvider,
            component.storageProvider.get(),
            component.flagsHolderProvider.get(),
            component.dataProvider2,
            component.resourceProvider.get());
      case 725:
        return new LaunchTrace(component.sharedConfigFlagsProvider, component.displayProvider);
      case 726:
        return new ContentCache(
            component.contextProvider.get(),
            component.cacheSourceProvider,
            component.storageProvider.get(),
            component.sharedConfigFlagsProvider.get(),
            component.cacheFlagsProvider.get());
      case 727:
        return AccountStoreFactory.create(component.contextProvider.get(), component.metadataProvider.get());
      case 728:
        return new CacheFlags(component.sharedConfigFlagsProvider.get());
      case 729:
        return new ExperimentFlags4(component.flagSourceProvider.get(), component.configStore.get());
      case 730:
        return new ConfigFlags(component.flagSourceProvider.get(), component.configStore.get());
      case 731:
        // The Object casts and the typed null select one specific ResultHolder constructor.
        // Without them Java could bind another overload or reject the call as ambiguous.
        return new ResultHolder((Object) component.contextProvider.get(), (Object) component.fileCacheProvider.get(), (short[]) null);
      case 732:
        return new InlineSettingStatusProvider(component.inlineStatusProvider);
      case 733:
        return new InlineStatusFetcher(
            component.eventBusProvider.get(),
            component.deviceSettingsProvider.get(),
            component.configStore.get(),
            component.inlineClientProvider.get(),
            component.bridgeProvider.get(),
            component.secondaryExecutorProvider.get(),
            component.auxDisposableFactoryProvider.get(),
            component.disposableFactoryProvider.get(),
            component.flagsHolderProvider.get());
      case 734:
        // The action settings source is passed unresolved, while both flag values are resolved
        // now.
        return new ActionSettings(
            component.actionSettingsSourceProvider, component.sharedConfigFlagsProvider.get(), component.flagsHolderProvider.get());
      case 735:
        return new PackageFlags(component.flagSourceProvider.get(), component.getPackageManager());
      case 736:
        return new TrackingHelper(
            component.contextProvider.get(),
            component.trackingSourceProvider,
            component.sharedConfigFlagsProvider.get(),
            component.flagsHolderProvider.get());
      case 737:
        return new AccountBridge(
            component.accountStateProvider.get(),
            component.futureUtilsProvider.get(),
            component.regionProvider.get(),
            component.configStore.get(),
            component.flagsHolderProvider.get());
      case 738:
        return Utils.createChannelRegistry(
            component.contextProvider.get(),
            component.configStore.get(),
            component.channelRegistryProvider.get(),
            component.secondaryExecutorProvider.get(),
            component.layoutProvider5.get(),
            component.diagnosticsProvider.get(),
            component.channelDelegateProvider.get());
      case 739:
        return Utils.createOptionalChannel(component.flagSourceProvider.get(),
            component.primaryOptionProvider, component.secondaryOptionProvider);
      case 740:
        return new ChannelInitializer(
            component.contextProvider.get(),
            component.featureProvider.get(),
            component.executorProvider.get());
      case 741:
        return new ChannelStarter(
            component.contextProvider.get(),
            component.executorProvider.get(),
            component.flagSourceProvider,
            component.displayProvider.get(),
            component.storageProvider.get());
      case 742:
        // Region is supplied as two separate toLazy wrappers of the same provider, in the second
        // and third positions.
        return new RemoteSync(
            component.secondaryExecutorProvider.get(),
            ProviderCaching.cache(component.regionProvider),
            ProviderCaching.cache(component.regionProvider),
            component.eventBusProvider.get(),
            component.sharedPreferencesProvider.get(),
            component.syncStateProvider,
            component.syncSettingsProvider,
            component.storageProvider.get(),
            component.syncTokenProvider,
            ProviderCaching.cache(component.syncLoggerProvider));
      case 743:
        return new ChannelDelegate(
            component.contextProvider.get(),
            component.channelRegistryProvider,
            component.flagSourceProvider,
            component.displayProvider,
            component.executorProvider.get(),
            component.storageProvider.get());
      case 744:
        return new FutureUtils(component.innerTubeProvider.get(), null);
      case 745:
        return new RecordDispatcher(
            component.recordSourceProvider,
            component.recordFilterProvider,
            ProviderCaching.cache(component.recordFormatterProvider),
            component.recordListenerProvider,
            component.secondaryExecutorProvider.get(),
            component.recordContextProvider,
            ProviderCaching.cache(component.recordCacheProvider),
            component.recordUploaderProvider,
            ProviderCaching.cache(component.recordLoggerProvider),
            ProviderCaching.cache(component.recordDiagnosticsProvider));
      case 746:
        return new RecordManager(
            component.executorProvider.get(),
            component.recordStoreProvider.get(),
            component.discoverySettingsProvider,
            component.recordHandlerProvider,
            ProviderCaching.cache(component.recordRetryProvider),
            component.recordContextProvider,
            component.createSsdpClient(),
            component.recordLoggerProvider.get(),
            component.storageProvider.get(),
            component.recordQueueProvider,
            component.disposableFactoryProvider.get(),
            component.recordPolicyProvider,
            component.executorProvider.get(),
            ProviderCaching.cache(component.recordDiagnosticsProvider));
      case 747: {
        StoreBackend backend = component.recordStoreBackendProvider.get();
        // The backend is fetched before ensureInitialized, and the logger and diagnostics only
        // after it, as constructor arguments. That order decides which dependencies are resolved
        // before the initialization step runs, so moving the call or inlining the local shifts
        // lookups across it.
        component.ensureInitialized();
        return new RecordStore(
            backend,
            component.recordLoggerProvider.get(),
            component.storeDiagnosticsProvider.get());
      }
      case 748:
        return Initializer.createVisitorTracker(component.deviceVisitorSettingsProvider.get());
      case 749:
        return new VisitorSettings(
            component.visitorStateProvider, component.visitorPolicyProvider, component.accountManagerProvider.get(), component.storeDiagnosticsProvider.get());
      case 750:
        return new ActivityLabel(
            component.labelProvider.get());
      case 751:
        return Utils.createDefault();
      case 752:
        // The last argument is always an empty Optional.
        return Initializer.createWithFlags(
            component.flagSourceProvider.get(),
            component.configStore.get(),
            component.getDiagnosticsSet(),
            component.recordDiagnosticsProvider.get(),
            Optional.empty());
      case 753:
        return new ExperimentFlags3(component.flagSourceProvider.get(), component.configStore.get(), null);
      case 754:
        return new DiscoverySettings(
            component.deviceSettingsProvider.get(), component.isDiscoveryEnabled(), component.sharedPreferencesProvider.get());
      case 755:
        return new DeviceSetup(
            component.contextProvider.get(),
            component.executorProvider.get(),
            component.setupStepsProvider.get(),
            component.recordContextProvider,
            component.bridgeHolderProvider.get(),
            component.setupEventsProvider.get(),
            component.setupJournalProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 756:
        return new RoutingHandler(
            component.routingBackendProvider.get(), component.handlerProvider.get());
      case 757:
        return Initializer.createVisitorReporter(component.deviceVisitorSettingsProvider.get());
      case 758:
        // ensureInitialized runs before any constructor argument is evaluated, so every dependency
        // handed to Handler2 is resolved after it.
        component.ensureInitialized();
        return new Handler2(
            component.handlerSourceProvider,
            component.contextProvider.get(),
            component.recordLoggerProvider.get(),
            component.storeDiagnosticsProvider.get());
      case 759:
        return SettingsFactory.fromPreferences(component.sharedPreferencesProvider.get());
      case 760:
        return new Binder2(
            ProviderCaching.cache(component.primaryPipelineProvider),
            component.storageProvider.get(),
            ProviderCaching.cache(component.secondaryPipelineProvider),
            ProviderCaching.cache(component.overlayPipelineProvider),
            ProviderCaching.cache(component.previewPipelineProvider),
            ProviderCaching.cache(component.queuePipelineProvider),
            ProviderCaching.cache(component.exportPipelineProvider),
            ProviderCaching.cache(component.decodePipelineProvider),
            ProviderCaching.cache(component.formatPipelineProvider),
            ProviderCaching.cache(component.validationPipelineProvider),
            component.stageTrackerProvider.get(),
            component.discoverySettingsProvider.get(),
            ProviderCaching.cache(component.importPipelineProvider),
            component.getBinderHooks(),
            component.stageRegistryProvider.get(),
            component.stageKeysProvider.get(),
            component.recordLoggerProvider.get(),
            component.resultHolderProvider.get(),
            component.stageObserverProvider.get(),
            component.eventQueueProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 761:
        return new Resolver(
            component.entryResolverProvider.get(),
            component.jobResolverProvider.get(),
            component.fileResolverProvider.get(),
            component.journalResolverProvider.get(),
            component.streamResolverProvider.get());
      case 762:
        // The factory receives this provider itself, so it keeps a reference to it and, through
        // the public field, to the component.
        return new GatewayFactory(this);
      case 763:
        // Like case 762, the factory holds this provider. The second argument is always null here.
        return new ContextFactory(this, null);
      case 764:
        return Combiner.combine(
            component.combinerSourceProvider, NextImpl.from(component.getNextSource()));
      case 765:
        return new MediaResolver(
            component.contextProvider.get(),
            component.deviceSettingsProvider.get(),
            component.mediaConfigFlagsProvider.get());
      case 766:
        return new OfflineSettingsProvider(
            component.configStore.get(), component.offlineSourceProvider, component.disposableFactoryProvider.get());
      case 767:
        return new ViewLauncher(
            component.contextProvider.get(),
            component.getViewHandlers(),
            component.featureProvider);
      case 768:
        // Cases 768 to 778 take nothing from the component, so their results do not vary with
        // component state.
        return DefaultsModule.provideBaseDefaults();
      case 769:
        return DefaultsModule.provideUserDefaults();
      case 770:
        return PresetsModule.provideAudioPresets();
      case 771:
        return DefaultsModule.provideSyncDefaults();
      case 772:
        return DefaultsModule.provideDisplayDefaults();
      case 773:
        return PresetsModule.provideBasePresets();
      case 774:
        return PresetsModule.provideNetworkPresets();
      case 775:
        return PresetsModule.provideStoragePresets();
      case 776:
        return PresetsModule.provideLayoutPresets();
      case 777:
        return PresetsModule.provideThemePresets();
      case 778:
        return PresetsModule.provideVideoPresets();
      case 779:
        return new CaptionBridge(
            component.contextProvider.get(),
            component.captionSettingsControllerProvider.get(),
            component.flagSourceProvider.get());
      case 780:
        return new CaptionSettingsController(
            component.captionSourceProvider,
            component.captionPreferencesProvider,
            component.captionRendererProvider,
            component.executorProvider,
            component.regionProvider);
      case 781:
        // As with ResultHolder, the Object casts and the short[] null fix which ContentLoader
        // constructor is chosen. Keep them if argument types change.
        return new ContentLoader(
            (Object) component.regionProvider.get(),
            (Object) component.contentResultHolderProvider.get(),
            (Object) component.executorProvider.get(),
            (short[]) null);
      case 782:
        return new BridgeHolder(
            component.bridgeBackendProvider.get(),
            component.handlerProvider.get(),
            component.recordLoggerProvider.get());
      case 783:
        return SettingsFactory.createVisitorLogger(component.deviceVisitorSettingsProvider.get(), component.recordLoggerProvider.get());
      case 784:
        // The scheduled executor comes from Executors2 on each build, not from the component's
        // executor providers.
        return new ChannelHolder(
            component.contextProvider.get(),
            component.mediaStoreProvider.get(),
            component.eventBusProvider.get(),
            Executors2.newScheduledExecutor(),
            component.channelMonitorProvider.get(),
            ProviderCaching.cache(component.deviceSettingsProvider),
            component.recordLoggerProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 785:
        // Case 793 builds the same type from a different set of arguments. Callers must depend on
        // the right binding id, since the two instances are wired differently.
        return new MediaStore2(
            component.mediaSourceProvider,
            component.mediaIndexProvider.get(),
            component.mediaArchiveProvider.get(),
            component.mediaLoaderProvider,
            component.recordLoggerProvider.get(),
            component.storeDiagnosticsProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 786:
        return SettingsFactory.createRegionMonitor(
            component.regionProvider.get(),
            component.regionSettingsProvider.get(),
            component.eventBusProvider.get(),
            component.storageProvider.get(),
            component.recordLoggerProvider.get());
      case 787:
        return SettingsFactory.createVisitorObserver(component.deviceVisitorSettingsProvider.get(), component.recordLoggerProvider.get());
      case 788:
        return Executors2.forVisitorSettings(
            component.deviceVisitorSettingsProvider.get());
      case 789: {
        RecordLogger recordLogger = component.recordLoggerProvider.get();
        ExperimentFlags3 diagnostics = component.recordDiagnosticsProvider.get();
        Context context = (Context) component.contextProvider.get();
        // The logger, diagnostics and context are resolved into locals before ensureInitialized.
        // The pending setup, writer and label are resolved after it, because Java evaluates the
        // arguments below left to right only once this call has returned. Keep that split when
        // adding or reordering arguments.
        component.ensureInitialized();
        return SettingsFactory.createSetupFlow(
            recordLogger,
            diagnostics,
            context,
            component.pendingSetupProvider.get(),
            component.recordWriterProvider.get(),
            component.setupOptionsProvider,
            component.labelProvider.get(),
            component.setupCallbacksProvider);
      }
      case 790:
        return SecureSettings.create(
            component.sharedPreferencesProvider.get(),
            component.secureRandomProvider.get(),
            component.flagSourceProvider.get(),
            component.secureStateProvider);
      case 791:
        return SettingsFactory.createSetupNotifier(
            component.contextProvider.get(),
            ActivityComponent.getDefaultAppName(),
            component.executorProvider.get(),
            component.metadataProvider.get());
      case 792:
        return new RequestRouter(
            component.routedMediaStoreProvider.get(),
            component.executorProvider.get());
      case 793:
        // Second MediaStore2 binding; see case 785 for the other construction.
        return new MediaStore2(
            component.eventBusProvider.get(),
            component.remindersProvider.get(),
            component.syncRecordsProvider.get(),
            component.executorProvider.get(),
            component.secondaryExecutorProvider.get(),
            component.getMediaObservers(),
            component.mediaCacheProvider.get());
      case 794:
        return new Reminders(
            component.visitorSettingsProvider.get(),
            component.syncRecordsProvider.get(),
            component.createPrimaryDataStore(),
            component.createSecondaryDataStore(),
            component.reminderStoreProvider,
            component.reminderSchedulerProvider,
            component.storageProvider.get(),
            component.createReminderPolicy(),
            component.captionPreferencesProvider.get());
      case 795:
        return new SyncRecords(
            component.syncAccountProvider.get(),
            component.visitorSettingsProvider.get(),
            component.createSyncIdentity(),
            component.regionProvider.get(),
            component.syncNamespaceProvider.get(),
            component.eventBusProvider.get(),
            component.flagSourceProvider.get(),
            component.configStore.get(),
            component.captionPreferencesProvider.get());
      case 796:
        // Feed, queue, upload and watch sources are created on each build, while the playback
        // source comes from its provider.
        return CollectionFactory.of(component
                .createFeedSource(), component.createQueueSource(), component.playbackSourceProvider.get(), component.createUploadSource(), component.createWatchSource());
      case 797:
        return new PlaybackFlagListener();
      case 798: {
        Context context = (Context) component.contextProvider.get();
        ExecutorService service = (ExecutorService) component.executorProvider.get();
        // Context and executor are resolved before Utils.ensureLoaded and the session token and
        // delegate after it. The locals exist to pin that sequence; inlining them would move those
        // two lookups after the call.
        Utils.ensureLoaded();
        return new SessionRouter(
            context,
            service,
            component.sessionTokenProvider.get(),
            component.createSessionDelegate(),
            component.displayProvider);
      }
      case 799:
        // The byte[] cast on null picks the constructor taking a byte array. A bare null could
        // match a different overload or fail to compile.
        return new SessionToken((byte[]) null);
      default:
        // An id with no case means this provider was created with an id it cannot build. It throws
        // with that id on first use instead of returning null.
        throw new AssertionError(factoryId);
    }
  }

    // Ids 800 to 899, bjoo family (class and field notes first).
    /**
     * Each instance answers for one factory id, fixed at construction in factoryId. Ids 815, 818, 820,
     * 837, 845 and 846 pass this instance into the object they build, so that object holds this
     * factory and its component.
     */
    /**
     * This value picks the switch branch. It is never changed after construction, so every call on
     * one instance builds the same kind of object.
     */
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
                    // userProvider and scopeProvider as CoroutineScope and uses secondaryExecutorProvider in
                    // place of executorProvider.
                    return DownloadModule.provideDownloader((CacheConfig) component.cacheConfigProvider.lD(), (CacheStorage) component.cacheStorageProvider.lD(), (FileStore) component.fileStoreProvider.lD(), (Optional) component.optionalCacheProvider.lD(), (CacheListener) component.cacheListenerProvider.lD(), (ExecutorService) component.backgroundExecutorProvider.lD(), (CoroutineScope) component.userProvider.lD(), (ExecutorService) component.secondaryExecutorProvider.lD(), (CoroutineScope) component.scopeProvider.lD());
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
                    final ListeningScheduledExecutorService scheduledExecutor = (ListeningScheduledExecutorService) component.executorProvider.lD();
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
                    // Two separate results of ProviderCaching.cache are built from the same deviceQueueProvider
                    // field, one for each constructor parameter. Merging them into one local would
                    // change what RouteSessionManager receives, so keep both.
                    final bjmq lazyDeviceQueue = ProviderCaching.cache(component.deviceQueueProvider);
                    final bjmq secondLazyDeviceQueue = ProviderCaching.cache(component.deviceQueueProvider);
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
                    // ProviderCaching.cache. Only routeStore and feed are read from their providers here.
                    final bjmq lazyDeviceQueue = ProviderCaching.cache(component.deviceQueueProvider);
                    final bjmq lazyDeviceStatus = ProviderCaching.cache(component.deviceStatusProvider);
                    final bjmq lazyDeviceRegistry = ProviderCaching.cache(component.deviceRegistryProvider);
                    // Ids 822 and 823 take RouteStore from secondaryRouteStoreProvider, while 821
                    // reads routeStoreProvider.
                    final RouteStore routeStore = (RouteStore) component.secondaryRouteStoreProvider.lD();
                    final Feed feed = (Feed) component.feedProvider.lD();
                    final bjmq lazyDialClient = ProviderCaching.cache(component.dialClientProvider);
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
                    final bjmq lazyDeviceQueue = ProviderCaching.cache(component.deviceQueueProvider);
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
                    final bjmq lazyDialSource = ProviderCaching.cache(component.dialSourceProvider);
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
                    return DeviceModule.provideDeviceInfo((Context) component.contextProvider.lD(), AccountSyncModule.getDefaultAppName(), (ListeningExecutorService) component.executorProvider.lD(), (MetadataStore) component.metadataProvider.lD());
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
                    final ListeningExecutorService executorService = (ListeningExecutorService) component.executorProvider.lD();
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
                    final bjmq lazyRouteSource = ProviderCaching.cache(component.routeSourceProvider);
                    final EventBus eventBus = (EventBus) component.eventBusProvider.lD();
                    final bjmq lazyDeviceQueue = ProviderCaching.cache(component.deviceQueueProvider);
                    final bjmq lazyRouteListing = ProviderCaching.cache(component.routeListingProvider);
                    final bjmq lazyConnectivitySource = ProviderCaching.cache(component.connectivitySourceProvider);
                    final bjmq lazyDiscoveryListener = ProviderCaching.cache(component.discoveryListenerProvider);
                    final bjmq lazyDeviceCache = ProviderCaching.cache(component.deviceCacheProvider);
                    final bjmq lazyDeviceStatusFetcher = ProviderCaching.cache(component.deviceStatusFetcherProvider);
                    final bjmq lazyDeviceLookup = ProviderCaching.cache(component.deviceLookupProvider);
                    final bjmq lazyDeviceRefresher = ProviderCaching.cache(component.deviceRefresherProvider);
                    final bjmq lazyDeviceStatus = ProviderCaching.cache(component.deviceStatusProvider);
                    final bjmq lazyDeviceRegistry = ProviderCaching.cache(component.deviceRegistryProvider);
                    final bjmq lazyRouteWatcher = ProviderCaching.cache(component.routeWatcherProvider);
                    final bjmq lazyPairing = ProviderCaching.cache(component.pairingProvider);
                    final bjmq lazyRouteHistory = ProviderCaching.cache(component.routeHistoryProvider);
                    final DialClient dialClient = (DialClient) component.dialClientProvider.lD();
                    final bjmq lazyExperimentFlags = ProviderCaching.cache(component.experimentFlagsProvider);
                    final Context context = (Context) component.contextProvider.lD();
                    final ExperimentFlags3 experimentFlags3 = (ExperimentFlags3) component.experimentFlags3Provider.lD();
                    // Only eventBus, dialClient, context and experimentFlags3 are read from their
                    // providers while this case runs. Every other argument is the result of ProviderCaching.cache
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
                    final ListeningExecutorService executorService = (ListeningExecutorService) component.executorProvider.lD();
                    return new DeviceStatusFetcher(entityKeyBuilder, logEventSink, networkStatus, eventBus, executor, routeConfig, executorService);
                }
            case 862:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo routeSource = component.routeSourceProvider;
                    final DialServer dialServer = component.createDialServer();
                    final ListeningExecutorService executorService = (ListeningExecutorService) component.executorProvider.lD();
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    return new EntityKeyBuilder(routeSource, dialServer, executorService, executor);
                }
            case 863:
                {
                    final ListeningExecutorService executorService = (ListeningExecutorService) this.component.executorProvider.lD();
                    return new Clock3(executorService);
                }
            case 864:
                return SessionModule.provideFromPreferences((SharedPreferences) this.component.prefsProvider.lD());
            case 865:
                {
                    final AccountSyncModule component = this.component;
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    final ListeningExecutorService executorService = (ListeningExecutorService) component.executorProvider.lD();
                    final Clock3 clock3 = (Clock3) component.secondaryClockProvider.lD();
                    component.getDeviceId();
                    return new DeviceIdRefresher(executor, executorService, clock3);
                }
            case 866:
                {
                    final AccountSyncModule component = this.component;
                    final bjmq lazyRouteSource = ProviderCaching.cache(component.routeSourceProvider);
                    final bjmq lazyRouteListing = ProviderCaching.cache(component.routeListingProvider);
                    final bjmq lazyRouteRules = ProviderCaching.cache(component.routeRulesProvider);
                    return new DeviceLookup(lazyRouteSource, lazyRouteListing, lazyRouteRules);
                }
            case 867:
                {
                    final AccountSyncModule component = this.component;
                    final Context context = (Context) component.contextProvider.lD();
                    final Executor executor = (Executor) component.mainExecutorProvider.lD();
                    final ListeningExecutorService executorService = (ListeningExecutorService) component.executorProvider.lD();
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
                    final bjmq lazyRouteSource = ProviderCaching.cache(component.routeSourceProvider);
                    return new DeviceReporter(deviceQueue, clientInfo, clock4, experimentFlags, lazyRouteSource);
                }
            case 869:
                {
                    final AccountSyncModule component = this.component;
                    final bjoo deviceStatus = component.deviceStatusProvider;
                    final bjmq lazyDeviceQueue = ProviderCaching.cache(component.deviceQueueProvider);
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
                    final CoroutineScope scope = (CoroutineScope) userSource.lD();
                    final ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.lD();
                    final bjmq lazySyncSource = ProviderCaching.cache(component.syncSourceProvider);
                    final RouteSource routeSource = (RouteSource) component.routeSourceProvider.lD();
                    final Clock3 clock3 = (Clock3) component.secondaryClockProvider.lD();
                    final bjmq lazyDeviceQueue = ProviderCaching.cache(component.deviceQueueProvider);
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
                    return SettingsModule.provideSettings(component.createFeed(), (ListeningScheduledExecutorService) component.settingsExecutorProvider.lD());
                }
            case 877:
                {
                    final AccountSyncModule component = this.component;
                    final Clock4 clock4 = (Clock4) component.storageProvider.lD();
                    final bjmq lazyPresenceSource = ProviderCaching.cache(component.presenceSourceProvider);
                    final bjmq lazyPresenceListener = ProviderCaching.cache(component.presenceListenerProvider);
                    final bjmq lazyPresenceState = ProviderCaching.cache(component.presenceStateProvider);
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

    // Ids 900 to 999, Provider family.
    /**
     * Each instance hands out the one binding picked by factoryId. Every dependency is read from
     * component at the moment the binding is built, not when this object is constructed.
     */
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
                    .of((Boolean) this.component.startupEnabledProvider.get()), (FlagSource) this.component.experimentSourceProvider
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
                    (FlagSource) this.component.experimentSourceProvider.get(),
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
                        (FlagSource) this.component.experimentSourceProvider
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
                    (FlagSource) this.component.experimentSourceProvider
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
                    Lazy reporterCallback = ProviderCaching.cache(this.component.reporterCallbackProvider);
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
                    (FlagSource) this.component.experimentSourceProvider.get(),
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
                    (FlagSource) this.component.experimentSourceProvider
                    .get(), (ExperimentSettings) this.component.configStore
                        .get(), null);
            case 960:
                // Same construction as id 934, with a distinct instance per call.
                return new ConfigHolder3(
                    (FlagSource) this.component.experimentSourceProvider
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
                    (FlagSource) this.component.experimentSourceProvider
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
                    .get(), this.component.sourceProvider, (FlagSource) this.component.experimentSourceProvider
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
                    ProviderCaching.cache(this.component.managerCallbackProvider);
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
                    (FlagSource) this.component.experimentSourceProvider
                    .get(), (ExperimentSettings) this.component.configStore
                    .get());
            case 975:
                return new Cache2(
                    (Context) this.component.contextProvider
                    .get(), (FlagSource) this.component.experimentSourceProvider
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
                    (SettingsRepository) this.component.storeFactoryProvider
                    .get(), (ProfileRequest) this.component.profileRequestProvider
                    .get(), (Context) this.component.contextProvider
                    .get(), (Executor) this.component.executorProvider
                    .get());
            case 981:
                return new BedtimeController(
                    this.component.logEventSinkProvider,
                    (ExperimentSettings) this.component.configStore
                    .get(), (FlagSource) this.component.experimentSourceProvider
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
                return new Wrapper2(this.component.contextProvider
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
                    (ThumbnailUriListener) this.component.holderProvider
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

  // Ids 1000 to 1099, ActivityComponent Provider family (class and field notes first).
  /**
   * Single Provider type whose behaviour is chosen by factoryId: each id maps to one binding and
   * builds it from the dependencies held by component. Every cast on a get() result is checked only
   * at run time, so a provider that yields another type fails with ClassCastException in the case
   * that reads it.
   */
  /**
   * Fixed per instance and picks the case that runs; an id with no matching case ends in
   * AssertionError on the first call.
   */
  // Builds the instance bound to the factory ids 1000 to 1099.
  private final Object createInstance1000To1099() {
    int factoryId = this.factoryId;
    // Nothing is cached here: every call runs the matching case again and builds a fresh object,
    // except where a case returns what a component provider hands back.
    switch (factoryId) {
      case 1000:
        {
          // Each case copies the field into a local and reads its providers from that local; the
          // cases share no other state.
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          // A dedicated flag set from a component method, not the shared experimentFlagsProvider
          // used in case 1004.
          ExperimentFlags experimentFlags = component.experimentFlagsForConfigSource();
          return new ConfigSource(context, configStore, experimentFlags);
        }
      case 1001:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          return new TaskRequestHandler(rpcService, requestFactory, regionProvider, responseHandler, executor);
        }
      case 1002:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          LoginBridge loginBridge = component.createLoginBridge();
          Executor executor = (Executor) component.executorProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          return new AuthRestHelper(context, loginBridge, executor, eventLogger);
        }
      case 1003:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          return new AccountMetadataLoader(rpcService, requestFactory, responseHandler, null, null);
        }
      case 1004:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          Context context = (Context) component.contextProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
          return new AccountStatusLoader(rpcService, requestFactory, responseHandler, context, permissionChecker, experimentFlags);
        }
      case 1005:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          // Reads secondaryResponseHandlerProvider, not the responseHandlerProvider used by the
          // neighbouring RPC cases. The two are separate bindings.
          ResponseHandler responseHandler = (ResponseHandler) component.secondaryResponseHandlerProvider.get();
          // The typed nulls take part in picking the constructor overload. An untyped null in
          // either slot could make the call ambiguous or bind a different constructor.
          return new AccountUiBuilder(rpcService, requestFactory, regionProvider, responseHandler, (byte[]) null, (short[]) null);
        }
      case 1006:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          DatabaseProvider databaseProvider = (DatabaseProvider) component.databaseSource.get();
          // Optional.of rejects null, so if createMetricsReporter returns null this throws
          // NullPointerException instead of passing an empty Optional.
          Optional metricsReporter = Optional.of(component.createMetricsReporter());
          FlagValue journeyFlag = (FlagValue) component.journeyFlagProvider.get();
          // Journeys get their own flag set from experimentFlagsForJourneys, separate from
          // experimentFlagsProvider.
          ExperimentFlags experimentFlags = component.experimentFlagsForJourneys();
          // Argument order must match the constructor; the four leading RPC dependencies keep the
          // same order as in cases 1001 and 1007.
          return new UserJourneyTracker(rpcService, requestFactory, regionProvider, responseHandler, networkMonitor,
              databaseProvider, metricsReporter, journeyFlag, experimentFlags);
        }
      case 1007:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          // A different AccountStatusLoader constructor from case 1004. It takes the region
          // provider and an executor instead of context, permission checker and flags.
          return new AccountStatusLoader(rpcService, requestFactory, regionProvider, responseHandler, executor);
        }
      case 1008:
        {
          ActivityComponent component = this.activityComponent;
          // Only the drawer source is built now; the state and visibility providers are handed
          // over unresolved.
          return NavigationDrawerLoaders.create(component.createNavigationDrawerSource(),
              component.navigationDrawerStateProvider, component.navigationVisibilityProvider);
        }
      case 1009:
        {
          ActivityComponent component = this.activityComponent;
          // These are passed as Providers rather than resolved values, so the store, backend,
          // callbacks, listener and fallback are not built when the loader is built. The loader
          // resolves them when it calls get().
          Provider primaryConfigStore = component.primaryConfigStoreProvider;
          Provider configBackend = component.configBackendProvider;
          PushClient pushClient = (PushClient) component.pushClientProvider.get();
          // The config loaders and the push loader share experimentFlagsForConfig; case 1004 uses
          // experimentFlagsProvider instead.
          ExperimentFlags experimentFlags = component.experimentFlagsForConfig();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          Provider configCallbacks = component.configCallbacksProvider;
          Provider configUpdateListener = component.configUpdateListenerProvider;
          Provider configFallback = component.configFallbackProvider;
          Map flagMap = component.buildFlagMap();
          return new PrimaryConfigLoader(
              primaryConfigStore,
              configBackend,
              pushClient,
              experimentFlags,
              backgroundExecutor,
              configCallbacks,
              configUpdateListener,
              configFallback,
              flagMap
          );
        }
      case 1010:
        {
          ActivityComponent component = this.activityComponent;
          Provider accountList = component.accountListProvider;
          // The repository is resolved eagerly here, while case 1016 passes the same
          // accountRepositoryProvider unresolved.
          AccountRepository accountRepository = (AccountRepository) component.accountRepositoryProvider.get();
          Provider primaryConfigSource = component.primaryConfigSourceProvider;
          Provider primaryConfigCache = component.primaryConfigCacheProvider;
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          return new PrimaryConfigStore(accountList, accountRepository, primaryConfigSource, primaryConfigCache, backgroundExecutor);
        }
      case 1011:
        {
          ActivityComponent component = this.activityComponent;
          PrimaryConfigStore primaryConfigStore = (PrimaryConfigStore) component.primaryConfigStoreProvider.get();
          Provider configUpdateListener = component.configUpdateListenerProvider;
          return new PrimaryConfigWatcher(primaryConfigStore, configUpdateListener);
        }
      case 1012:
        {
          ActivityComponent component = this.activityComponent;
          PushClient pushClient = (PushClient) component.pushClientProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          PushRegistrar pushRegistrar = (PushRegistrar) component.pushRegistrarProvider.get();
          ExperimentFlags experimentFlags = component.experimentFlagsForConfig();
          RequestFactory requestFactory = (RequestFactory) component.pushRequestFactoryProvider.get();
          return new PushConfigLoader(pushClient, eventLogger, pushRegistrar, experimentFlags, requestFactory);
        }
      case 1013:
        {
          PrimaryConfigStore primaryConfigStore = (PrimaryConfigStore) this.activityComponent.primaryConfigStoreProvider.get();
          return new PrimaryConfigReader(primaryConfigStore);
        }
      case 1014:
        {
          ExecutorSet executorSet = this.activityComponent.createExecutorSet();
          return new ExecutorSetHolder(executorSet);
        }
      case 1015:
        {
          ActivityComponent component = this.activityComponent;
          // Same shape as case 1009 but wired to the secondary store. Only the store provider and
          // the constructed type differ.
          Provider secondaryConfigStore = component.secondaryConfigStoreProvider;
          Provider configBackend = component.configBackendProvider;
          PushClient pushClient = (PushClient) component.pushClientProvider.get();
          ExperimentFlags experimentFlags = component.experimentFlagsForConfig();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          Provider configCallbacks = component.configCallbacksProvider;
          Provider configUpdateListener = component.configUpdateListenerProvider;
          Provider configFallback = component.configFallbackProvider;
          Map flagMap = component.buildFlagMap();
          return new SecondaryConfigLoader(
              secondaryConfigStore,
              configBackend,
              pushClient,
              experimentFlags,
              backgroundExecutor,
              configCallbacks,
              configUpdateListener,
              configFallback,
              flagMap
          );
        }
      case 1016:
        {
          ActivityComponent component = this.activityComponent;
          Provider accountList = component.accountListProvider;
          // Passed as a Provider, unlike case 1010, which calls get() on the same binding.
          Provider accountRepository = component.accountRepositoryProvider;
          Provider secondaryConfigSource = component.secondaryConfigSourceProvider;
          Provider secondaryConfigCache = component.secondaryConfigCacheProvider;
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
          return new ConfigProvider(accountList, accountRepository, secondaryConfigSource, secondaryConfigCache, backgroundExecutor);
        }
      case 1017:
        {
          ActivityComponent component = this.activityComponent;
          // secondaryConfigStoreProvider must yield a ConfigProvider for this cast to hold. Case
          // 1015 passes the same provider unresolved instead.
          ConfigProvider configProvider = (ConfigProvider) component.secondaryConfigStoreProvider.get();
          Provider configUpdateListener = component.configUpdateListenerProvider;
          // The flag is read once, when the watcher is built, and passed as a plain boolean.
          boolean secondaryConfigEnabled = component.isSecondaryConfigEnabled();
          return new SecondaryConfigWatcher(configProvider, configUpdateListener, secondaryConfigEnabled);
        }
      case 1018:
        {
          ConfigProvider configProvider = (ConfigProvider) this.activityComponent.secondaryConfigStoreProvider.get();
          return new SecondaryConfigReader(configProvider);
        }
      case 1019:
        {
          ActivityComponent component = this.activityComponent;
          // The first slot is always absent. The second holds the value featureEnabledProvider
          // gives at construction, while the binding provider is wrapped rather than resolved.
          return FeatureBindings.create(OptionalValue.absent(),
              OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
              ProviderCaching.cache(component.featureBindingProvider));
        }
      case 1020:
        {
          Provider eventStore = this.activityComponent.eventStoreProvider;
          return new IndexedProvider(eventStore, 0);
        }
      case 1021:
        {
          ActivityComponent component = this.activityComponent;
          return new TaskEventService(
              (Context) component.contextProvider.get(),
              (AccountProvider) component.regionProvider.get(),
              (Clock) component.clockProvider.get(),
              (Executor) component.scheduledExecutorProvider.get(),
              component.createEventSettings(),
              (SyncScheduler) component.syncSchedulerProvider.get(),
              (ResourceLoader) component.resourceLoaderProvider.get(),
              ProviderCaching.cache(component.accountRepositoryProvider),
              (PermissionChecker) component.permissionCheckerProvider.get(),
              (NotificationHelper) component.notificationHelperProvider.get(),
              (FlagValue) component.syncFlagProvider.get(),
              (DataLayer) component.dataLayerProvider.get(),
              (WidgetUpdater) component.widgetUpdaterProvider.get()
          );
        }
      case 1022:
        {
          ActivityComponent component = this.activityComponent;
          Provider sharedResourceLoader = component.sharedResourceLoaderProvider;
          Provider reminderRepository = component.reminderRepositoryProvider;
          Provider fullSyncDependency = component.fullSyncDependencyProvider;
          DataLayer dataLayer = (DataLayer) component.dataLayerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          SyncQueue primarySyncQueue = (SyncQueue) component.primarySyncQueueProvider.get();
          SyncQueue secondarySyncQueue = (SyncQueue) component.secondarySyncQueueProvider.get();
          SyncQueue retrySyncQueue = (SyncQueue) component.retrySyncQueueProvider.get();
          SyncQueuePair syncQueuePair = (SyncQueuePair) component.syncQueuePairProvider.get();
          FlagValue syncFlag = (FlagValue) component.syncFlagProvider.get();
          FlagValue syncLoggingFlag = (FlagValue) component.syncLoggingFlagProvider.get();
          Provider taskStore = component.taskStoreProvider;
          // Built with new rather than fetched from the component, so every call to this case
          // makes a separate factory.
          FullSyncTaskExecutorFactory executorFactory = new FullSyncTaskExecutorFactory(sharedResourceLoader,
              reminderRepository, fullSyncDependency, dataLayer, executor, regionProvider, taskStore,
              primarySyncQueue, secondarySyncQueue, retrySyncQueue, syncQueuePair, syncFlag, syncLoggingFlag);
          // Runs after the constructor and before the return, so the component receives the
          // finished factory before any consumer of this binding does. The same object is then
          // returned.
          ActivityComponent.runPendingRequest(component, executorFactory);
          return executorFactory;
        }
      case 1023:
        {
          ActivityComponent component = this.activityComponent;
          return RoomMigrations.createMigrator(
              component.migrationSourceProvider.get(),
              (DatabaseProvider) component.databaseSource.get(),
              (AccountProvider) component.regionProvider.get(),
              (EventFetcher) component.eventFetcherProvider.get()
          );
        }
      case 1024:
        {
          ActivityComponent component = this.activityComponent;
          RoomDatabaseMaintainer databaseMaintainer = (RoomDatabaseMaintainer) component.databaseMaintainerProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          // The (Object) casts and the (char[]) null together select this DatabaseTask overload.
          // Case 1063 reaches a different constructor with two typed arguments.
          return new DatabaseTask((Object) databaseMaintainer, (Object) defaultFlag, (char[]) null);
        }
      case 1025:
        {
          ActivityComponent component = this.activityComponent;
          Provider databaseSource = component.databaseSource;
          Provider networkMonitor = component.networkMonitorProvider;
          DatabaseProvider databaseProvider = (DatabaseProvider) databaseSource.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          WorkSignal primaryWorkSignal = (WorkSignal) component.primaryWorkSignalProvider.get();
          WorkSignal secondaryWorkSignal = (WorkSignal) component.secondaryWorkSignalProvider.get();
          StorageConfig storageConfig = (StorageConfig) component.storageConfigProvider.get();
          return new RoomDatabaseMaintainer(
              networkMonitor,
              databaseProvider,
              regionProvider,
              primaryWorkSignal,
              secondaryWorkSignal,
              storageConfig
          );
        }
      case 1026:
        // Returns a new SignalSubject on every call, so this method never hands out the same
        // subject twice.
        return new SignalSubject();
      case 1027:
        // Same construction as case 1026, under its own id, so the two never share an instance
        // through this method.
        return new SignalSubject();
      case 1028:
        {
          ActivityComponent component = this.activityComponent;
          DatabaseProvider databaseProvider = (DatabaseProvider) component.databaseSource.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          return new EventFetcher(databaseProvider, regionProvider, networkMonitor);
        }
      case 1029:
        return RoomMigrations.forDevice(this.activityComponent.getTelephonyManager());
      case 1030:
        {
          ActivityComponent component = this.activityComponent;
          SyncQueue primarySyncQueue = (SyncQueue) component.primarySyncQueueProvider.get();
          SyncQueue secondarySyncQueue = (SyncQueue) component.secondarySyncQueueProvider.get();
          TaskRepository taskRepository = component.createTaskRepository();
          FlagValue syncLoggingFlag = (FlagValue) component.syncLoggingFlagProvider.get();
          // The trailing int is part of this constructor call and has to be kept when the argument
          // list is changed.
          return new BackgroundExecutorLogger(primarySyncQueue, secondarySyncQueue, taskRepository, syncLoggingFlag, 1);
        }
      case 1031:
        {
          ActivityComponent component = this.activityComponent;
          SyncQueue primarySyncQueue = (SyncQueue) component.primarySyncQueueProvider.get();
          SyncQueue secondarySyncQueue = (SyncQueue) component.secondarySyncQueueProvider.get();
          StorageConfig storageConfig = (StorageConfig) component.storageConfigProvider.get();
          return new SyncQueuePair(primarySyncQueue, secondarySyncQueue, storageConfig);
        }
      case 1032:
        {
          ActivityComponent component = this.activityComponent;
          DataLayer dataLayer = (DataLayer) component.dataLayerProvider.get();
          SyncStateStore syncStateStore = (SyncStateStore) component.syncStateStoreProvider.get();
          Provider notificationHelper = component.notificationHelperProvider;
          return new SyncCoordinator(dataLayer, syncStateStore, notificationHelper);
        }
      case 1033:
        {
          ActivityComponent component = this.activityComponent;
          return MetricsModules.createReporter(
              component.createMetricsConfig(),
              Optional.of(component.createMetricsOptions())
          );
        }
      case 1034:
        {
          ActivityComponent component = this.activityComponent;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ConfigHolder(flagSource, configStore);
        }
      case 1035:
        {
          ActivityComponent component = this.activityComponent;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1036:
        {
          ActivityComponent component = this.activityComponent;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1037:
        {
          ActivityComponent component = this.activityComponent;
          GidSchemeUpgradeChecker upgradeChecker = (GidSchemeUpgradeChecker) component.gidSchemeUpgradeCheckerProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.get();
          Context context = (Context) component.contextProvider.get();
          return new GidProvider(upgradeChecker, regionProvider, executor, idGenerator);
        }
      case 1038:
        {
          ActivityComponent component = this.activityComponent;
          KeyValueStore primaryKeyValueStore = (KeyValueStore) component.primaryKeyValueStoreProvider.get();
          KeyValueStore secondaryKeyValueStore = (KeyValueStore) component.secondaryKeyValueStoreProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          return new GidSchemeUpgradeChecker(primaryKeyValueStore, secondaryKeyValueStore, clock);
        }
      case 1039:
        return CommonModules.createForAttachments(this.activityComponent.createAttachmentSettings());
      case 1040:
        {
          ActivityComponent component = this.activityComponent;
          return AssetModules.create(
              (AttachmentCreator) component.attachmentCreatorProvider.get(),
              (AttachmentSyncer) component.attachmentSyncerProvider.get()
          );
        }
      case 1041:
        {
          ActivityComponent component = this.activityComponent;
          return new AttachmentCreator(
              (AssetStore) component.assetStoreProvider.get(),
              (Clock) component.clockProvider.get(),
              (FileStorage) component.fileStorageProvider.get(),
              (AppLifecycle) component.appLifecycleProvider.get(),
              component.createAttachmentOptions()
          );
        }
      case 1042:
        {
          ActivityComponent component = this.activityComponent;
          return new AttachmentSyncer((UploadClient) component.uploadClientProvider.get());
        }
      case 1043:
        {
          ActivityComponent component = this.activityComponent;
          AssetStore assetStore = (AssetStore) component.assetStoreProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ExperimentSettings attachmentSettings = (ExperimentSettings) component.attachmentSettingsProvider.get();
          return new AttachmentAsset(assetStore, clock, attachmentSettings);
        }
      case 1044:
        {
          ActivityComponent component = this.activityComponent;
          // backgroundExecutorProvider is cast to Executor here and to BackgroundExecutor in other
          // cases, so its object must implement both.
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          Context context = (Context) component.contextProvider.get();
          PhenotypeLogger phenotypeLogger = (PhenotypeLogger) component.phenotypeLoggerProvider.get();
          return new ExperimentSettings(
              executor,
              context,
              phenotypeLogger
          );
        }
      case 1045:
        {
          LogClient logClient = (LogClient) this.activityComponent.logClientProvider.get();
          return new PhenotypeLogger(logClient);
        }
      case 1046:
        {
          Context context = (Context) this.activityComponent.contextProvider.get();
          return new AnimationHelper(context);
        }
      case 1047:
        return PreferenceModules.createOptional(this.activityComponent.preferenceProvider);
      case 1048:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          Provider themeManager = component.themeManagerProvider;
          // The app name comes from a static on ActivityComponent, not from any injected provider.
          return PreferenceModules.create(
              context,
              ActivityComponent.getDefaultAppName(),
              (ThemeManager) themeManager.get(),
              (AccountChooser) component.accountChooserProvider.get(),
              (AttachmentAsset) component.attachmentAssetProvider.get(),
              component.createPreferenceOptions()
          );
        }
      case 1049:
        {
          ActivityComponent component = this.activityComponent;
          // Two separate lazy wrappers over the same regionProvider, one for each constructor
          // slot.
          Binding regionBinding = ProviderCaching.cache(component.regionProvider);
          Binding regionBinding2 = ProviderCaching.cache(component.regionProvider);
          ProviderCaching.cache(component.startupDependencyProvider);
          Binding startupAccount = ProviderCaching.cache(component.startupAccountProvider);
          Executor executor = (Executor) component.executorProvider.get();
          Executor scheduledExecutor = (Executor) component.scheduledExecutorProvider.get();
          Provider startupTask = component.startupTaskProvider;
          Clock clock = (Clock) component.clockProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          CrashReporter crashReporter = (CrashReporter) component.crashReporterProvider.get();
          ObserverRegistry observerRegistry = (ObserverRegistry) component.observerRegistryProvider.get();
          LogClient logClient = (LogClient) component.logClientProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          Provider startupListener = component.startupListenerProvider;
          return new AppStartupCoordinator(
              regionBinding,
              regionBinding2,
              startupAccount,
              executor,
              scheduledExecutor,
              startupTask,
              clock,
              networkMonitor,
              startupListener,
              crashReporter,
              observerRegistry,
              logClient,
              appLifecycle
          );
        }
      case 1050:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = component.createTaskListRequestFactory();
          // Like case 1005, this uses the secondary response handler rather than
          // responseHandlerProvider.
          ResponseHandler responseHandler = (ResponseHandler) component.secondaryResponseHandlerProvider.get();
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          Executor executor = (Executor) component.backgroundExecutorProvider.get();
          return new TaskListSyncer(rpcService, requestFactory, responseHandler, flagSource);
        }
      case 1051:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          Provider reminderSchedulerDependency = component.reminderSchedulerDependencyProvider;
          return new ReminderScheduler(reminderSchedulerDependency);
        }
      case 1052:
        {
          ActivityComponent component = this.activityComponent;
          ReminderStore reminderStore = (ReminderStore) component.reminderStoreProvider.get();
          ReminderPolicy reminderPolicy = (ReminderPolicy) component.reminderPolicyProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          AlarmHelper alarmHelper = (AlarmHelper) component.alarmHelperProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          return new ReminderManager(reminderStore, reminderPolicy, clock, preferences, configStore, alarmHelper,
              networkMonitor, defaultFlag);
        }
      case 1053:
        {
          ActivityComponent component = this.activityComponent;
          Provider reminderRepository = component.reminderRepositoryProvider;
          // scheduledExecutorProvider must yield a ScheduledExecutorService here, while other
          // cases cast the same provider to Executor and ScheduledBackgroundExecutor.
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Provider notificationTarget = component.notificationTargetProvider;
          NotificationChannelManager channelManager = (NotificationChannelManager) component.notificationChannelManagerProvider.get();
          NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          ReminderSyncEngine reminderSyncEngine = (ReminderSyncEngine) component.reminderSyncEngineProvider.get();
          // BuildInfo.current() is read when the scheduler is built, and that value is what the
          // wrapper carries.
          OptionalValue buildInfo = OptionalValue.of(BuildInfo.current());
          Clock clock = (Clock) component.clockProvider.get();
          NotificationDispatcher dispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          return new NotificationScheduler(reminderRepository, service, notificationTarget, channelManager,
              builderFactory, networkMonitor, reminderSyncEngine, buildInfo, clock, dispatcher, defaultFlag);
        }
      case 1054:
        {
          ActivityComponent component = this.activityComponent;
          Provider reminderSource = component.reminderSourceProvider;
          Binding reminderAccount = ProviderCaching.cache(component.reminderAccountProvider);
          Provider reminderBackend = component.reminderBackendProvider;
          Provider appLifecycle = component.appLifecycleProvider;
          Provider syncTrigger = component.syncTriggerProvider;
          Provider reminderCache = component.reminderCacheProvider;
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          Provider reminderListener = component.reminderListenerProvider;
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Provider reminderConfig = component.reminderConfigProvider;
          return new ReminderSyncEngine(reminderSource, reminderAccount, reminderBackend, appLifecycle,
              syncTrigger, reminderCache, networkMonitor, regionProvider, reminderListener, service, reminderConfig);
        }
      case 1055:
        {
          ActivityComponent component = this.activityComponent;
          Map settingsMap = component.buildSettingsMap();
          Clock clock = (Clock) component.clockProvider.get();
          return new SettingsClient(settingsMap, clock);
        }
      case 1056:
        {
          ActivityComponent component = this.activityComponent;
          Provider reminderRepository = component.reminderRepositoryProvider;
          Provider configSource = component.configSourceProvider;
          Provider notificationBuilderFactory = component.notificationBuilderFactoryProvider;
          Provider sharedResourceLoader = component.sharedResourceLoaderProvider;
          Provider taskNotificationSource = component.taskNotificationSourceProvider;
          Provider reminderChannel = component.reminderChannelProvider;
          // Both executors come from scheduledExecutorProvider, so the object it yields must be
          // both a BackgroundExecutor and a ScheduledBackgroundExecutor. Other cases cast the same
          // provider to Executor and ScheduledExecutorService, and all of these casts must hold.
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.scheduledExecutorProvider.get();
          ScheduledExecutorService scheduledBackgroundExecutor = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          NotificationDispatcher dispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
          SignalSubject notificationSignal = (SignalSubject) component.notificationSignalProvider.get();
          // secondaryWorkSignalProvider is cast to SignalSubject here and in case 1064, but to
          // WorkSignal in case 1025. Its object must satisfy both types.
          SignalSubject secondarySignal = (SignalSubject) component.secondaryWorkSignalProvider.get();
          DatabaseTask databaseTask = (DatabaseTask) component.databaseTaskProvider.get();
          return new TaskNotificationController(reminderRepository, configSource, notificationBuilderFactory,
              sharedResourceLoader, taskNotificationSource, reminderChannel, backgroundExecutor,
              scheduledBackgroundExecutor, networkMonitor, clock, dispatcher, notificationSignal, secondarySignal,
              databaseTask);
        }
      case 1057:
        {
          ActivityComponent component = this.activityComponent;
          ReminderRequestHandler requestHandler = (ReminderRequestHandler) component.reminderRequestHandlerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // A different ConfigSource constructor from case 1000. It takes a request handler and an
          // executor.
          return new ConfigSource(requestHandler, executor);
        }
      case 1058:
        {
          ActivityComponent component = this.activityComponent;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          Provider reminderRpc = component.reminderRpcProvider;
          Provider reminderResponse = component.reminderResponseProvider;
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          ExperimentFlags reminderFlags = (ExperimentFlags) component.reminderExperimentFlagsProvider.get();
          DataLayer dataLayer = (DataLayer) component.dataLayerProvider.get();
          return new ReminderRequestHandler(rpcService, requestFactory, regionProvider, reminderRpc,
              reminderResponse, configStore, reminderFlags, dataLayer);
        }
      case 1059:
        {
          ActivityComponent component = this.activityComponent;
          ReminderChannel reminderChannel = (ReminderChannel) component.reminderChannelProvider.get();
          ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
          NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          IntentFactory intentFactory = (IntentFactory) component.intentFactoryProvider.get();
          DataStoreHolder dataStoreHolder = (DataStoreHolder) component.dataStoreHolderProvider.get();
          // A different ConfigProvider constructor from case 1016, wired to reminder and
          // notification dependencies.
          return new ConfigProvider(reminderChannel, configSource, builderFactory, appLifecycle, clock,
              intentFactory, dataStoreHolder);
        }
      case 1060:
        {
          ActivityComponent component = this.activityComponent;
          return CommonModules.createForNotifications(
              (AlarmScheduler) component.alarmSchedulerProvider.get(),
              (NotificationChannelManager) component.notificationChannelManagerProvider.get(),
              (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get(),
              (NotificationDispatcher) component.notificationDispatcherProvider.get(),
              ProviderCaching.cache(component.notificationCleanerProvider)
          );
        }
      case 1061:
        {
          ActivityComponent component = this.activityComponent;
          NotificationChannelManager channelManager = (NotificationChannelManager) component.notificationChannelManagerProvider.get();
          NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get();
          return new NotificationCleaner(channelManager, builderFactory);
        }
      case 1062:
        // Another fresh SignalSubject with its own id, separate from cases 1026, 1027 and 1079.
        return new SignalSubject();
      case 1063:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          // A different DatabaseTask constructor from case 1024, built from context and a
          // permission checker.
          return new DatabaseTask(context, permissionChecker);
        }
      case 1064:
        {
          ActivityComponent component = this.activityComponent;
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // The same object from scheduledExecutorProvider is read twice, once as an Executor and
          // once as a ScheduledBackgroundExecutor.
          ScheduledExecutorService scheduledBackgroundExecutor = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          TaskNotificationController notificationController = (TaskNotificationController) component.taskNotificationControllerProvider.get();
          SyncQueue secondarySyncQueue = (SyncQueue) component.secondarySyncQueueProvider.get();
          SyncQueue presenterSyncQueue = (SyncQueue) component.presenterSyncQueueProvider.get();
          FlagBundle flagBundle = (FlagBundle) component.flagBundleProvider.get();
          ReminderRepository reminderRepository = (ReminderRepository) component.reminderRepositoryProvider.get();
          SyncRunner syncRunner = (SyncRunner) component.syncRunnerProvider.get();
          SignalSubject presenterSignal = (SignalSubject) component.presenterSignalProvider.get();
          SignalSubject secondarySignal = (SignalSubject) component.secondaryWorkSignalProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          // createSyncRunner builds a runner of its own, separate from the one resolved from
          // syncRunnerProvider above. Both are passed to the presenter.
          SyncRunner syncRunner2 = component.createSyncRunner();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          return new TaskListPresenter(executor, scheduledBackgroundExecutor, notificationController,
              secondarySyncQueue, presenterSyncQueue, flagBundle, reminderRepository, syncRunner, presenterSignal,
              secondarySignal, networkMonitor, syncRunner2, defaultFlag);
        }
      case 1065:
        return TelephonyModules.create(this.activityComponent.getTelephonyManager());
      case 1066:
        {
          ActivityComponent component = this.activityComponent;
          FlagSet flagSet = component.createFlagSet();
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          FlagSet presenterFlagSet = (FlagSet) component.presenterFlagSetProvider.get();
          FlagValue listFlag = component.createListFlag();
          ConfigHolder3 configHolder = component.createConfigHolder();
          FlagValue listFlagValue = (FlagValue) component.listFlagProvider.get();
          ExperimentFlags bundleFlags = (ExperimentFlags) component.bundleExperimentFlagsProvider.get();
          FlagValue journeyFlag = (FlagValue) component.journeyFlagProvider.get();
          FlagSet bundleFlagSet = (FlagSet) component.bundleFlagSetProvider.get();
          FlagValue bundleFlag = (FlagValue) component.bundleFlagProvider.get();
          ExperimentFlags bundleExperimentFlags = component.experimentFlagsForBundle();
          FlagValue uiFlag = (FlagValue) component.uiFlagProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          ConfigHolder secondaryConfigHolder = component.createSecondaryConfigHolder();
          ExperimentFlags presenterFlags = component.experimentFlagsForPresenter();
          FlagValue loggingFlag = (FlagValue) component.loggingFlagProvider.get();
          ExperimentFlags secondaryBundleFlags = (ExperimentFlags) component.secondaryBundleExperimentFlagsProvider.get();
          ExperimentFlags defaultExperimentFlags = component.experimentFlagsForDefaults();
          Provider bundleDependency = component.bundleDependencyProvider;
          // Argument order must follow the FlagBundle constructor exactly. Several adjacent
          // arguments share a type (FlagValue, ExperimentFlags, ConfigHolder, FlagSet), so a swap
          // still compiles.
          return new FlagBundle(
              flagSet,
              flagSource,
              configStore,
              listFlag,
              configHolder,
              listFlagValue,
              bundleFlags,
              journeyFlag,
              bundleFlagSet,
              bundleFlag,
              bundleExperimentFlags,
              uiFlag,
              defaultFlag,
              secondaryConfigHolder,
              presenterFlags,
              loggingFlag,
              secondaryBundleFlags,
              defaultExperimentFlags,
              bundleDependency
          );
        }
      case 1067:
        {
          ActivityComponent component = this.activityComponent;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new FlagSet(flagSource, configStore);
        }
      case 1068:
        {
          ActivityComponent component = this.activityComponent;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1069:
        {
          ActivityComponent component = this.activityComponent;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1070:
        {
          ActivityComponent component = this.activityComponent;
          return MetricsModules.createErrorHandler(
              component.errorHandlerSourceProvider,
              component.errorHandlerSinkProvider,
              component.dataLayerProvider
          );
        }
      case 1071:
        {
          ActivityComponent component = this.activityComponent;
          Provider pushDispatcherDependency = component.pushDispatcherDependencyProvider;
          // pushClientProvider is read as a PushHandler here and as a PushClient in cases 1009,
          // 1012 and 1015, so the one object must implement both.
          PushHandler pushHandler = (PushHandler) component.pushClientProvider.get();
          Provider pushToken = component.pushTokenProvider;
          DataLayer dataLayer = (DataLayer) component.dataLayerProvider.get();
          return new PushDispatcher(
              pushDispatcherDependency,
              pushHandler,
              pushToken,
              dataLayer
          );
        }
      case 1072:
        return ExecutorModules.create((ExecutorSet) this.activityComponent.executorSetProvider.get());
      case 1073:
        return new PushRegistry();
      case 1074:
        {
          ActivityComponent component = this.activityComponent;
          SyncQueue primarySyncQueue = (SyncQueue) component.primarySyncQueueProvider.get();
          SyncQueue retrySyncQueue = (SyncQueue) component.retrySyncQueueProvider.get();
          // The pair comes from createSyncQueuePair here, while case 1022 reads
          // syncQueuePairProvider.
          SyncQueuePair syncQueuePair = component.createSyncQueuePair();
          SyncController syncController = (SyncController) component.syncControllerProvider.get();
          StorageConfig storageConfig = (StorageConfig) component.storageConfigProvider.get();
          return new SyncRunner(primarySyncQueue, retrySyncQueue, syncQueuePair, syncController, storageConfig);
        }
      case 1075:
        {
          ActivityComponent component = this.activityComponent;
          Provider databaseSource = component.databaseSource;
          Provider syncControllerDependency = component.syncControllerDependencyProvider;
          Provider secondarySyncQueue = component.secondarySyncQueueProvider;
          Provider primarySyncQueue = component.primarySyncQueueProvider;
          DatabaseProvider databaseProvider = (DatabaseProvider) databaseSource.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          // The controller gets a runner from createSyncRunner, not from syncRunnerProvider as
          // case 1064 does.
          SyncRunner syncRunner = component.createSyncRunner();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          StorageConfig storageConfig = (StorageConfig) component.storageConfigProvider.get();
          FlagValue syncLoggingFlag = (FlagValue) component.syncLoggingFlagProvider.get();
          FlagValue syncFlag = (FlagValue) component.syncFlagProvider.get();
          FlagValue uiFlag = (FlagValue) component.uiFlagProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          Provider eventLogger = component.eventLoggerProvider;
          // Several arguments share the FlagValue type, so the compiler does not catch reordered
          // flags.
          return new SyncController(syncControllerDependency, secondarySyncQueue, primarySyncQueue,
              databaseProvider, regionProvider, syncRunner, executor, storageConfig, syncLoggingFlag, syncFlag,
              uiFlag, defaultFlag, eventLogger);
        }
      case 1076:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          AppLifecycle appLifecycle = (AppLifecycle) component.appLifecycleProvider.get();
          TaskCache taskCache = (TaskCache) component.taskCacheProvider.get();
          DataStoreHolder dataStoreHolder = (DataStoreHolder) component.dataStoreHolderProvider.get();
          Provider notificationBuilderFactory = component.notificationBuilderFactoryProvider;
          Provider widgetDependency = component.widgetDependencyProvider;
          ResourceLoader resourceLoader = (ResourceLoader) component.widgetResourceLoaderProvider.get();
          NotificationDispatcher dispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
          return new WidgetController(context, clock, appLifecycle, taskCache, dataStoreHolder,
              notificationBuilderFactory, widgetDependency, resourceLoader, dispatcher);
        }
      case 1077:
        return new TaskCache();
      case 1078:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          // The (Object) casts and the (byte[]) null choose the ResourceLoader overload. Dropping
          // a cast can change which constructor is bound.
          return new ResourceLoader((Object) context, (Object) configStore, (byte[]) null);
        }
      case 1079:
        // Fresh SignalSubject under its own id; nothing here links it to the other SignalSubject
        // cases.
        return new SignalSubject();
      case 1080:
        {
          ActivityComponent component = this.activityComponent;
          DataStoreHolder dataStoreHolder = component.createDataStoreHolder();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // A third ConfigSource constructor, which takes a data store holder and an executor.
          return new ConfigSource(dataStoreHolder, executor);
        }
      case 1081:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          return new ShortcutManagerHelper(context, permissionChecker);
        }
      case 1082:
        return new ShortcutRegistry();
      case 1083:
        {
          ActivityComponent component = this.activityComponent;
          ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
          NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get();
          ReminderRepository reminderRepository = (ReminderRepository) component.reminderRepositoryProvider.get();
          ResourceLoader resourceLoader = (ResourceLoader) component.sharedResourceLoaderProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          ShortcutConfig shortcutConfig = component.createShortcutConfig();
          return new ShortcutController(configSource, builderFactory, reminderRepository, resourceLoader,
              networkMonitor, shortcutConfig);
        }
      case 1084:
        {
          ActivityComponent component = this.activityComponent;
          TaskStore taskStore = (TaskStore) component.taskStoreProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          Provider exportTarget = component.exportTargetProvider;
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          FlagValue syncFlag = (FlagValue) component.syncFlagProvider.get();
          return new TaskExporter(taskStore, regionProvider, exportTarget, executor, syncFlag);
        }
      case 1085:
        {
          ActivityComponent component = this.activityComponent;
          Provider shareTarget = component.shareTargetProvider;
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          ClipboardHelper clipboardHelper = component.createClipboardHelper();
          TaskEventHandler taskEventHandler = (TaskEventHandler) component.taskEventHandlerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          FlagValue syncFlag = (FlagValue) component.syncFlagProvider.get();
          return new TaskShareController(shareTarget, regionProvider, clipboardHelper, taskEventHandler, executor,
              syncFlag);
        }
      case 1086:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          // The (Object) casts and the (short[]) null choose the ShareIntentBuilder overload.
          // Dropping a cast can change which constructor is bound.
          return new ShareIntentBuilder((Object) context, (Object) permissionChecker, (short[]) null);
        }
      case 1087:
        {
          ActivityComponent component = this.activityComponent;
          TaskRepository taskRepository = component.createTaskRepository();
          SyncQueue primarySyncQueue = (SyncQueue) component.primarySyncQueueProvider.get();
          SyncQueue secondarySyncQueue = (SyncQueue) component.secondarySyncQueueProvider.get();
          FlagValue syncLoggingFlag = (FlagValue) component.syncLoggingFlagProvider.get();
          return new TaskEventHandler(taskRepository, primarySyncQueue, secondarySyncQueue, syncLoggingFlag);
        }
      case 1088:
        {
          TaskStore taskStore = (TaskStore) this.activityComponent.taskStoreProvider.get();
          return new TaskStoreObserver(taskStore, 0);
        }
      case 1089:
        {
          ActivityComponent component = this.activityComponent;
          Provider taskStoreSource = component.taskStoreProvider;
          Provider reminderRepository = component.reminderRepositoryProvider;
          TaskStore taskStore = (TaskStore) taskStoreSource.get();
          SyncWorker syncWorker = (SyncWorker) component.syncWorkerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          WorkRunner workRunner = (WorkRunner) component.workRunnerProvider.get();
          return new SyncWorkerFactory(reminderRepository, taskStore, executor, workRunner);
        }
      case 1090:
        {
          ActivityComponent component = this.activityComponent;
          Provider taskStoreSource = component.taskStoreProvider;
          Provider reminderRepository = component.reminderRepositoryProvider;
          TaskStore taskStore = (TaskStore) taskStoreSource.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          SyncEngine syncEngine = (SyncEngine) component.syncEngineProvider.get();
          NotificationDispatcher dispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
          SyncWorker syncWorker = new SyncWorker(reminderRepository, taskStore, regionProvider, networkMonitor,
              executor, syncEngine, dispatcher);
          // Registered before the return, so every worker this case builds is registered once. A
          // second call to this case builds and registers a second worker.
          ActivityComponent.registerSyncWorker(syncWorker);
          return syncWorker;
        }
      case 1091:
        {
          ActivityComponent component = this.activityComponent;
          TaskStore taskStore = (TaskStore) component.taskStoreProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          DataStoreHolder dataStoreHolder = (DataStoreHolder) component.syncDataStoreProvider.get();
          ConnectivityChecker connectivityChecker = (ConnectivityChecker) component.connectivityCheckerProvider.get();
          // Both switches are read once here and fixed for the lifetime of this engine.
          boolean retryEnabled = component.isSyncRetryEnabled();
          boolean batchingEnabled = component.isSyncBatchingEnabled();
          // Each engine gets its own RetryPolicy; the policy is never taken from the component.
          RetryPolicy retryPolicy = new RetryPolicy();
          SyncEngine syncEngine = new SyncEngine(taskStore, regionProvider, networkMonitor, executor,
              dataStoreHolder, connectivityChecker, retryEnabled, batchingEnabled, retryPolicy);
          // Registered before the return, so each built engine is registered before anyone
          // receives it. Repeated calls register one engine per call.
          ActivityComponent.registerSyncEngine(syncEngine);
          return syncEngine;
        }
      case 1092:
        {
          ActivityComponent component = this.activityComponent;
          WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          // One of three WorkRunner sources: this constructor, the dependency-based one in case
          // 1098, and the pre-initialised runner returned in case 1097.
          return new WorkRunner(workScheduler, service);
        }
      case 1093:
        {
          ActivityComponent component = this.activityComponent;
          SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
          SyncStatusReporter statusReporter = (SyncStatusReporter) component.syncStatusReporterProvider.get();
          ReminderRepository reminderRepository = (ReminderRepository) component.reminderRepositoryProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          return new SyncOrchestrator(syncManager, statusReporter, reminderRepository, defaultFlag);
        }
      case 1094:
        {
          ActivityComponent component = this.activityComponent;
          Provider syncManagerDependency = component.syncManagerDependencyProvider;
          Provider syncAccount = component.syncAccountProvider;
          Provider reminderRepository = component.reminderRepositoryProvider;
          Provider notificationTarget = component.notificationTargetProvider;
          Clock clock = (Clock) component.clockProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          TaskStore taskStore = (TaskStore) component.taskStoreProvider.get();
          NotificationDispatcher dispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
          return new SyncManager(syncManagerDependency, syncAccount, reminderRepository, notificationTarget, clock,
              networkMonitor, taskStore, dispatcher);
        }
      case 1095:
        {
          ActivityComponent component = this.activityComponent;
          Clock clock = (Clock) component.clockProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          Provider editSource = component.editSourceProvider;
          Provider editTarget = component.editTargetProvider;
          Provider editHistory = component.editHistoryProvider;
          UndoManager undoManager = component.createUndoManager();
          UndoStore undoStore = (UndoStore) component.undoStoreProvider.get();
          Provider editListener = component.editListenerProvider;
          Provider editValidator = component.editValidatorProvider;
          Provider editSaver = component.editSaverProvider;
          NotificationDispatcher dispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
          return new EditController(clock, regionProvider, editSource, editTarget, editHistory, undoManager,
              undoStore, editListener, editValidator, editSaver, dispatcher);
        }
      case 1096:
        {
          ActivityComponent component = this.activityComponent;
          TaskListStore taskListStore = (TaskListStore) component.taskListStoreProvider.get();
          Binding taskListDependency = ProviderCaching.cache(component.taskListDependencyProvider);
          TaskListController taskListController = new TaskListController(taskListStore, taskListDependency);
          // The controller is attached to the component before it is returned, so consumers never
          // get an unattached instance.
          ActivityComponent.attachTaskListController(component, taskListController);
          return taskListController;
        }
      case 1097:
        {
          ActivityComponent component = this.activityComponent;
          Context context = (Context) component.contextProvider.get();
          WorkRunner workRunner = (WorkRunner) component.initializedWorkRunnerProvider.get();
          // Validation runs on every resolution of this id, and if it throws, nothing is returned.
          // The runner returned is the provider's own object, not a new one.
          WorkModules.validate(workRunner);
          return workRunner;
        }
      case 1098:
        {
          ActivityComponent component = this.activityComponent;
          Provider workRunnerDependency = component.workRunnerDependencyProvider;
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          // The dependency is passed unresolved; only the default flag is resolved here.
          return new WorkRunner(workRunnerDependency, defaultFlag);
        }
      case 1099:
        {
          ActivityComponent component = this.activityComponent;
          return WorkModules.create(
              (Clock) component.clockProvider.get(),
              (Executor) component.scheduledExecutorProvider.get(),
              (WorkerConfig) component.workerConfigProvider.get()
          );
        }
      // An id with no case is a wiring error, not a runtime condition, so it throws instead of
      // returning null. AssertionError(int) turns the id into the message; for example, 1100 gives
      // "1100".
      default: throw new AssertionError(factoryId);
    }
  }

    // Ids 1100 to 1199, InstanceProvider family.
    /**
     * Supplies one binding per instance, chosen by factoryId; all dependencies come from the shared
     * AccountSyncModule. Any cast below throws ClassCastException if a provider yields a value of
     * another type.
     */
    // Builds the binding selected by factoryId from the component's providers.
    private final Object createByFactoryId() {
        // Every call runs the matching case again, and nothing here caches the result. Any
        // single-instance guarantee has to come from whoever calls this method. Arguments are
        // resolved left to right, so the order of get() calls inside a case is the order in which
        // providers are resolved.
        switch (factoryId) {
            case 1100:
                return PackageUtils.wrap((NetworkStack) component.network.get(), PackageUtils.defaultOptions());

            case 1101:
                return PlayerBindings.bindLatency((LatencyLogger) component.latencyLogger.get(), component.createSettingsClient());

            case 1102:
                return new DownloadScheduler(
                        (SyncCoordinator) component.policyProvider.get(),
                        (ScheduledExecutorService) component.executorProvider.get(),
                        (SubscriptionApi) component.cacheProvider.get(),
                        (ThrottlePolicy) component.throttlePolicy.get(),
                        component.transferListener,
                        component.fallbackProvider,
                        component.retryPolicy,
                        (ExperimentFlags3) component.experimentFlags.get()
                );

            // Only the executor and the flags are resolved now. The policy, cache and event-bus
            // providers are passed unresolved, so ThrottlePolicy resolves them when it needs them.
            // Those fields must actually be BoundProvider instances. The typed null only selects
            // the constructor overload.
            case 1103:
                return new ThrottlePolicy((BoundProvider) component.policyProvider, (Executor) component.executorProvider.get(),
                        (BoundProvider) component.cacheProvider, (BoundProvider) component.eventBus,
                        (ExperimentFlags3) component.experimentFlags.get(), 2, (char[]) null);

            case 1104:
                return new EventBus2(
                        (AccountInfo) component.accountInfo.get(), (NetworkStack) component.networkStack.get(),
                        (ProfileRequest) component.regionProvider.get(),
                        component.vodConfigProvider, component.liveConfigProvider,
                        (ExperimentFlags) component.flagsProvider.get(), (ComponentArgs) component.flagsHolderProvider.get());

            case 1105: {
                SubscriptionApi subscriptionApi = (SubscriptionApi) component.cacheProvider.get();
                DiskMonitor diskMonitor = (DiskMonitor) component.diskMonitor.get();
                EventBus eventBus = (EventBus) component.eventBus.get();
                Clock4 clock = (Clock4) component.storageProvider.get();
                // The result is dropped. The call matters only for whatever resolving this
                // provider does, and that happens before DownloadManagerImpl is built.
                component.downloadRequestFactory.get();
                return new DownloadManagerImpl(
                        component.downloadQueue, component.policyProvider,
                        subscriptionApi, diskMonitor,
                        eventBus, clock,
                        (ConfigProvider) component.configProvider.get(),
                        (DownloadSettings) component.bufferProvider.get());
            }

            case 1106: {
                DownloadRequestFactory requestFactory = new DownloadRequestFactory(
                        (SubscriptionApi) component.cacheProvider.get(), (ProfileRequest) component.regionProvider.get(),
                        (Executor) component.executorProvider.get(), (EventBus) component.eventBus.get(), component.downloadStore);
                // The instance goes to the static hook before it is returned, so the hook receives
                // every instance this case creates.
                AccountSyncModule.injectDownloadRequestFactory(requestFactory);
                return requestFactory;
            }

            case 1107:
                return new ConfigProvider(
                        (BooleanOption) component.booleanOption.get(), (Feed) component.feed.get(), (char[]) null);

            case 1108:
                return new DownloadCoordinator((TransferManager) component.transferManager.get(), (TransferFactory) component.transferFactory.get(),
                        (SyncCoordinator) component.policyProvider.get());

            case 1109:
                // The same executorProvider value is cast to both ListeningExecutorService and
                // ScheduledExecutorService, so it must implement both.
                return new TransferManager(
                        (Config) component.config.get(), (SyncCoordinator) component.policyProvider.get(),
                        (ListeningExecutorService) component.executorProvider.get(), (ScheduledExecutorService) component.executorProvider.get(),
                        (EventBus) component.eventBus.get(), (SyncConditions) component.syncConditions.get(),
                        (Clock3) component.clock.get(), (ExperimentFlags3) component.experimentFlags.get());

            case 1110:
                return new SyncConditions((Context) component.contextProvider.get());

            case 1111:
                // Built with offlineSettings, unlike case 1190, which builds Clock3 with no
                // dependencies.
                return new Clock3((OfflineSettings) component.offlineSettings.get(), null);

            case 1112:
                return new OfflineController(
                        (Context) component.contextProvider.get(),
                        (Executor) component.executorProvider.get(),
                        component.config, component.policyProvider, component.offlineState,
                        (SharedPreferences) component.prefsProvider.get(),
                        component.createNetworkClient(),
                        (SyncProfileStore) component.syncProfileStore.get(),
                        (EventBroadcaster) component.eventBroadcaster.get(),
                        (Executor) component.backgroundExecutor.get(),
                        component.createPlaybackController(),
                        (Feed) component.offlineFeed.get(),
                        OfflineDefaults.clientId(),
                        (PanelState) component.panelState.get(),
                        (DownloadSettings) component.bufferProvider.get());

            case 1113: {
                Context context = (Context) component.contextProvider.get();
                Clock4 clock = (Clock4) component.storageProvider.get();
                PanelState panelState = (PanelState) component.panelState.get();
                RendererTiming rendererTiming = (RendererTiming) component.rendererTiming.get();
                Collector2 collector = (Collector2) component.collector.get();
                EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                // The result is dropped; this only forces the provider to resolve before the
                // builder is constructed.
                component.predicateFactory.get();
                return new PlaybackArgsBuilder(
                        context,
                        clock,
                        panelState, component.policyProvider,
                        rendererTiming,
                        component.playbackListener, collector,
                        eventLogger, (ResultHolder) component.resultHolder.get(),
                        component.downloadStore, (CookieManagerFactory) component.cookieManagerFactory.get(),
                        (Collector2) component.secondaryCollector.get(), (ExperimentFlags3) component.playerExperimentFlags.get(),
                        (ClassPair) component.classPair.get(), (PlaybackConfig) component.playbackConfig.get(),
                        (ExpandMode) component.expandMode.get(), (ProfileRequest) component.regionProvider.get(),
                        OptionalRef.of((PlayerStateHolder) component.playerStateHolderProvider.get()),
                        (LoggerFactory) component.loggerFactory.get());
            }

            case 1114:
                return new PanelState((Context) component.contextProvider.get(), (char[]) null);

            case 1115:
                return new RendererTiming((PanelState) component.panelState.get(), (Clock3) component.clock.get());

            case 1116: {
                ExperimentFlags3 flags = (ExperimentFlags3) component.uiExperimentFlags.get();
                CookieSupplier cookieSupplier = (CookieSupplier) component.cookieSupplier.get();
                // These two holders are created fresh on each call, one per endpoint class, and
                // are not taken from the component. Collector2 never shares them with other
                // bindings.
                ResultHolder watchHolder = new ResultHolder(WatchEndpoint.class);
                ResultHolder reelHolder = new ResultHolder(ReelEndpoint.class);
                ClassPair classPair = (ClassPair) component.watchClassPair.get();
                // Runs after all dependencies above are resolved and before Collector2 is
                // constructed. Moving it below the constructor changes that order.
                component.ensureInitialized();
                return new Collector2(
                        flags,
                        cookieSupplier,
                        watchHolder,
                        reelHolder,
                        classPair);
            }

            case 1117:
                return new CookieSupplier((Context) component.contextProvider.get(), null);

            case 1118:
                // Fixed class pair with no injected dependencies, so every instance is equivalent.
                return new ClassPair(CommentsController.class, CommentsRenderer.class, (char[]) null);

            case 1119:
                return new PredicateFactory();

            case 1120:
                return new ResultHolder((LoggingHost) component.loggingHost.get());

            case 1121:
                return new CookieManagerFactory(
                        (Context) component.contextProvider.get(),
                        (Clock4) component.storageProvider.get());

            case 1122:
                return new LoggerFactory();

            case 1123:
                return new EventProcessorFactory(
                        (Context) component.contextProvider.get(),
                        (EventBus) component.eventBus.get(),
                        (ScheduledExecutorService) component.executorProvider.get(),
                        (EntityKeyBuilder) component.thresholdProvider.get());

            case 1124:
                // Both candidate policies are resolved before choosePolicy runs, whichever one it
                // returns.
                return PlaybackModules.choosePolicy(
                        (AudioPolicy) component.audioPolicy.get(),
                        (TrackPolicy) component.trackPolicy.get(),
                        (ExperimentFlags3) component.experimentFlags.get());

            case 1125:
                // AudioPolicy and TrackPolicy (case 1127) take identical arguments: the
                // syncConditions provider, the policyRules and the flags.
                return new AudioPolicy(
                        component.syncConditions, component.policyRules,
                        (ExperimentFlags3) component.experimentFlags.get());

            case 1126:
                return new CommentsConsumerFactory(
                        (SubscriptionApi) component.cacheProvider.get(),
                        (EntityKeyBuilder) component.entityKeyBuilder.get(),
                        (ProfileRequest) component.regionProvider.get());

            case 1127:
                return new TrackPolicy(
                        component.syncConditions, component.policyRules,
                        (ExperimentFlags3) component.experimentFlags.get());

            case 1128:
                return new PendingLanguageStore(
                        (Context) component.contextProvider.get(),
                        component.getAccountConfig());

            case 1129:
                // Both connectivity clients, here and in case 1130, are built from the same
                // connectivityCache value.
                return ConnectivityHelper.createPrimaryClient((ConnectivityCache) component.connectivityCache.get());

            case 1130:
                return ConnectivityHelper.createSecondaryClient((ConnectivityCache) component.connectivityCache.get());

            case 1131:
                return StreamSelectors.standard(
                        component.selectorConfig, component.selectorRules,
                        (DownloadSettings) component.bufferProvider.get());

            case 1132:
                return new LicenseApi(
                        (Context) component.contextProvider.get(),
                        (ScheduledExecutorService) component.executorProvider.get(),
                        (DownloadSettings) component.bufferProvider.get());

            case 1133:
                return new PreviewProvider(
                        (Context) component.contextProvider.get(),
                        (DownloadSettings) component.bufferProvider.get(),
                        (Clock4) component.storageProvider.get());

            case 1134:
                return new StreamingApi();

            case 1135:
                return new StoryViewerApi(
                        (EventLogger) component.eventLogger.get(),
                        component.getAccountConfig(),
                        (ReelState) component.bridgeProvider.get(),
                        (DownloadSettings) component.bufferProvider.get());

            case 1136:
                return new ConfigProvider();

            case 1137:
                return new PlaylistStoreFactory();

            case 1138:
                return OfflineDefaults.create();

            case 1139:
                return new AuthServiceHandler();

            case 1140:
                return new SyncProfileStore(
                        (Clock4) component.storageProvider.get(),
                        (SharedPreferences) component.prefsProvider.get(),
                        (StreamInfo) component.streamProvider.get(),
                        component.policyProvider,
                        component.createSyncSet());

            case 1141:
                return new PanelState(
                        (ProfileRequest) component.regionProvider.get(), (SubscriptionApi) component.cacheProvider.get(),
                        (ExperimentFlags3) component.experimentFlags.get());

            case 1142:
                // policyProvider is passed wrapped and is not resolved here.
                return new EventBroadcaster(ProviderCaching.cache(component.policyProvider), 0);

            case 1143:
                return new ExecutorWrapper((Executor) component.executorProvider.get());
            case 1144: {
                Clock4 clock = (Clock4) component.storageProvider.get();
                DiskMonitor diskMonitor = (DiskMonitor) component.diskMonitor.get();
                BooleanOption booleanOption = (BooleanOption) component.booleanOption.get();
                WatchHistory watchHistory = (WatchHistory) component.watchHistory.get();
                ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolder.get();
                SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
                ProgressSink primarySink = (ProgressSink) component.primaryProgressSink.get();
                ProgressSink secondarySink = (ProgressSink) component.secondaryProgressSink.get();
                EntityKeyBuilder keyBuilder = (EntityKeyBuilder) component.thresholdProvider.get();
                // The result is dropped; configStore is resolved only for its side effects, before
                // SavedWatchTracker is built.
                component.configStore.get();
                return new SavedWatchTracker(
                        clock,
                        diskMonitor,
                        booleanOption,
                        watchHistory,
                        serviceHolder,
                        preferences,
                        primarySink, secondarySink,
                        keyBuilder,
                        (ProgressRepository) component.progressRepository.get(), (DownloadSettings) component.bufferProvider.get(),
                        component.createEventDispatcher(), (ConfigProvider) component.configProvider.get());
            }

            case 1145: {
                Context context = (Context) component.contextProvider.get();
                Clock4 clock = (Clock4) component.storageProvider.get();
                // parentWatchHistory is a separate provider from watchHistory, which is the
                // binding this case produces.
                WatchHistory parentHistory = (WatchHistory) component.parentWatchHistory.get();
                IntentFactory intentFactory = (IntentFactory) component.intentFactory.get();
                // Both this result and the drmKeyStore result below are dropped. The calls only
                // force those providers to resolve, in this order.
                component.prefsProvider.get();
                NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelper.get();
                TooltipManager tooltipManager = (TooltipManager) component.tooltipManager.get();
                component.drmKeyStore.get();
                return new WatchHistory(
                        context,
                        clock,
                        parentHistory,
                        intentFactory,
                        notificationHelper,
                        tooltipManager,
                        (StorageLocator) component.storageLocator.get(),
                        component.downloadQueue,
                        (SubscriptionApi) component.cacheProvider.get(),
                        component.downloadStore, (ThrottlePolicy) component.throttlePolicy.get());
            }

            case 1146:
                return new ForegroundWatchTracker(
                        (Clock4) component.storageProvider.get(), (DiskMonitor) component.diskMonitor.get(),
                        (WatchHistory) component.watchHistory.get(), (ServiceHolder) component.serviceHolder.get(),
                        (SharedPreferences) component.prefsProvider.get(),
                        (ProgressSink) component.primaryProgressSink.get(), (ProgressSink) component.secondaryProgressSink.get(),
                        (EntityKeyBuilder) component.thresholdProvider.get());

            case 1147:
                // The result is dropped. Resolving watchHistory happens before the no-argument
                // factory is created.
                component.watchHistory.get();
                return new WatchTimeMarkerFactory();

            case 1148: {
                SubscriptionApi subscriptionApi = (SubscriptionApi) component.cacheProvider.get();
                // Returned as Object and cast to SettingsClient only when passed in. The cast
                // fails if createReporterFactory produces another type.
                Object reporterFactory = component.createReporterFactory();
                DiskMonitor diskMonitor = (DiskMonitor) component.diskMonitor.get();
                Clock3 clock = (Clock3) component.clock.get();
                ListeningExecutorService listeningExecutor = (ListeningExecutorService) component.executorProvider.get();
                ScheduledExecutorService service = (ScheduledExecutorService) component.executorProvider.get();
                // The results of both requester lookups are dropped. They are resolved, primary
                // first, before TransferFactory is built.
                component.primaryRequester.get();
                component.secondaryRequester.get();
                return new TransferFactory(
                        subscriptionApi, (SettingsClient) reporterFactory,
                        diskMonitor, component.streamProvider,
                        clock, listeningExecutor,
                        service);
            }

            case 1149: {
                TransferRequester requester = new TransferRequester(
                        (SubscriptionApi) component.cacheProvider.get(), (ProfileRequest) component.regionProvider.get(),
                        (Executor) component.executorProvider.get(), (SyncCoordinator) component.policyProvider.get(),
                        (EventBus) component.eventBus.get(), 1);
                // Registered with the primary hook. The secondary requester in case 1150 goes to
                // its own hook and uses a different constructor shape.
                AccountSyncModule.injectPrimaryRequester(requester);
                return requester;
            }

            case 1150: {
                // Unlike case 1149, this one takes a Clock3 instead of a SyncCoordinator, and it
                // ends with 0 instead of 1.
                TransferRequester requester = new TransferRequester(
                        (SubscriptionApi) component.cacheProvider.get(), (ProfileRequest) component.regionProvider.get(),
                        (Executor) component.executorProvider.get(), (EventBus) component.eventBus.get(),
                        (Clock3) component.clock.get(), 0);
                AccountSyncModule.injectSecondaryRequester(requester);
                return requester;
            }

            case 1151:
                return new TransferWatcher(
                        (SyncCoordinator) component.policyProvider.get(),
                        (ListeningExecutorService) component.executorProvider.get(),
                        (ScheduledExecutorService) component.executorProvider.get(),
                        (EventBus) component.eventBus.get(),
                        (DownloadSettings) component.bufferProvider.get());

            case 1152:
                return new DownloadsVideoListLoader(
                        (SubscriptionApi) component.cacheProvider.get(),
                        (ProfileRequest) component.regionProvider.get(),
                        (SyncCoordinator) component.policyProvider.get(),
                        component.videoListSource, component.createImageUploader(),
                        (VideoListCache) component.videoListCache.get(), (DownloadsRepository) component.downloadsRepository.get(),
                        (DownloadsRepository) component.pendingDownloadsRepository.get(),
                        component.thumbnailLoader, (NetworkStatus) component.networkStatus.get(),
                        (Executor) component.executorProvider.get(),
                        (ExpandMode) component.expandMode.get(),
                        (ExperimentFlags3) component.playerExperimentFlags.get());

            case 1153:
                return StreamSelectors.forVideo(
                        (ExperimentFlags3) component.experimentFlags.get(),
                        (CoDoingState) component.coDoingState.get(),
                        (StreamSelectionState) component.streamSelectionState.get());

            case 1154:
                component.contextProvider.get();
                component.prefsProvider.get();
                // The first two optional slots are always empty here. The other three are filled
                // from freshly created component objects.
                return new CoDoingState(
                        (Clock4) component.storageProvider.get(),
                        (Executor) component.executorProvider.get(),
                        component.policyProvider,
                        (SubscriptionApi) component.cacheProvider.get(),
                        Optional.empty(), Optional.empty(),
                        Optional.of(component.createModuleInfo()), Optional.of(component.createEncoderConfig()),
                        Optional.of(component.createRequestFilter()),
                        (EntityKeyBuilder) component.thresholdProvider.get(),
                        (DownloadStore) component.downloadStore.get(),
                        (DownloadSettings) component.bufferProvider.get());

            case 1155: {
                Executor executor = (Executor) component.executorProvider.get();
                EntityKeyBuilder keyBuilder = (EntityKeyBuilder) component.thresholdProvider.get();
                OptionalRef requestFilter = OptionalRef.of(component.createRequestFilter());
                // The wrapped value is dropped, but createEncoderConfig still runs. The same holds
                // for createModuleInfo below.
                OptionalRef.of(component.createEncoderConfig());
                SubscriptionApi subscriptionApi = (SubscriptionApi) component.cacheProvider.get();
                // A default filter is always supplied, even though the request filter above is
                // also present.
                OptionalRef defaultFilter = OptionalRef.of(FilterDefaults.create());
                OptionalRef.of(component.createModuleInfo());
                component.contextProvider.get();
                component.prefsProvider.get();
                return new StreamSelectionState(
                        executor,
                        keyBuilder,
                        component.policyProvider,
                        requestFilter,
                        subscriptionApi,
                        defaultFilter,
                        (SyncConditions) component.syncConditions.get());
            }

            case 1156:
                return new CommentsReaderFactory(
                        (Clock4) component.storageProvider.get(),
                        (ExpandMode) component.expandMode.get(),
                        (ProfileRequest) component.regionProvider.get(),
                        component.commentsService,
                        (Executor) component.executorProvider.get());

            case 1157:
                return PlayerBindings.defaultInstance();

            case 1158:
                return new PriorityExecutorFactory(
                        (ListeningExecutorService) component.executorProvider.get(),
                        (ScheduledExecutorService) component.executorProvider.get(),
                        component.integerKeyMap(),
                        (DownloadStore) component.downloadStore.get(),
                        (SettingsClient) component.settingsClient.get(),
                        component.featureProvider,
                        (Clock4) component.storageProvider.get(),
                        (DownloadSettings) component.bufferProvider.get());

            case 1159:
                return new DownloadTaskFactory(
                        component.cacheProvider, component.subscriptionCache,
                        (Clock4) component.storageProvider.get(), component.downloadStore,
                        (Encoder) component.encoderProvider.get(),
                        (ProfileRequest) component.regionProvider.get(),
                        (ExecutorService) component.executorProvider.get(),
                        (EventBus) component.eventBus.get(), component.offlineFeed,
                        (ServiceHolder) component.deviceProvider.get(),
                        (DownloadSettings) component.bufferProvider.get());

            case 1160:
                // Case 1111 casts the value from this same provider to OfflineSettings. Each cast
                // fails unless the value has that type.
                return PlaybackModules.fromOfflineController((OfflineController) component.offlineSettings.get());

            case 1161:
                // Every dependency is passed as an unresolved provider, so nothing is resolved
                // during construction. The typed null picks the overload.
                return new UploadTaskFactory(
                        (BoundProvider) component.eventLogger, (BoundProvider) component.uploadQueue,
                        (BoundProvider) component.settingsClient, (BoundProvider) component.cacheProvider,
                        (BoundProvider) component.uploadSettings, (BoundProvider) component.featureProvider,
                        (BoundProvider) component.bufferProvider, (byte[]) null);

            case 1162:
                return new ExecutorWrapper((Executor) component.uiExecutor.get());

            case 1163:
                // Takes the same arguments as EventBus2 in case 1104, plus a Context first.
                return new ContextEventBus(
                        (Context) component.contextProvider.get(),
                        (AccountInfo) component.accountInfo.get(), (NetworkStack) component.networkStack.get(),
                        (ProfileRequest) component.regionProvider.get(),
                        component.vodConfigProvider, component.liveConfigProvider,
                        (ExperimentFlags) component.flagsProvider.get(), (ComponentArgs) component.flagsHolderProvider.get());

            case 1164:
                return new DeviceRegistrar((DeviceRegistrationService) component.registrationService.get());

            case 1165:
                return new DeviceRegistrationService(
                        (Context) component.contextProvider.get(),
                        (String) component.registrationId.get());

            case 1166:
                return Utils.defaultFactory();

            case 1167:
                return new RegistrationManager(
                        (Refresher) component.refresher.get(), (ContextEventBus) component.contextEventBus.get(),
                        (Clock4) component.storageProvider.get(), (SharedPreferences) component.prefsProvider.get(),
                        (ExperimentSettings) component.configStore.get(), (RegistrationStore) component.registrationStore.get(),
                        (EventBus) component.eventBus.get(), (ExperimentFlags3) component.experimentFlags.get());

            case 1168:
                // Wraps the HandlerMap from the handlerMap provider. Case 1169 instead builds one
                // from the handler provider map.
                return new HandlerMap((HandlerMap) component.handlerMap.get());

            case 1169:
                return new HandlerMap(component.handlerProviderMap());

            case 1170:
                return new BackgroundArgsProvider(
                        component.argsSource, (Context) component.contextProvider.get(),
                        component.createCollector(), (Clock4) component.storageProvider.get());

            case 1171:
                return new BackgroundDownloadController(
                        component.argsSource, (OfflineManager) component.offlineManager.get(),
                        (Context) component.contextProvider.get());

            case 1172:
                return new BackgroundManager();

            case 1173:
                return new BackgroundUriUtil();

            case 1174:
                return new BackgroundValidator((Context) component.contextProvider.get());

            case 1175:
                // This handler and the two in cases 1181 and 1182 all wrap the BackgroundService
                // value from the same provider.
                return new BackgroundHandler((BackgroundService) component.backgroundService.get());

            case 1176:
                return new BackgroundService(
                        (Context) component.contextProvider.get(),
                        (ListeningExecutorService) component.executorProvider.get(),
                        (ExperimentFlags3) component.serviceExperimentFlags.get(),
                        (ExperimentFlags3) component.uploadExperimentFlags.get(),
                        (ImageUploader) component.imageUploader.get(),
                        (ModuleInfo) component.moduleInfo.get());

            case 1177:
                return new ImageUploader(
                        (Context) component.contextProvider.get(), component.eventBus,
                        (DownloadContext) component.downloadContext.get());

            case 1178:
                return new DownloadContext(
                        (Context) component.contextProvider.get(),
                        (ListeningExecutorService) component.executorProvider.get(),
                        component.createSyncBundle(),
                        (ImageCache) component.imageCache.get(),
                        (ProfileRequest) component.regionProvider.get());

            case 1179:
                return new OfflineFeatureProvider(
                        (FeatureToggles) component.featureToggles.get(),
                        (ExperimentFlags) component.experimentProvider.get(),
                        ProviderCaching.cache(component.offlineFlags));

            case 1180:
                return new ModuleInfo(
                        (ExperimentFlags3) component.serviceExperimentFlags.get(),
                        (ExperimentFlags3) component.uiExperimentFlags.get(),
                        (IconSettings) component.iconSettings.get());

            case 1181:
                return new MainThreadHandler((BackgroundService) component.backgroundService.get());

            case 1182:
                return new ThreadPoolHandler((BackgroundService) component.backgroundService.get());

            case 1183:
                return new WatchlistHandler(
                        (Context) component.contextProvider.get(),
                        (ExperimentSettings) component.configStore.get(),
                        component.networkMonitor);

            case 1184:
                return new StateHandler((Context) component.contextProvider.get());

            case 1185:
                return new ManagerHandler(
                        (Context) component.contextProvider.get(),
                        component.backgroundQueue,
                        (ExperimentFlags3) component.playerExperimentFlags.get(),
                        (ConfigHolder) component.featureProvider.get());

            case 1186:
                return new DialogHandler(
                        (Context) component.contextProvider.get(),
                        component.dialogFactory);

            case 1187:
                return PlayerBindings.choose(
                        (ExperimentFlags3) component.playerExperimentFlags.get(),
                        component.primaryDecider, component.secondaryDecider);

            case 1188:
                return new PlayerSettings();

            case 1189:
                return new PlayerSettingsImpl(
                        component.backgroundQueue,
                        (Clock3) component.idleClock.get(),
                        (PlaybackDecider) component.playbackDecider.get(),
                        (ExperimentFlags) component.experimentProvider.get());

            case 1190:
                return new Clock3((char[]) null, (char[]) null);

            case 1191:
                return new PlaybackDecider(
                        (IntentFactory) component.intentFactory.get(),
                        (ExperimentSettings) component.configStore.get());

            case 1192:
                return new NetworkChangeReceiver(component.networkMonitor);

            case 1193:
                // The list provider's value must be a CopyOnWriteArrayList or the cast fails.
                return new PlaybackListenerProxy(
                        component.listenerSink, component.listenerSource,
                        (CopyOnWriteArrayList) component.listenerList.get());

            case 1194:
                // The eighteen value sources are matched to constructor parameters by position
                // only. If they share a type, swapping two would still compile.
                return new ValuesFactory(
                        component.titleValues, component.descriptionValues,
                        component.channelValues, component.durationValues,
                        component.progressValues, component.badgeValues,
                        component.thumbnailValues, component.menuValues,
                        component.overlayValues, component.captionValues,
                        component.ratingValues, component.viewCountValues,
                        component.dateValues, component.liveValues,
                        component.playlistValues, component.chapterValues,
                        component.endscreenValues, component.cardValues,
                        (ValueSettings) component.valueSettings.get(), (IntentFactory) component.intentFactory.get());

            case 1195:
                return new TitleFormatter(component.titleSource, component.subtitleSource, component.formatSource);

            case 1196:
                return new TitlePresenterState(
                        (PlayListener) component.playListener.get(), (ShortDetector) component.shortDetector.get(),
                        (TaskScheduler) component.taskScheduler.get());

            case 1197:
                return new PlayListener((char[]) null, (byte[]) null);

            case 1198:
                // Both results are dropped. They are resolved, in this order, before the
                // no-argument ShortDetector is created.
                component.contextProvider.get();
                component.configStore.get();
                return new ShortDetector();

            case 1199:
                return new TaskScheduler();

            default:
                // An id outside 1100 to 1199 is not detected until the first request. It then
                // throws AssertionError, carrying the id as its message.
                throw new AssertionError(factoryId);
        }
    }

    // Ids 1200 to 1299, Provider family.
    /**
     * One Provider serving a whole block of bindings: each instance is fixed to a single factoryId,
     * and the id decides what create4 builds. The component supplies every shared provider and helper
     * that the bindings read.
     */
    // Builds the binding that belongs to this factory id.
    private final Object create4() {
        int i = this.factoryId;
        // Every id from 1200 to 1299 has its own case. Any other id reaches the default branch.
        switch (i) {
            case 1200:
            {
                AccountSyncModule component = this.component;
                // Several locals below carry a different name from the component field they read.
                // requestProvider reads reporterProvider, alertBuilderProvider reads
                // alertHolderProvider, and rendererProvider reads configHProvider. The field is
                // what gets wired.
                Provider sessionProvider = component.sessionProvider;
                // A dependency read with get() is resolved now, while this binding is built. One
                // passed as a bare Provider is resolved later, by the object that receives it.
                // Switching a parameter from one form to the other changes when that dependency is
                // first created, and can make or break a creation cycle between bindings.
                RequestQueue requestQueue = (RequestQueue) component.requestQueueProvider.get();
                Provider mainDispatcherProvider = component.mainDispatcherProvider;
                Provider scopeProvider = component.scopeProvider;
                Provider requestProvider = component.reporterProvider;
                Provider reelProvider = component.reelProvider;
                Provider schedulerProvider = component.schedulerProvider;
                Provider alertBuilderProvider = component.alertHolderProvider;
                Provider trackerProvider = component.trackerProvider;
                Provider rendererProvider = component.configHProvider;
                Provider flagStoreProvider = component.flagStoreProvider;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // Most of these arguments share the static type Provider, so the constructor tells
                // them apart only by position. Swapping two of them still compiles but wires the
                // wrong dependency.
                return new SessionHandler(sessionProvider, requestQueue, mainDispatcherProvider, scopeProvider, requestProvider, reelProvider, schedulerProvider, alertBuilderProvider, trackerProvider, rendererProvider, flagStoreProvider, dispatcher, experimentSettings);
            }
            case 1201:
                return new RequestQueue();
            case 1202:
            {
                Provider handleProvider = this.component.handleProvider;
                // The typed null picks one overload of the WrapperHolder constructor. Without the
                // cast the call could become ambiguous or bind to a different constructor. The
                // same applies to every (byte[]), (char[]) and (short[]) null argument in this
                // method.
                return new WrapperHolder((Object) handleProvider, (byte[]) null);
            }
            case 1203:
            {
                AccountSyncModule component = this.component;
                ReelScheduler reelScheduler = (ReelScheduler) component.reelSchedulerProvider.get();
                Provider signalProvider = component.signalPairProvider;
                Set set = component.coordinatorSet1();
                Set set2 = component.coordinatorSet2();
                Set set3 = component.coordinatorSet3();
                Set set4 = component.coordinatorSet4();
                Set set5 = component.coordinatorSet5();
                Set set6 = component.coordinatorSet6();
                Set set7 = component.coordinatorSet7();
                Set set8 = component.coordinatorSet8();
                Set set9 = component.coordinatorSet9();
                // signalProvider is read from the component above, but its get() runs only here,
                // after all nine coordinator sets are built. Reordering these lines changes which
                // dependency is created first.
                SignalPair signalPair = (SignalPair) signalProvider.get();
                SignalPair signalPair2 = (SignalPair) component.otherSignalPairProvider.get();
                Set set10 = component.coordinatorSet10();
                Context context = (Context) component.contextProvider.get();
                ComponentFactory componentFactory = (ComponentFactory) component.componentFactoryProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                SourceTracker sourceTracker = (SourceTracker) component.sourceTrackerProvider.get();
                CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // set through set10 are all plain Set, so only their position in this call keeps
                // them apart. Keep the order of the coordinatorSet calls matched to the
                // constructor.
                return new DeviceCoordinator(reelScheduler, set, set2, set3, set4, set5, set6, set7, set8, set9, signalPair, signalPair2, set10, context, componentFactory, dispatcher, sourceTracker, cacheStore, experimentSettings);
            }
            case 1204:
            {
                AccountSyncModule component = this.component;
                SourceTracker sourceTracker = (SourceTracker) component.reelSourceTrackerProvider.get();
                TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
                Registry registry = (Registry) component.schedulerRegistryProvider.get();
                Map map = (Map) component.stateMapProvider.get();
                StateHolder stateHolder = (StateHolder) component.stateHolderProvider.get();
                Provider metricsProvider = component.metricsSinkProvider;
                Registry registry2 = component.reelRegistry();
                Provider eventBusProvider = component.eventBusProvider;
                // metricsSink is resolved immediately, but eventBusProvider is handed over
                // unresolved.
                MetricsSink metricsSink = (MetricsSink) metricsProvider.get();
                return new ReelScheduler(sourceTracker, taskScheduler, registry, map, stateHolder, registry2, eventBusProvider, metricsSink);
            }
            case 1205:
            {
                AccountSyncModule component = this.component;
                // SourceTracker is also built under 1221 through a three-argument constructor.
                // Each id is a separate binding with its own inputs, so changing one does not
                // change the other.
                return new SourceTracker(component.handleProvider, (ListBuilder) component.sourceListProvider.get());
            }
            case 1206:
            {
                AccountSyncModule component = this.component;
                return Utils.createPair(component.pairFirstProvider, component.pairSecondProvider);
            }
            case 1207:
            {
                AccountSyncModule component = this.component;
                // Only the executor and the dispatcher are resolved here. Every other argument is
                // passed as a Provider and resolved by PlaybackService when it asks for it.
                return new PlaybackService(component.viewStoreProvider, component.eventBusProvider, component.playbackInputProvider, component.experimentSettingsProvider, (Executor) component.executorProvider.get(), component.sharedStateProvider, component.playbackStateProvider, component.clockProvider, component.playbackExtrasProvider, (Dispatcher) component.dispatcherProvider.get(), component.adStateProvider);
            }
            case 1208:
                return new ViewStore();
            case 1209:
            {
                Provider handleProvider = this.component.handleProvider;
                // LoopBuffer receives the handle provider unresolved, so building it never
                // triggers creation of the handle.
                return new LoopBuffer(handleProvider);
            }
            case 1210:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                // configAa is resolved eagerly, and ConfigAa is itself built under 1211 from
                // registryAdapter() and the dispatcher.
                return new PrefetchHolder(handleProvider, configAa);
            }
            case 1211:
            {
                AccountSyncModule component = this.component;
                RegistryAdapter registryAdapter = component.registryAdapter();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new ConfigAa(registryAdapter, dispatcher);
            }
            case 1212:
            {
                AccountSyncModule component = this.component;
                AccountProvider2 accountProvider2 = (AccountProvider2) component.accountSourceProvider.get();
                ClientFlags clientFlags = (ClientFlags) component.clientFlagsProvider.get();
                // Both values are resolved before PairHolder is built. The trailing typed null
                // only picks the constructor.
                return new PairHolder((Object) accountProvider2, (Object) clientFlags, (byte[]) null);
            }
            case 1213:
            {
                AccountSyncModule component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Executor executor = (Executor) component.altExecutorProvider.get();
                Executor executor2 = (Executor) component.executorProvider.get();
                ViewStore viewStore = (ViewStore) component.viewStoreProvider.get();
                // The first Executor comes from altExecutorProvider and the second from
                // executorProvider; they are told apart by position only.
                return new CoWatchHelper(experimentSettings, executor, executor2, viewStore);
            }
            case 1214:
            {
                AccountSyncModule component = this.component;
                AdPlaybackController adPlaybackController = (AdPlaybackController) component.adPlaybackControllerProvider.get();
                // This provider is cast to ConfigB here and to FieldBinding under 1227, so
                // whatever it yields must be both types or one of the two casts throws
                // ClassCastException. The same holds for vssAdStateFieldProvider as ConfigC,
                // pHFieldProvider as ConfigM, pWFieldProvider as ConfigN, visFieldProvider as
                // ConfigO and vssAdCmtFieldProvider as ConfigZ.
                ConfigB configB = (ConfigB) component.adMtFieldProvider.get();
                ConfigC configC = (ConfigC) component.vssAdStateFieldProvider.get();
                ConfigD configD = (ConfigD) component.configDProvider.get();
                ConfigE configE = (ConfigE) component.configEProvider.get();
                ConfigF configF = (ConfigF) component.configFProvider.get();
                ConfigG configG = (ConfigG) component.configGProvider.get();
                ConfigH configH = (ConfigH) component.configHProvider.get();
                ConfigI configI = (ConfigI) component.configIProvider.get();
                ConfigJ configJ = (ConfigJ) component.configJProvider.get();
                ConfigK configK = (ConfigK) component.configKProvider.get();
                ConfigL configL = (ConfigL) component.configLProvider.get();
                ConfigM configM = (ConfigM) component.pHFieldProvider.get();
                ConfigN configN = (ConfigN) component.pWFieldProvider.get();
                ConfigO configO = (ConfigO) component.visFieldProvider.get();
                ConfigP configP = (ConfigP) component.configPProvider.get();
                ConfigQ configQ = (ConfigQ) component.configQProvider.get();
                ConfigR configR = (ConfigR) component.configRProvider.get();
                ConfigS configS = (ConfigS) component.configSProvider.get();
                ConfigT configT = (ConfigT) component.configTProvider.get();
                SlotStore slotStore = (SlotStore) component.slotStoreProvider.get();
                ConfigV configV = (ConfigV) component.configVProvider.get();
                ConfigW configW = (ConfigW) component.configWProvider.get();
                ConfigX configX = (ConfigX) component.configXProvider.get();
                ConfigZ configZ = (ConfigZ) component.vssAdCmtFieldProvider.get();
                WatchNextAdListener watchNextAdListener = component.newWatchNextAdListener();
                ReelState reelState = (ReelState) component.reelStateProvider.get();
                // reelState comes from reelStateProvider and reelState2 from getClientConfig().
                // Both have the type ReelState, so the constructor distinguishes them by position
                // only.
                ReelState reelState2 = component.getClientConfig();
                FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                FeedSource feedSource2 = (FeedSource) component.secondaryFeedSourceProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                EventLog eventLog = (EventLog) component.eventLogProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
                // This call has 35 arguments with many similar types; order must match the
                // ViewHolder3 constructor exactly.
                return new ViewHolder3(adPlaybackController, configB, configC, configD, configE, configF, configG, configH, configI, configJ, configK, configL, configM, configN, configO, configP, configQ, configR, configS, configT, slotStore, configV, configW, configX, configZ, watchNextAdListener, reelState, reelState2, feedSource, configAa, feedSource2, experimentSettings, alertSource, eventLog, experimentFlags);
            }
            case 1215:
            {
                Collector2 collector2 = this.component.adCollector();
                // The collector comes from adCollector() on the component rather than from a
                // provider field.
                return new AdPlaybackController(collector2);
            }
            case 1216:
            {
                AccountSyncModule component = this.component;
                return new Hub((TaskScheduler) component.applicationTaskSchedulerProvider.get());
            }
            case 1217:
            {
                Application application = this.component.application();
                // This id builds TaskScheduler from the Application. Id 1276 builds one from a
                // handle provider and a task list. Ids 1216 and 1218 receive theirs through
                // applicationTaskSchedulerProvider.
                return new TaskScheduler(application);
            }
            case 1218:
            {
                AccountSyncModule component = this.component;
                TaskScheduler taskScheduler = (TaskScheduler) component.applicationTaskSchedulerProvider.get();
                Registry registry = component.observerRegistry();
                return new ObserverRoot(taskScheduler, registry);
            }
            case 1219:
            {
                Provider experimentFlagsProvider = this.component.experimentFlagsProvider;
                return new ItemSource(experimentFlagsProvider);
            }
            case 1220:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                SourceTracker sourceTracker = (SourceTracker) component.sourceTrackerProvider.get();
                CacheStore cacheStore = (CacheStore) component.cacheStoreProvider.get();
                ComponentFactory componentFactory = (ComponentFactory) component.componentFactoryProvider.get();
                return new SessionTracker(handleProvider, sourceTracker, cacheStore, componentFactory);
            }
            case 1221:
            {
                AccountSyncModule component = this.component;
                Provider sourceInputProvider = component.sourceInputProvider;
                Provider sourceOptionsProvider = component.sourceOptionsProvider;
                // The third argument is a bare null, which together with the argument count
                // selects this constructor of SourceTracker.
                return new SourceTracker(sourceInputProvider, sourceOptionsProvider, null);
            }
            case 1222:
            {
                AccountSyncModule component = this.component;
                ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                Collector2 collector22 = component.uploadCollector();
                Context context = (Context) component.contextProvider.get();
                // The (short[]) null selects this four-argument ImageUploader constructor. Id 1263
                // builds ImageUploader from an AlertSource alone.
                return new ImageUploader((Object) profileRequest, (Object) executor, (Object) collector22, (short[]) null);
            }
            case 1223:
                // The value returned is whatever ContextUtils.resolveContext gives for the
                // component's Context. This case constructs nothing itself.
                return ContextUtils.resolveContext((Context) this.component.contextProvider.get());
            case 1224:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope = (PlayerScope) component.playerScopeProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Clock4 clock4 = (Clock4) component.clockProvider.get();
                LogEventSink logEventSink = (LogEventSink) component.logEventSinkProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                Context context = (Context) component.contextProvider.get();
                Registry registry = component.sharedRegistry();
                ConfigHolder3 configHolder3 = (ConfigHolder3) component.configHolderProvider.get();
                ServiceHolder serviceHolder = component.serviceHolder();
                Provider handleProvider = component.handleProvider;
                // handleProvider is the only argument passed lazily here. The other eight are
                // resolved before ComponentFactory is built.
                return new ComponentFactory(playerScope, experimentSettings, clock4, logEventSink, scheduledExecutorService, registry, configHolder3, serviceHolder, handleProvider);
            }
            case 1225:
            {
                AccountSyncModule component = this.component;
                ConfigJ configJ = (ConfigJ) component.configJProvider.get();
                Map map = (Map) component.fieldMapProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // configJ and the field map are resolved here, while id 1226 builds ConfigJ with
                // the field map still held as a Provider.
                return new FieldValueResolver(configJ, map, experimentSettings, alertSource);
            }
            case 1226:
            {
                AccountSyncModule component = this.component;
                Provider featureGateProvider = component.featureGateProvider;
                Provider reporterProvider = component.secondaryReporterProvider;
                Provider fieldMapProvider = component.fieldMapProvider;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // featureGateProvider, secondaryReporterProvider and fieldMapProvider are passed
                // unresolved, and only alertSource is resolved now.
                return new ConfigJ(featureGateProvider, reporterProvider, fieldMapProvider, alertSource);
            }
            case 1227:
            {
                AccountSyncModule component = this.component;
                // The 21 passed to builder equals the number of put calls below, from VIEWABILITY
                // down to VSS_AD_CMT. Keep the two in step when a key is added or dropped.
                ListBuilder2 builder = ListBuilder.builder(21);
                builder.put("VIEWABILITY", (FieldBinding) component.viewabilityFieldProvider.get());
                builder.put("AD_CPN", (FieldBinding) component.adCpnFieldProvider.get());
                // AD_CPN and VSS_AD_CPN are separate keys, but both take their value from
                // adCpnFieldProvider. Whether they end up with one object or two depends on that
                // provider, not on this code.
                builder.put("VSS_AD_CPN", (FieldBinding) component.adCpnFieldProvider.get());
                builder.put("AD_MT", (FieldBinding) component.adMtFieldProvider.get());
                builder.put("RWT", (FieldBinding) component.rwtFieldProvider.get());
                builder.put("VSS_AD_STATE", (FieldBinding) component.vssAdStateFieldProvider.get());
                builder.put("BLOCKING_ERROR", (FieldBinding) component.blockingErrorFieldProvider.get());
                builder.put("CPN", (FieldBinding) component.cpnFieldProvider.get());
                builder.put("MT", (FieldBinding) component.mtFieldProvider.get());
                builder.put("YT_ERROR_CODE", (FieldBinding) component.ytErrorCodeFieldProvider.get());
                builder.put("ERROR_MSG", (FieldBinding) component.errorMessageFieldProvider.get());
                builder.put("GOOGLE_VIEWABILITY", (FieldBinding) component.googleViewabilityFieldProvider.get());
                builder.put("INTERNAL_ID", (FieldBinding) component.internalIdFieldProvider.get());
                builder.put("MIDROLL_POS", (FieldBinding) component.midrollPositionFieldProvider.get());
                builder.put("P_H", (FieldBinding) component.pHFieldProvider.get());
                builder.put("VIS", (FieldBinding) component.visFieldProvider.get());
                builder.put("P_W", (FieldBinding) component.pWFieldProvider.get());
                builder.put("I_X", (FieldBinding) component.iXFieldProvider.get());
                builder.put("I_Y", (FieldBinding) component.iYFieldProvider.get());
                builder.put("ERRORCODE", (FieldBinding) component.errorCodeFieldProvider.get());
                builder.put("VSS_AD_CMT", (FieldBinding) component.vssAdCmtFieldProvider.get());
                // The result is whatever builder.build() returns for the 21 entries. Every
                // FieldBinding is resolved before the build.
                return builder.build();
            }
            case 1228:
            {
                AdPlaybackController adPlaybackController2 = (AdPlaybackController) this.component.adPlaybackControllerProvider.get();
                return new ViewRouter(adPlaybackController2);
            }
            case 1229:
                return new ViewHolder2();
            case 1230:
            {
                AccountSyncModule component = this.component;
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // ConfigB is built from the alert source alone.
                return new ConfigB(alertSource);
            }
            case 1231:
                // DelegateZ is built with 1 here and with 0 under 1235. The two ids are distinct
                // bindings, and the argument is the only difference between them.
                return new DelegateZ(1);
            case 1232:
                return new ConfigC();
            case 1233:
                // DelegateN is built with 3 under 1239 and with 0 to 4 under five ids in all: 1236
                // gets 0, 1233 gets 1, 1237 gets 2, 1239 gets 3 and 1246 gets 4. Each value
                // belongs to one id only.
                return new DelegateN(1);
            case 1234:
                return new ProbeB();
            case 1235:
                return new DelegateZ(0);
            case 1236:
                return new DelegateN(0);
            case 1237:
                return new DelegateN(2);
            case 1238:
            {
                AdPlaybackController adPlaybackController3 = (AdPlaybackController) this.component.adPlaybackControllerProvider.get();
                return new ClickHandler(adPlaybackController3);
            }
            case 1239:
                return new DelegateN(3);
            case 1240:
                return new ProbeA();
            case 1241:
                return new ConfigM();
            case 1242:
                return new ConfigO();
            case 1243:
                return new ConfigN();
            case 1244:
                // DelegateI takes 1 under this id and 0 under 1245.
                return new DelegateI(1);
            case 1245:
                return new DelegateI(0);
            case 1246:
                return new DelegateN(4);
            case 1247:
                return new ConfigZ();
            case 1248:
            {
                AccountSyncModule component = this.component;
                Provider playerScopeProvider = component.playerScopeProvider;
                Executor executor = (Executor) component.scheduledExecutorProvider.get();
                Renderer renderer = (Renderer) component.rendererProvider.get();
                TooltipManager tooltipManager = (TooltipManager) component.tooltipManagerProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // playerScopeProvider is the only lazy argument. The renderer and tooltip manager
                // are created before ConfigD.
                return new ConfigD(playerScopeProvider, executor, renderer, tooltipManager, dispatcher, alertSource);
            }
            case 1249:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                Registry registry2 = (Registry) component.sharedRegistryProvider.get();
                return new ConfigE(handleProvider, configAa, registry2);
            }
            case 1250:
                // Registry has several constructors used in this method: two typed nulls here,
                // four nulls under 1281, one Object under 1256 and one FlagStore under 1290. The
                // argument types are what choose between them.
                return new Registry((byte[]) null, (char[]) null);
            case 1251:
            {
                AccountSyncModule component = this.component;
                Provider mainDispatcherProvider = component.mainDispatcherProvider;
                Provider trackerProvider = component.trackerProvider;
                Provider reelProvider = component.reelProvider;
                Provider provider = component.experimentSettingsProvider;
                Provider configSProvider = component.configSProvider;
                AlertSource alertSource2 = (AlertSource) component.alertSourceProvider.get();
                // Five of the six arguments stay as Providers, so ConfigF does not force the main
                // dispatcher, tracker, reel, settings or ConfigS into being.
                return new ConfigF(mainDispatcherProvider, trackerProvider, reelProvider, provider, configSProvider, alertSource2);
            }
            case 1252:
            {
                Provider elementSourceProvider = this.component.elementSourceProvider;
                return new ElementKey(elementSourceProvider);
            }
            case 1253:
            {
                EventBus eventBus = (EventBus) this.component.eventBusProvider.get();
                return new EventRouter(eventBus, (char[]) null);
            }
            case 1254:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope2 = (PlayerScope) component.playerScopeProvider.get();
                Reporter reporter = (Reporter) component.reporterProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.auxDispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ReelScheduler reelScheduler = (ReelScheduler) component.schedulerProvider.get();
                // ReelScheduler is obtained here through schedulerProvider rather than
                // reelSchedulerProvider. The object passed is whatever that provider yields.
                return new Collector2(playerScope2, reporter, dispatcher, experimentSettings, reelScheduler);
            }
            case 1255:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope2 = (PlayerScope) component.playerScopeProvider.get();
                Registry registry2 = (Registry) component.reporterRegistryProvider.get();
                return new Reporter(registry2);
            }
            case 1256:
            {
                Provider registrySourceProvider = this.component.registrySourceProvider;
                // The cast to Object makes the provider go to the Object overload of Registry, not
                // any other one-argument constructor.
                return new Registry((Object) registrySourceProvider);
            }
            case 1257:
                return new Dispatcher();
            case 1258:
            {
                AccountSyncModule component = this.component;
                Registry registry2 = (Registry) component.reporterRegistryProvider.get();
                VideoAdTrackingConverter videoAdTrackingConverter = (VideoAdTrackingConverter) component.videoAdTrackingConverterProvider.get();
                SourceTracker sourceTracker2 = component.sourceTracker();
                Reporter reporter = (Reporter) component.reporterProvider.get();
                Registry registry3 = component.sharedRegistry();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                Dispatcher dispatcher2 = (Dispatcher) component.auxDispatcherProvider.get();
                EventLog eventLog = (EventLog) component.trackingEventLogProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                // This id and 1204 both build a ReelScheduler, through different constructors and
                // with different inputs. They are separate bindings.
                return new ReelScheduler(registry2, videoAdTrackingConverter, sourceTracker2, reporter, registry3, dispatcher, dispatcher2, eventLog, experimentSettings);
            }
            case 1259:
                return new VideoAdTrackingConverter();
            case 1260:
            {
                AccountSyncModule component = this.component;
                Clock4 clock4 = (Clock4) component.clockProvider.get();
                ExperimentSettings experimentSettings2 = (ExperimentSettings) component.experimentSettingsProvider.get();
                Feed feed = (Feed) component.feedProvider.get();
                Provider loadProvider = component.loadProvider;
                return new EventLog(clock4, experimentSettings2, feed, loadProvider);
            }
            case 1261:
                return new ConfigS();
            case 1262:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Provider eventBusProvider = component.eventBusProvider;
                Provider layoutProvider = component.layoutProvider;
                Provider adPlaybackControllerProvider = component.adPlaybackControllerProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                return new ConfigG(handleProvider, eventBusProvider, layoutProvider, adPlaybackControllerProvider, dispatcher, configAa, experimentSettings, dataStore);
            }
            case 1263:
            {
                AlertSource alertSource3 = (AlertSource) this.component.alertSourceProvider.get();
                return new ImageUploader(alertSource3);
            }
            case 1264:
            {
                EventBus eventBus2 = (EventBus) this.component.eventBusProvider.get();
                return new ConfigH(eventBus2);
            }
            case 1265:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new ConfigI(handleProvider, dispatcher);
            }
            case 1266:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ConfigK(handleProvider, configAa);
            }
            case 1267:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ConfigL(handleProvider, configAa);
            }
            case 1268:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ConfigP(handleProvider, configAa);
            }
            case 1269:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                AlertHolder2 alertHolder2 = (AlertHolder2) component.alertHolderProvider.get();
                AsyncSink asyncSink = (AsyncSink) component.asyncSinkProvider.get();
                // ConfigQ and ConfigR under 1270 both read alertHolderProvider and cast it to
                // AlertHolder2. Id 1200 passes the same provider on unresolved.
                return new ConfigQ(handleProvider, dataStore, alertHolder2, asyncSink);
            }
            case 1270:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                AlertFactory alertFactory = (AlertFactory) component.alertFactoryProvider.get();
                AlertHolder2 alertHolder2 = (AlertHolder2) component.alertHolderProvider.get();
                Registry registry2 = (Registry) component.sharedRegistryProvider.get();
                AsyncSink asyncSink = (AsyncSink) component.asyncSinkProvider.get();
                return new ConfigR(handleProvider, configAa, dataStore, alertFactory, alertHolder2, registry2, asyncSink);
            }
            case 1271:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Provider sharedStateProvider = component.sharedStateProvider;
                return new ConfigT(handleProvider, sharedStateProvider);
            }
            case 1272:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                Provider sharedStateProvider = component.sharedStateProvider;
                // SlotStore takes the dispatcher resolved but keeps handleProvider and
                // sharedStateProvider lazy.
                return new SlotStore(handleProvider, dispatcher, sharedStateProvider);
            }
            case 1273:
            {
                AccountSyncModule component = this.component;
                return new ConfigW(component.reelProvider, component.mainDispatcherProvider, (Dispatcher) component.dispatcherProvider.get());
            }
            case 1274:
            {
                AccountSyncModule component = this.component;
                Provider reelProvider = component.reelProvider;
                Provider mainDispatcherProvider = component.mainDispatcherProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Clock4 clock4 = (Clock4) component.clockProvider.get();
                return new ConfigX(reelProvider, mainDispatcherProvider, dispatcher, experimentSettings, clock4);
            }
            case 1275:
            {
                AccountSyncModule component = this.component;
                ExperimentFlags3 experimentFlags3 = component.primaryExperimentFlags();
                ExperimentFlags3 experimentFlags32 = component.secondaryExperimentFlags();
                // The result of prepareFlags is not used, so only its effect counts. It runs after
                // the primary and secondary flags are built and before configHolder() and
                // tertiaryExperimentFlags(). Moving the call changes which of those calls see its
                // effect.
                component.prepareFlags();
                ConfigHolder3 configHolder3 = component.configHolder();
                ExperimentFlags3 experimentFlags33 = component.tertiaryExperimentFlags();
                // The three ExperimentFlags3 values come from the primary, secondary and tertiary
                // helpers and are distinguished only by position. Keep the configHolder3 argument
                // third.
                return new EventLog(experimentFlags3, experimentFlags32, configHolder3, experimentFlags33);
            }
            case 1276:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                ListBuilder listBuilder = (ListBuilder) component.taskListProvider.get();
                return new TaskScheduler(handleProvider, listBuilder);
            }
            case 1277:
            {
                AccountSyncModule component = this.component;
                // Utils.combine receives the thirteen combinedSource providers strictly in
                // numbered order, 1 through 13. Their order in this call is the order the receiver
                // sees.
                return Utils.combine(component.combinedSource1Provider, component.combinedSource2Provider, component.combinedSource3Provider, component.combinedSource4Provider, component.combinedSource5Provider, component.combinedSource6Provider, component.combinedSource7Provider, component.combinedSource8Provider, component.combinedSource9Provider, component.combinedSource10Provider, component.combinedSource11Provider, component.combinedSource12Provider, component.combinedSource13Provider);
            }
            case 1278:
            {
                AccountSyncModule component = this.component;
                Provider headerSourceProvider = component.headerSourceProvider;
                ServiceHolder serviceHolder = (ServiceHolder) component.serviceHolderProvider.get();
                Registry registry2 = (Registry) component.headerRegistryProvider.get();
                return new HeaderHolder(headerSourceProvider, serviceHolder, registry2);
            }
            case 1279:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                return new Mapper(handleProvider, dispatcher, experimentSettings);
            }
            case 1280:
                return new ServiceHolder((short[]) null);
            case 1281:
                return new Registry(null, null, null, null);
            case 1282:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Provider selectionProvider = component.selectionProvider;
                // AdaptiveSelector.of is given the KeySink resolved here. The KeySink itself is
                // built under 1285 from the clock only if that id backs keySinkProvider.
                AdaptiveSelector adaptiveSelector = AdaptiveSelector.of((KeySink) component.keySinkProvider.get());
                DataStore dataStore = (DataStore) component.dataStoreProvider.get();
                TokenSource tokenSource = (TokenSource) component.tokenSourceProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                EventLog eventLog = (EventLog) component.eventLogProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                // handleProvider and selectionProvider are passed lazily and the remaining six are
                // resolved first.
                return new Transformer(handleProvider, selectionProvider, adaptiveSelector, dataStore, tokenSource, experimentSettings, eventLog, dispatcher);
            }
            case 1283:
            {
                AccountSyncModule component = this.component;
                LocationReporter locationReporter = (LocationReporter) component.locationReporterProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                return new ScrollState(locationReporter, dispatcher);
            }
            case 1284:
            {
                AccountSyncModule component = this.component;
                return new CommandRouter(component.commandSourceProvider);
            }
            case 1285:
            {
                Clock4 clock42 = (Clock4) this.component.clockProvider.get();
                // The cast to Object selects the Object overload of the KeySink constructor.
                return new KeySink((Object) clock42);
            }
            case 1286:
            {
                Provider handleProvider2 = this.component.handleProvider;
                return new TagBinder(handleProvider2);
            }
            case 1287:
            {
                AccountSyncModule component = this.component;
                PlayerScope playerScope3 = (PlayerScope) component.playerScopeProvider.get();
                Provider handleProvider = component.handleProvider;
                Provider tokenSourceProvider = component.tokenSourceProvider;
                Provider eventSourceProvider = component.eventSourceProvider;
                Provider provider = component.experimentSettingsProvider;
                Provider graphOptionsProvider = component.graphOptionsProvider;
                Provider flagStoreProvider = component.flagStoreProvider;
                Provider adStateProvider = component.adStateProvider;
                Provider playbackStateProvider = component.playbackStateProvider;
                Provider graphConfigProvider = component.graphConfigProvider;
                Provider graphStateProvider = component.graphStateProvider;
                Provider selectionProvider = component.selectionProvider;
                Provider graphPolicyProvider = component.graphPolicyProvider;
                Provider clockProvider = component.clockProvider;
                Provider asyncSinkProvider = component.asyncSinkProvider;
                ShareStore shareStore = (ShareStore) component.shareStoreProvider.get();
                ShareBinder shareBinder = (ShareBinder) component.shareBinderProvider.get();
                Registry registry2 = (Registry) component.sharedRegistryProvider.get();
                AlertFactory alertFactory = (AlertFactory) component.alertFactoryProvider.get();
                FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
                Executor executor = (Executor) component.executorProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ResultHolder resultHolder = (ResultHolder) component.resultHolderProvider.get();
                Registry registry3 = (Registry) component.graphRegistryProvider.get();
                // The first fifteen arguments after playerScope3 are passed as Providers and
                // resolved later. The last ten are resolved now. Keep both groups in the order of
                // the GraphCore constructor.
                return new GraphCore(playerScope3, handleProvider, tokenSourceProvider, eventSourceProvider, provider, graphOptionsProvider, flagStoreProvider, adStateProvider, playbackStateProvider, graphConfigProvider, graphStateProvider, selectionProvider, graphPolicyProvider, clockProvider, asyncSinkProvider, shareStore, shareBinder, registry2, alertFactory, feedSource, executor, eventBus, dispatcher, resultHolder, registry3);
            }
            case 1288:
            {
                Provider hubSourceProvider = this.component.hubSourceProvider;
                // Hub is also built under 1216 from a TaskScheduler. These are separate bindings
                // with different constructors.
                return new Hub(hubSourceProvider);
            }
            case 1289:
            {
                AccountSyncModule component = this.component;
                FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
                Registry registry2 = (Registry) component.counterRegistryProvider.get();
                Counter counter = (Counter) component.counterProvider.get();
                EventLog eventLog = (EventLog) component.counterEventLogProvider.get();
                FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
                ReelState reelState = component.getClientConfig();
                // The counter is taken from counterProvider, which is built by id 1292 only if
                // that is the binding behind it. The ReelState comes from getClientConfig(), not
                // from reelStateProvider.
                return new CounterService(featureGate, registry2, counter, eventLog, feedSource, reelState);
            }
            case 1290:
            {
                FlagStore flagStore = (FlagStore) this.component.flagStoreProvider.get();
                return new Registry(flagStore);
            }
            case 1291:
                return new FlagStore();
            case 1292:
            {
                AccountSyncModule component = this.component;
                Clock4 clock43 = (Clock4) component.clockProvider.get();
                AlertFactory alertFactory = (AlertFactory) component.alertFactoryProvider.get();
                ServiceBinding serviceBinding = component.serviceBinding();
                Hub hub = (Hub) component.hubProvider.get();
                Reporter reporter = (Reporter) component.secondaryReporterProvider.get();
                FeatureGate featureGate = (FeatureGate) component.featureGateProvider.get();
                FlagStore flagStore = (FlagStore) component.flagStoreProvider.get();
                LocationReporter locationReporter = (LocationReporter) component.locationReporterProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                Provider configSProvider = component.configSProvider;
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                // configSProvider stays lazy while every other dependency is resolved here, so
                // ConfigS is created only when Counter first asks for it.
                return new Counter(alertFactory, serviceBinding, hub, reporter, featureGate, flagStore, locationReporter, experimentSettings, configSProvider, alertSource);
            }
            case 1293:
            {
                AccountSyncModule component = this.component;
                Provider eventSourceProvider = component.eventSourceProvider;
                Provider selectionProvider = component.selectionProvider;
                Provider iXFieldProvider = component.iXFieldProvider;
                Provider iYFieldProvider = component.iYFieldProvider;
                Provider listenerInputProvider = component.listenerInputProvider;
                Provider configGProvider = component.configGProvider;
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                // The I_X and I_Y field providers are passed unresolved here, while under 1227
                // they are resolved into the field list.
                return new ListenerRegistry3(eventSourceProvider, selectionProvider, iXFieldProvider, iYFieldProvider, listenerInputProvider, configGProvider, eventBus, dispatcher);
            }
            case 1294:
            {
                AccountSyncModule component = this.component;
                Provider handleProvider = component.handleProvider;
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettingsProvider.get();
                ConfigAa configAa = (ConfigAa) component.configAaProvider.get();
                return new ActionFactory(handleProvider, dispatcher, experimentSettings, configAa);
            }
            case 1295:
            {
                Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                // RenderPolicy depends on nothing but the shared dispatcher.
                return new RenderPolicy(dispatcher);
            }
            case 1296:
            {
                AccountSyncModule component = this.component;
                ReelState reelState = (ReelState) component.reelStateProvider.get();
                ConfigI configI = (ConfigI) component.configIProvider.get();
                Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
                // The ConfigB here is again read from adMtFieldProvider, the same source as under
                // 1214 and 1227.
                ConfigB configB = (ConfigB) component.adMtFieldProvider.get();
                Provider provider = component.experimentSettingsProvider;
                Provider configSProvider = component.configSProvider;
                AlertSource alertSource = (AlertSource) component.alertSourceProvider.get();
                return new AdReportingHandler(reelState, configI, dispatcher, configB, provider, configSProvider, alertSource);
            }
            case 1297:
                // createEmpty and createDefault under 1298 come from Utils, so what they return is
                // decided there.
                return Utils.createEmpty();
            case 1298:
                return Utils.createDefault();
            case 1299:
                // All three typed nulls only choose the ResultHolder constructor, and no value is
                // carried.
                return new ResultHolder((short[]) null, (byte[]) null, (byte[]) null);
            default:
                // AssertionError(int) turns the id into its message, so an unmatched id such as
                // 1300 throws with the message "1300".
                throw new AssertionError(i);
        }
    }

    // Ids 1300 to 1399, InstanceProvider family.
    /**
     * The behaviour of this provider is fixed by its id. Every id from 1300 to 1399 has exactly one
     * case in the switch, and module supplies all the dependencies those cases use. Cases that read
     * module throw NullPointerException if it is null.
     */
    private final Object getBouncedEmailCache() {
        // Each branch that uses new returns a fresh object on every call. Nothing is cached here,
        // so any sharing has to come from whoever calls this provider. Only providers followed by
        // provide2() are resolved at this point. The rest are handed over as providers, for the
        // built object to resolve later, if at all. Each cast on a provide2() result throws
        // ClassCastException when that provider yields another type.
        int id = this.id;
        switch (id) {
            case 1300:
                // The three typed nulls only choose which SourceHandle constructor is called. Case
                // 1323 builds the same type from a FeedSource instead. Dropping a cast can make
                // the call ambiguous or bind it to another constructor.
                return new SourceHandle((byte[]) null, (byte[]) null, (byte[]) null);
            case 1301:
                AccountSyncModule module = this.module;
                Executor executor = (Executor) module.ioExecutorProvider.provide2();
                ExperimentSettings experimentSettings = (ExperimentSettings) module.configStore.provide2();
                return new SyncTaskRunner(module.baseProvider, module.dataProvider, module.listenerHubProvider, module.syncProvider, executor, experimentSettings);
            case 1302:
                AccountSyncModule module2 = this.module;
                Context context = (Context) module2.contextProvider.provide2();
                StatusManager statusManager = (StatusManager) module2.statusProvider.provide2();
                SessionState sessionState = (SessionState) module2.sessionProvider.provide2();
                ClientConfig clientConfig = module2.getClientConfigSource();
                // ensureInitialized runs after the client config source is read and before the
                // alert handler is requested. The handler is fetched inside the constructor
                // argument list below, and Java evaluates arguments left to right. Moving that
                // fetch into a local above this line would make it run before ensureInitialized.
                module2.ensureInitialized();
                StatusReporter statusReporter = new StatusReporter(
                    context,
                    statusManager,
                    sessionState,
                    clientConfig,
                    (AlertHandler) module2.alertProvider.provide2()
                );
                return statusReporter;
            case 1303:
                AccountSyncModule module3 = this.module;
                return new StatusManager(
                    (Context) module3.contextProvider.provide2(),
                    module3.sessionProvider,
                    module3.rangeProvider,
                    (AlertHandler) module3.alertProvider.provide2(),
                    (Executor) module3.executorProvider.provide2(),
                    (Executor) module3.ioExecutorProvider.provide2()
                );
            case 1304:
                AccountSyncModule module4 = this.module;
                return StatusModule.createStatusSource(
                        (SessionState) module4.pairProvider.provide2(),
                        (AlertHandler) module4.alertProvider.provide2());
            case 1305:
                AccountSyncModule module5 = this.module;
                return new SyncCoordinator(module5.baseProvider, module5.dataProvider, module5.dispatchProvider, module5.listenerHubProvider, module5.targetProvider, module5.policyProvider, (Executor) module5.ioExecutorProvider.provide2(), (ExperimentSettings) module5.configStore.provide2());
            case 1306:
                // Casting the provider to Object and adding a byte[] null selects one Holder
                // constructor. The provider is passed unresolved.
                return new Holder((Object) this.module.holderProvider, (byte[]) null);
            case 1307:
                AccountSyncModule module6 = this.module;
                return new ViewBinder(module6.baseProvider, module6.viewProvider, module6.bindingProvider, module6.configStore);
            case 1308:
                AccountSyncModule module7 = this.module;
                // The argument order must match SyncEngine's constructor exactly. Many arguments
                // are unresolved providers, so swapping two of them may still compile and go
                // unnoticed.
                return new SyncEngine(module7.configStore, module7.targetProvider, module7.listenerHubProvider, module7.waitProvider, module7.sourceProvider, module7.featureProvider, module7.trackerProvider, module7.baseProvider, module7.baseProvider, module7.viewProvider, module7.updateProvider, module7.bindingProvider, module7.eventBusProvider, (Executor) module7.workerExecutorProvider.provide2(), (Executor) module7.ioExecutorProvider.provide2(), (CopyOnWriteArrayList) module7.listProvider.provide2(), (Auditor) module7.auditProvider.provide2(), module7.windowProvider, module7.extraProvider, module7.wrapperProvider, module7.alertProvider, module7.toolProvider, module7.componentFactoryProvider, module7.dispatchProvider);
            case 1309:
                return new HandleWrapper(this.module.handleProvider);
            case 1310:
                AccountSyncModule module8 = this.module;
                return new PairHolder(module8.stateProvider, module8.storageProvider);
            case 1311:
                AccountSyncModule module9 = this.module;
                return new ChangeMonitor(module9.baseProvider, module9.bindingProvider, (Auditor) module9.auditProvider.provide2(), (ChangeConfig) module9.changeConfigProvider.provide2());
            case 1312:
                // This returns a new empty list on each call, so no two callers share it through
                // this branch. Like 1300, 1318, 1333, 1352 and 1391, it reads nothing from module.
                return new CopyOnWriteArrayList<>();
            case 1313:
                return new EventBusAdapter((EventBus) this.module.eventBusProvider.provide2());
            case 1314:
                return new BaseHandler(this.module.baseProvider);
            case 1315:
                AccountSyncModule module10 = this.module;
                return new ReportBuilder(module10.baseProvider, module10.listenerHubProvider, module10.pathProvider, module10.dataSourceProvider, module10.reportProvider, module10.mapProvider, (Auditor) module10.auditProvider.provide2());
            case 1316:
                AccountSyncModule module11 = this.module;
                return new FilterPipeline(module11.filterProvider, module11.dataSourceProvider, module11.tokenProvider, module11.componentFactoryProvider, (Auditor) module11.auditProvider.provide2());
            case 1317:
                AccountSyncModule module12 = this.module;
                ServiceHolder serviceHolder = (ServiceHolder) module12.hostProvider.provide2();
                ExperimentSettings settings = (ExperimentSettings) module12.configStore.provide2();
                // The value returned here is not kept. The call still runs, after the host holder
                // and settings are fetched and before the HostedTask is built. The same sequence
                // repeats in 1319 and 1320.
                module12.configProvider.provide2();
                // Cases 1317, 1319 and 1320 build HostedTask from the same inputs. They differ
                // only in the int (1, 2 or 0) and in the trailing typed null, which picks among
                // constructor overloads. Keep each int paired with its null type as written.
                return new HostedTask((LazyValue) module12.baseProvider, (LazyValue) module12.runnerProvider, serviceHolder, settings, 1, (byte[]) null);
            case 1318:
                // The short[] null only selects a ServiceHolder constructor, and no module state
                // is read.
                return new ServiceHolder((short[]) null);
            case 1319:
                AccountSyncModule module13 = this.module;
                ServiceHolder serviceHolder2 = (ServiceHolder) module13.hostProvider.provide2();
                ExperimentSettings settings2 = (ExperimentSettings) module13.configStore.provide2();
                module13.configProvider.provide2();
                return new HostedTask((LazyValue) module13.baseProvider, (LazyValue) module13.runnerProvider, serviceHolder2, settings2, 2, (char[]) null);
            case 1320:
                AccountSyncModule module14 = this.module;
                ServiceHolder serviceHolder3 = (ServiceHolder) module14.hostProvider.provide2();
                ExperimentSettings settings3 = (ExperimentSettings) module14.configStore.provide2();
                module14.configProvider.provide2();
                return new HostedTask(module14.baseProvider, module14.runnerProvider, serviceHolder3, settings3, 0);
            case 1321:
                return new DetailLoader(this.module.baseProvider, this.module.detailProvider);
            case 1322:
                AccountSyncModule module15 = this.module;
                return new MediaStore2(module15.sinkProvider, module15.jobProvider, module15.indexProvider, module15.mediaProvider, module15.nameProvider, (ExperimentSettings) module15.configStore.provide2(), module15.toolProvider);
            case 1323:
                return new SourceHandle((FeedSource) this.module.feedSourceProvider.provide2());
            case 1324:
                AccountSyncModule module16 = this.module;
                return HandlerModule.createHandlerMap(module16.keyProvider, module16.lookupProvider, module16.modelProvider, module16.mediaListProvider, module16.nodeProvider, module16.outputProvider, module16.zoneProvider, module16.zoneSourceProvider, module16.segmentProvider, module16.bucketProvider, module16.cursorProvider, module16.deviceProvider, module16.gateProvider, module16.handshakeProvider);
            case 1325:
                AccountSyncModule module17 = this.module;
                return new ResolverTask(module17.baseProvider, module17.resolverProvider, (Executor) module17.executorProvider.provide2(), (Executor) module17.ioExecutorProvider.provide2(), (Auditor) module17.auditProvider.provide2(), (AbstractExecutorComponent) module17.executorComponentProvider.provide2(), (AlertHandler) module17.alertProvider.provide2(), 0);
            case 1326:
                AccountSyncModule module18 = this.module;
                // The trailing int differs across the three ResolverTask variants: 0 for 1325, 1
                // for 1340 and 2 here. Each variant passes a different set and order of argument
                // types, and that is what picks the constructor. Match each call to its own
                // parameter list rather than copying between them.
                return new ResolverTask(module18.baseProvider, module18.resolverProvider, (ExperimentSettings) module18.configStore.provide2(), (AbstractExecutorComponent) module18.executorComponentProvider.provide2(), (Executor) module18.executorProvider.provide2(), (Executor) module18.ioExecutorProvider.provide2(), (AlertHandler) module18.alertProvider.provide2(), 2);
            case 1327:
                AccountSyncModule module19 = this.module;
                SourceHandle sourceHandle = (SourceHandle) module19.mediaProvider.provide2();
                module19.configStore.provide2();
                // Unlike 1342 and 1343, this ResolverJob takes the already resolved media handle
                // and clock. The config store is asked for a value between those two lookups, and
                // that value is dropped.
                return new ResolverJob(module19.baseProvider, sourceHandle, module19.resolverProvider, (Clock4) module19.storageProvider.provide2(), (AbstractExecutorComponent) module19.executorComponentProvider.provide2(), 2);
            case 1328:
                AccountSyncModule module20 = this.module;
                // Cases 1328, 1329, 1330 and 1341 build the same ResolverStep and differ only in
                // the last int: 0, 1, 2 and 3.
                return new ResolverStep(module20.baseProvider, module20.resolverProvider, (AbstractExecutorComponent) module20.executorComponentProvider.provide2(), 0);
            case 1329:
                AccountSyncModule module21 = this.module;
                return new ResolverStep(module21.baseProvider, module21.resolverProvider, (AbstractExecutorComponent) module21.executorComponentProvider.provide2(), 1);
            case 1330:
                AccountSyncModule module22 = this.module;
                return new ResolverStep(module22.baseProvider, module22.resolverProvider, (AbstractExecutorComponent) module22.executorComponentProvider.provide2(), 2);
            case 1331:
                AccountSyncModule module23 = this.module;
                return new InputPipeline(module23.inputProvider, module23.uiProvider, module23.jsonProvider, module23.baseProvider, module23.resolverProvider, module23.videoProvider, module23.settingsProvider, module23.cacheTwoProvider, module23.hashProvider, module23.detailProvider, module23.windowProvider, module23.storageProvider, module23.mediaProvider, (AbstractExecutorComponent) module23.executorComponentProvider.provide2(), (Executor) module23.ioExecutorProvider.provide2(), (Executor) module23.backgroundExecutor.provide2(), (Auditor) module23.auditProvider.provide2());
            case 1332:
                AccountSyncModule module24 = this.module;
                return StatusModule.createEventSource(
                        module24.stateProvider,
                        module24.querySourceProvider,
                        module24.resultSourceProvider,
                        (JsonSourceReader) module24.jsonReaderProvider.provide2(),
                        (EventBus2) module24.eventBus2Provider.provide2(),
                        (EventBus) module24.eventBusProvider.provide2());
            case 1333:
                return new EmptyOperation();
            case 1334:
                AccountSyncModule module25 = this.module;
                return new RequestHandler((RequestFactory) module25.requestProvider.provide2(), (ExperimentSettings) module25.configStore.provide2());
            case 1335:
                return new JsonSourceReader(this.module.jsonSourceProvider);
            case 1336:
                AccountSyncModule module26 = this.module;
                return new EventBus2((AccountInfo) module26.accountInfoProvider.provide2(), (SessionStore) module26.sessionStoreProvider.provide2(), (ProfileRequest) module26.regionProvider.provide2(), (AdConfig) module26.adConfigProvider.provide2(), (Clock4) module26.storageProvider.provide2());
            case 1337:
                AccountSyncModule module27 = this.module;
                return new ModelUpdater((Clock4) module27.storageProvider.provide2(), (SourceHandle) module27.mediaProvider.provide2(), (ModelCache) module27.modelCacheProvider.provide2(), module27.loadProvider, (Auditor) module27.auditProvider.provide2(), (ExperimentSettings) module27.configStore.provide2());
            case 1338:
                return new ModelCache((Feed) this.module.feedProvider.provide2(), null);
            case 1339:
                AccountSyncModule module28 = this.module;
                return new PairHolder(module28.jobProvider, module28.sinkProvider);
            case 1340:
                AccountSyncModule module29 = this.module;
                return new ResolverTask(module29.baseProvider, module29.resolverProvider, (Executor) module29.ioExecutorProvider.provide2(), (Executor) module29.executorProvider.provide2(), (ExperimentSettings) module29.configStore.provide2(), (AbstractExecutorComponent) module29.executorComponentProvider.provide2(), (AlertHandler) module29.alertProvider.provide2(), 1);
            case 1341:
                AccountSyncModule module30 = this.module;
                return new ResolverStep(module30.baseProvider, module30.resolverProvider, (AbstractExecutorComponent) module30.executorComponentProvider.provide2(), 3);
            case 1342:
                AccountSyncModule module31 = this.module;
                return new ResolverJob(module31.baseProvider, module31.resolverProvider, (AbstractExecutorComponent) module31.executorComponentProvider.provide2(), (Executor) module31.ioExecutorProvider.provide2(), (Executor) module31.executorProvider.provide2(), 1);
            case 1343:
                AccountSyncModule module32 = this.module;
                return new ResolverJob(module32.baseProvider, module32.resolverProvider, (AbstractExecutorComponent) module32.executorComponentProvider.provide2(), (Executor) module32.ioExecutorProvider.provide2(), (Executor) module32.executorProvider.provide2(), 0);
            case 1344:
                AccountSyncModule module33 = this.module;
                // Cases 1344 and 1348 build the same ResolverQuery and differ only in the last
                // int, 0 here and 1 there.
                return new ResolverQuery(module33.baseProvider, (AbstractExecutorComponent) module33.executorComponentProvider.provide2(), 0);
            case 1345:
                AccountSyncModule module34 = this.module;
                return new InputProcessor(module34.inputProvider, module34.uiProvider, module34.windowProvider, module34.jsonProvider, module34.baseProvider, module34.resolverProvider, module34.storageProvider, module34.eventProvider, module34.fileProvider, module34.configStore, (Executor) module34.ioExecutorProvider.provide2(), (Executor) module34.backgroundExecutor.provide2(), (Auditor) module34.auditProvider.provide2(), (AbstractExecutorComponent) module34.executorComponentProvider.provide2());
            case 1346:
                AccountSyncModule module35 = this.module;
                // This builds the same ComponentTracker type as 1381. Here a byte[] null stands
                // where 1381 passes the runner provider, which selects another constructor.
                return new ComponentTracker((ContentStore) module35.baseProvider.provide2(), (ComponentFactory) module35.componentFactoryProvider.provide2(), (Auditor) module35.auditProvider.provide2(), (byte[]) null);
            case 1347:
                return new ClockWrapper((Clock4) this.module.storageProvider.provide2(), null);
            case 1348:
                AccountSyncModule module36 = this.module;
                return new ResolverQuery(module36.baseProvider, (AbstractExecutorComponent) module36.executorComponentProvider.provide2(), 1);
            case 1349:
                AccountSyncModule module37 = this.module;
                return HandlerModule.createHandlerSet(module37.fetchProvider, module37.watcherProvider, module37.weightProvider, module37.kitProvider, module37.modeProvider, module37.notifierProvider, module37.archiveProvider, module37.bannerProvider, module37.cacheProvider, module37.dialogProvider, module37.itemProvider, module37.exportProvider, module37.userProvider, module37.settingsProvider, module37.zipProvider, module37.viewProvider, module37.updateProvider, module37.pipeProvider, module37.queueProvider, module37.chunkProvider, module37.routeProvider, module37.secondarySessionProvider);
            case 1350:
                AccountSyncModule module38 = this.module;
                return new LogPoller(module38.baseProvider, (BatchExecutor) module38.batchProvider.provide2(), (ScheduledExecutorService) module38.schedulerProvider.provide2(), (Auditor) module38.auditProvider.provide2());
            case 1351:
                AccountSyncModule module39 = this.module;
                return new LogQueue(module39.baseProvider, module39.logProvider, module39.watcherProvider, (Auditor) module39.auditProvider.provide2());
            case 1352:
                return new RecordingSink();
            case 1353:
                AccountSyncModule module40 = this.module;
                return new ListenerLog(module40.baseProvider, (ListenerHub) module40.listenerHubProvider.provide2());
            case 1354:
                AccountSyncModule module41 = this.module;
                return new ZoomFilter(module41.baseProvider, module41.zoomProvider, module41.watcherProvider, (Auditor) module41.auditProvider.provide2());
            case 1355:
                return new ElementKey((Auditor) this.module.auditProvider.provide2());
            case 1356:
                AccountSyncModule module42 = this.module;
                return new RunnerNotifier(module42.baseProvider, (RunnerState) module42.runnerProvider.provide2(), (ListenerHub) module42.listenerHubProvider.provide2());
            case 1357:
                AccountSyncModule module43 = this.module;
                return new LogTimer(module43.baseProvider, (BatchExecutor) module43.batchProvider.provide2(), (ScheduledExecutorService) module43.schedulerProvider.provide2(), (Auditor) module43.auditProvider.provide2(), (ExperimentSettings) module43.configStore.provide2());
            case 1358:
                AccountSyncModule module44 = this.module;
                return new WriteJournal(module44.baseProvider, module44.writeProvider);
            case 1359:
                AccountSyncModule module45 = this.module;
                return new ItemTracker(module45.baseProvider, module45.hostProvider, module45.runnerProvider, (PlayerSession) module45.playerProvider.provide2(), (Executor) module45.ioExecutorProvider.provide2(), (ComponentFactory) module45.componentFactoryProvider.provide2(), (ExperimentSettings) module45.configStore.provide2(), module45.widgetProvider, module45.exchangeProvider, module45.storageProvider, module45.configStore, module45.batchProvider, (DownloadObserver) module45.downloadObserverProvider.provide2(), (Auditor) module45.auditProvider.provide2(), (AlertOptions) module45.alertOptionsProvider.provide2(), module45.viewStateProvider, module45.listenerHubProvider);
            case 1360:
                AccountSyncModule module46 = this.module;
                return new PlayerSession((PlayerOutput) module46.playerOutputProvider.provide2(), (PlayerProgress) module46.playerProgressProvider.provide2(), (Auditor) module46.auditProvider.provide2());
            case 1361:
                AccountSyncModule module47 = this.module;
                return new PlayerOutput(module47.runnerProvider, (Auditor) module47.auditProvider.provide2());
            case 1362:
                AccountSyncModule module48 = this.module;
                return new PlayerProgress(module48.runnerProvider, module48.listenerHubProvider, (Clock4) module48.storageProvider.provide2(), (Auditor) module48.auditProvider.provide2());
            case 1363:
                AccountSyncModule module49 = this.module;
                return new MetricPublisher(module49.baseProvider, (Auditor) module49.auditProvider.provide2());
            case 1364:
                AccountSyncModule module50 = this.module;
                return new MetricMonitor(module50.baseProvider, (Auditor) module50.auditProvider.provide2(), (ExperimentSettings) module50.configStore.provide2());
            case 1365:
                AccountSyncModule module51 = this.module;
                return new MetricSampler(module51.baseProvider, (RunnerState) module51.runnerProvider.provide2(), (Auditor) module51.auditProvider.provide2());
            case 1366:
                AccountSyncModule module52 = this.module;
                return new MetricObserver(module52.baseProvider, (Auditor) module52.auditProvider.provide2(), module52.eventBusProvider, module52.viewStateProvider);
            case 1367:
                return HandlerModule.createDefaultHandler();
            case 1368:
                AccountSyncModule module53 = this.module;
                return new JobScheduler(module53.jobProvider, module53.sinkProvider, (ExperimentSettings) module53.configStore.provide2(), (ConfigSource) module53.configProvider.provide2(), (TaskMonitor) module53.taskMonitorProvider.provide2(), (Executor) module53.ioExecutorProvider.provide2());
            case 1369:
                AccountSyncModule module54 = this.module;
                return new JobHandler(module54.jobProvider, module54.sinkProvider, module54.resolverProvider);
            case 1370:
                AccountSyncModule module55 = this.module;
                return new JobRunner(module55.jobProvider, module55.sinkProvider, (DownloadConfig) module55.downloadConfigProvider.provide2(), (ExperimentSettings) module55.configStore.provide2(), (TimeSource) module55.timeSourceProvider.provide2());
            case 1371:
                AccountSyncModule module56 = this.module;
                // Both sets are created fresh from module on every request and then merged. Case
                // 1376 does the same with the alternate and secondary monitor sets.
                return PackageUtils.combinePrimary(module56.createPrimarySet(), module56.createMonitorSet());
            case 1372:
                AccountSyncModule module57 = this.module;
                return new JobWorker(module57.jobProvider, (DownloadConfig) module57.downloadConfigProvider.provide2(), module57.updateProvider, module57.sinkProvider, module57.resolverProvider, (TimeSource) module57.timeSourceProvider.provide2(), (ExperimentSettings) module57.configStore.provide2(), (ConfigSource) module57.configProvider.provide2(), module57.handlerProvider, (Executor) module57.ioExecutorProvider.provide2());
            case 1373:
                AccountSyncModule module58 = this.module;
                return new SinkWatcher(module58.sinkProvider, module58.jobProvider, module58.watcherProvider, (Executor) module58.ioExecutorProvider.provide2());
            case 1374:
                AccountSyncModule module59 = this.module;
                return new JobObserver(module59.jobProvider, module59.sinkProvider, (TimeSource) module59.timeSourceProvider.provide2());
            case 1375:
                return new ListenerAdapter((ListenerHub) this.module.listenerHubProvider.provide2());
            case 1376:
                AccountSyncModule module60 = this.module;
                return PackageUtils.combineSecondary(module60.createAlternateSet(), module60.createMonitorSetSecondary());
            case 1377:
                AccountSyncModule module61 = this.module;
                ComponentFactory componentFactory = (ComponentFactory) module61.componentFactoryProvider.provide2();
                Auditor auditor = (Auditor) module61.auditProvider.provide2();
                module61.contextProvider.provide2();
                // The component factory and auditor are fetched, then the context provider is
                // called and its result dropped, before any argument below is built. Case 1380
                // repeats the same calls in the same order. The six sets are created fresh from
                // module on each request.
                return new RecordDispatcher(componentFactory, auditor, module61.createSetOfTwo(), module61.createSetOfThree(), module61.createSetOfFour(), module61.createSetOfFive(), module61.createMonitorSetTertiary(), module61.createMonitorSetQuaternary(), (RecordStore) module61.locationProvider.provide2(), (RecordStore) module61.memoryProvider.provide2(), (RunnerState) module61.runnerProvider.provide2(), (ListenerHub) module61.listenerHubProvider.provide2(), module61.sinkProvider, module61.resolverProvider, module61.dispatchProvider, module61.writeHandlerProvider, module61.observerProvider, (Executor) module61.ioExecutorProvider.provide2(), (Map) module61.timerProvider.provide2(), (ExperimentSettings) module61.configStore.provide2());
            case 1378:
                AccountSyncModule module62 = this.module;
                return new CameraExecutor(module62.listenerHubProvider, module62.dataSourceProvider, module62.reportProvider, module62.configStore, (Auditor) module62.auditProvider.provide2());
            case 1379:
                AccountSyncModule module63 = this.module;
                return new ResolverMonitor(module63.runnerProvider, module63.jobProvider, module63.sinkProvider, module63.resolverProvider, module63.auditProvider);
            case 1380:
                AccountSyncModule module64 = this.module;
                ComponentFactory componentFactory2 = (ComponentFactory) module64.componentFactoryProvider.provide2();
                Auditor auditor2 = (Auditor) module64.auditProvider.provide2();
                module64.contextProvider.provide2();
                return new RecordObserver(componentFactory2, auditor2, module64.createSetOfTwo(), module64.createSetOfThree(), module64.createSetOfFour(), module64.createSetOfFive(), module64.createMonitorSetTertiary(), module64.createMonitorSetQuaternary(), (RecordStore) module64.locationProvider.provide2(), (RecordStore) module64.memoryProvider.provide2(), (RunnerState) module64.runnerProvider.provide2(), module64.resolverProvider, module64.observerProvider, module64.sinkProvider, module64.writeHandlerProvider, (ListenerHub) module64.listenerHubProvider.provide2());
            case 1381:
                AccountSyncModule module65 = this.module;
                return new ComponentTracker((ContentStore) module65.baseProvider.provide2(), (ComponentFactory) module65.componentFactoryProvider.provide2(), (Auditor) module65.auditProvider.provide2(), module65.runnerProvider);
            case 1382:
                AccountSyncModule module66 = this.module;
                return new AlertListener((AlertHandler) module66.alertProvider.provide2(), (ListenerHub) module66.listenerHubProvider.provide2());
            case 1383:
                AccountSyncModule module67 = this.module;
                return new ComponentWatcher((ContentStore) module67.baseProvider.provide2(), (ComponentFactory) module67.componentFactoryProvider.provide2(), (Auditor) module67.auditProvider.provide2(), module67.runnerProvider);
            case 1384:
                return LifecycleModule.fromLifecycleHost((LifecycleHost) this.module.lifecycleProvider.provide2());
            case 1385:
                return new ServiceAdapter((ServiceHolder) this.module.serviceProvider.provide2());
            case 1386:
                AccountSyncModule module68 = this.module;
                Executor loaderExecutor = (Executor) module68.executorProvider.provide2();
                // The worker executor provider is asked for a value after the loader executor is
                // fetched and before the arguments below are evaluated. Its result is not passed
                // on.
                module68.workerExecutorProvider.provide2();
                return new AccountLoader(module68.yamlProvider, module68.loadProvider, loaderExecutor, (Clock4) module68.storageProvider.provide2(), (EventBus) module68.eventBusProvider.provide2(), (TaskMonitor) module68.taskMonitorProvider.provide2(), module68.accessProvider, module68.authFlagProvider, (AuthManager) module68.authProvider.provide2(), module68.accountSessionProvider, (AlarmScheduler) module68.alarmProvider.provide2(), module68.graphProvider, (ComponentArgs) module68.componentArgsProvider.provide2(), (AccountStore) module68.appContextProvider.provide2());
            case 1387:
                AccountSyncModule module69 = this.module;
                return new AnalyticsReporter((AccountInfo) module69.accountInfoProvider.provide2(), (SessionStore) module69.sessionStoreProvider.provide2(), (ProfileRequest) module69.regionProvider.provide2(), module69.primaryOptionProvider, module69.secondaryOptionProvider, (ConfigSource) module69.configProvider.provide2(), (ExperimentSettings) module69.configStore.provide2(), (ExperimentFlags) module69.experimentFlagsProvider.provide2(), (ComponentArgs) module69.componentArgsProvider.provide2());
            case 1388:
                AccountSyncModule module70 = this.module;
                return new AccessibilityController(module70.createServiceHolder(), module70.createMediaWatcher(), (TaskMonitor) module70.taskMonitorProvider.provide2(), module70.accessibilitySourceProvider, (Executor) module70.ioExecutorProvider.provide2(), (Config) module70.primaryConfigProvider.provide2(), (AccessibilityStateMonitor) module70.accessibilityMonitorProvider.provide2());
            case 1389:
                return MetadataModule.create((Context) this.module.contextProvider.provide2(), (MetadataStore) this.module.metadataProvider.provide2());
            case 1390:
                return new AccessibilityStateMonitor((Context) this.module.contextProvider.provide2(), (AdapterHolder) this.module.adapterProvider.provide2());
            case 1391:
                return new AdapterHolder();
            case 1392:
                AccountSyncModule module71 = this.module;
                return new SyncJobScheduler((TaskMonitor) module71.taskMonitorProvider.provide2(), (Config) module71.primaryConfigProvider.provide2(), (Config) module71.secondaryConfigProvider.provide2(), (ResultHolder) module71.offlineSyncProvider.provide2());
            case 1393:
                return new ResultHolder((TaskRunner) this.module.taskRunnerProvider.provide2());
            case 1394:
                AccountSyncModule module72 = this.module;
                // defaultStore() and createStoreOptions() are both called again on every request
                // to this branch.
                return StoreModule.createStore(StoreModule.defaultStore(), module72.createStoreOptions(), (StoreConfig) module72.storeConfigProvider.provide2());
            case 1395:
                AccountSyncModule module73 = this.module;
                return new AuthManager((EventLogger) module73.eventLoggerProvider.provide2(), module73.tagProvider, (ComponentArgs) module73.componentArgsProvider.provide2(), (TaskMonitor) module73.taskMonitorProvider.provide2());
            case 1396:
                AccountSyncModule module74 = this.module;
                return new OfflineInjectionController((Collector2) module74.editorProvider.provide2(), module74.offlineStateProvider, (BooleanOption) module74.loadProvider.provide2(), module74.createAccountHelper(), (BatchExecutor) module74.executorProvider.provide2(), (GraphBuilder) module74.graphProvider.provide2(), (StreamSource) module74.streamProvider.provide2(), (TaskMonitor) module74.taskMonitorProvider.provide2(), (ExperimentFlags3) module74.flagsProvider.provide2());
            case 1397:
                AccountSyncModule module75 = this.module;
                return new MediaPrefetchController((DownloadsRepository) module75.downloadsProvider.provide2(), (DownloadsRepository) module75.secondaryDownloadsProvider.provide2(), (LogRepository) module75.logRepoProvider.provide2(), (Config) module75.secondaryConfigProvider.provide2());
            case 1398:
                return new ClockMonitor((Clock4) this.module.storageProvider.provide2());
            case 1399:
                return new AlarmScheduler((AsyncValue) this.module.asyncValueProvider.provide2());
        }
        // Any id outside 1300 to 1399 ends up here. The AssertionError carries the id as its
        // message, so a wrong id fails when the instance is requested instead of returning null.
        throw new AssertionError(id);
    }
}
