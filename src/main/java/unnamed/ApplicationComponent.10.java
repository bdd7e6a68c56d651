package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds the objects of one component graph. Dependencies come from this class's own
 * BindingProvider fields or from the shared AccountSyncModule in component. A method that calls
 * get() resolves that dependency when it runs. A method that passes the provider itself leaves
 * resolution to the receiving object. The final providers must be assigned by the constructor. The
 * others stay null until assigned, so a method that reads one must not run before then.
 */
public final class ApplicationComponent {
    BindingProvider shelfCacheProvider;
    BindingProvider primaryPlayerHandlerProvider;
    public BindingProvider remoteConfigProvider;
    BindingProvider mediaPermissionProvider;
    BindingProvider videoInfoCacheProvider;
    BindingProvider voiceAssistantProvider;
    BindingProvider videoPlayerFactoryProvider;
    BindingProvider accountStoreProvider;
    BindingProvider navigationWrapperProvider;
    BindingProvider videoGatewayProvider;
    BindingProvider objectWrapperProvider;
    BindingProvider intWrapperProvider;
    BindingProvider storageDelegateProvider;
    BindingProvider accountCoordinatorProvider;
    BindingProvider reloadClockProvider;
    BindingProvider contextTaskRunnerProvider;
    BindingProvider experimentSourceProvider;
    BindingProvider experimentConfigProvider;
    BindingProvider profileLayoutBinderProvider;
    BindingProvider navigationControllerProvider;
    BindingProvider uploadPipelineProvider;
    BindingProvider secondaryExperimentSourceProvider;
    BindingProvider navigationStateWrapperProvider;
    BindingProvider newAccountStoreProvider;
    BindingProvider videoGatewayDelegateProvider;
    BindingProvider contextBindingProvider;
    BindingProvider voiceAssistantDelegateProvider;
    public BindingProvider moduleBindingProvider;
    BindingProvider playerComposerProvider;
    BindingProvider alternateModuleBindingProvider;
    BindingProvider navigationHostBindingProvider;
    BindingProvider configWrapperProvider;
    BindingProvider shareFlowLauncherProvider;
    BindingProvider asyncViewLoaderProvider;
    BindingProvider feedProvider;
    BindingProvider queueWrapperProvider;
    BindingProvider cameraExecutorProvider;
    BindingProvider mediaPrefetchControllerProvider;
    BindingProvider primaryIntFlagProvider;
    BindingProvider navigationConfigProvider;
    BindingProvider cameraSourceProvider;
    BindingProvider cameraSettingsProvider;
    BindingProvider delegateWrapperProvider;
    BindingProvider watchHistoryStoreProvider;
    BindingProvider expandModePairProvider;
    BindingProvider lazyBindingWrapperProvider;
    BindingProvider homeDataWrapperProvider;
    BindingProvider feedSourceBindingProvider;
    public BindingProvider entityClockProvider;
    BindingProvider reloadManagerProvider;
    BindingProvider playerRegistryProvider;
    BindingProvider searchMediaStoreProvider;
    BindingProvider configHolderWrapperProvider;
    BindingProvider codecSettingsHolderProvider;
    BindingProvider configSourceHolderProvider;
    BindingProvider nestedConfigHolderProvider;
    BindingProvider videoInfoHolderProvider;
    BindingProvider hostedFeedProvider;
    BindingProvider executorFeedProvider;
    BindingProvider moduleInfoProvider;
    BindingProvider settingsFeedProvider;
    BindingProvider listenerWrapperHolderProvider;
    BindingProvider contextHolderProvider;
    BindingProvider secondaryIntFlagProvider;
    BindingProvider playlistsWrapperProvider;
    BindingProvider uploadTitleProvider;
    BindingProvider uploadThumbnailProvider;
    BindingProvider uploadPrivacyProvider;
    BindingProvider uploadAudienceProvider;
    BindingProvider uploadScheduleProvider;
    BindingProvider primaryLongFlagProvider;
    BindingProvider secondaryLongFlagProvider;
    BindingProvider deviceContextValueProvider;
    BindingProvider syncStrategyProvider;
    BindingProvider moduleContextProvider;
    BindingProvider pairWithTvIntentProvider;
    BindingProvider enabledShortsTransformProvider;
    BindingProvider storedIntentProvider;
    BindingProvider searchServiceProvider;
    BindingProvider watchAccountStoreProvider;
    public BindingProvider lazyDependencyProvider;
    BindingProvider resourcesProvider;
    BindingProvider iconUpdaterProvider;
    BindingProvider listenerHolderProvider;
    public BindingProvider feedHostProvider;
    BindingProvider iconDrawableLoaderProvider;
    BindingProvider accountIdProvider;
    BindingProvider accountNameProvider;
    BindingProvider accountAvatarProvider;
    BindingProvider accountEmailProvider;
    BindingProvider accountStateProvider;
    BindingProvider accountSettingsProvider;
    BindingProvider intValueProvider;
    BindingProvider shortsTransformProvider;
    BindingProvider syncControllerProvider;
    BindingProvider downloadsEntryProvider;
    BindingProvider historyEntryProvider;
    BindingProvider playlistsEntryProvider;
    BindingProvider subscriptionsEntryProvider;
    BindingProvider likesEntryProvider;
    BindingProvider watchLaterEntryProvider;
    BindingProvider uploadScreenFactoryProvider;
    BindingProvider shelfLoaderProvider;
    public final AccountSyncModule component;
    final BindingProvider prefetchPolicyProvider;
    final BindingProvider backgroundPlayerHandlerProvider;
    final BindingProvider audioPlayerHandlerProvider;
    final BindingProvider uploadProgressProvider;
    final BindingProvider videoPlayerHandlerProvider;
    final BindingProvider uploadNotifierProvider;
    final BindingProvider wrappedServiceProvider;
    final BindingProvider adPlayerHandlerProvider;
    final BindingProvider castPlayerHandlerProvider;
    final BindingProvider imageLoaderProvider;
    final BindingProvider mediaIndexProvider;
    final BindingProvider targetFilterProvider;
    final BindingProvider mediaMetadataProvider;
    final BindingProvider serviceDelegateProvider;
    final BindingProvider mediaSessionHostProvider;
    final BindingProvider intentHolderProvider;
    public final BindingProvider sharedExperimentSourceProvider;
    final BindingProvider deviceStateMonitorProvider;
    final BindingProvider searchConfigProvider;
    final BindingProvider mediaThumbnailProvider;
    public final BindingProvider playerConfigProvider;
    public final BindingProvider locationReporterProvider;
    final BindingProvider mediaScannerProvider;
    final BindingProvider decoratedWatchHistoryProvider;

