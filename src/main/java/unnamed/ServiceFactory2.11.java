package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;
import java.security.Key;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A switching provider. One instance serves a single binding, chosen by factoryId, and every
 * binding reads its dependencies from the shared component.
 */
public final class ServiceFactory2 implements Provider {
  public final AccountSyncModule component;
  /**
   * Fixed at construction. Valid values are the case labels in provide(), 600 to 699.
   */
  private final int factoryId;

  // Builds the binding selected by factoryId from the component's providers.
  private final Object provide() {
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
          InnertubeClient clientIoExecutor = Utils.createInnertubeClient((ComponentArgs) component.flagsHolderProvider.get(), Bindings.of(component.primaryClientProvider), Bindings.of(component.secondaryClientProvider));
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
          Binding binding1 = Bindings.of(component.primaryStorageProvider);
          Binding binding2 = Bindings.of(component.secondaryStorageProvider);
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
          Experiments experiments = (Experiments) component.experimentsProvider.get();
          Maybe coldConfigStartupReason = Maybe.of(component.coldStartReason());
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
          return PlayerModules.createManifestFetcher(component.hlsManifestFetcherProvider, component.dashManifestFetcherProvider, (Experiments) component.experimentsProvider.get(), (ComponentArgs) component.flagsHolderProvider.get());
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
          BaseProvider defaultPlayableIdFetcher = component.defaultPlayableIdFetcherProvider;
          BaseProvider sshsPlayableIdFetcher = component.sshsPlayableIdFetcherProvider;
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
          Experiments experiments = (Experiments) component.experimentsProvider.get();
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
          Experiments experiments = (Experiments) component.experimentsProvider.get();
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
          AsyncExecutor backgroundExecutor = component.backgroundExecutor();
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
          Binding backgroundExecutor = Bindings.of(component.metricBackendProvider);
          Maybe coldConfigStartupReason = Maybe.of(AccountSyncModule.configs());
          Executor executor = (Executor) component.metricExecutorProvider.get();
          MetricHandler metricHandler = new MetricHandler(watchRequest, backgroundExecutor, executor);
          return metricHandler;
        }
      case 652:
        {
          Binding pools = Bindings.of(this.component.libraryPoolsProvider);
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
          Maybe userInteractiveExecutor = (Maybe) component.userInteractiveExecutorProvider.get();
          String libraryName = (String) component.libraryNameProvider.get();
          Provider session = component.metricSessionProvider;
          ExecutorList userInteractiveExecutorList = component.executorList();
          EmptyValue uiContextExecutor = EmptyValue.INSTANCE;
          Maybe userInteractiveExecutor2 = Maybe.of(component.executorOverride());
          Provider remoteSessionManagerProvider = component.remoteSessionManagerProvider;
          MetricsConfiguration metricsConfiguration = new MetricsConfiguration(context, userInteractiveExecutor, libraryName, session, userInteractiveExecutorList, uiContextExecutor, userInteractiveExecutor2, uiContextExecutor, remoteSessionManagerProvider);
          return metricsConfiguration;
        }
      case 659:
        {
          EmptyValue uiContextExecutor = EmptyValue.INSTANCE;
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
          AsyncExecutor exEx = (AsyncExecutor) component.asyncExecutorProvider.get();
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
          return MetricModules.createPredicate(Maybe.of(this.component.challenges()));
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
          AsyncExecutor backgroundExecutorScv = (AsyncExecutor) component.tracingExecutorProvider.get();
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
          return Maybe.of(this.component.keyedIdentifiers());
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
          Clock4 systemClock = (Clock4) Maybe.of(clock).orElse(new ClockFallback(1));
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
          Maybe emoPreferences = (Maybe) ((InstanceProvider) component.storeOptionsProvider).instance;
          // Both the metric clock and the stored options Maybe are required; only the clock is
          // resolved through get().
          FeatureRegistry featureRegistry = new FeatureRegistry(emoDegenAutoSwitcherFeatureRegistry, emoPreferences);
          return featureRegistry;
        }
      case 686:
        {
          return ModeSelector.fromValue(EmptyValue.INSTANCE);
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
          WebExecutors webExecutors = (WebExecutors) ((BaseProvider) viewerActionCommonDependencies.webExecutorsProvider).get();
          if (webExecutors == null) throw new NullPointerException();
          Maybe experiments = (Maybe) ((BaseProvider) viewerActionCommonDependencies.experimentsProvider).get();
          if (experiments == null) throw new NullPointerException();
          Object loggingClientProvider = viewerActionCommonDependencies.loggingClientProvider;
          Object commonRequestStarterProvider = viewerActionCommonDependencies.commonRequestStarterProvider;
          Object requestStarterProvider = viewerActionCommonDependencies.requestStarterProvider;
          Object recentProvider = viewerActionCommonDependencies.recentProvider;
          Object notNullPackageNameProvider = viewerActionCommonDependencies.packageNameProvider;
          // Constructor arguments are positional. After the action source come package name,
          // recent, experiments, request starter, common request starter and logging client, which
          // is not the order the fields are read above.
          ViewerActionHandler viewerActionHandler = new ViewerActionHandler(watchEdit, (BaseProvider) notNullPackageNameProvider, (BaseProvider) recentProvider, experiments, (BaseProvider) requestStarterProvider, (BaseProvider) commonRequestStarterProvider, (BaseProvider) loggingClientProvider);
          return viewerActionHandler;
        }
      case 689:
        {
          SamplingConfig commonWatchEdit = (SamplingConfig) this.component.samplingConfigProvider.get();
          Maybe watchEdit = Maybe.of(commonWatchEdit);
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
          Maybe commonWatchEdit = Maybe.of(component.samplingConfigProvider);
          SamplingPolicy standaloneUtils = (SamplingPolicy) component.samplingPolicyProvider.get();
          if (standaloneUtils == null) throw new NullPointerException();
          return standaloneUtils;
        }
      case 694:
        {
          AccountSyncModule component = this.component;
          MetricRecorder webNavigationEndpoint = component.metricRecorder();
          AsyncExecutor exEx = (AsyncExecutor) component.asyncExecutorProvider.get();
          Binding inprocRequestStarter = Bindings.of(component.traceBackendProvider);
          Provider clientIdProvider = component.traceOptionsProvider;
          FeatureRegistry emoAutoSwitcherFeatureRegistry = (FeatureRegistry) component.featureRegistryProvider.get();
          TraceRecorder traceRecorder = new TraceRecorder(webNavigationEndpoint, exEx, inprocRequestStarter, clientIdProvider, emoAutoSwitcherFeatureRegistry);
          return traceRecorder;
        }
      case 695:
        {
          AccountSyncModule component = this.component;
          Maybe commonWatchEdit = Maybe.of(component.samplingConfigProvider);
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
          Maybe commonWatchEdit = Maybe.of(component.crashConfigSourceProvider);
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
          Binding blockingActivityExecutorConsumer = Bindings.of(component.crashExecutorProvider);
          Binding userInteractive = Bindings.of(component.userInteractiveExecutorProvider);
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
}
