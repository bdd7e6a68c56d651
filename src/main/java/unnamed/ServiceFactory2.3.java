package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Single Provider type whose behaviour is chosen by factoryId: each id maps to one binding and
 * builds it from the dependencies held by component. Every cast on a get() result is checked only
 * at run time, so a provider that yields another type fails with ClassCastException in the case
 * that reads it.
 */
public final class ServiceFactory2 implements Provider {
  /**
   * Fixed per instance and picks the case that runs; an id with no matching case ends in
   * AssertionError on the first call.
   */
  private final int factoryId;
  
  public final ActivityComponent component;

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
          ActivityComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          // A dedicated flag set from a component method, not the shared experimentFlagsProvider
          // used in case 1004.
          ExperimentFlags experimentFlags = component.experimentFlagsForConfigSource();
          return new ConfigSource(context, configStore, experimentFlags);
        }
      case 1001:
        {
          ActivityComponent component = this.component;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          return new TaskRequestHandler(rpcService, requestFactory, regionProvider, responseHandler, executor);
        }
      case 1002:
        {
          ActivityComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          LoginBridge loginBridge = component.createLoginBridge();
          Executor executor = (Executor) component.executorProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          return new AuthRestHelper(context, loginBridge, executor, eventLogger);
        }
      case 1003:
        {
          ActivityComponent component = this.component;
          RpcService rpcService = (RpcService) component.rpcServiceProvider.get();
          RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
          ResponseHandler responseHandler = (ResponseHandler) component.responseHandlerProvider.get();
          return new AccountMetadataLoader(rpcService, requestFactory, responseHandler, null, null);
        }
      case 1004:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          // Only the drawer source is built now; the state and visibility providers are handed
          // over unresolved.
          return NavigationDrawerLoaders.create(component.createNavigationDrawerSource(),
              component.navigationDrawerStateProvider, component.navigationVisibilityProvider);
        }
      case 1009:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          PrimaryConfigStore primaryConfigStore = (PrimaryConfigStore) component.primaryConfigStoreProvider.get();
          Provider configUpdateListener = component.configUpdateListenerProvider;
          return new PrimaryConfigWatcher(primaryConfigStore, configUpdateListener);
        }
      case 1012:
        {
          ActivityComponent component = this.component;
          PushClient pushClient = (PushClient) component.pushClientProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          PushRegistrar pushRegistrar = (PushRegistrar) component.pushRegistrarProvider.get();
          ExperimentFlags experimentFlags = component.experimentFlagsForConfig();
          RequestFactory requestFactory = (RequestFactory) component.pushRequestFactoryProvider.get();
          return new PushConfigLoader(pushClient, eventLogger, pushRegistrar, experimentFlags, requestFactory);
        }
      case 1013:
        {
          PrimaryConfigStore primaryConfigStore = (PrimaryConfigStore) this.component.primaryConfigStoreProvider.get();
          return new PrimaryConfigReader(primaryConfigStore);
        }
      case 1014:
        {
          ExecutorSet executorSet = this.component.createExecutorSet();
          return new ExecutorSetHolder(executorSet);
        }
      case 1015:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ConfigProvider configProvider = (ConfigProvider) this.component.secondaryConfigStoreProvider.get();
          return new SecondaryConfigReader(configProvider);
        }
      case 1019:
        {
          ActivityComponent component = this.component;
          // The first slot is always absent. The second holds the value featureEnabledProvider
          // gives at construction, while the binding provider is wrapped rather than resolved.
          return FeatureBindings.create(OptionalValue.absent(),
              OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
              ProviderCaching.lazy(component.featureBindingProvider));
        }
      case 1020:
        {
          Provider eventStore = this.component.eventStoreProvider;
          return new IndexedProvider(eventStore, 0);
        }
      case 1021:
        {
          ActivityComponent component = this.component;
          return new TaskEventService(
              (Context) component.contextProvider.get(),
              (AccountProvider) component.regionProvider.get(),
              (Clock) component.clockProvider.get(),
              (Executor) component.scheduledExecutorProvider.get(),
              component.createEventSettings(),
              (SyncScheduler) component.syncSchedulerProvider.get(),
              (ResourceLoader) component.resourceLoaderProvider.get(),
              ProviderCaching.lazy(component.accountRepositoryProvider),
              (PermissionChecker) component.permissionCheckerProvider.get(),
              (NotificationHelper) component.notificationHelperProvider.get(),
              (FlagValue) component.syncFlagProvider.get(),
              (DataLayer) component.dataLayerProvider.get(),
              (WidgetUpdater) component.widgetUpdaterProvider.get()
          );
        }
      case 1022:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          return RoomMigrations.createMigrator(
              component.migrationSourceProvider.get(),
              (DatabaseProvider) component.databaseSource.get(),
              (AccountProvider) component.regionProvider.get(),
              (EventFetcher) component.eventFetcherProvider.get()
          );
        }
      case 1024:
        {
          ActivityComponent component = this.component;
          RoomDatabaseMaintainer databaseMaintainer = (RoomDatabaseMaintainer) component.databaseMaintainerProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          // The (Object) casts and the (char[]) null together select this DatabaseTask overload.
          // Case 1063 reaches a different constructor with two typed arguments.
          return new DatabaseTask((Object) databaseMaintainer, (Object) defaultFlag, (char[]) null);
        }
      case 1025:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          DatabaseProvider databaseProvider = (DatabaseProvider) component.databaseSource.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitorProvider.get();
          return new EventFetcher(databaseProvider, regionProvider, networkMonitor);
        }
      case 1029:
        return RoomMigrations.forDevice(this.component.getTelephonyManager());
      case 1030:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          SyncQueue primarySyncQueue = (SyncQueue) component.primarySyncQueueProvider.get();
          SyncQueue secondarySyncQueue = (SyncQueue) component.secondarySyncQueueProvider.get();
          StorageConfig storageConfig = (StorageConfig) component.storageConfigProvider.get();
          return new SyncQueuePair(primarySyncQueue, secondarySyncQueue, storageConfig);
        }
      case 1032:
        {
          ActivityComponent component = this.component;
          DataLayer dataLayer = (DataLayer) component.dataLayerProvider.get();
          SyncStateStore syncStateStore = (SyncStateStore) component.syncStateStoreProvider.get();
          Provider notificationHelper = component.notificationHelperProvider;
          return new SyncCoordinator(dataLayer, syncStateStore, notificationHelper);
        }
      case 1033:
        {
          ActivityComponent component = this.component;
          return MetricsModules.createReporter(
              component.createMetricsConfig(),
              Optional.of(component.createMetricsOptions())
          );
        }
      case 1034:
        {
          ActivityComponent component = this.component;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ConfigHolder(flagSource, configStore);
        }
      case 1035:
        {
          ActivityComponent component = this.component;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1036:
        {
          ActivityComponent component = this.component;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1037:
        {
          ActivityComponent component = this.component;
          GidSchemeUpgradeChecker upgradeChecker = (GidSchemeUpgradeChecker) component.gidSchemeUpgradeCheckerProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          IdGenerator idGenerator = (IdGenerator) component.idGeneratorProvider.get();
          Context context = (Context) component.contextProvider.get();
          return new GidProvider(upgradeChecker, regionProvider, executor, idGenerator);
        }
      case 1038:
        {
          ActivityComponent component = this.component;
          KeyValueStore primaryKeyValueStore = (KeyValueStore) component.primaryKeyValueStoreProvider.get();
          KeyValueStore secondaryKeyValueStore = (KeyValueStore) component.secondaryKeyValueStoreProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          return new GidSchemeUpgradeChecker(primaryKeyValueStore, secondaryKeyValueStore, clock);
        }
      case 1039:
        return CommonModules.createForAttachments(this.component.createAttachmentSettings());
      case 1040:
        {
          ActivityComponent component = this.component;
          return AssetModules.create(
              (AttachmentCreator) component.attachmentCreatorProvider.get(),
              (AttachmentSyncer) component.attachmentSyncerProvider.get()
          );
        }
      case 1041:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          return new AttachmentSyncer((UploadClient) component.uploadClientProvider.get());
        }
      case 1043:
        {
          ActivityComponent component = this.component;
          AssetStore assetStore = (AssetStore) component.assetStoreProvider.get();
          Clock clock = (Clock) component.clockProvider.get();
          ExperimentSettings attachmentSettings = (ExperimentSettings) component.attachmentSettingsProvider.get();
          return new AttachmentAsset(assetStore, clock, attachmentSettings);
        }
      case 1044:
        {
          ActivityComponent component = this.component;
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
          LogClient logClient = (LogClient) this.component.logClientProvider.get();
          return new PhenotypeLogger(logClient);
        }
      case 1046:
        {
          Context context = (Context) this.component.contextProvider.get();
          return new AnimationHelper(context);
        }
      case 1047:
        return PreferenceModules.createOptional(this.component.preferenceProvider);
      case 1048:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          // Two separate lazy wrappers over the same regionProvider, one for each constructor
          // slot.
          Binding regionBinding = ProviderCaching.lazy(component.regionProvider);
          Binding regionBinding2 = ProviderCaching.lazy(component.regionProvider);
          ProviderCaching.lazy(component.startupDependencyProvider);
          Binding startupAccount = ProviderCaching.lazy(component.startupAccountProvider);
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          Provider reminderSchedulerDependency = component.reminderSchedulerDependencyProvider;
          return new ReminderScheduler(reminderSchedulerDependency);
        }
      case 1052:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          Provider reminderSource = component.reminderSourceProvider;
          Binding reminderAccount = ProviderCaching.lazy(component.reminderAccountProvider);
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
          ActivityComponent component = this.component;
          Map settingsMap = component.buildSettingsMap();
          Clock clock = (Clock) component.clockProvider.get();
          return new SettingsClient(settingsMap, clock);
        }
      case 1056:
        {
          ActivityComponent component = this.component;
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
          ScheduledBackgroundExecutor scheduledBackgroundExecutor = (ScheduledBackgroundExecutor) component.scheduledExecutorProvider.get();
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
          ActivityComponent component = this.component;
          ReminderRequestHandler requestHandler = (ReminderRequestHandler) component.reminderRequestHandlerProvider.get();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // A different ConfigSource constructor from case 1000. It takes a request handler and an
          // executor.
          return new ConfigSource(requestHandler, executor);
        }
      case 1058:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          return CommonModules.createForNotifications(
              (AlarmScheduler) component.alarmSchedulerProvider.get(),
              (NotificationChannelManager) component.notificationChannelManagerProvider.get(),
              (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get(),
              (NotificationDispatcher) component.notificationDispatcherProvider.get(),
              ProviderCaching.lazy(component.notificationCleanerProvider)
          );
        }
      case 1061:
        {
          ActivityComponent component = this.component;
          NotificationChannelManager channelManager = (NotificationChannelManager) component.notificationChannelManagerProvider.get();
          NotificationBuilderFactory builderFactory = (NotificationBuilderFactory) component.notificationBuilderFactoryProvider.get();
          return new NotificationCleaner(channelManager, builderFactory);
        }
      case 1062:
        // Another fresh SignalSubject with its own id, separate from cases 1026, 1027 and 1079.
        return new SignalSubject();
      case 1063:
        {
          ActivityComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          // A different DatabaseTask constructor from case 1024, built from context and a
          // permission checker.
          return new DatabaseTask(context, permissionChecker);
        }
      case 1064:
        {
          ActivityComponent component = this.component;
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // The same object from scheduledExecutorProvider is read twice, once as an Executor and
          // once as a ScheduledBackgroundExecutor.
          ScheduledBackgroundExecutor scheduledBackgroundExecutor = (ScheduledBackgroundExecutor) component.scheduledExecutorProvider.get();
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
        return TelephonyModules.create(this.component.getTelephonyManager());
      case 1066:
        {
          ActivityComponent component = this.component;
          FlagSet flagSet = component.createFlagSet();
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          FlagSet presenterFlagSet = (FlagSet) component.presenterFlagSetProvider.get();
          FlagValue listFlag = component.createListFlag();
          ConfigHolder configHolder = component.createConfigHolder();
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
          ActivityComponent component = this.component;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new FlagSet(flagSource, configStore);
        }
      case 1068:
        {
          ActivityComponent component = this.component;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1069:
        {
          ActivityComponent component = this.component;
          FlagSource flagSource = (FlagSource) component.flagSourceProvider.get();
          ExperimentSettings configStore = (ExperimentSettings) component.configStore.get();
          return new ExperimentFlags(flagSource, configStore, null);
        }
      case 1070:
        {
          ActivityComponent component = this.component;
          return MetricsModules.createErrorHandler(
              component.errorHandlerSourceProvider,
              component.errorHandlerSinkProvider,
              component.dataLayerProvider
          );
        }
      case 1071:
        {
          ActivityComponent component = this.component;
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
        return ExecutorModules.create((ExecutorSet) this.component.executorSetProvider.get());
      case 1073:
        return new PushRegistry();
      case 1074:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          DataStoreHolder dataStoreHolder = component.createDataStoreHolder();
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          // A third ConfigSource constructor, which takes a data store holder and an executor.
          return new ConfigSource(dataStoreHolder, executor);
        }
      case 1081:
        {
          ActivityComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          return new ShortcutManagerHelper(context, permissionChecker);
        }
      case 1082:
        return new ShortcutRegistry();
      case 1083:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          TaskStore taskStore = (TaskStore) component.taskStoreProvider.get();
          AccountProvider regionProvider = (AccountProvider) component.regionProvider.get();
          Provider exportTarget = component.exportTargetProvider;
          Executor executor = (Executor) component.scheduledExecutorProvider.get();
          FlagValue syncFlag = (FlagValue) component.syncFlagProvider.get();
          return new TaskExporter(taskStore, regionProvider, exportTarget, executor, syncFlag);
        }
      case 1085:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          PermissionChecker permissionChecker = (PermissionChecker) component.permissionCheckerProvider.get();
          // The (Object) casts and the (short[]) null choose the ShareIntentBuilder overload.
          // Dropping a cast can change which constructor is bound.
          return new ShareIntentBuilder((Object) context, (Object) permissionChecker, (short[]) null);
        }
      case 1087:
        {
          ActivityComponent component = this.component;
          TaskRepository taskRepository = component.createTaskRepository();
          SyncQueue primarySyncQueue = (SyncQueue) component.primarySyncQueueProvider.get();
          SyncQueue secondarySyncQueue = (SyncQueue) component.secondarySyncQueueProvider.get();
          FlagValue syncLoggingFlag = (FlagValue) component.syncLoggingFlagProvider.get();
          return new TaskEventHandler(taskRepository, primarySyncQueue, secondarySyncQueue, syncLoggingFlag);
        }
      case 1088:
        {
          TaskStore taskStore = (TaskStore) this.component.taskStoreProvider.get();
          return new TaskStoreObserver(taskStore, 0);
        }
      case 1089:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
          ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          // One of three WorkRunner sources: this constructor, the dependency-based one in case
          // 1098, and the pre-initialised runner returned in case 1097.
          return new WorkRunner(workScheduler, service);
        }
      case 1093:
        {
          ActivityComponent component = this.component;
          SyncManager syncManager = (SyncManager) component.syncManagerProvider.get();
          SyncStatusReporter statusReporter = (SyncStatusReporter) component.syncStatusReporterProvider.get();
          ReminderRepository reminderRepository = (ReminderRepository) component.reminderRepositoryProvider.get();
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          return new SyncOrchestrator(syncManager, statusReporter, reminderRepository, defaultFlag);
        }
      case 1094:
        {
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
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
          ActivityComponent component = this.component;
          TaskListStore taskListStore = (TaskListStore) component.taskListStoreProvider.get();
          Binding taskListDependency = ProviderCaching.lazy(component.taskListDependencyProvider);
          TaskListController taskListController = new TaskListController(taskListStore, taskListDependency);
          // The controller is attached to the component before it is returned, so consumers never
          // get an unattached instance.
          ActivityComponent.attachTaskListController(component, taskListController);
          return taskListController;
        }
      case 1097:
        {
          ActivityComponent component = this.component;
          Context context = (Context) component.contextProvider.get();
          WorkRunner workRunner = (WorkRunner) component.initializedWorkRunnerProvider.get();
          // Validation runs on every resolution of this id, and if it throws, nothing is returned.
          // The runner returned is the provider's own object, not a new one.
          WorkModules.validate(workRunner);
          return workRunner;
        }
      case 1098:
        {
          ActivityComponent component = this.component;
          Provider workRunnerDependency = component.workRunnerDependencyProvider;
          FlagValue defaultFlag = (FlagValue) component.defaultFlagProvider.get();
          // The dependency is passed unresolved; only the default flag is resolved here.
          return new WorkRunner(workRunnerDependency, defaultFlag);
        }
      case 1099:
        {
          ActivityComponent component = this.component;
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
}