    final ServiceWrapper objectWrapper() {
        Object service = wrappedService();
        return new ServiceWrapper(service);
    }

    final ServiceWrapper intWrapper() {
        Context context = (Context) this.component.contextProvider.get();
        int value = ((IntValue) intValueProvider.get()).value;
        int presentValue = ((IntValue) ((MaybeValue) Maybe.of(new IntValue(value))).value).value;
        return new ServiceWrapper(presentValue);
    }

    final ServiceDelegate storageDelegate() {
        DeviceStateMonitor monitor = (DeviceStateMonitor) deviceStateMonitorProvider.get();
        return new ServiceDelegate(monitor, null);
    }

    /**
     * The profileRequestProvider result is cast to ProfileRequest, AccountListener and
     * AccountChangeObserver, so whatever that binding supplies must implement all three or this
     * throws ClassCastException. moduleBindingProvider goes through Bindings.lazy and has no get()
     * called on it here.
     */
    public final AccountCoordinator accountCoordinator() {
        AccountSyncModule component = this.component;
        return new AccountCoordinator((AuthTokenStore) component.authTokenStoreProvider.get(),
                (AccountsProvider) component.accountsProvider.get(),
                (SessionTracker) component.sessionTrackerProvider.get(),
                (Executor) component.backgroundExecutorProvider.get(),
                (Executor) component.mainExecutorProvider.get(),
                (NetworkStatus) component.networkStatusProvider.get(),
                (ProfileRequest) component.profileRequestProvider.get(), accountStore(),
                (ExperimentFlags) component.experimentFlagsProvider.get(),
                (EventLogger) component.eventLoggerProvider.get(),
                (AccountListener) component.profileRequestProvider.get(),
                (AccountChangeObserver) component.profileRequestProvider.get(),
                Bindings.lazy(moduleBindingProvider));
    }

