package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import java.io.File;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Provider fields and the factory methods that build the application's
// components, along with helpers for the endpoint URL and the app signature.
public final class ApplicationComponent {
  bjoo alphaProvider;
  bjoo workerConfigProvider;
  bjoo betaProvider;
  bjoo taskLoggerProvider;
  bjoo gammaProvider;
  bjoo deltaProvider;
  bjoo epsilonProvider;
  bjoo scheduledTaskProvider;
  bjoo zetaProvider;
  bjoo taskProvider;
  bjoo etaProvider;
  bjoo taskStoreProvider;
  bjoo thetaProvider;
  bjoo iotaProvider;
  bjoo kappaProvider;
  bjoo lambdaProvider;
  bjoo muProvider;
  bjoo nuProvider;
  bjoo xiProvider;
  bjoo omicronProvider;
  bjoo piProvider;
  bjoo rhoProvider;
  bjoo sigmaProvider;
  bjoo tauProvider;
  bjoo upsilonProvider;
  bjoo phiProvider;
  bjoo chiProvider;
  bjoo psiProvider;
  bjoo omegaProvider;
  bjoo bravoProvider;
  bjoo charlieProvider;
  bjoo echoProvider;
  bjoo targetClassProvider;
  bjoo intentHandlerProvider;
  bjoo syncObserverProvider;
  bjoo syncSchedulerProvider;
  bjoo syncStoreProvider;
  bjoo deferredTaskProvider;
  bjoo refreshNotificationsTaskProvider;
  bjoo dispatchTaskProvider;
  bjoo foxtrotProvider;
  bjoo golfProvider;
  bjoo hotelProvider;
  bjoo indiaProvider;
  bjoo julietProvider;
  bjoo kiloProvider;
  bjoo limaProvider;
  bjoo processInfoProvider;
  bjoo syncProvider;
  bjoo channelConfigProvider;
  bjoo secondaryTaskRunnerProvider;
  bjoo mikeProvider;
  bjoo novemberProvider;
  bjoo oscarProvider;
  bjoo papaProvider;
  bjoo quebecProvider;
  bjoo romeoProvider;
  bjoo monitorTargetProvider;
  public bjoo taskRunnerProvider;
  public bjoo segmentStepFactoryProvider;
  bjoo workerProvider;
  public final AccountSyncModule component;
  final bjoo primaryWorkerProvider;
  final bjoo secondaryWorkerProvider;
  final bjoo periodicWorkerProvider;
  final bjoo oneTimeWorkerProvider;
  final bjoo sierraProvider;
  public final bjoo moduleControllerProvider;
  final bjoo tangoProvider;
  final bjoo uniformProvider;
  final bjoo victorProvider;
  final bjoo whiskeyProvider;
  final bjoo xrayProvider;
  final bjoo yankeeProvider;
  final bjoo lightweightContextProvider;
  final bjoo zuluProvider;
  final bjoo mercuryProvider;
  final bjoo venusProvider;
  final bjoo earthProvider;
  final bjoo marsProvider;
  final bjoo jupiterProvider;
  final bjoo saturnProvider;
  final bjoo chimeStorageProvider;
  final bjoo backgroundContextProvider;
  final bjoo uranusProvider;
  final bjoo notificationResourcesProvider;
  public final bjoo flowCollectorProvider;
  final bjoo chimeConfigProvider;
  final bjoo syncPrimaryProvider;
  final bjoo syncSecondaryProvider;
  final bjoo registrationHandlerProvider;
  final bjoo chimeTracerProvider;
  final bjoo registrationDataProvider;
  final bjoo accountManagerProvider;
  final bjoo optionalListenerFactory;
  final bjoo authUtilProvider;
  final bjoo holderProvider;
  public final bjoo customizerProvider;
  public final bjoo locationReporterProvider;
  final bjoo neptuneProvider;
  final bjoo plutoProvider;
  final bjoo syncListenerProvider;
  final bjoo intentProvider;
  final bjoo chimeExecutorProvider;
  final bjoo connectivitySupplierProvider;
  public final bjoo cometProvider;

