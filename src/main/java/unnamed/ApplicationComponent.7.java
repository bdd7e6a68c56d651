package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.Optional;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import org.chromium.net.CronetEngine;

/**
 * Builds the app-wide objects from the providers below and the shared AccountSyncModule. Most
 * methods call provide() on each use and construct a new wrapper every time.
 */
public final class ApplicationComponent {
    InstanceProvider acornProvider;
    InstanceProvider moduleListenerProvider;
    InstanceProvider lookupDependency;
    InstanceProvider lookupChainDependency;
    InstanceProvider uploadWorkerProvider;
    public InstanceProvider transformTargetProvider;
    InstanceProvider alderProvider;
    InstanceProvider videoStoreProvider;
    InstanceProvider prefetchDependency;
    InstanceProvider notificationRegistrationTask;
    InstanceProvider chimeMediaCacheCleanupTask;
    InstanceProvider offlineAutoOfflineTask;
    InstanceProvider transferDm2Task;
    InstanceProvider transferWakeupTask;
    InstanceProvider offlineClientStateTask;
    InstanceProvider offlineAutoRefreshWakeupTask;
    InstanceProvider offlineTransferKeepAliveTask;
    InstanceProvider uploadRetryTask;
    InstanceProvider uploadStorageTask;
    InstanceProvider innertubeConfigFetchTask;
    InstanceProvider backgroundHomePrefetchTask;
    InstanceProvider networkQualityLoggerTask;
    InstanceProvider mdxBackgroundScannerTask;
    InstanceProvider onDeviceSuggestIndexFetcherTask;
    InstanceProvider modularOnboardingCheckTask;
    InstanceProvider whosWatchingStoreManagerTask;
    InstanceProvider systemHealthBackgroundTask;
    InstanceProvider accountsRemovedTask;
    InstanceProvider identityStoreBackfillTask;
    InstanceProvider offlineRefreshTask;
    InstanceProvider offlineRefreshIncrementalTask;
    InstanceProvider offlinePasTask;
    InstanceProvider helperDependency;
    InstanceProvider notificationProcessingTask;
    InstanceProvider amberProvider;
    InstanceProvider notificationInteractionTask;
    InstanceProvider clockTimeMonitorTask;
    InstanceProvider delayedEventDispatchTask;
    InstanceProvider desDispatchAllTask;
    InstanceProvider pingFlushTask;
    InstanceProvider sharedObserverDependency;
    public InstanceProvider startupTaskProvider;
    InstanceProvider sharedMonitorDependency;
    InstanceProvider networkConfigProvider;
    InstanceProvider yewDependency;
    InstanceProvider zephyrDependency;
    InstanceProvider auroraDependency;
    InstanceProvider primarySlotProvider;
    InstanceProvider secondarySlotProvider;
    InstanceProvider bluffDependency;
    InstanceProvider secondarySessionStoreProvider;
    InstanceProvider forcedFlagProvider;
    InstanceProvider primarySessionStoreProvider;
    InstanceProvider sessionConfigProvider;
    InstanceProvider canyonDependency;
    InstanceProvider webEnvironmentProvider;
    InstanceProvider driftDependency;
    InstanceProvider overrideFlagProvider;
    InstanceProvider networkReportingFlagProvider;
    public InstanceProvider networkReportDependency;
    InstanceProvider estuaryDependency;
    InstanceProvider fjordDependency;
    InstanceProvider grottoDependency;
    InstanceProvider horizonDependency;
    InstanceProvider primaryInitializerProvider;
    InstanceProvider secondaryInitializerProvider;
    InstanceProvider inletDependency;
    InstanceProvider lazyObserverDependency;
    InstanceProvider clockObserverDependency;
    InstanceProvider serviceObserverDependency;
    /**
     * Shared dependencies such as context, clock, executors and experiment settings are read
     * through this module, not through fields of this class.
     */
    public final AccountSyncModule component;
    final InstanceProvider anchorProvider;
    final InstanceProvider aspenProvider;
    final InstanceProvider basaltProvider;
    final InstanceProvider beaconProvider;
    final InstanceProvider birchProvider;
    final InstanceProvider brambleProvider;
    final InstanceProvider cedarProvider;
    final InstanceProvider cinderProvider;
    final InstanceProvider cloverProvider;
    final InstanceProvider cometProvider;
    final InstanceProvider offlineLibraryBrowseFetchTask;
    final InstanceProvider mddPeriodicTask;
    final InstanceProvider coralProvider;
    final InstanceProvider offlineSettingsFetchTask;
    final InstanceProvider authTokenRefreshTask;
    final InstanceProvider cypressProvider;
    final InstanceProvider dahliaProvider;
    final InstanceProvider deltaProvider;
    final InstanceProvider duneProvider;
    public final InstanceProvider prefetchControllerDependency;
    final InstanceProvider localeUpdateTask;
    final InstanceProvider networkStatusReporterTask;
    final InstanceProvider emberProvider;
    final InstanceProvider routeHandlerProvider;
    final InstanceProvider falconProvider;
    final InstanceProvider fernProvider;
    final InstanceProvider deviceContextTask;
    final InstanceProvider tertiaryContextProvider;
    final InstanceProvider secondaryContextProvider;
    final InstanceProvider flintProvider;
    final InstanceProvider garnetProvider;
    final InstanceProvider primaryContextProvider;
    final InstanceProvider intentConfigProvider;
    public final InstanceProvider experimentSourceProvider;
    final InstanceProvider glacierProvider;
    final InstanceProvider graniteProvider;
    final InstanceProvider harborProvider;
    final InstanceProvider hazelProvider;
    public final InstanceProvider intentResolverProvider;
    final InstanceProvider heronProvider;
    final InstanceProvider ivoryProvider;
    final InstanceProvider jasperProvider;
    public final InstanceProvider juniperProvider;
    final InstanceProvider kestrelProvider;
    final InstanceProvider lagoonProvider;
    final InstanceProvider larchProvider;
    final InstanceProvider laurelProvider;
    final InstanceProvider lindenProvider;
    final InstanceProvider mapleProvider;
    final InstanceProvider marbleProvider;
    final InstanceProvider meadowProvider;
    final InstanceProvider nimbusProvider;
    final InstanceProvider onyxProvider;
    final InstanceProvider opalProvider;
    final InstanceProvider orchidProvider;
    final InstanceProvider pebbleProvider;
    final InstanceProvider quartzProvider;
    final InstanceProvider fallbackIntentProvider;
    final InstanceProvider ravenProvider;
    final InstanceProvider ridgeProvider;
    final InstanceProvider sableProvider;
    final InstanceProvider slateProvider;
    final InstanceProvider spruceProvider;
    final InstanceProvider thistleProvider;
    final InstanceProvider tundraProvider;
    final InstanceProvider workTrackerProvider;
    public final InstanceProvider willowProvider;

