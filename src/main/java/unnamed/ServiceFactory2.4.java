package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies one binding per instance, chosen by factoryId; all dependencies come from the shared
 * AccountSyncModule. Any cast below throws ClassCastException if a provider yields a value of
 * another type.
 */
public final class ServiceFactory2 implements InstanceProvider {

    public final AccountSyncModule component;
    private final int factoryId;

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
                // The same executorProvider value is cast to both ListeningExecutor and
                // ScheduledExecutorService, so it must implement both.
                return new TransferManager(
                        (Config) component.config.get(), (SyncCoordinator) component.policyProvider.get(),
                        (ListeningExecutor) component.executorProvider.get(), (ScheduledExecutorService) component.executorProvider.get(),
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
                return new EventBroadcaster(Bindings.lazy(component.policyProvider), 0);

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
                ListeningExecutor listeningExecutor = (ListeningExecutor) component.executorProvider.get();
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
                        (ListeningExecutor) component.executorProvider.get(),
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
                        (ListeningExecutor) component.executorProvider.get(),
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
                        (ListeningExecutor) component.executorProvider.get(),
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
                        (ListeningExecutor) component.executorProvider.get(),
                        (SyncBundle) component.createSyncBundle(),
                        (ImageCache) component.imageCache.get(),
                        (ProfileRequest) component.regionProvider.get());

            case 1179:
                return new OfflineFeatureProvider(
                        (FeatureToggles) component.featureToggles.get(),
                        (ExperimentFlags) component.experimentProvider.get(),
                        Bindings.lazy(component.offlineFlags));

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

}
