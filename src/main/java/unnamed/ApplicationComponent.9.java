package unnamed;
import android.content.Context;
import android.content.Intent;
import java.util.concurrent.Executor;

/**
 * Holds per-component providers, with the shared ones reached through component. The factory
 * methods resolve dependencies with lD() and mostly construct a new object on every call, so
 * callers share nothing unless a provider does the sharing.
 */
public final class ApplicationComponent {
  bjoo recommendationsSectionProvider;
  bjoo sectionSyncHelperProvider;
  bjoo sectionLauncherProvider;
  bjoo remoteStateProvider;
  bjoo workLauncherProvider;
  bjoo specOptionsProvider;
  bjoo futureExecutorProvider;
  bjoo specInputProvider;
  bjoo localStorageProvider;
  bjoo experimentFlagsProvider;
  bjoo specCheckProvider;
  bjoo serviceCheckProvider;
  bjoo notificationHelperProvider;
  bjoo interactionLoggerProvider;
  bjoo downloadActionHandlerProvider;
  bjoo downloadMenuHandlerProvider;
  bjoo downloadSettingsHandlerProvider;
  bjoo timedDownloadActionHandlerProvider;
  bjoo playlistEntryBinderProvider;
  bjoo downloadsPageConfigProvider;
  bjoo taskServiceHandleProvider;
  bjoo actionServiceHandleProvider;
  bjoo accountStoreProvider;
  public bjoo scopeHolderProvider;
  bjoo cacheManagerProvider;
  bjoo offlinePolicyProvider;
  bjoo featureFlagsProvider;
  bjoo featureSettingsProvider;
  bjoo codecConfigProvider;
  bjoo resultHolderProvider;
  bjoo experimentEnabledProvider;
  bjoo secondaryExperimentEnabledProvider;
  bjoo elementConverterProvider;
  bjoo sectionConverterProvider;
  bjoo itemConverterProvider;
  bjoo listConverterProvider;
  bjoo contextHelperProvider;
  bjoo accountDataProvider;
  bjoo accountProviderBinding;
  bjoo environmentProvider;
  bjoo newExperimentFlagsProvider;
  bjoo freshExperimentFlagsProvider;
  bjoo providedExperimentFlagsProvider;
  bjoo sharedExperimentFlagsProvider;
  bjoo versionCodeProvider;
  bjoo mediaWorkTrackerProvider;
  bjoo newFeatureSettingsProvider;
  bjoo specProvider;
  bjoo imageUploadHelperProvider;
  bjoo viewFactoryProvider;
  bjoo wrappedViewFactoryProvider;
  bjoo uiViewFactoryProvider;
  bjoo contextViewFactoryProvider;
  public bjoo expandModeProvider;
  bjoo intentContentLoaderProvider;
  bjoo futureUtilsProvider;
  bjoo flagsContentLoaderProvider;
  bjoo emptyResultHolderProvider;
  bjoo bridgeResultHolderProvider;
  bjoo settingsReaderProvider;
  public bjoo clockProvider;
  bjoo storageWorkerFactoryProvider;
  bjoo lazyWorkerFactoryProvider;
  public bjoo scheduledWorkerFactoryProvider;
  public bjoo notificationWorkerFactoryProvider;
  bjoo remoteControllerProvider;
  bjoo providerWorkerFactoryProvider;
  bjoo optionalWorkerFactoryProvider;
  bjoo serviceClientProvider;
  bjoo converterRegistryProvider;
  bjoo policyStoreProvider;
  bjoo policyClockProvider;
  bjoo policyAccountProvider;
  bjoo policyVolumeProvider;
  bjoo cameraExecutorProvider;
  bjoo accountRouterProvider;
  bjoo pairProvider;
  bjoo shelfDataProvider;
  bjoo workTrackerStateProvider;
  bjoo panelStateProvider;
  bjoo layoutProvider;
  bjoo codecOptionsProvider;
  bjoo codecStateProvider;
  public bjoo sessionSourceProvider;
  bjoo bannerModelProvider;
  bjoo downloadsActionsProvider;
  bjoo downloadsMenuProvider;
  bjoo downloadsStateProvider;
  bjoo sectionHeaderStateProvider;
  bjoo launchIntentProvider;
  public bjoo timeSourceProvider;
  public bjoo graphBuilderProvider;
  bjoo cachedSpecProvider;
  bjoo entryBinderProvider;
  bjoo sectionLoggerProvider;
  public final AccountSyncModule component;
  final bjoo offlineSourceProvider;
  final bjoo workerConfigProvider;
  final bjoo workerInputProvider;
  final bjoo taskSchedulerProvider;
  final bjoo environmentInitializerProvider;
  final bjoo workerOutputProvider;
  final bjoo storageWorkerInputProvider;
  final bjoo environmentConfigProvider;
  final bjoo scopeProvider;