    /**
     * The (Object) casts and the typed null pick one constructor overload. Dropping them or
     * changing the array type can bind a different constructor or stop compiling. The same holds
     * for every typed null argument in this class.
     */
    final UserQuestionBridge userQuestionBridge() {
        AccountSyncModule component = this.component;
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
        ExperimentHelper experimentHelper = (ExperimentHelper) component.experimentHelperProvider.get();
        return new UserQuestionBridge((Object) componentArgs, (Object) experimentHelper, (byte[]) null);
    }

    final ContextTaskRunner contextTaskRunner() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        BindingProvider backgroundExecutorProvider = component.backgroundExecutorProvider;
        BindingProvider taskQueueProvider = component.taskQueueProvider;
        BindingProvider taskSchedulerProvider = component.taskSchedulerProvider;
        return new ContextTaskRunner(context, backgroundExecutorProvider, taskQueueProvider, taskSchedulerProvider);
    }

    final ExperimentSource experimentSource() {
        AccountSyncModule component = this.component;
        return new ExperimentSource((ExperimentStore) component.experimentStoreProvider.get(),
                (ExperimentSettings) component.experimentSettingsProvider.get());
    }

    /**
     * Built from the same two values as experimentSource(), but each call creates its own
     * instance.
     */
    public final ExperimentConfig experimentConfig() {
        AccountSyncModule component = this.component;
        return new ExperimentConfig((ExperimentStore) component.experimentStoreProvider.get(),
                (ExperimentSettings) component.experimentSettingsProvider.get());
    }

    final ProfileLayoutBinder profileLayoutBinder() {
        AccountSyncModule component = this.component;
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        return new ProfileLayoutBinder((Object) settingsStore, (Object) profileRequest, (char[]) null);
    }

    /**
     * The casts to InstanceProvider cannot fail: shortsTransform assigns a BindingProvider to an
     * InstanceProvider without a cast, so BindingProvider is a subtype. Casts like this one only
     * steer overload resolution.
     */
    final NavigationController navigationController() {
        return new NavigationController((InstanceProvider) navigationConfigProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * Every argument is a provider, so building the pipeline resolves none of them. Keep the
     * argument order: several parameters share the provider type, so a swap would still compile
     * but feed the wrong dependency.
     */
    final UploadPipeline uploadPipeline() {
        AccountSyncModule component = this.component;
        return new UploadPipeline(component.uploadServiceProvider, audioPlayerHandlerProvider,
                component.uploadClientProvider, component.uploadConfigProvider, component.contextProvider,
                component.experimentSettingsProvider, component.signInControllerProvider,
                component.eventLoggerProvider, uploadProgressProvider, videoPlayerHandlerProvider,
                uploadNotifierProvider);
    }

    /**
     * Same construction as experimentSource(); a new instance on every call.
     */
    final ExperimentSource secondaryExperimentSource() {
        AccountSyncModule component = this.component;
        return new ExperimentSource((ExperimentStore) component.experimentStoreProvider.get(),
                (ExperimentSettings) component.experimentSettingsProvider.get());
    }

    final ServiceWrapper navigationStateWrapper() {
        AccountSyncModule component = this.component;
        return new ServiceWrapper((InstanceProvider) component.navigationStateProvider, (char[]) null);
    }

    final AccountStore newAccountStore() {
        return new AccountStore(accountIdProvider, accountNameProvider, accountAvatarProvider, accountEmailProvider,
                accountStateProvider, accountSettingsProvider, null);
    }

    final ServiceDelegate videoGatewayDelegate() {
        return new ServiceDelegate((VideoGateway) videoGatewayProvider.get());
    }

    public final ContextBinding contextBinding() {
        AccountSyncModule component = this.component;
        return new ContextBinding(component.contextProvider, null);
    }

    final ServiceDelegate voiceAssistantDelegate() {
        return new ServiceDelegate((VoiceAssistant) voiceAssistantProvider.get());
    }

    /**
     * Differs from alternateModuleProvider only in argument order and the trailing typed null.
     * Here the loader comes before the background executor and config. All six parameters take
     * InstanceProvider, so reordering still compiles but feeds the wrong provider.
     */
    final ModuleProvider moduleProvider() {
        AccountSyncModule component = this.component;
        return new ModuleProvider((InstanceProvider) moduleContextProvider,
                (InstanceProvider) component.navigationTrackerProvider,
                (InstanceProvider) component.moduleRegistryProvider,
                (InstanceProvider) component.moduleLoaderProvider,
                (InstanceProvider) component.backgroundExecutorProvider,
                (InstanceProvider) component.moduleConfigProvider,
                (char[]) null);
    }

    /**
     * Resolves context and player config twice, once for the PlayerFactory and once for the
     * PlayerComposer. It also calls primaryPlayerHandler() twice, once for the factory's primary
     * handler and once at the head of allHandlers.
     */
    final PlayerComposer playerComposer() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        Maybe playerConfig = Maybe.of((PlayerConfig) playerConfigProvider.get());
        ReloadManager reloadManager = (ReloadManager) reloadManagerProvider.get();
        Clock3 clock3 = (Clock3) reloadClockProvider.get();
        Context factoryContext = (Context) component.contextProvider.get();
        Maybe factoryPlayerConfig = Maybe.of((PlayerConfig) playerConfigProvider.get());
        PlaybackUtils playbackUtils = (PlaybackUtils) component.playbackUtilsProvider.get();
        PrimaryPlayerHandler primaryHandler = primaryPlayerHandler();
        // Seven handlers in a fixed order: video, default, fallback, audio, cast, ad, background.
        ItemList handlers = ItemList.of(videoPlayerHandler(), new DefaultPlayerHandler(), new FallbackPlayerHandler(),
                audioPlayerHandler(), castPlayerHandler(), adPlayerHandler(),
                new PlayerHandler[]{(PlayerHandler) backgroundPlayerHandler()});
        // Same order with the primary handler prepended, eight in all; keep the two lists in step
        // when adding or reordering handlers. The DefaultPlayerHandler and FallbackPlayerHandler
        // here are new objects, not the ones in handlers.
        ItemList allHandlers = ItemList.of(primaryPlayerHandler(), videoPlayerHandler(), new DefaultPlayerHandler(),
                new FallbackPlayerHandler(), audioPlayerHandler(), castPlayerHandler(),
                new PlayerHandler[]{(PlayerHandler) adPlayerHandler(), (PlayerHandler) backgroundPlayerHandler()});
        // codecSettingsProvider is passed unresolved to both the factory and the composer.
        BindingProvider factoryCodecSettingsProvider = component.codecSettingsProvider;
        ExperimentSettings factorySettings = (ExperimentSettings) component.experimentSettingsProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) sharedExperimentSourceProvider.get();
        PlayerFactory playerFactory = new PlayerFactory(factoryContext, factoryPlayerConfig, primaryHandler, handlers,
                allHandlers, factoryCodecSettingsProvider, factorySettings, experimentSource);
        Executor executor = (Executor) component.mainExecutorProvider.get();
        Maybe locationReporter = Maybe.of((LocationReporter) locationReporterProvider.get());
        BindingProvider codecSettingsProvider = component.codecSettingsProvider;
        ExperimentSettings settings = (ExperimentSettings) component.experimentSettingsProvider.get();
        LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.get();
        PlayerRegistry playerRegistry = (PlayerRegistry) playerRegistryProvider.get();
        Maybe videoInfoHolder = Maybe.of(videoInfoHolder());
        return new PlayerComposer(context, playerConfig, reloadManager, clock3, playerFactory, executor,
                locationReporter, codecSettingsProvider, settings, loggingHost, playerRegistry, videoInfoHolder);
    }

    /**
     * Same six providers as moduleProvider(), but the loader comes last. The two (byte[]) nulls
     * select a different constructor from the one taking a single char[] null.
     */
    final ModuleProvider alternateModuleProvider() {
        AccountSyncModule component = this.component;
        return new ModuleProvider((InstanceProvider) moduleContextProvider,
                (InstanceProvider) component.navigationTrackerProvider,
                (InstanceProvider) component.moduleRegistryProvider,
                (InstanceProvider) component.backgroundExecutorProvider,
                (InstanceProvider) component.moduleConfigProvider,
                (InstanceProvider) component.moduleLoaderProvider,
                (byte[]) null, (byte[]) null);
    }

    final PairedBinding navigationHostBinding() {
        return new PairedBinding((InstanceProvider) component.navigationHostProvider,
                (InstanceProvider) playlistsWrapperProvider, (char[]) null);
    }

    final ConfigWrapper configWrapper() {
        RemoteConfig remoteConfig = (RemoteConfig) remoteConfigProvider.get();
        return new ConfigWrapper(remoteConfig);
    }

    /**
     * Each share sub-provider gets its own get() of the context. Only ShareIntentProvider also
     * takes the target filter and the decorated watch history.
     */
    final ShareFlowLauncher shareFlowLauncher() {
        AccountSyncModule component = this.component;
        return new ShareFlowLauncher((Context) component.contextProvider.get(),
                new ShareOptionProvider((Context) component.contextProvider.get()),
                new ShareActionProvider((Context) component.contextProvider.get()),
                new ShareViewProvider((Context) component.contextProvider.get()),
                new ShareIntentProvider((Context) component.contextProvider.get(),
                        (TargetFilter) targetFilterProvider.get(),
                        (WatchHistoryStore) decoratedWatchHistoryProvider.get()));
    }

    final AsyncViewLoader asyncViewLoader() {
        AccountSyncModule component = this.component;
        HomeDataSource homeDataSource = (HomeDataSource) component.homeDataSourceProvider.get();
        LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.get();
        return new AsyncViewLoader(homeDataSource, loggingHost, null);
    }

    final Feed feed() {
        AccountSyncModule component = this.component;
        FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
        FeedRenderer feedRenderer = (FeedRenderer) component.feedRendererProvider.get();
        return new Feed(feedSource, feedRenderer);
    }

    final ServiceWrapper queueWrapper() {
        AccountSyncModule component = this.component;
        return new ServiceWrapper(new PairedBinding((Object) (ProfileRequest) component.profileRequestProvider.get(),
                (Object) (QueueHelper) component.queueHelperProvider.get(), (byte[]) null));
    }

    final CameraExecutor cameraExecutor() {
        AccountSyncModule component = this.component;
        BindingProvider audioFocusHandlerProvider = component.audioFocusHandlerProvider;
        return new CameraExecutor(cameraSourceProvider, cameraSettingsProvider, component.profileRequestProvider,
                (AudioFocusHandler) audioFocusHandlerProvider.get(),
                (ComponentArgs) component.componentArgsProvider.get());
    }

    final MediaPrefetchController mediaPrefetchController() {
        AccountSyncModule component = this.component;
        // Every argument stays an unresolved provider, so nothing is looked up until the
        // controller uses it.
        return new MediaPrefetchController((InstanceProvider) component.prefetchSchedulerProvider,
                (InstanceProvider) prefetchPolicyProvider, (InstanceProvider) component.prefetchCacheProvider,
                (InstanceProvider) component.experimentStoreProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * The (int) cast keeps only the low 32 bits of the long flag. For example, 5000000000L becomes
     * 705032704 and 3000000000L becomes -1294967296. The 0L argument is the value used when the
     * flag has none.
     */
    final int primaryIntFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        // Reading the static field forces the flag class to initialize.
        int marker = FlagConstants.MARKER;
        return (int) flags.getLongFlagWithDefault(45429489L, 0L);
    }

    final DelegateWrapper delegateWrapper() {
        Context context = (Context) component.contextProvider.get();
        return new DelegateWrapper(context);
    }

    /**
     * The inner WatchHistoryStore is built from the account store and context, and the outer one
     * wraps it together with the image loader. Both are new on every call.
     */
    final WatchHistoryStore watchHistoryStore() {
        return new WatchHistoryStore(new WatchHistoryStore((AccountStore) watchAccountStoreProvider.get(),
                (Context) component.contextProvider.get()), (ImageLoader) imageLoaderProvider.get());
    }

    final Pair2 expandModeExecutorPair() {
        AccountSyncModule component = this.component;
        ExpandMode expandMode = (ExpandMode) component.expandModeProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new Pair2(expandMode, executor);
    }

    /**
     * Passes lazyDependencyProvider through Bindings.lazy without calling get() on it.
     */
    final ServiceWrapper lazyBindingWrapper() {
        LazyInstance lazyInstance = Bindings.lazy(lazyDependencyProvider);
        return new ServiceWrapper(lazyInstance);
    }

    final ServiceWrapper homeDataWrapper() {
        HomeDataSource homeDataSource = (HomeDataSource) component.homeDataSourceProvider.get();
        return new ServiceWrapper(homeDataSource);
    }

    public final CameraExecutor offlineCameraExecutor() {
        AccountSyncModule component = this.component;
        EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) component.entityKeyBuilderProvider.get();
        OfflineManager offlineManager = (OfflineManager) component.offlineManagerProvider.get();
        ExpandMode expandMode = (ExpandMode) component.expandModeProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new CameraExecutor(entityKeyBuilder, offlineManager, expandMode, profileRequest, executor);
    }

    final Clock3 entityClock() {
        EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) component.cachedEntityKeyBuilderProvider.get();
        return new Clock3(entityKeyBuilder, null);
    }

    final Clock3 preferencesClock() {
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        return new Clock3(preferences, null);
    }

    final MediaStore2 mediaStore() {
        AccountSyncModule component = this.component;
        return new MediaStore2((InstanceProvider) component.contextProvider,
                (InstanceProvider) mediaSessionHostProvider, (InstanceProvider) mediaIndexProvider,
                (InstanceProvider) mediaScannerProvider, (InstanceProvider) mediaMetadataProvider,
                (InstanceProvider) mediaThumbnailProvider, (InstanceProvider) mediaPermissionProvider,
                (char[]) null, (byte[]) null);
    }

    /**
     * The enabled argument is always a present true. searchConfigProvider is passed unresolved,
     * while the other dependencies are resolved now.
     */
    final MediaStore2 searchMediaStore() {
        SearchService searchService = (SearchService) searchServiceProvider.get();
        VideoPlayerFactory videoPlayerFactory = (VideoPlayerFactory) videoPlayerFactoryProvider.get();
        ServiceDelegate serviceDelegate = (ServiceDelegate) serviceDelegateProvider.get();
        MediaSessionHost mediaSessionHost = (MediaSessionHost) mediaSessionHostProvider.get();
        Maybe enabled = Maybe.of(true);
        DeviceStateMonitor monitor = (DeviceStateMonitor) deviceStateMonitorProvider.get();
        BindingProvider searchConfigProvider = this.searchConfigProvider;
        return new MediaStore2(searchService, videoPlayerFactory, serviceDelegate, mediaSessionHost, enabled,
                searchConfigProvider, monitor);
    }

    final Holder configHolderWrapper() {
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
        return new Holder(configHolder, null);
    }

    final Holder codecSettingsHolder() {
        CodecSettings codecSettings = (CodecSettings) component.codecSettingsProvider.get();
        return new Holder(codecSettings, null);
    }

    /**
     * Holds the provider itself, not its value, so the config source is not resolved here.
     */
    final Holder configSourceHolder() {
        BindingProvider configSourceProvider = component.configSourceProvider;
        return new Holder((Object) configSourceProvider, (byte[]) null);
    }

    /**
     * Calls configHolderWrapper() directly instead of going through configHolderWrapperProvider,
     * so the inner Holder is built fresh for this one.
     */
    final Holder nestedConfigHolder() {
        Holder holder = configHolderWrapper();
        return new Holder(holder, null);
    }

    final Holder videoInfoHolder() {
        VideoInfoCache videoInfoCache = (VideoInfoCache) videoInfoCacheProvider.get();
        return new Holder(videoInfoCache, null);
    }

    /**
     * Creation is left to the FeedHost; each call asks it for a feed.
     */
    public final Feed hostedFeed() {
        return ((FeedHost) feedHostProvider.get()).createFeed();
    }

    /**
     * Both arguments stay unresolved providers. The (boolean[]) null selects this Feed overload
     * rather than the two-object one used by settingsFeed.
     */
    final Feed executorFeed() {
        AccountSyncModule component = this.component;
        return new Feed((InstanceProvider) feedSourceBindingProvider,
                (InstanceProvider) component.mainExecutorProvider, (boolean[]) null);
    }

    final ModuleInfo moduleInfo() {
        AccountSyncModule component = this.component;
        return new ModuleInfo((ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                (Context) component.contextProvider.get());
    }

    final Feed settingsFeed() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        return new Feed((Object) context, (Object) settingsStore, (byte[]) null);
    }

    final Holder listenerWrapperHolder() {
        ListenerHolder listenerHolder = (ListenerHolder) listenerHolderProvider.get();
        return new Holder(listenerHolder, null);
    }

    public final Holder contextHolder() {
        Context context = (Context) component.contextProvider.get();
        return new Holder(context);
    }

    /**
     * Same truncation to int as primaryIntFlag, with 0 when the flag has no value.
     */
    final int secondaryIntFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        int marker = FlagConstants.MARKER;
        return (int) flags.getLongFlagWithDefault(45620943L, 0L);
    }

    /**
     * Returned as a full long, with no truncation, unlike primaryIntFlag.
     */
    final long primaryLongFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        int marker = FlagConstants.MARKER;
        return flags.getLongFlagWithDefault(45359367L, 0L);
    }

    final long secondaryLongFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        int marker = FlagConstants.MARKER;
        return flags.getLongFlagWithDefault(45704777L, 0L);
    }

    /**
     * The Context from contextProvider must also be a DeviceContext, or the cast throws
     * ClassCastException.
     */
    final long deviceContextValue() {
        return ((DeviceContext) (Context) component.contextProvider.get()).readLong();
    }

    /**
     * initializeMdx() runs before the variant check, so it has already run by the time checkState
     * fails for a vertical variant. The intent is returned only when AppVariant.isVertical() is
     * false.
     */
    final Intent pairWithTvIntent() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        component.initializeMdx();
        Checks.checkState(!AppVariant.isVertical(), "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    /**
     * Returns the Intent reference held by the IntentHolder itself, so any change to it is visible
     * through the holder too.
     */
    final Intent storedIntent() {
        return ((IntentHolder) intentHolderProvider.get()).intent;
    }

    final Resources resources() {
        Resources resources = ((Context) component.contextProvider.get()).getResources();
        // getClass() throws NullPointerException if getResources() returned null, so this method
        // never returns null.
        resources.getClass();
        return resources;
    }

    /**
     * Builds its own IconDrawableLoader by calling iconDrawableLoader() rather than going through
     * iconDrawableLoaderProvider.
     */
    final IconUpdater iconUpdater() {
        AccountSyncModule component = this.component;
        return new IconUpdater((FeatureConfig) component.featureConfigProvider.get(),
                (IconRepository) component.iconRepositoryProvider.get(), iconDrawableLoader());
    }

    /**
     * configHolderProvider is passed unresolved, while the repository and flags are resolved now.
     */
    final IconDrawableLoader iconDrawableLoader() {
        AccountSyncModule component = this.component;
        return new IconDrawableLoader((IconRepository) component.iconRepositoryProvider.get(),
                (ExperimentFlags) component.iconFlagsProvider.get(), component.configHolderProvider);
    }

    /**
     * enabledShortsTransformProvider is resolved only when the component args enable it. Otherwise
     * IDENTITY is returned and that provider is never touched.
     */
    final ShortsTransform shortsTransform() {
        AccountSyncModule component = this.component;
        InstanceProvider enabledProvider = this.enabledShortsTransformProvider;
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
        int marker = ComponentFlags.MARKER;
        ShortsTransform shortsTransform;
        if (componentArgs.isEnabled(1074142848, 8)) {
            shortsTransform = (ShortsTransform) enabledProvider.get();
        } else {
            shortsTransform = ShortsTransform.IDENTITY;
        }
        // Throws NullPointerException if the chosen transform is null, so the result is never
        // null.
        shortsTransform.getClass();
        return shortsTransform;
    }

    final SyncController syncController() {
        SyncStrategy syncStrategy = (SyncStrategy) syncStrategyProvider.get();
        AccountSyncModule component = this.component;
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new SyncController(syncStrategy, profileRequest, executor);
    }

    final DownloadsEntry downloadsEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        ShelfRepository shelfRepository = (ShelfRepository) component.shelfRepositoryProvider.get();
        SignInController signInController = (SignInController) component.signInControllerProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = navigationWrapper();
        // The library state arrives as an unresolved provider; the two typed nulls select the
        // ServiceWrapper constructor that takes one.
        ServiceWrapper libraryStateWrapper = new ServiceWrapper((InstanceProvider) component.libraryStateProvider,
                (byte[]) null, (byte[]) null);
        FeatureConfig libraryFeatureConfig = (FeatureConfig) component.libraryFeatureConfigProvider.get();
        AppInfo appInfo = component.createAppInfo();
        FeatureConfig shelfFeatureConfig = (FeatureConfig) component.shelfFeatureConfigProvider.get();
        return new DownloadsEntry(context, shelfRepository, signInController, profileRequest, navigationHost,
                navigationWrapper, libraryStateWrapper, libraryFeatureConfig, appInfo, shelfFeatureConfig);
    }

    final HistoryEntry historyEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = navigationWrapper();
        return new HistoryEntry(context, profileRequest, navigationHost, navigationWrapper, 0);
    }

    final PlaylistsEntry playlistsEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        NavigationTracker navigationTracker = (NavigationTracker) component.navigationTrackerProvider.get();
        ServiceWrapper playlistsWrapper = (ServiceWrapper) playlistsWrapperProvider.get();
        return new PlaylistsEntry(context, navigationHost, navigationTracker, playlistsWrapper);
    }

    final SubscriptionsEntry subscriptionsEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = navigationWrapper();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        LibraryGrouping libraryGrouping = (LibraryGrouping) component.libraryGroupingProvider.get();
        return new SubscriptionsEntry(context, navigationHost, navigationWrapper, profileRequest, libraryGrouping, 0);
    }

    final LikesEntry likesEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = navigationWrapper();
        return new LikesEntry(context, navigationHost, navigationWrapper, 0);
    }

    final WatchLaterEntry watchLaterEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = navigationWrapper();
        LibraryGrouping libraryGrouping = (LibraryGrouping) component.libraryGroupingProvider.get();
        return new WatchLaterEntry(context, navigationHost, navigationWrapper, libraryGrouping);
    }

    final UploadScreenFactory uploadScreenFactory() {
        AccountSyncModule component = this.component;
        return new UploadScreenFactory(component.contextProvider, uploadTitleProvider, uploadThumbnailProvider,
                uploadPrivacyProvider, component.uploadScreenConfigProvider, uploadAudienceProvider,
                uploadScheduleProvider, 0);
    }

    /**
     * Gets its cache from shelfCache() directly rather than through shelfCacheProvider.
     */
    final ShelfLoader shelfLoader() {
        AccountSyncModule component = this.component;
        ShelfRepository localShelfRepository = (ShelfRepository) component.localShelfRepositoryProvider.get();
        ShelfRepository shelfRepository = (ShelfRepository) component.shelfRepositoryProvider.get();
        ShelfCache shelfCache = shelfCache();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        FeatureConfig shelfFeatureConfig = (FeatureConfig) component.shelfFeatureConfigProvider.get();
        return new ShelfLoader(localShelfRepository, shelfRepository, shelfCache, executor, shelfFeatureConfig);
    }
}