  final ChimeContextHolder provideChimeContextHolder() {
    AccountSyncModule component = this.component;
    return new ChimeContextHolder((Context) component.contextProvider.lD(), (Clock) component.clockProvider.lD(), createSecondaryScope());
  }

  final ChimeTask provideNotificationReceivedTask() {
    return createMediaStore().wrapTask(createNotificationReceivedTask(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  final ChimeTask provideRefreshNotificationsTask() {
    MediaStore2 mediaStore = createMediaStore();
    RefreshNotificationsTask refreshTask = (RefreshNotificationsTask) refreshNotificationsTaskProvider.lD();
    // getClass() throws NullPointerException if the provider gives a null task, before any
    // wrapping happens.
    refreshTask.getClass();
    return mediaStore.wrapTask(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  final ChimeIntentBuilder provideChimeIntentBuilder() {
    AccountSyncModule component = this.component;
    return new ChimeIntentBuilder((Context) component.contextProvider.lD(), (Class) targetClassProvider.lD());
  }

  final ChimeDispatcher provideChimeDispatcher() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    return new ChimeDispatcher(dispatchTaskProvider, (ChimeConfig) chimeConfigProvider.lD(), (ChimeStorage) chimeStorageProvider.lD(), (ChimeIntentHandler) intentHandlerProvider.lD());
  }

  final ChimeRegistrar provideChimeRegistrar() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    Object logger = ChimeRegistrar.logger;
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    RegistrationDataSource registrationData = (RegistrationDataSource) registrationDataProvider.lD();
    arif extension = arif.k(createRegistrationExtension());
    ChimeAccountManager accountManager = (ChimeAccountManager) accountManagerProvider.lD();
    bmav backgroundContext = (bmav) backgroundContextProvider.lD();
    bmav lightweightContext = (bmav) lightweightContextProvider.lD();
    Object listenerValue = ((bjol) optionalListenerFactory).a;
    AccountSyncModule component = this.component;
    arif listener = (arif) listenerValue;
    Context context = (Context) component.contextProvider.lD();
    ChimeTracer tracer = (ChimeTracer) chimeTracerProvider.lD();
    bjoo registrationHandlerProvider = this.registrationHandlerProvider;
    return new ChimeRegistrar(config, registrationData, extension, accountManager, backgroundContext, lightweightContext, listener, context, tracer, registrationHandlerProvider);
  }

  final ChimeRpcClient provideChimeRpcClient() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    Object logger = GrpcChimeRpcClient.logger;
    ChimeClientConfig clientConfig = createChimeClientConfig();
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    bjoo authUtilProvider = this.authUtilProvider;
    // The server URL and signature hash are recomputed on every call, which rereads system
    // properties and package info. The registration client does the same, so the two clients match
    // only while those sources stay unchanged.
    String serverUrl = getServerUrl();
    ChimeAuthUtil authUtil = (ChimeAuthUtil) authUtilProvider.lD();
    Context context = (Context) component.contextProvider.lD();
    bjoo lightweightContextProvider = this.lightweightContextProvider;
    String signatureHash = getSignatureHash();
    bmav lightweightContext = (bmav) lightweightContextProvider.lD();
    createTertiaryScope();
    return new GrpcChimeRpcClient(clientConfig, config, serverUrl, authUtil, context, signatureHash, lightweightContext);
  }

  final ChimeSyncPolicy provideChimeSyncPolicy() {
    return new ChimeSyncPolicy(syncPrimaryProvider, syncSecondaryProvider, bjoq.a);
  }

  final ChimeSystemTray provideChimeSystemTray() {
    AccountSyncModule component = this.component;
    return new ChimeSystemTray((Context) component.contextProvider.lD());
  }

  final ChimeSyncManager provideChimeSyncManager() {
    return new ChimeSyncManager((ChimeSyncStore) syncStoreProvider.lD(), (ChimeSyncScheduler) syncSchedulerProvider.lD(), (ChimeExecutor) chimeExecutorProvider.lD(), bjoj.b(syncListenerProvider), bjoj.b(syncObserverProvider));
  }

  final ChimeRegistrationClient provideChimeRegistrationClient() {
    Object logger = ChimeRegistrationClient.logger;
    Context context = (Context) component.contextProvider.lD();
    ChimeAuthUtil authUtil = (ChimeAuthUtil) authUtilProvider.lD();
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    bjoo chimeTracerProvider = this.chimeTracerProvider;
    // Same URL and hash derivation as the RPC client, done again for this call.
    String serverUrl = getServerUrl();
    ChimeClientConfig clientConfig = createChimeClientConfig();
    ChimeTracer tracer = (ChimeTracer) chimeTracerProvider.lD();
    arif stateController = arif.k(provideProfileStateController());
    bjoo lightweightContextProvider = this.lightweightContextProvider;
    String signatureHash = getSignatureHash();
    bmav lightweightContext = (bmav) lightweightContextProvider.lD();
    bmav backgroundContext = (bmav) backgroundContextProvider.lD();
    return new ChimeRegistrationClient(context, authUtil, config, serverUrl, clientConfig, tracer, stateController, signatureHash, lightweightContext, backgroundContext);
  }

  final ConsentStateStore provideConsentStateStore() {
    AccountSyncModule component = this.component;
    return new ConsentStateStore((Context) component.contextProvider.lD(), createConsentUiConfig(), (Clock) component.clockProvider.lD());
  }

  final ConsentHistoryStore provideConsentHistoryStore() {
    AccountSyncModule component = this.component;
    return new ConsentHistoryStore((Context) component.contextProvider.lD(), createConsentUiConfig(), (Clock) component.clockProvider.lD());
  }

  final ConsentPromptStore provideConsentPromptStore() {
    AccountSyncModule component = this.component;
    return new ConsentPromptStore((Context) component.contextProvider.lD(), createConsentUiConfig(), (Clock) component.clockProvider.lD());
  }

  final ModuleInfoCache provideModuleInfoCache() {
    ModuleInfo moduleInfo = createModuleInfo();
    int defaultValue = SchedulerDefaults.DEFAULT_VALUE;
    arjj supplier = argo.a;
    // getClass() throws NullPointerException on a null supplier before the cache is built.
    supplier.getClass();
    return new ModuleInfoCache(moduleInfo, supplier);
  }

  final ModuleInfoReader provideModuleInfoReader() {
    return new ModuleInfoReader(createModuleInfo());
  }

  final WorkerStarter provideWorkerStarter() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    Clock clock = (Clock) component.sharedClockProvider.lD();
    bjoo workerProvider = this.workerProvider;
    return new WorkerStarter(context, clock, workerProvider);
  }

  final AppSettings provideAppSettings() {
    AppSettings settings = (AppSettings) bjoj.b(component.appSettingsProvider).lD();
    // getClass() throws NullPointerException on null settings, so this method never returns null.
    settings.getClass();
    return settings;
  }

  final DisplayInfo provideDisplayInfo() {
    DisplayInfo displayInfo = ((DeviceInfo) component.deviceInfoProvider.lD()).displayInfo;
    // getClass() throws NullPointerException when the device info has no display info, so a null
    // never reaches callers.
    displayInfo.getClass();
    return displayInfo;
  }

  final ScheduledTaskMonitor provideScheduledTaskMonitor() {
    bjoo monitorTargetProvider = this.monitorTargetProvider;
    AccountSyncModule component = this.component;
    asip listeningExecutor = (asip) component.listeningExecutorProvider.lD();
    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.scheduledExecutorProvider.lD();
    MetricRecorder recorder = (MetricRecorder) component.metricRecorderProvider.lD();
    MetricConfig metricConfig = (MetricConfig) component.metricConfigProvider.lD();
    EventDispatcher dispatcher = (EventDispatcher) component.eventBusProvider.lD();
    // A new content loader is built here rather than taken from a provider, so each monitor gets
    // its own instance.
    ContentLoader contentLoader = new ContentLoader(recorder, metricConfig, dispatcher);
    asfj asyncExecutor = (asfj) component.asyncExecutorProvider.lD();
    return new ScheduledTaskMonitor(monitorTargetProvider, listeningExecutor, scheduledExecutor, contentLoader, asyncExecutor);
  }

  public final SegmentFilter provideSegmentFilter() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.lD();
    // The boolean flag is read with a default of false, so when the flag is unset the filter gets
    // false.
    return new FileFilter(CropUtil.getStorageDirectory(context), ((ExperimentFlags) featureFlags.experimentFlags).getBooleanFlag(45657089L, false));
  }