  /**
   * Unlike the two-argument factories below, this one passes a trailing null to the
   * ExperimentFlags constructor.
   */
  final ExperimentFlags experimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD(), null);
  }

  /**
   * The resolved Spec is discarded; getClass only makes a null result throw NullPointerException
   * here.
   */
  final void checkSpec() {
    final bjoo provider = cachedSpecProvider;
    final Spec spec = (Spec)provider.lD();
    spec.getClass();
  }

  /**
   * As with checkSpec, the result is discarded and only a null client causes a throw.
   */
  final void checkServiceClient() {
    final blyd serviceClient = this.serviceClientProvider;
    // Reading the marker forces its class to initialize.
    final int marker = ServiceInitMarker.value;
    (((ServiceClient)serviceClient.lD())).getClass();
  }

  /**
   * This method and secondaryOfflineRepository share one offline source and the component
   * executor. They differ only in the trailing 1 or 2.
   */
  final OfflineRepository primaryOfflineRepository() {
    final Object o = offlineSource();
    final bjoo executorProvider = component.executorProvider;
    final Executor executor = (Executor)executorProvider.lD();
    return new OfflineRepository(o, executor, 1);
  }

  final OfflineRepository secondaryOfflineRepository() {
    final Object o = offlineSource();
    final bjoo executorProvider = component.executorProvider;
    final Executor executor = (Executor)executorProvider.lD();
    return new OfflineRepository(o, executor, 2);
  }

  /**
   * This method and timedDownloadActionHandler build the same class through different
   * constructors. This one takes a clock, the other takes timing constants, and they are told
   * apart by 1 versus 2.
   */
  final DownloadActionHandler downloadActionHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final bjoo storageProvider = component.clockProvider;
    final Clock4 clock = (Clock4)storageProvider.lD();
    // resultHolder() builds a new ResultHolder for each handler, so handlers never share one.
    final ResultHolder loggingFacade = resultHolder();
    return new DownloadActionHandler(context, action, clock, loggingFacade, 1);
  }

  final DownloadMenuHandler downloadMenuHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final ResultHolder loggingFacade = resultHolder();
    final bjoo regionProvider = component.profileRequestProvider;
    final ProfileRequest ex = (ProfileRequest)regionProvider.lD();
    final bjoo timingProvider = component.timingConstantsProvider;
    final TimingConstants timingConstants = (TimingConstants)timingProvider.lD();
    return new DownloadMenuHandler(context, action, loggingFacade, ex, timingConstants, 1);
  }

  final DownloadSettingsHandler downloadSettingsHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final ResultHolder loggingFacade = resultHolder();
    return new DownloadSettingsHandler(context, action, loggingFacade, 1);
  }

  final DownloadActionHandler timedDownloadActionHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final ResultHolder loggingFacade = resultHolder();
    final bjoo timingProvider = component.timingConstantsProvider;
    final TimingConstants timingConstants = (TimingConstants)timingProvider.lD();
    return new DownloadActionHandler(context, action, loggingFacade, timingConstants, 2);
  }

  /**
   * Providers are passed rather than resolved values, so the binder reads them when it uses them,
   * not when it is built.
   */
  final DownloadsEntryBinder playlistEntryBinder() {
    final AccountSyncModule component = this.component;
    return new DownloadsEntryBinder(component.contextProvider, panelStateProvider, downloadsStateProvider, downloadsActionsProvider, component.entryStoreProvider, downloadsMenuProvider, component.entryLoggerProvider, 1, null);
  }

  /**
   * Each call builds a fresh page config and reads every feature flag at that moment. Nothing is
   * cached between calls.
   */
  final DownloadsPageConfig downloadsPageConfig() {
    final AccountSyncModule component = this.component;
    arnr u;
    // Both orderings start with BANNER_SECTION and end with RECOMMENDATIONS_SECTION followed by
    // DISCLAIMER_SECTION. The flag only swaps SMART_DOWNLOADS_SECTION and DOWNLOADS_SECTION.
    if (((FeatureFlags)component.featureFlagsProvider.lD()).isSmartDownloadsSectionFirst()) {
      u = arnr.u(DownloadsItemType.BANNER_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
    }
    else {
      u = arnr.u(DownloadsItemType.BANNER_SECTION, DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
    }
    u.getClass();
    final DownloadsItemType bannerSection = DownloadsItemType.BANNER_SECTION;
    final DownloadsItemType smartDownloadsSection = DownloadsItemType.SMART_DOWNLOADS_SECTION;
    final DownloadsItemType disclaimerSection = DownloadsItemType.DISCLAIMER_SECTION;
    // This second list holds three of the five section types and is passed to SectionLayout
    // together with the ordering u.
    final arnr s = arnr.s(bannerSection, smartDownloadsSection, disclaimerSection);
    s.getClass();
    final bjoo uploadProvider = component.actionDispatcherProvider;
    final BannerViewFactory dataSink = new BannerViewFactory(component.contextProvider, component.imageUploaderProvider, uploadProvider, component.profileRequestProvider, component.clockProvider, panelStateProvider, component.downloadsFeatureFlagsProvider);
    final BannerModel bannerModel = (BannerModel)bannerModelProvider.lD();
    final BannerSection bannerSectionBinder = new BannerSection(dataSink, bannerModel, 1);
    final DownloadsItemType downloads_SECTION = DownloadsItemType.DOWNLOADS_SECTION;
    final DownloadsItemType video = DownloadsItemType.VIDEO;
    final FeatureFlags featureFlags2 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final DownloadsItemBinder videoItemBinder = new DownloadsItemBinder((blyd)component.itemNavigatorProvider, (blyd)component.videoInfoProvider, 1, (byte[])null);
    final DownloadsEntryBinder entryBinder = entryBinder();
    // Both candidate binders are constructed before the flag is read, and only one is kept. The
    // flag is read once, while the config is built, so a later flag change has no effect on an
    // existing config.
    final Object o = true == featureFlags2.useEntryBinders() ? entryBinder : videoItemBinder;
    final DownloadsItemType playlist = DownloadsItemType.PLAYLIST;
    final FeatureFlags featureFlags3 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final SimpleItemBinder playlistItemBinder = new SimpleItemBinder((blyd)component.itemNavigatorProvider, 1, (byte[])null);
    final DownloadsEntryBinder entryBinder2 = playlistEntryBinder();
    final Object o2 = true == featureFlags3.useEntryBinders() ? entryBinder2 : playlistItemBinder;
    final DownloadsItemType zero_STATE = DownloadsItemType.ZERO_STATE;
    final ExperimentFlags experimentFlags = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final DownloadsItemBinder zeroStateBinder = new DownloadsItemBinder((blyd)component.contextProvider, (blyd)panelStateProvider, 3, (short[])null);
    final DownloadsItemBinder zeroStateFallbackBinder = new DownloadsItemBinder((blyd)component.itemNavigatorProvider, (blyd)component.startupStateProvider, 2, (char[])null);
    // With the flag unset, the default false selects zeroStateFallbackBinder; only a true flag
    // selects zeroStateBinder.
    final DownloadsItemBinder zeroStateItemBinder = true != experimentFlags.getBooleanFlagWithDefault(45421399L, false) ? zeroStateFallbackBinder : zeroStateBinder;
    final DownloadsItemType section_HEADER = DownloadsItemType.SECTION_HEADER;
    // Arguments alternate between an item type and its binder. This map covers VIDEO, PLAYLIST,
    // ZERO_STATE, SECTION_HEADER and EXPAND_BUTTON for the downloads section only.
    final arny p24 = arny.p(video, o, playlist, o2, zero_STATE, zeroStateItemBinder, section_HEADER, new SectionHeaderBinder(component.itemNavigatorProvider, component.startupStateProvider, component.featureFlagsProvider, panelStateProvider, sectionHeaderStateProvider),
        DownloadsItemType.EXPAND_BUTTON, new SimpleItemBinder(component.expandActionProvider, 0));
    final SectionLogger loggingPlayer = sectionLogger();
    final SectionSyncHelper syncHelper = sectionSyncHelper();
    final SectionLauncher launchProvider = sectionLauncher();
    final DataStream host = (DataStream)component.downloadsStreamProvider.lD();
    final StartupState startupState = (StartupState)component.startupStateProvider.lD();
    final Executor executor = (Executor)component.executorProvider.lD();
    final FeatureFlags featureFlags4 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final DownloadsSection downloadsSection = new DownloadsSection(p24, loggingPlayer, syncHelper, launchProvider, host, startupState, executor, featureFlags4);
    // The builder is sized for 8 entries, and exactly eight g calls follow: VIDEO, PLAYLIST,
    // HORIZONTAL_VIDEO_SHELF, ZERO_STATE, SECTION_HEADER, SMART_DOWNLOADS_OPT_IN_BANNER,
    // LOADING_SPINNER and SMART_DOWNLOADS_ERROR_MESSAGE. Adding an item type here means growing
    // that count.
    final arnu h4 = arny.h(8);
    final FeatureFlags featureFlags5 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final Object videoShelfBinder = new VideoShelfBinder(component.imageUploaderProvider, component.featureFlagsProvider, component.offlineStateProvider, 0);
    final DownloadsEntryBinder entryBinder3 = entryBinder();
    // The flag read here is independent of the one used for the downloads section above. With the
    // flag off, VIDEO falls back to a VideoShelfBinder in this map but to a DownloadsItemBinder
    // there.
    h4.g(video, true == featureFlags5.useEntryBinders() ? entryBinder3 : videoShelfBinder);
    // PLAYLIST in the smart downloads map always uses playlistEntryBinder(), unlike the downloads
    // section map, where a flag chooses it.
    h4.g(playlist, playlistEntryBinder());
    h4.g(DownloadsItemType.HORIZONTAL_VIDEO_SHELF, new VideoShelfBinder(shelfDataProvider, panelStateProvider, component.featureFlagsProvider, 1, null));
    h4.g(zero_STATE, new BannerItemBinder(component.contextProvider, component.imageUploaderProvider, component.clockProvider, component.zeroStateActionProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, 0));
    h4.g(section_HEADER, new HeaderItemBinder(component.contextProvider, component.imageUploaderProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, 0));
    h4.g(DownloadsItemType.SMART_DOWNLOADS_OPT_IN_BANNER, new BannerItemBinder(component.contextProvider, component.imageUploaderProvider, pairProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, component.offlineStateProvider, 1, null));
    h4.g(DownloadsItemType.LOADING_SPINNER, new HeaderItemBinder(component.contextProvider, component.imageUploaderProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, 1, null));
    h4.g(DownloadsItemType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageBinder());
    final arny c = h4.c();
    final SubscriptionApi subscriptionApi = (SubscriptionApi)component.subscriptionApiProvider.lD();
    final DataStream smartDownloadsStream = (DataStream)component.smartDownloadsStreamProvider.lD();
    final ProfileRequest profileRequest = (ProfileRequest)component.profileRequestProvider.lD();
    final ExpandMode expandMode = (ExpandMode)component.expandModeProvider.lD();
    final Pair2 pair = (Pair2)pairProvider.lD();
    final SectionLogger loggingPlayer2 = sectionLogger();
    final SectionSyncHelper syncHelper2 = sectionSyncHelper();
    final Executor executor2 = (Executor)component.executorProvider.lD();
    final DownloadsStore downloadsStore = (DownloadsStore)component.downloadsStoreProvider.lD();
    final Context context = (Context)component.contextProvider.lD();
    final CameraExecutor cameraExecutor = cameraExecutor();
    final FeatureFlags featureFlags6 = (FeatureFlags)component.featureFlagsProvider.lD();
    final FeatureFlags featureFlags7 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final SmartDownloadsSection playlistSmartDownloadsSection = new SmartDownloadsSection(c, subscriptionApi, smartDownloadsStream, profileRequest, expandMode, pair, loggingPlayer2, syncHelper2, executor2, downloadsStore, context, cameraExecutor, featureFlags6,
        featureFlags7);
    final DownloadsItemType recommendationsSection = DownloadsItemType.RECOMMENDATIONS_SECTION;
    final RecommendationsSection sectionHeaderLoader = recommendationsSection();
    final ActionDispatcher action2 = (ActionDispatcher)uploadProvider.lD();
    final DisclaimerViewFactory disclaimerViewFactory = new DisclaimerViewFactory(component.contextProvider, component.imageUploaderProvider, panelStateProvider, component.downloadsFeatureFlagsProvider);
    final DataStream watchNextProvider = (DataStream)component.recommendationsStreamProvider.lD();
    final SectionLauncher launchProvider2 = sectionLauncher();
    final Executor executor3 = (Executor)component.executorProvider.lD();
    final ProfileRequest profileRequest2 = (ProfileRequest)component.profileRequestProvider.lD();
    final FeatureFlags featureFlags8 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    // The keys are the same five section types listed in u, so every type placed in the ordering
    // has a section object here. A type added to u needs a matching entry in this map.
    final arny p25 = arny.p(bannerSection, bannerSectionBinder, downloads_SECTION, downloadsSection, smartDownloadsSection, playlistSmartDownloadsSection, recommendationsSection, sectionHeaderLoader, disclaimerSection,
        new DisclaimerSection(action2, disclaimerViewFactory, watchNextProvider, launchProvider2, executor3, profileRequest2, featureFlags8));
    final SectionLayout sectionLayout = new SectionLayout(u, s, p25, 0);
    return new DownloadsPageConfig(sectionLayout, 2);
  }

  /**
   * taskServiceHandle and actionServiceHandle build the same class; only the wrapped object and
   * the tag (5 or 12) differ.
   */
  final ServiceHandle taskServiceHandle() {
    final AccountSyncModule component = this.component;
    return new ServiceHandle((TaskRunner)component.taskRunnerProvider.lD(), 5, null);
  }

  final ServiceHandle actionServiceHandle() {
    final ActionRegistry action = (ActionRegistry)component.actionRegistryProvider.lD();
    return new ServiceHandle(action, 12, null);
  }

  final AccountStore accountStore() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final bjoo executorProvider = component.executorProvider;
    final Executor executor = (Executor)executorProvider.lD();
    final bjoo regionProvider2 = component.profileRequestProvider;
    final ClockSource clock = (ClockSource)regionProvider2.lD();
    final bjoo fileCacheProvider = component.cacheManagerProvider;
    final CacheManager scopeProvider = (CacheManager)fileCacheProvider.lD();
    final bjoo accessibilityProvider = component.codecSettingsProvider;
    final CodecSettings policy = (CodecSettings)accessibilityProvider.lD();
    final bjoo loaderProvider = component.eventStoreProvider;
    final EventStore eventStore = (EventStore)loaderProvider.lD();
    return new AccountStore(context, executor, clock, scopeProvider, policy, eventStore);
  }

  final ScopeHolder scopeHolder() {
    final AccountSyncModule component = this.component;
    return new ScopeHolder((bjnu)component.lifecycleProvider.lD(), (bmgq)component.scopeProvider.lD());
  }

  /**
   * Unlike the executor used elsewhere in this class, this one takes the component's background
   * executor.
   */
  final CacheManager cacheManager() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final bjoo fileCacheProvider = component.cacheManagerProvider;
    final CacheManager scopeProvider = (CacheManager)fileCacheProvider.lD();
    final bjoo regionProvider = component.profileRequestProvider;
    final ProfileRequest regionCode = (ProfileRequest)regionProvider.lD();
    final bjoo backgroundExecutorProvider = component.backgroundExecutorProvider;
    final Executor executor = (Executor)backgroundExecutorProvider.lD();
    return new CacheManager(context, scopeProvider, regionCode, executor);
  }

  /**
   * Every argument is a provider, so nothing is resolved while the policy is constructed.
   */
  final OfflinePolicy offlinePolicy() {
    final AccountSyncModule component = this.component;
    return new OfflinePolicy(component.clockProvider, component.dispatchProvider, policyStoreProvider, policyClockProvider, component.thresholdProvider, component.jobProvider, component.offlineQueueProvider, policyAccountProvider, component.displayProvider, component.expandModeProvider, policyVolumeProvider, mediaWorkTrackerProvider, null);
  }

  final FeatureFlags featureFlags() {
    final AccountSyncModule component = this.component;
    return new FeatureFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  public final FeatureSettings featureSettings() {
    final AccountSyncModule component = this.component;
    return new FeatureSettings((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  /**
   * The codec feature flags provider is resolved twice, once for CodecConfig and once for
   * ModuleInfo. Whether both are the same object depends on that provider.
   */
  final CodecConfig codecConfig() {
    final AccountSyncModule component = this.component;
    final bjoo flags3Provider = component.codecFeatureFlagsProvider;
    final FeatureFlags flags = (FeatureFlags)flags3Provider.lD();
    final bjoo flags3Provider2 = component.codecFeatureFlagsProvider;
    final FeatureFlags moduleFlags = (FeatureFlags)flags3Provider2.lD();
    final bjoo contextProvider = component.contextProvider;
    final Context mainContext2 = (Context)contextProvider.lD();
    final bjoo layoutProvider = this.layoutProvider;
    final ModuleInfo moduleInfo = new ModuleInfo((Object)moduleFlags, (Object)mainContext2, (Object)layoutProvider, (short[])null);
    // This builds its own ViewFactory, separate from any instance from uiViewFactoryProvider.
    final ViewFactory uiViewFactory = uiViewFactory();
    final bjoo contextProvider2 = component.contextProvider;
    final Context lifecycleContext2 = (Context)contextProvider2.lD();
    final PanelState panelState2 = component.panelState();
    final UiStateController uiElementFactory = new UiStateController(lifecycleContext2, panelState2);
    final bjoo codecOptionsProvider = this.codecOptionsProvider;
    final bjoo codecStateProvider = this.codecStateProvider;
    return new CodecConfig(flags, moduleInfo, uiViewFactory, uiElementFactory, codecOptionsProvider, codecStateProvider);
  }

  final ResultHolder resultHolder() {
    final AccountSyncModule component = this.component;
    return new ResultHolder(component.actionDispatcherProvider);
  }

  /**
   * The flag defaults to false when the backend has no value for it; the same holds for
   * isSecondaryExperimentEnabled.
   */
  final boolean isExperimentEnabled() {
    final bjoo experimentProvider = component.experimentProvider;
    final ExperimentFlags experimentFlags = (ExperimentFlags)experimentProvider.lD();
    // Reading the marker forces its class to initialize.
    final int marker = FlagMarker.value;
    final boolean booleanFlagWithDefault = experimentFlags.getBooleanFlagWithDefault(45398954L, false);
    return booleanFlagWithDefault;
  }

  final boolean isSecondaryExperimentEnabled() {
    final bjoo experimentProvider = component.experimentProvider;
    final ExperimentFlags experimentFlags = (ExperimentFlags)experimentProvider.lD();
    // Reading the marker forces its class to initialize.
    final int marker = FlagMarker.value;
    final boolean booleanFlagWithDefault = experimentFlags.getBooleanFlagWithDefault(45409842L, false);
    return booleanFlagWithDefault;
  }

  /**
   * The four converter methods differ only in the numeric id, the renderer class and the factory
   * argument; each call resolves the registry again.
   */
  final ElementConverter elementConverter() {
    return converterRegistry().converter(146, ElementRenderer.class, new ConverterFactory(13));
  }

  final ElementConverter sectionConverter() {
    return converterRegistry().converter(137, SectionRenderer.class, new ConverterFactory(11));
  }

  final ElementConverter itemConverter() {
    return converterRegistry().converter(152, ItemRenderer.class, new ConverterFactory(12));
  }

  final ElementConverter listConverter() {
    return converterRegistry().converter(151, ListRenderer.class, new ConverterFactory(10));
  }

  public final ContextHelper contextHelper() {
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final ContextHelper impl = new ContextHelper(context);
    return impl;
  }

  /**
   * Throws NullPointerException instead of returning null when the builder has no account data.
   */
  final AccountData accountData() {
    final GraphBuilder graphBuilder = (GraphBuilder)graphBuilderProvider.lD();
    final AccountData data = graphBuilder.accountData();
    data.getClass();
    return data;
  }

  /**
   * Same null check as accountData: a null provider from the builder throws here.
   */
  final AccountProvider2 accountProvider() {
    final GraphBuilder graphBuilder = (GraphBuilder)graphBuilderProvider.lD();
    final AccountProvider2 p = graphBuilder.accountProvider();
    p.getClass();
    return p;
  }

  // Maps the environment override flag to an environment code; unknown values fall back to production (1).
  final int environment() {
    final bjoo environmentConfigProvider = this.environmentConfigProvider;
    final EnvironmentConfig config = (EnvironmentConfig)environmentConfigProvider.lD();
    final bjoo environmentInitializerProvider = this.environmentInitializerProvider;
    final EnvironmentInitializer initializer = (EnvironmentInitializer)environmentInitializerProvider.lD();
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    // Reading the marker forces its class to initialize.
    final int marker = EnvironmentMarker.value;
    // These three are null-checked before initialize is called, so a null config, initializer or
    // context throws here rather than inside the initializer.
    config.getClass();
    initializer.getClass();
    context.getClass();
    // The initializer receives the context before the override flag is read; keep that order when
    // editing.
    initializer.initialize(context);
    final String s = EnvironmentFlag.supplier.lD().environmentOverride();
    // An empty override never reaches the switch; with a nonzero config.mode it yields 1 directly,
    // without logging.
    if (s.length() <= 0) {
      if (config.mode != 0) {
        return 1;
      }
      throw null;
    }
    try {
      // The switch matches on the string's hash and then confirms with equals, so another string
      // with the same hash falls through to break and then to the throw below. Matching is
      // case-sensitive: "dev" does not match "DEV". The mapping is PRODUCTION to 1, AUTOPUSH to 2,
      // AUTOPUSH_QUAL_PLAYGROUND to 3, STAGING to 4, STAGING_QUAL_QA to 5 and DEV to 6.
      switch (s.hashCode()) {
        case 67573: {
          if (s.equals("DEV")) {
            return 6;
          }
          break;
        }
        case -2072769207: {
          if (s.equals("AUTOPUSH")) {
            return 2;
          }
          break;
        }
        case -1179540453: {
          if (s.equals("STAGING")) {
            return 4;
          }
          break;
        }
        case -2056856391: {
          if (s.equals("PRODUCTION")) {
            return 1;
          }
          break;
        }
        case -1786220619: {
          if (s.equals("AUTOPUSH_QUAL_PLAYGROUND")) {
            return 3;
          }
          break;
        }
        case -785277220: {
          if (s.equals("STAGING_QUAL_QA")) {
            return 5;
          }
          break;
        }
      }
      // Any non-empty value that no case returns for ends up here, so one catch block handles both
      // the hash misses and the equals misses.
      throw new IllegalArgumentException();
    }
    catch (final IllegalArgumentException ex) {
      // The exception is attached to the log entry, and the rejected value appears in the message
      // next to the fallback name. For example, "QA" is logged and then yields 1 when config.mode
      // is nonzero.
      final arve j = (arve)((arve)EnvironmentLogger.logger.h()).j(ex);
      if (config.mode != 0) {
        j.D("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
        return 1;
      }
      throw null;
    }
  }

  /**
   * This method, freshExperimentFlags, provideExperimentFlags and sharedExperimentFlags build
   * identical ExperimentFlags from the same two component providers. Each call returns a new
   * instance.
   */
  final ExperimentFlags newExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  final ExperimentFlags freshExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  public final ExperimentFlags provideExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  public final ExperimentFlags sharedExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  /**
   * A null VersionInfo throws here, before its field is read.
   */
  final int versionCode() {
    final bjoo provider = component.versionInfoProvider;
    final VersionInfo versionInfo = (VersionInfo)provider.lD();
    versionInfo.getClass();
    return versionInfo.versionCode;
  }

  final MediaWorkTracker mediaWorkTracker() {
    final SessionSource source = (SessionSource)sessionSourceProvider.lD();
    final bjoo workTrackerStateProvider = this.workTrackerStateProvider;
    return new MediaWorkTracker(source, workTrackerStateProvider);
  }

  public final FeatureSettings newFeatureSettings() {
    final AccountSyncModule component = this.component;
    return new FeatureSettings((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  /**
   * The two arif.k results are discarded; the Spec is built from null and receives neither
   * provider.
   */
  final Spec spec() {
    arif.k(specInputProvider);
    arif.k(specOptionsProvider);
    return new Spec((boolean[])null);
  }

  final ImageUploadHelper imageUploadHelper() {
    final bjoo uploadImageProvider = component.imageUploaderProvider;
    final ImageUploader imageUploader = (ImageUploader)uploadImageProvider.lD();
    final ImageUploadHelper impl = new ImageUploadHelper(imageUploader);
    return impl;
  }

  final ViewFactory viewFactory() {
    final bjoo layoutProvider = this.layoutProvider;
    return new ViewFactory(layoutProvider, null);
  }

  /**
   * Wraps a newly built viewFactory(), so every call yields two new ViewFactory objects.
   */
  final ViewFactory wrappedViewFactory() {
    ViewFactory factory = viewFactory();
    return new ViewFactory(factory, null);
  }

  /**
   * The UiStateController here is given panelStateProvider itself, whereas codecConfig passes it
   * the resolved component.panelState().
   */
  final ViewFactory uiViewFactory() {
    final AccountSyncModule component = this.component;
    final bjoo flags3Provider = component.codecFeatureFlagsProvider;
    final FeatureFlags featureFlags = (FeatureFlags)flags3Provider.lD();
    final bjoo contextProvider = component.contextProvider;
    final Context mainContext2 = (Context)contextProvider.lD();
    component.panelState();
    final bjoo contextProvider2 = component.contextProvider;
    final Context lifecycleContext2 = (Context)contextProvider2.lD();
    component.panelState();
    final bjoo panelStateProvider = this.panelStateProvider;
    final UiStateController uiStateController = new UiStateController(lifecycleContext2, panelStateProvider);
    final ModuleInfo moduleInfo = new ModuleInfo((Object)featureFlags, (Object)mainContext2, (Object)uiStateController, (byte[])null);
    return new ViewFactory(moduleInfo, null);
  }

  final ViewFactory contextViewFactory() {
    final bjoo contextProvider = component.contextProvider;
    final Context webviewContext2 = (Context)contextProvider.lD();
    return new ViewFactory(webviewContext2);
  }

  final ExpandMode expandMode() {
    final AccountSyncModule component = this.component;
    // The flag store provider is passed through bjoj.b rather than resolved here, unlike the other
    // three arguments.
    final bjmq b = bjoj.b(component.flagStoreProvider);
    final bjoo backendProvider = component.experimentBackendProvider;
    final ExperimentBackend backend = (ExperimentBackend)backendProvider.lD();
    final bjoo configProvider = component.configProvider;
    final Config config = (Config)configProvider.lD();
    final bjoo configFlagsProvider = component.configFlagsProvider;
    final ConfigHolder3 configHolder3 = (ConfigHolder3)configFlagsProvider.lD();
    return new ExpandMode(b, backend, config, configHolder3);
  }

  final ContentLoader intentContentLoader() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final Intent launchIntent = launchIntent();
    final bjoo loggingProvider = component.loggingProvider;
    final LoggingHost loggingHost = (LoggingHost)loggingProvider.lD();
    return new ContentLoader((Object)context, (Object)launchIntent, (Object)loggingHost, (boolean[])null);
  }

  final FutureUtils futureUtils() {
    final bjoo futureExecutorProvider = this.futureExecutorProvider;
    return new FutureUtils((Object)futureExecutorProvider);
  }

  final ContentLoader flagsContentLoader() {
    final AccountSyncModule component = this.component;
    final bjoo nwProvider = component.contentSourceProvider;
    final bjoo regionProvider = component.profileRequestProvider;
    // The first two values are passed as providers and resolved later, while the ExperimentFlags
    // is built now.
    final ExperimentFlags experimentFlags = experimentFlags();
    return new ContentLoader((Object)nwProvider, (Object)regionProvider, (Object)experimentFlags, (byte[][])null);
  }

  /**
   * The three ResultHolder factories use different constructors. This one takes the result source
   * with three trailing nulls, resultHolder takes the action dispatcher alone, and
   * bridgeResultHolder takes two providers.
   */
  final ResultHolder emptyResultHolder() {
    final AccountSyncModule component = this.component;
    return new ResultHolder(component.resultSourceProvider, null, null, null);
  }

  final ResultHolder bridgeResultHolder() {
    final AccountSyncModule component = this.component;
    final bjoo bridgeProvider = component.bridgeProvider;
    final bjoo formatProvider = component.formatProvider;
    return new ResultHolder(bridgeProvider, formatProvider);
  }

  public final SettingsReader settingsReader() {
    final bjoo configStore = component.experimentSettingsProvider;
    final ExperimentSettings experimentSettings = (ExperimentSettings)configStore.lD();
    return new SettingsReader(experimentSettings);
  }

  final Clock3 clock() {
    final TimeSource timeSource = (TimeSource)timeSourceProvider.lD();
    return new Clock3(timeSource);
  }

  final WorkerFactory storageWorkerFactory() {
    final AccountSyncModule component = this.component;
    final bjoo storageWorkerInputProvider = this.storageWorkerInputProvider;
    final bjoo clockProvider = component.clockProvider;
    return new WorkerFactory(storageWorkerInputProvider, clockProvider);
  }

  final WorkerFactory lazyWorkerFactory() {
    final bjoo workerOutputProvider = this.workerOutputProvider;
    final bjoo taskSchedulerProvider = this.taskSchedulerProvider;
    final bjoo workerInputProvider = this.workerInputProvider;
    // Each provider is passed through bjoj.b, in the order input, scheduler, output, which is the
    // reverse of the local declarations.
    return new WorkerFactory(bjoj.b(workerInputProvider), bjoj.b(taskSchedulerProvider), bjoj.b(workerOutputProvider));
  }

  /**
   * The scheduler is null-checked only after scope() has been built.
   */
  final WorkerFactory scheduledWorkerFactory() {
    final TaskScheduler scheduler = (TaskScheduler)taskSchedulerProvider.lD();
    final bmgq scope = scope();
    scheduler.getClass();
    return new WorkerFactory((Object)scheduler, (Object)scope, (byte[])null);
  }

  final WorkerFactory notificationWorkerFactory() {
    return new WorkerFactory((NotificationHelper)notificationHelperProvider.lD(), (InteractionLogger)interactionLoggerProvider.lD());
  }

  final RemoteController remoteController() {
    final bjoo contextProvider5 = component.contextProvider;
    final Context context = (Context)contextProvider5.lD();
    final WorkLauncher workLauncher = (WorkLauncher)workLauncherProvider.lD();
    final bjoo remoteStateProvider = this.remoteStateProvider;
    return new RemoteController(context, workLauncher, remoteStateProvider);
  }

  final WorkerFactory providerWorkerFactory() {
    final AccountSyncModule component = this.component;
    final bjoo workerConfigProvider = this.workerConfigProvider;
    final bjoo clockProvider = component.clockProvider;
    return new WorkerFactory((blyd)workerConfigProvider, (blyd)clockProvider, (byte[])null);
  }

  /**
   * Two ExperimentFlags instances are built per call: one inside flagsContentLoader() and one
   * here, because each experimentFlags() call constructs a new object.
   */
  final WorkerFactory optionalWorkerFactory() {
    final ContentLoader flagsContentLoader = flagsContentLoader();
    final AccountRouter accountRouter = accountRouter();
    final ExperimentFlags experimentFlags = experimentFlags();
    final arif k2 = arif.k(new ModuleInfo((Object)flagsContentLoader, (Object)accountRouter, (Object)experimentFlags, (short[][])null));
    final bmav bmav = (bmav)workerConfigProvider.lD();
    return new WorkerFactory(k2, bmav);
  }
}
