package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.PowerManager;

import java.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider that builds one binding out of the ids 400 to 499. The switch in createInstance picks
 * the binding from factoryId, and component supplies every dependency. Each get() result is cast
 * to the type the target expects, so a binding of the wrong type fails here with
 * ClassCastException.
 */
public final class ServiceFactory2 implements Provider {
  /**
   * Source of all dependencies. Fields ending in Provider are read either with get(), which
   * resolves them now, or as Provider objects, which are passed on unresolved.
   */
  public final AccountSyncModule component;
  /**
   * Chooses which branch of createInstance runs. It is final, so one instance always serves the
   * same single binding.
   */
  private final int factoryId;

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
        TaskExecutor taskExecutor = (TaskExecutor) component.taskExecutorProvider.get();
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
        AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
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
        TaskExecutor executor = (TaskExecutor) component.backgroundExecutorProvider.get();
        PlayerSettings playerSettings = (PlayerSettings) component.playerSettingsProvider.get();
        return new ServiceBinder(transport, binderDependency, keyBuilder, storageHolder, sink, profileClient, executor, playerSettings);
      }
      case 421:
      {
        LifecycleSource lifecycleSource = (LifecycleSource) component.lifecycleSourceProvider.get();
        // The presenter provider is handed to Bindings.of instead of being resolved with get()
        // here.
        Binding presenter = Bindings.of(component.presenterProvider);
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
        Binding holder = Bindings.of(component.bindingHolderProvider);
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
        Binding holder = Bindings.of(component.bindingHolderProvider);
        ProfileClient profileClient = (ProfileClient) component.profileClientProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        ServiceConfig config = (ServiceConfig) component.serviceConfigProvider.get();
        Provider presenterDependency = component.presenterDependencyProvider;
        TaskExecutor executor = (TaskExecutor) component.backgroundExecutorProvider.get();
        TaskExecutor secondaryExecutor = (TaskExecutor) component.secondaryExecutorProvider.get();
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
        // The holder source is wrapped with Bindings.of rather than resolved, and it is the only
        // input ServiceHolder takes here. Case 438 builds a ServiceHolder from a Repository
        // instead.
        Binding holderSource = Bindings.of(component.holderSourceProvider);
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
        // The background executor is cast to ScheduledExecutorService here and to TaskExecutor or
        // Executor in other cases. The object bound there must implement every type it is cast to.
        ScheduledExecutorService service = (ScheduledExecutorService) component.backgroundExecutorProvider.get();
        ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
        return new ScheduledTaskRunner(networkMonitor, clock, service, settings);
      }
      case 443:
      {
        AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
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
        Binding playbackCacheBinding = Bindings.of(component.playbackCacheBindingProvider);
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
        TaskExecutor executor = (TaskExecutor) component.backgroundExecutorProvider.get();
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
        TaskExecutor executor = (TaskExecutor) component.backgroundExecutorProvider.get();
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
        TaskExecutor executor = (TaskExecutor) component.backgroundExecutorProvider.get();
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
        AccountResolver accountResolver = (AccountResolver) component.accountResolverProvider.get();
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
}