    // Maps background task tags to the providers of the runners that handle them.
    final Map backgroundTaskTags() {
        InstanceProvider offlineLibraryBrowseFetchTask = this.offlineLibraryBrowseFetchTask;
        // The capacity of 47 equals the number of put calls below. Several tags share one runner;
        // for example, the four MDD tags all map to mddPeriodicTask. Keep the number in step when
        // tags are added or removed.
        FrozenMapBuilder builder = FrozenMap.builderWithCapacity(47);
        // Keys are exact strings, case included. A tag spelled differently finds no runner here,
        // so each key must stay distinct and unchanged.
        builder.put("offline_library_browse_fetch", offlineLibraryBrowseFetchTask);
        InstanceProvider mddPeriodicTask = this.mddPeriodicTask;
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mddPeriodicTask);
        builder.put("MDD.CHARGING.PERIODIC.TASK", mddPeriodicTask);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mddPeriodicTask);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", mddPeriodicTask);
        builder.put("offline_settings_fetch", offlineSettingsFetchTask);
        builder.put("AuthTokenRefresh", authTokenRefreshTask);
        builder.put("locale_update_runner", localeUpdateTask);
        builder.put("NetworkStatusReporter", networkStatusReporterTask);
        builder.put("device_context_task", deviceContextTask);
        builder.put("notification_registration_task", notificationRegistrationTask);
        builder.put("chime_media_cache_cleanup_task", chimeMediaCacheCleanupTask);
        builder.put("mdx_background_scanner", mdxBackgroundScannerTask);
        builder.put("OnDeviceSuggestIndexFetcher", onDeviceSuggestIndexFetcherTask);
        builder.put("modular_onboarding_check", modularOnboardingCheckTask);
        builder.put("WhosWatchingStoreManagerTask", whosWatchingStoreManagerTask);
        builder.put("SystemHealthBackgroundTask", systemHealthBackgroundTask);
        builder.put("AccountsRemovedTask", accountsRemovedTask);
        builder.put("IdentityStoreBackfillTask", identityStoreBackfillTask);
        builder.put("offline_r_charging", offlineRefreshTask);
        builder.put("offline_r", offlineRefreshTask);
        builder.put("offline_r_inc", offlineRefreshIncrementalTask);
        builder.put("offline_pas", offlinePasTask);
        builder.put("offline_pas_single", offlinePasTask);
        builder.put("offline_auto_offline", offlineAutoOfflineTask);
        builder.put("transfer_dm2", transferDm2Task);
        builder.put("transfer_wifi_wakeup", transferWakeupTask);
        builder.put("transfer_connectivity_wakeup", transferWakeupTask);
        builder.put("offline_client_state", offlineClientStateTask);
        builder.put("offline_auto_refresh_wakeup", offlineAutoRefreshWakeupTask);
        builder.put("offline_transfer_keep_alive", offlineTransferKeepAliveTask);
        builder.put("yt_upload_wifi_req", uploadRetryTask);
        builder.put("yt_upload_network_req", uploadRetryTask);
        builder.put("yt_upload_long_retry", uploadRetryTask);
        builder.put("yt_upload_storage_req", uploadStorageTask);
        builder.put("innertube_config_fetch_charging", innertubeConfigFetchTask);
        builder.put("innertube_config_fetch", innertubeConfigFetchTask);
        builder.put("BACKGROUND_HOME_PREFETCH", backgroundHomePrefetchTask);
        builder.put("NetworkQualityLogger", networkQualityLoggerTask);
        builder.put("notification_processing", notificationProcessingTask);
        builder.put("notification_interaction", notificationInteractionTask);
        builder.put("ClockTimeMonitor", clockTimeMonitorTask);
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTask);
        builder.put("des_dispatch_all_task", desDispatchAllTask);
        builder.put("ping_flush_one_off", pingFlushTask);
        return builder.build();
    }

    final SessionHandle primarySession() {
        SessionStore store = (SessionStore) primarySessionStoreProvider.provide();
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgs.provide();
        // Reading the static PlaybackInit.token makes sure that class has been initialized before
        // the handle is built. The value itself is not passed on. The same pattern appears with
        // FlagInit and FlagCheckInit below.
        int initToken = PlaybackInit.token;
        return new SessionHandle(store, componentArgs);
    }

    final SessionHandle secondarySession() {
        SessionStore store = (SessionStore) secondarySessionStoreProvider.provide();
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgs.provide();
        int initToken = PlaybackInit.token;
        return new SessionHandle(store, componentArgs);
    }

    final SessionConfig primaryConfig() {
        ValueSource sessionConfigProvider = this.sessionConfigProvider;
        int initToken = PlaybackInit.token;
        SessionConfig config = (SessionConfig) sessionConfigProvider.provide();
        // getClass() throws NullPointerException if the provider yields null, so callers never
        // receive a null config. The other getClass() calls on a fresh value in this class do the
        // same.
        config.getClass();
        return config;
    }

    final UploadTaskRunner uploadTaskRunner() {
        AccountSyncModule component = this.component;
        ExecutorService executorService = (ExecutorService) component.backgroundExecutor.provide();
        Clock4 clock = (Clock4) component.clock.provide();
        ChannelConfig channelConfig = channelConfig();
        ResultHolder resultHolder = (ResultHolder) component.resultHolder.provide();
        InstanceProvider provider = component.uploadDependency;
        return new UploadTaskRunner(executorService, clock, channelConfig, resultHolder, provider);
    }

    final StartupWarningMonitor startupWarning() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        WarningReporter reporter = (WarningReporter) component.lightExecutor.provide();
        WarningRegistry registry = (WarningRegistry) component.warningRegistry.provide();
        PackageManager manager = component.packageManager();
        // Only ordinal 1 turns on WARN_AT_STARTUP. Ordinals 0 and 2 to 4 give NONE, and any other
        // ordinal throws. A new constant in the environment enum therefore needs a branch here.
        int ordinal = AccountSyncModule.getDefaultEnvironment().ordinal();
        WarningMode mode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                mode = WarningMode.NONE;
            } else {
                mode = WarningMode.WARN_AT_STARTUP;
            }
        } else {
            mode = WarningMode.NONE;
        }
        mode.getClass();
        return new StartupWarningMonitor(context, reporter, registry, manager, mode);
    }

    final ValueTransform wrapper() {
        TransformTarget provider = (TransformTarget) this.transformTargetProvider.provide();
        // Fails fast on a null target before it is wrapped.
        provider.getClass();
        return new MultiFunction(provider, 11);
    }

    final Maybe combinedOptional() {
        // ofNullable turns a null flag into an empty Maybe instead of failing. The five values are
        // passed by position, so their order must match combine's parameters.
        Maybe primaryFlag = Maybe.ofNullable(isPrimaryFlag());
        Maybe secondaryFlag = Maybe.ofNullable(isSecondaryFlag());
        AccountSyncModule component = this.component;
        return ClientFactory.combine(primaryFlag, secondaryFlag, Maybe.ofNullable(component.isNinthFlagEnabled()), Maybe.ofNullable(component.isTenthFlagEnabled()), Maybe.ofNullable(component.featureOverride));
    }

    final Lookup settingsLookup() {
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        return new SettingsLookup(experimentSettings, 1);
    }

    public final ChannelConfig channelConfig() {
        ChannelConfig config = ChannelConfigs.fromStore((ConfigStore) component.configStore.provide());
        config.getClass();
        return config;
    }

    final DownloadCache downloadCache() {
        return CacheFactory.create((Context) component.context.provide());
    }

    final Boolean isMdxAggressiveScanEnabled() {
        // The key must match exactly. When it has never been written, the default false is
        // returned.
        return ((SharedPreferences) component.preferences.provide()).getBoolean("MdxBackgroundAggressiveScan", false);
    }

    final Object intentHandler() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // A null resolver becomes an empty Maybe here, unlike intentDispatcher, where Optional.of
        // rejects a null feature.
        Maybe resolver = Maybe.ofNullable((IntentResolver) intentResolverProvider.provide());
        InstanceProvider fallbackIntentProvider = this.fallbackIntentProvider;
        Intent intent = launchIntent();
        Intent fallbackIntent = (Intent) fallbackIntentProvider.provide();
        Intent configIntent = ((IntentConfig) intentConfigProvider.provide()).intent;
        return new IntentHandler(context, experimentSettings, resolver, intent, fallbackIntent, configIntent);
    }

    final Object serviceBundle() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        // A second provide() call supplies the helper's context.
        Context helperContext = (Context) component.context.provide();
        ServiceHelper helper = new ServiceHelper(helperContext, this.helperDependency);
        // Dependencies after the helper are passed as providers, so nothing beyond the context is
        // provided while the bundle is built.
        return new ServiceBundle(context, helper, component.serviceDependency, sharedObserverDependency, sharedMonitorDependency, yewDependency, zephyrDependency, auroraDependency, bluffDependency, canyonDependency, driftDependency, estuaryDependency, fjordDependency, grottoDependency, horizonDependency, inletDependency);
    }

    final Object contentLoader() {
        AccountSyncModule component = this.component;
        InstanceProvider contentSource = component.contentSource;
        InstanceProvider contentCache = component.contentCache;
        InstanceProvider contentIndex = component.contentIndex;
        // The typed null casts select which ContentLoader constructor is called. They must stay if
        // the arguments are edited.
        return new ContentLoader((ValueSource) contentSource, (ValueSource) contentCache, (ValueSource) contentIndex, (char[]) null, (byte[]) null, (byte[]) null);
    }

    final Object executorWrapper() {
        Executor executor = (Executor) component.lightExecutor.provide();
        // An untyped null here, against (byte[]) null in contextWrapper, selects different
        // TaskWrapper constructors.
        return new TaskWrapper(executor, null);
    }

    final Object contextHandler() {
        Context context = (Context) component.context.provide();
        return new ContextHandler(context);
    }

    final Object accessWrapper() {
        VideoAccess access = videoAccess();
        return new AccessWrapper(access, null);
    }

    final Object intentDispatcher() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        Intent fallbackIntent = (Intent) fallbackIntentProvider.provide();
        Intent intent = launchIntent();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // Optional.of throws NullPointerException if the provider returns null, so this feature is
        // required, not optional.
        Optional feature = Optional.of((OptionalFeature) component.optionalFeature.provide());
        return new IntentDispatcher(context, fallbackIntent, intent, experimentSettings, feature);
    }

    final Object lookupService() {
        Object primary = primaryLookup();
        Object secondary = secondaryLookup();
        InstanceProvider chainDependency = this.lookupChainDependency;
        // The chain and the service each get their own primaryLookup() and secondaryLookup()
        // calls. lookupChainDependency is handed to both.
        LookupChain chain = new LookupChain((Lookup) primary, (Lookup) secondary, chainDependency);
        Object servicePrimary = primaryLookup();
        Object serviceSecondary = secondaryLookup();
        AccountSyncModule component = this.component;
        Executor executor = (Executor) component.lookupExecutor.provide();
        // lookupDependency is wrapped in a binding rather than provided here.
        Binding binding = Bindings.lazyOf(lookupDependency);
        AsyncConfig asyncConfig = component.asyncConfig();
        InstanceProvider serviceDependency = this.lookupChainDependency;
        return new LookupService(chain, (Lookup) servicePrimary, (Lookup) serviceSecondary, executor, binding, asyncConfig, serviceDependency);
    }

    final Object uploadWorkerHelper() {
        UploadWorker worker = (UploadWorker) uploadWorkerProvider.provide();
        Binding binding = Bindings.lazyOf(EmptyProvider.INSTANCE);
        return new ServiceHelper(worker, binding);
    }

    public final Object contextWrapper() {
        Context context = (Context) component.context.provide();
        // The (Object) and (byte[]) casts choose the TaskWrapper overload that takes a plain
        // object.
        return new TaskWrapper((Object) context, (byte[]) null);
    }

    final Object networkStatusService() {
        AccountSyncModule component = this.component;
        NetworkMonitor monitor = (NetworkMonitor) component.networkMonitor.provide();
        NetworkConfig config = (NetworkConfig) networkConfigProvider.provide();
        NetworkWatcher watcher = new NetworkWatcher(config);
        Clock4 clock = (Clock4) component.clock.provide();
        InstanceProvider networkDependency = component.networkDependency;
        ExecutorService executorService = (ExecutorService) component.backgroundExecutor.provide();
        Context context = (Context) component.context.provide();
        // Unboxing the provided Boolean throws NullPointerException if the provider yields null.
        // The flag is read twice: once for the reporter and once for the service.
        boolean reportingEnabled = (Boolean) networkReportingFlagProvider.provide();
        Optional reportBinding = Optional.of(Bindings.lazyOf(networkReportDependency));
        NetworkReporter reporter = new NetworkReporter(networkDependency, executorService, context, reportingEnabled, reportBinding);
        boolean serviceReportingEnabled = (Boolean) networkReportingFlagProvider.provide();
        NetworkListener listener = (NetworkListener) component.networkListener.provide();
        return new NetworkStatusService(monitor, watcher, clock, reporter, serviceReportingEnabled, listener);
    }

    final Object intentLauncher() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        Intent intent = launchIntent();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        Clock4 clock = (Clock4) component.clock.provide();
        return new IntentLauncher(context, intent, experimentSettings, clock);
    }

    final Object playabilityChecker() {
        AccountSyncModule component = this.component;
        Executor executor = (Executor) component.backgroundExecutor.provide();
        PlayabilitySource source = component.playabilitySource();
        Clock4 clock = (Clock4) component.clock.provide();
        return new OfflinePlayabilityChecker(executor, source, clock);
    }

    final Object contextHelper() {
        Context context = (Context) component.context.provide();
        return new ServiceHelper(context);
    }

    final Object mediaPrefetchController() {
        InstanceProvider experimentSourceProvider = this.experimentSourceProvider;
        PrefetchConfig config = prefetchConfig();
        ExperimentSource experimentSource = (ExperimentSource) experimentSourceProvider.provide();
        InstanceProvider prefetchDependency = this.prefetchDependency;
        return new MediaPrefetchController(prefetchControllerDependency, config, experimentSource, prefetchDependency);
    }

    final int getPlaybackLimit() {
        // The long flag is narrowed to int by dropping the high bits. For example, 4294967297L
        // becomes 1, and values above Integer.MAX_VALUE can turn negative. An unset flag gives 0.
        return (int) ((ExperimentFlags) component.experimentFlags.provide()).longFlag(45416566L, 0L);
    }

    final Set startupTasks() {
        StartupTask task = (StartupTask) startupTaskProvider.provide();
        return new SingleSet(task);
    }

    final Set listenerSet() {
        AccountSyncModule component = this.component;
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // Both listeners are provided even when the secondary one is left out.
        PrimaryListener primaryListener = (PrimaryListener) component.primaryListener.provide();
        SecondaryListener secondaryListener = (SecondaryListener) component.secondaryListener.provide();
        // Returns a mutable HashSet with no defined iteration order. The primary listener is
        // always included.
        Set set = new HashSet<>();
        set.add(primaryListener);
        if (FeatureChecks.isSecondaryListenerEnabled(experimentSettings)) {
            set.add(secondaryListener);
        }
        return set;
    }

    final Set observerSet() {
        AccountSyncModule component = this.component;
        // The observer clock is a separate binding from component.clock.
        Clock4 clock = (Clock4) component.observerClock.provide();
        ClockObserver clockObserver = new ClockObserver(clock, this.clockObserverDependency);
        Binding binding = Bindings.lazyOf(lazyObserverDependency);
        LazyObserver lazyObserver = new LazyObserver(binding);
        Context context = (Context) component.context.provide();
        InstanceProvider serviceDependency = component.serviceDependency;
        // The set always holds exactly these three observers.
        return FrozenSet.ofThree(clockObserver, lazyObserver, new ServiceObserver(serviceDependency, sharedObserverDependency, sharedMonitorDependency, serviceObserverDependency));
    }

    final Set initializerSet() {
        AccountSyncModule component = this.component;
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // Both initializers are provided before their flags are checked. The flags control only
        // set membership, not whether the instances are created.
        PrimaryInitializer primaryInitializer = (PrimaryInitializer) primaryInitializerProvider.provide();
        SecondaryInitializer secondaryInitializer = (SecondaryInitializer) secondaryInitializerProvider.provide();
        InlineSettingStatusProvider inlineStatus = (InlineSettingStatusProvider) component.inlineSettingStatus.provide();
        SettingsStore settingsStore = (SettingsStore) component.settingsStore.provide();
        // Settings are provided a second time for the settings initializer.
        ExperimentSettings initializerSettings = (ExperimentSettings) component.experimentSettings.provide();
        SettingsInitializer settingsInitializer = new SettingsInitializer(settingsStore, initializerSettings);
        int initToken = PlaybackInit.token;
        Set set = new HashSet<>();
        // forSettings is called once per check, and each flag is read independently.
        if (FeatureConfigs.forSettings(experimentSettings).primaryInitializerEnabled) {
            set.add(primaryInitializer);
        }
        if (FeatureConfigs.forSettings(experimentSettings).secondaryInitializerEnabled) {
            set.add(secondaryInitializer);
        }
        // The settings initializer and inline status are always added, whatever the flags.
        set.add(settingsInitializer);
        set.add(inlineStatus);
        // The mutable working set is copied into a frozen set before it is returned.
        return FrozenSet.copyOf(set);
    }

    final Set syncCoordinatorSet() {
        // Contexts are passed in the order tertiary, primary, secondary. The constructor is
        // positional, so reordering swaps their roles.
        SyncCoordinator coordinator = new SyncCoordinator((VideoStore) videoStoreProvider.provide(), (WorkTracker) workTrackerProvider.provide(), (TaskContext) tertiaryContextProvider.provide(), (TaskContext) primaryContextProvider.provide(), (TaskContext) secondaryContextProvider.provide());
        return new SingleSet(coordinator);
    }

    final Set moduleListenerSet() {
        ModuleListener listener = (ModuleListener) moduleListenerProvider.provide();
        return new SingleSet(listener);
    }

    final Set primaryModuleListenerSet() {
        AccountSyncModule component = this.component;
        Maybe.ofNullable(component.primaryModuleOverride);
        ModuleListener listener = (ModuleListener) component.primaryModuleListener.provide();
        return new SingleSet(listener);
    }

    final Set secondaryModuleListenerSet() {
        AccountSyncModule component = this.component;
        Maybe.ofNullable(component.secondaryModuleOverride);
        ModuleListener listener = (ModuleListener) component.secondaryModuleListener.provide();
        return new SingleSet(listener);
    }

    final TaskScope primaryScope() {
        TaskContext context = (TaskContext) primaryContextProvider.provide();
        context.getClass();
        // Each call adds its own new SupervisorHandle, so scopes built by separate calls do not
        // share one. The other two scope methods follow the same rule for their contexts.
        return Scopes.create(context.plus(new SupervisorHandle(null)));
    }

    final TaskScope secondaryScope() {
        TaskContext context = (TaskContext) secondaryContextProvider.provide();
        context.getClass();
        return Scopes.create(context.plus(new SupervisorHandle(null)));
    }

    final TaskScope tertiaryScope() {
        TaskContext context = (TaskContext) tertiaryContextProvider.provide();
        context.getClass();
        return Scopes.create(context.plus(new SupervisorHandle(null)));
    }

    final CronetEngine cronetEngine() {
        AccountSyncModule component = this.component;
        NetworkSettings settings = (PlayerSettings) component.playerSettings.provide();
        // The engine options come from the player settings at call time. Each call asks the
        // factory for a new engine.
        CronetEngine engine = component.engineFactory().createEngine(settings.engineOptions());
        engine.getClass();
        return engine;
    }

    final boolean isFlag45382168Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        // The FlagInit.token read runs before the flag lookup, as in the other flag methods. An
        // unset flag yields false.
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45382168L, false);
    }

    final boolean isFlag45387500Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45387500L, false);
    }

    final boolean isFlag45643633Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45643633L, false);
    }

    final boolean isFlag45409914Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45409914L, false);
    }

    final boolean isFlag45613686Disabled() {
        // The result is inverted: when flag 45613686 is unset, the default false makes this method
        // return true. It reads from experimentSourceProvider, not component.experimentFlags.
        return !((ExperimentSource) experimentSourceProvider.provide()).booleanFlag(45613686L, false);
    }

    // An override value, when present, wins over the experiment flag.
    final boolean isFlag45667766Enabled() {
        Maybe override = Maybe.ofNullable((Boolean) overrideFlagProvider.provide());
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        // The flag lookup runs even when an override is present, because orElse receives an
        // already computed value. A present override is returned unchanged, including false.
        return (Boolean) override.orElse(experimentFlags.booleanFlag(45667766L, false));
    }

    final boolean isFlag45683193Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45683193L, false);
    }

    final boolean isFlag45390139Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45390139L, false);
    }

    final boolean isFlag45684461Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45684461L, false);
    }

    final boolean isFlag45667438Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        // A null from forcedFlagProvider throws on unboxing, before the flag is read.
        boolean forced = (Boolean) forcedFlagProvider.provide();
        int initToken = FlagInit.token;
        // Either source can enable this, so forced true wins over an unset or false flag.
        return experimentFlags.booleanFlag(45667438L, false) || forced;
    }

    final boolean isFlag45725864Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45725864L, false);
    }

    final boolean isFlag45696910Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45696910L, false);
    }

    final boolean isFlag45733058Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45733058L, false);
    }

    final boolean isFlag45657162Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45657162L, false);
    }

    final Map createServiceMap() {
        Class<PrimaryRoute> primaryRoute = PrimaryRoute.class;
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        RouteStore routeStore = (RouteStore) component.routeStore.provide();
        RouteHandler routeHandler = new RouteHandler(context, routeStore);
        Class<SecondaryRoute> secondaryRoute = SecondaryRoute.class;
        Context routeContext = (Context) component.context.provide();
        // The three entries are keyed by route class. The first two handlers are built on each
        // call; the TertiaryRoute handler comes from its provider.
        return FrozenMap.ofThree(primaryRoute, routeHandler, secondaryRoute, new ContextRouteHandler(routeContext), TertiaryRoute.class, (ProvidedRouteHandler) routeHandlerProvider.provide());
    }

    final Map createWebviewMap() {
        AccountSyncModule component = this.component;
        // The map always has a single entry, for WEBVIEW. A new WebRenderer is built on each call.
        return FrozenMap.ofOne(RendererKind.WEBVIEW, new WebRenderer((Context) component.context.provide(), (ExecutorService) component.webExecutor.provide(), (WebEnvironment) webEnvironmentProvider.provide()));
    }

    // Each slot gets its handler only when its flag is set, otherwise the empty handler.
    final Map createSlotMap() {
        AccountSyncModule component = this.component;
        // Keys 6 and 3 must stay distinct, because ofTwo receives both.
        Integer primaryKey = 6;
        ValueSource primarySlotProvider = this.primarySlotProvider;
        ComponentArgs primaryArgs = (ComponentArgs) component.componentArgs.provide();
        int initToken = FlagCheckInit.token;
        SlotHandler primaryHandler;
        // The slot provider is called only when this check passes, so no handler is created for a
        // disabled slot. The primary slot tests argument 2 and the secondary slot tests argument 1
        // of the same check.
        if (primaryArgs.checkFlag(1074142705, 2)) {
            primaryHandler = (SlotHandler) primarySlotProvider.provide();
        } else {
            primaryHandler = SlotHandler.NONE;
        }
        Integer secondaryKey = 3;
        ValueSource secondarySlotProvider = this.secondarySlotProvider;
        // Component args are provided again for the second check and not reused from the first.
        ComponentArgs secondaryArgs = (ComponentArgs) component.componentArgs.provide();
        SlotHandler secondaryHandler;
        if (secondaryArgs.checkFlag(1074142705, 1)) {
            secondaryHandler = (SlotHandler) secondarySlotProvider.provide();
        } else {
            secondaryHandler = SlotHandler.NONE;
        }
        return FrozenMap.ofTwo(primaryKey, primaryHandler, secondaryKey, secondaryHandler);
    }
}