  final CompositionInflationConfig provideCompositionInflationConfig() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.lD();
    SegmentFilter segmentFilter = provideSegmentFilter();
    SegmentStepFactory stepFactory = (SegmentStepFactory) segmentStepFactoryProvider.lD();
    Context stepContext = (Context) component.contextProvider.lD();
    ClipStep clipStep = new ClipStep();
    SegmentSyncStep syncStep = new SegmentSyncStep(true);
    int listConstant = arnr.d;
    arnm steps = new arnm();
    // Steps are added in a fixed order: the factory step, then the sync step, then the optional
    // clip step. When the clip step is present it is therefore always last.
    steps.h(stepFactory.createStep(false));
    steps.h(syncStep);
    // The clip step is only added when the feature flag allows it.
    if (featureFlags.isClippingEnabled()) {
      steps.h(clipStep);
    }
    // This is the same storage directory the segment filter above was built with, so the filter
    // and the config point at one location.
    File file = CropUtil.getStorageDirectory(context);
    InflationOptions options = new InflationOptions(true);
    // The list is built after the flag check, so it holds two steps, or three when clipping is on.
    arnr stepList = steps.g();
    return new CompositionInflationConfig(file, segmentFilter, options, true, stepList);
  }

  final DeviceEnvironment provideDeviceEnvironment() {
    Context context = (Context) component.contextProvider.lD();
    return new DeviceEnvironment(context);
  }

  final NetworkInfoReporter provideNetworkInfoReporter() {
    AccountSyncModule component = this.component;
    NetworkStateMonitor networkMonitor = (NetworkStateMonitor) component.networkStateMonitorProvider.lD();
    arjd connectivity = (arjd) connectivitySupplierProvider.lD();
    bjoo carrierInfoProvider = component.carrierInfoProvider;
    TelephonyManager telephonyManager = component.getTelephonyManager();
    CarrierInfoSource carrierInfo = (CarrierInfoSource) carrierInfoProvider.lD();
    Clock clock = (Clock) component.clockProvider.lD();
    DisplayInfoSource displayInfo = (DisplayInfoSource) component.displayProvider.lD();
    bmgq scope = (bmgq) component.coroutineScopeProvider.lD();
    return new NetworkInfoReporter(networkMonitor, connectivity, telephonyManager, carrierInfo, clock, displayInfo, scope);
  }

  final ContentLoaderSession provideContentLoaderSession() {
    AccountSyncModule component = this.component;
    ContentLoader contentLoader = new ContentLoader((blyd) bjop.c(component.clientProvider), (blyd) component.clockProvider, (blyd) component.listeningExecutorProvider, (byte[]) null, (byte[]) null);
    return new ContentLoaderSession(contentLoader);
  }

  final PolicyRunner providePolicyRunner() {
    AccountSyncModule component = this.component;
    Clock clock = (Clock) component.clockProvider.lD();
    ClockBasedPolicy policy = new ClockBasedPolicy(clock);
    artb wrappedPolicy = new artb(policy);
    Executor executor = (Executor) component.executorProvider.lD();
    return new PolicyRunner(wrappedPolicy, executor);
  }

  /**
   * The long flag is narrowed to int with no range check, and an unset flag gives 0. For example,
   * a stored 4294967301 (2^32 + 5) becomes 5.
   */
  final int getExperimentIntValue() {
    return (int) ((ExperimentFlags) component.experimentProvider.lD()).getLongFlagWithDefault(45416567L, 0L);
  }

  final Object provideNotificationBuilderFactory() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    bjoo notificationResourcesProvider = this.notificationResourcesProvider;
    int resource = getNotificationResource();
    int iconResId = ((NotificationResources) notificationResourcesProvider.lD()).iconResId;
    int colorResId = ((NotificationResources) notificationResourcesProvider.lD()).colorResId;
    bjoo intentProvider = this.intentProvider;
    Intent contentIntent = createContentIntent();
    Intent intent = (Intent) intentProvider.lD();
    Clock clock = (Clock) component.clockProvider.lD();
    NotificationChannelConfig channelConfig = (NotificationChannelConfig) channelConfigProvider.lD();
    NotificationLogger notificationLogger = (NotificationLogger) component.notificationLoggerProvider.lD();
    arif customizer = arif.k((NotificationCustomizer) customizerProvider.lD());
    bjoo flowCollectorProvider = this.flowCollectorProvider;
    Holder holder = createHolder();
    bjyr flowCollector = (bjyr) flowCollectorProvider.lD();
    return new NotificationBuilderFactory(context, resource, iconResId, colorResId, contentIntent, intent, clock, channelConfig, notificationLogger, customizer, holder, flowCollector);
  }

  final Object provideBackgroundTaskCoordinator() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    bjoo taskProvider = this.taskProvider;
    bjmq taskStore = bjoj.b(taskStoreProvider);
    asiq backgroundExecutor = (asiq) component.backgroundExecutorProvider.lD();
    bjmq taskLogger = bjoj.b(taskLoggerProvider);
    return new BackgroundTaskCoordinator(context, taskProvider, taskStore, backgroundExecutor, taskLogger);
  }

  public final Object provideContextHolder() {
    Context context = (Context) component.contextProvider.lD();
    return new ContextHolder((Object) context, (byte[]) null);
  }

  final Object provideResultHolderRegistry() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
    ContentSettings contentSettings = (ContentSettings) component.contentSettingsProvider.lD();
    ResultHolder resultHolder = createResultHolder();
    ResultHolder flaggedResultHolder = createResultHolderWithFlags();
    ResultHolder emptyResultHolder = createEmptyResultHolder();
    ResultHolder sourceResultHolder = createResultHolderFromSource();
    LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfigProvider.lD();
    bjyp primaryFlow = (bjyp) component.primaryFlowProvider.lD();
    bjyp secondaryFlow = (bjyp) component.secondaryFlowProvider.lD();
    return new ResultHolderRegistry(context, profileRequest, contentSettings, resultHolder, flaggedResultHolder, emptyResultHolder, sourceResultHolder, layoutConfig, primaryFlow, secondaryFlow);
  }

  final Object provideModuleLoader() {
    ModuleProvider moduleProvider = createModuleProvider();
    AccountSyncModule component = this.component;
    ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
    Executor executor = (Executor) component.executorProvider.lD();
    return new ModuleLoader(moduleProvider, profileRequest, executor);
  }

  public final Object provideSetHolder() {
    TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.lD();
    return new SetHolder(taskRunner);
  }

  final Object provideModuleContentLoader() {
    ModuleController moduleController = (ModuleController) moduleControllerProvider.lD();
    AccountSyncModule component = this.component;
    ModuleState moduleState = (ModuleState) component.moduleStateProvider.lD();
    ModuleAnalytics moduleAnalytics = (ModuleAnalytics) component.moduleAnalyticsProvider.lD();
    return new ContentLoader((Object) moduleController, (Object) moduleState, (Object) moduleAnalytics, (float[]) null);
  }

  final Object provideTaskRunnerHolder() {
    TaskRunner taskRunner = (TaskRunner) secondaryTaskRunnerProvider.lD();
    TaskObserver taskObserver = (TaskObserver) component.taskObserverProvider.lD();
    return new Holder(taskRunner, null);
  }

  final Object provideDefaultWorkerFactory() {
    Context context = (Context) component.contextProvider.lD();
    return new DefaultWorkerFactory();
  }

  public final Object provideResultHolder() {
    Context context = (Context) component.contextProvider.lD();
    return new ResultHolder(context, null);
  }

  final Object provideWorkerRegistry() {
    WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.lD();
    bjmq workerFactory = bjoj.b(component.workerFactoryProvider);
    return new WorkerRegistry(workerConfig, primaryWorkerProvider, secondaryWorkerProvider, periodicWorkerProvider, oneTimeWorkerProvider, workerFactory);
  }

  final Object provideFutureUtils() {
    Context context = (Context) component.contextProvider.lD();
    bjoo workerProvider = this.workerProvider;
    MediaStore3 mediaStore = new MediaStore3(context, workerProvider);
    return new FutureUtils(mediaStore, null);
  }

  final Object provideContextWorkerFactory() {
    Context context = (Context) component.contextProvider.lD();
    return new ContextWorkerFactory(context);
  }

  final Object provideSchemaProvider() {
    Context context = (Context) component.contextProvider.lD();
    return new SchemaProvider(context);
  }

  public final Object provideContextBoundCache() {
    Context context = (Context) component.contextProvider.lD();
    return new ContextBoundCache(context, null);
  }

  final Object provideTaskScheduler() {
    bjoo scheduledTask = bjop.c(scheduledTaskProvider);
    bjoo backgroundExecutorProvider = component.backgroundExecutorProvider;
    return new TaskScheduler(scheduledTask, backgroundExecutorProvider);
  }

  final Object provideMediaStore() {
    bjoo locationReporterProvider = this.locationReporterProvider;
    LocationReporter locationReporter = (LocationReporter) locationReporterProvider.lD();
    AccountSyncModule component = this.component;
    Executor executor = (Executor) component.sequentialExecutorProvider.lD();
    bjoo flowCollectorProvider = this.flowCollectorProvider;
    Holder nestedHolder = createNestedHolder();
    Holder secondaryHolder = createSecondaryHolder();
    Holder holder = createHolder();
    bjyr flowCollector = (bjyr) flowCollectorProvider.lD();
    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.lD();
    // The logging host gets its own reads of the holder, location reporter and flow collector
    // instead of reusing the values fetched above for the store.
    Holder loggingHolder = createHolder();
    LocationReporter loggingReporter = (LocationReporter) locationReporterProvider.lD();
    Holder sharedHolder = (Holder) holderProvider.lD();
    bjyr loggingCollector = (bjyr) flowCollectorProvider.lD();
    LoggingHost loggingHost = new LoggingHost(eventLogger, loggingHolder, loggingReporter, sharedHolder, loggingCollector);
    return new MediaStore2(locationReporter, executor, nestedHolder, secondaryHolder, holder, flowCollector, loggingHost);
  }

  final Object provideHolderStateController() {
    Holder sharedHolder = (Holder) holderProvider.lD();
    Holder holder = createHolder();
    return new UiStateController((Object) sharedHolder, (Object) holder, (byte[]) null);
  }

  final Object provideModuleInfo() {
    Holder nestedHolder = createNestedHolder();
    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.lD();
    Holder sharedHolder = (Holder) holderProvider.lD();
    return new ModuleInfo((Object) nestedHolder, (Object) eventLogger, (Object) sharedHolder, (char[][]) null);
  }

  final Object provideMediaTaskCoordinator() {
    LocationReporter locationReporter = (LocationReporter) locationReporterProvider.lD();
    AccountSyncModule component = this.component;
    Executor executor = (Executor) component.sequentialExecutorProvider.lD();
    Holder nestedHolder = createNestedHolder();
    ContentLoader contentLoader = createFlaggedContentLoader();
    Holder secondaryHolder = createSecondaryHolder();
    ResourceMonitor resourceMonitor = (ResourceMonitor) component.resourceMonitorProvider.lD();
    Holder sharedHolder = (Holder) holderProvider.lD();
    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.lD();
    bjyr flowCollector = (bjyr) flowCollectorProvider.lD();
    bjoo chimeExecutorProvider = this.chimeExecutorProvider;
    Holder holder = createHolder();
    ChimeExecutor chimeExecutor = (ChimeExecutor) chimeExecutorProvider.lD();
    PowerManager powerManager = component.getPowerManager();
    bjoo deferredTaskProvider = this.deferredTaskProvider;
    return new MediaTaskCoordinator(locationReporter, executor, nestedHolder, contentLoader, secondaryHolder, resourceMonitor, sharedHolder, eventLogger, flowCollector, holder, chimeExecutor, powerManager, deferredTaskProvider);
  }

  final Object provideProfileStateController() {
    AccountSyncModule component = this.component;
    Clock3 clock = (Clock3) component.requestBuilderProvider.lD();
    ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
    return new UiStateController((Object) clock, (Object) profileRequest, (char[]) null);
  }

  /**
   * Prefers the process name from the process-info provider and falls back to the name declared in
   * the application info.
   */
  final String getProcessName() {
    ProcessInfo processInfo = (ProcessInfo) processInfoProvider.lD();
    Context context = (Context) component.contextProvider.lD();
    String processName = processInfo.processName;
    if (processName == null) {
      processName = context.getApplicationInfo().processName;
    }
    // getClass() throws NullPointerException when both the provider's name and the application's
    // name are null, so callers never receive null.
    processName.getClass();
    return processName;
  }

  final String getServerUrl() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    int environment = getEnvironmentType();
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    int defaultEnvironment = EndpointConfig.DEFAULT_ENVIRONMENT;
    config.getClass();
    SystemPropertyFlag serverUrlFlag = GnpFlags.serverUrlFlag;
    FutureUtils enableFlag = SystemPropertyFlag.enableFlag;
    boolean debugEnabled = "true".equals(SystemPropertyReader.get("debug.social", "true"));
    String url = "";
    String override;
    // The override is read only when both "debug.social" and the enable-flag property read as
    // "true", and both reads pass "true" as their default. Otherwise the flag's default value is
    // used as it stands, with no chunk joining.
    if (debugEnabled && "true".equals(SystemPropertyReader.get((String) enableFlag.value, "true"))) {
      override = SystemPropertyReader.get(serverUrlFlag.name, serverUrlFlag.defaultValue);
      // A value of exactly 91 characters continues in further numbered properties.
      if (override != null && override.length() == 91) {
        StringBuilder builder = new StringBuilder(override);
        // Numbering starts at 2 because the base property holds the first 91-character chunk. Each
        // further part is appended, and the first part shorter than 91 characters ends the loop;
        // an empty part also ends it. For example, parts of 91, 91 and 30 characters give a
        // 212-character URL, while a 91-character base with an empty part 2 stays at 91.
        int index = 2;
        while (true) {
          String part = SystemPropertyReader.get(StringHelper.appendIndex(index, "gnp.server.url"), "");
          builder = builder.append(part);
          if (part.length() != 91) {
            override = builder.toString();
            break;
          }
          index++;
        }
      }
    } else {
      override = serverUrlFlag.defaultValue;
    }
    // A null override leaves url empty, so the environment switch below picks the endpoint.
    if (override != null) {
      url = override;
    }
    // Without an override, the endpoint follows the environment type.
    if (url.length() == 0) {
      // The environment is decremented before the comparisons. Type 1 selects the host without a
      // sandbox or dev label, types 2 to 5 select the sandbox hosts below in that order, and any
      // other type, 0 included, falls through to the dev host.
      if (--environment != 0) {
        if (environment != 1) {
          if (environment != 2) {
            if (environment != 3) {
              if (environment != 4) {
                return "https://dev-notifications-pa.corp.googleapis.com:443";
              }
              return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
            }
            return "https://staging-notifications-pa.sandbox.googleapis.com:443";
          }
          return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
        }
        return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
      }
      return "https://notifications-pa.googleapis.com:443";
    }
    return url;
  }

  // Returns the encoded SHA-1 digest of the app's first signing certificate, or null.
  final String getSignatureHash() {
    Context context = (Context) component.contextProvider.lD();
    try {
      // Flag 64 is PackageManager.GET_SIGNATURES. Without it the signatures array is not filled,
      // and the method returns null.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
      if (packageInfo == null) {
        return null;
      }
      // A null or empty signature array yields null. Only the first certificate is hashed, so
      // extra signers do not change the result.
      if (packageInfo.signatures != null) {
        if (packageInfo.signatures.length <= 0) {
          return null;
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        if (digest == null) {
          return null;
        }
        byte[] hash = digest.digest(packageInfo.signatures[0].toByteArray());
        if (hash == null) {
          return null;
        }
        return asaj.f.j(hash);
      }
    }
    catch (Exception e) {
    }
    // Any exception from the lookup or the digest, such as NameNotFoundException for the package,
    // is swallowed and also yields null. Callers must therefore handle a missing hash.
    return null;
  }

  final Map provideSyncMap() {
    return arny.l("TikTok Sync", syncProvider);
  }
}
