package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Generated provider that hands out dependency instances by numeric binding id.
public final class SwitchingProvider implements InstanceProvider {
  public final AccountSyncModule component;
  private final ServiceComponent holder;
  public final ActivityBindings module;
  /**
   * The id is fixed per instance and create2 switches on it, so one SwitchingProvider only ever
   * builds the binding it was created for.
   */
  private final int bindingId;

  // Creates the instances for binding ids 1000 to 1099.
  private final Object create2() {
    // Nothing in this method caches. Each call runs the matching case again, reads its
    // dependencies at that moment and returns whatever that case builds or fetches.
    switch (bindingId) {
      case 1000: {
        // binding47 is cast to HostFragment in every case that reads it, including 1095, where the
        // local is named activity.
        HostFragment hostFragment = (HostFragment) module.binding47.get();
        // A new registry is built for each FragmentHostBinder rather than taken from the graph, so
        // two binders from this binding never share a registry.
        FragmentCallbackRegistry callbackRegistry = new FragmentCallbackRegistry();
        return new FragmentHostBinder(hostFragment, callbackRegistry);
      }
      case 1001:
        return new SelectionTracker();
      case 1002: {
        Activity activity = (Activity) module.activityProvider.get();
        final ActivityStateHolder stateHolder = (ActivityStateHolder) module.activityStateHolderProvider.get();
        // The typed (char[]) null only picks the PairHolder constructor overload. Case 1052 uses
        // the same overload with a fragment and a new NavigationDelegate.
        return new PairHolder((Object) activity, (Object) stateHolder, (char[]) null);
      }
      case 1003:
        return new ActivityStateHolder();
      case 1004: {
        // storageProvider is read as a Clock4 here and in 1013, 1037 and 1042. The cast, not the
        // name, fixes what that binding has to supply.
        Clock4 clock = (Clock4) component.storageProvider.get();
        // executorProvider's value is cast to ListeningScheduler here, to ScheduledExecutorService
        // in 1033 and 1090, and to Executor in 1082 and 1087. Whatever it supplies must implement
        // all of these types, or the first case that disagrees throws ClassCastException.
        ListeningScheduler scheduler = (ListeningScheduler) component.executorProvider.get();
        // Passed as the provider itself, not its value, so the platform support object is only
        // resolved if and when FragmentServiceCoordinator asks for it.
        InstanceProvider platformSupport = component.appComponent.platformSupportProvider;
        LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
        ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.get();
        ServiceHolder serviceHolder = (ServiceHolder) module.binding46.get();
        return new FragmentServiceCoordinator(clock,
            scheduler,
            platformSupport,
            locationReporter,
            componentArgs,
            serviceHolder);
      }
      case 1005: {
        // The flag is resolved now, while Bootstrap gets module.bootstrapProvider unresolved and
        // can defer that lookup.
        OptionalValue debugContext = OptionalValue.of((Boolean) component.logAllAdEventsProvider.get());
        return Bootstrap.create(debugContext, module.bootstrapProvider);
      }
      case 1006: {
        Map containerBindings = module.buildContainerBindings();
        // The byte store and the two module providers below go in as providers. The response
        // router and the config are resolved before the call, so they are built even if
        // ClientFactory never uses them.
        InstanceProvider clearcutLogger = component.byteStoreProvider;
        ResponseRouter responseRouter = (ResponseRouter) module.responseRouterProvider.get();
        ApplicationComponent appComponent = component.appComponent;
        OptionalValue identityProvider = OptionalValue.of(component.identityProvider);
        InstanceProvider actionHierarchyParser = module.deviceInfoCollectorProvider;
        InstanceProvider streamzCollector = module.loggingContextProvider;
        // The binding already yields an OptionalValue, so it is cast rather than wrapped again.
        OptionalValue innerTubeConfig = (OptionalValue) appComponent.innerTubeConfigProvider.get();
        return ClientFactory.create(containerBindings, clearcutLogger, responseRouter, identityProvider, actionHierarchyParser, streamzCollector, innerTubeConfig);
      }
      case 1007: {
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get();
        return new SettingsSyncer(settingsStore);
      }
      case 1008: {
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get();
        return new SettingsUploader(settingsStore);
      }
      case 1009:
        ProtoConfig proto = (ProtoConfig) component.appComponent.protoConfigProvider.get();
        return new AccountIdleTracker();
      case 1010: {
        // The activity binding is used only as a Context here. An Activity is a Context, so the
        // cast holds whenever that binding supplies an Activity.
        Context context = (Context) module.activityProvider.get();
        Handler handler = (Handler) component.mainHandler.get();
        return new HandlerScheduler(context, handler);
      }
      case 1011:
        return ContextServices.create((Context) module.activityProvider.get());
      case 1012: {
        OptionalValue startupSettings = OptionalValue.of(component.appComponent.provideStartupSettings());
        return Bootstrap.createDefault(startupSettings);
      }
      case 1013: {
        Activity activity = (Activity) module.activityProvider.get();
        Clock4 clock = (Clock4) component.storageProvider.get();
        return new ConfigProvider(activity, clock);
      }
      case 1014:
        // The factory receives this provider, and with it the component and module fields, instead
        // of resolved dependencies. The other ...AssistedFactory cases work the same way.
        return new ItemAssistedFactory(SwitchingProvider.this);
      case 1015:
        return new ViewAssistedFactory(SwitchingProvider.this);
      case 1016:
        return new ControllerAssistedFactory(SwitchingProvider.this);
      case 1017:
        return new AdapterAssistedFactory(SwitchingProvider.this);
      case 1018:
        return new PresenterAssistedFactory(SwitchingProvider.this);
      case 1019: {
        InstanceProvider hasAdsRequested = module.syncStateProvider;
        SettingsStore settingsStore = (SettingsStore) module.settingsStoreProvider.get();
        // createSyncHelper returns Object. The cast to FutureUtils at the constructor call throws
        // ClassCastException if it returns any other type.
        Object syncManager = module.createSyncHelper();
        RequestQueue requestQueue = module.createRequestQueue();
        // The provider is wrapped rather than its value, so the byte store stays unresolved until
        // SyncCoordinator reads it.
        OptionalValue dedupByteStoreFactory = OptionalValue.of(component.byteStoreProvider);
        Set featureToggles = module.provideSyncPlugins();
        ExtensionRegistryLite messageHydratorRegistry = module.provideExtensionRegistry();
        InstanceProvider resourceLoaderFactory = module.setProvider;
        OptionalValue sleeper = OptionalValue.of(component.appComponent.provideSyncSetting());
        return new SyncCoordinator(
            hasAdsRequested,
            settingsStore,
            (FutureUtils) syncManager,
            requestQueue,
            dedupByteStoreFactory,
            featureToggles,
            messageHydratorRegistry,
            resourceLoaderFactory,
            sleeper);
      }
      case 1020:
        // SyncNotifier is built with a null argument. No dependency is read for this binding.
        return new SyncNotifier(null);
      case 1021: {
        ReportingClient reportingClient = module.createReportingClient();
        return new ReportingService(reportingClient);
      }
      case 1022:
        return new BinderAssistedFactory(SwitchingProvider.this);
      case 1023:
        return new HandlerAssistedFactory(SwitchingProvider.this);
      case 1024: {
        // The LazyInstance wrappers defer each get until first use. The plain providers are handed
        // over as they are, unresolved.
        LazyInstance groupCreator = LazyInstances.lazy(component.groupCreatorProvider);
        InstanceProvider nullableAdScreenViewProvider = module.adScreenViewProvider;
        InstanceProvider containerProvider = module.containerProvider;
        ApplicationComponent appComponent = component.appComponent;
        InstanceProvider adParams = appComponent.adParamsProvider;
        LazyInstance blockSwitchesProvider = LazyInstances.lazy(component.blockSwitchesProvider);
        LazyInstance unfilledSlotReporterProvider = LazyInstances.lazy(component.unfilledSlotReporterProvider);
        // Optional.of throws NullPointerException on null. If the logger adapter or the flag below
        // yields null, building the runtime fails here rather than passing an empty Optional.
        InstanceProvider clientErrorLoggerAdapter = component.clientErrorLoggerAdapterProvider;
        // Unlike the two resolved values beside it, this Optional holds the provider itself, so
        // the value is not resolved here.
        InstanceProvider randomProvider = module.loggingContextProvider;
        InstanceProvider shouldLogAllAdEventsProvider = component.logAllAdEventsProvider;
        return ElementsFactories.createRuntime(groupCreator, nullableAdScreenViewProvider, containerProvider, adParams, blockSwitchesProvider, unfilledSlotReporterProvider, Optional.of((ClientErrorLoggerAdapter) clientErrorLoggerAdapter.get()), Optional.of(randomProvider), Optional.of((Boolean) shouldLogAllAdEventsProvider.get()));
      }
      case 1025:
        return new TaskQueue();
      case 1026:
        return new RendererAssistedFactory(SwitchingProvider.this);
      case 1027: {
        // Called for its effect only, and no value is kept. It runs before any other dependency of
        // this binding is read.
        module.triggerDeferredR();
        OptionalValue hasAdsRequested = OptionalValue.of(component.byteStoreProvider);
        SettingsStore settingsFactory = (SettingsStore) module.settingsStoreProvider.get();
        LazyInstance getAdRequestOptionsPromiseCreatorProvider = LazyInstances.lazy(module.requestOptionsProvider);
        ApplicationComponent appComponent = component.appComponent;
        ParserFactory parseFromStringFactory = (ParserFactory) appComponent.parserFactoryProvider.get();
        InstanceProvider adIdentifierProvider = module.loggingContextProvider;
        DeviceInfoCollector currentDeviceInfoProviderCreator = (DeviceInfoCollector) module.deviceInfoCollectorProvider.get();
        Config adMobAdRequestSerializerCreator = (Config) module.configProvider.get();
        OptionalValue isVideoEnabledProvider = OptionalValue.of((Boolean) component.videoEnabledProvider.get());
        // Called for its effect only, like triggerDeferredR. It runs after the video flag is read
        // and before the fixed values below.
        module.checkContext();
        // This is a fixed value, not a binding: this case always passes false here and true for
        // streamSlotFactoryProvider, whatever the graph holds.
        OptionalValue databoxProvider = OptionalValue.of(false);
        OptionalValue contentPageRequesterProviderCreator = OptionalValue.of(module.contentPageRequesterProvider);
        OptionalValue unconsentedAdsProvider = OptionalValue.of(appComponent.provideUnconsentedAds());
        int defaultLevel = ElementsDefaults.level;
        OptionalValue streamSlotFactoryProvider = OptionalValue.of(true);
        LazyInstance groupPageSinkProviderProvider = LazyInstances.lazy(module.groupPageSinkProvider);
        OptionalValue streamSlotViewProviderDynamicRegistrar = OptionalValue.of(appComponent.provideDynamicRegistrar());
        OptionalValue streamSlotViewProviderSubscriptionHandler = OptionalValue.of(appComponent.provideSubscriptionHandler());
        OptionalValue isTabletProvider = OptionalValue.of((Boolean) appComponent.tabletFlagProvider.get());
        OptionalValue sleeperProvider = OptionalValue.of((Sleeper) appComponent.sleeperProvider.get());
        Context context = (Context) component.contextProvider.get();
        OptionalValue componentConfig = OptionalValue.of((ComponentConfig) appComponent.componentConfigProvider.get());
        OptionalValue executor = OptionalValue.of(appComponent.provideElementsExecutor());
        OptionalValue signalProvider = OptionalValue.of((Boolean) appComponent.signalFlagProvider.get());
        OptionalValue byteStoreFactory = OptionalValue.of(appComponent.provideByteStoreFactory());
        OptionalValue isMockModeEnabledProvider = OptionalValue.of(module.mockModeProvider);
        OptionalValue messageHydratorRegistry = OptionalValue.of(appComponent.provideMessageHydratorRegistry());
        OptionalValue streamSlotViewCreatorProvider = OptionalValue.of(appComponent.provideSlotViewCreator());
        OptionalValue infoMessageCreatorProvider = OptionalValue.of(module.subscriptionRegistrarProvider);
        OptionalValue componentConfigDecorator = OptionalValue.of(appComponent.provideConfigDecorator());
        OptionalValue dogfoodTestHookingProvider = OptionalValue.of((TestHooks) appComponent.testHooksProvider.get());
        InstanceProvider blockingThreadExecutor = module.blockingExecutorProvider;
        OptionalValue feedViewIdProvider = OptionalValue.of(appComponent.provideFeedViewId());
        OptionalValue dogfoodFlagsProvider = OptionalValue.of(appComponent.provideDogfoodFlags());
        // The 31 arguments are positional, and many of them share the OptionalValue type. Swapping
        // two of them still compiles, so they have to be matched by hand against the constructor's
        // parameter order.
        return new ElementsRuntimeFactory(
            hasAdsRequested,
            settingsFactory,
            getAdRequestOptionsPromiseCreatorProvider,
            parseFromStringFactory,
            adIdentifierProvider,
            currentDeviceInfoProviderCreator,
            adMobAdRequestSerializerCreator,
            isVideoEnabledProvider,
            databoxProvider,
            contentPageRequesterProviderCreator,
            unconsentedAdsProvider,
            streamSlotFactoryProvider,
            groupPageSinkProviderProvider,
            streamSlotViewProviderDynamicRegistrar,
            streamSlotViewProviderSubscriptionHandler,
            isTabletProvider,
            sleeperProvider,
            context,
            componentConfig,
            executor,
            signalProvider,
            byteStoreFactory,
            isMockModeEnabledProvider,
            messageHydratorRegistry,
            streamSlotViewCreatorProvider,
            infoMessageCreatorProvider,
            componentConfigDecorator,
            dogfoodTestHookingProvider,
            blockingThreadExecutor,
            feedViewIdProvider,
            dogfoodFlagsProvider);
      }
      case 1028:
        // Both values are resolved before the call, so the byte store and the registrar are built
        // even if createSubscriptionStore leaves one unused.
        return ElementsFactories.createSubscriptionStore((ByteStore) component.byteStoreProvider.get(), (SubscriptionProcessorRegistrarUpb) module.subscriptionRegistrarProvider.get());
      case 1029:
        return new ModelAssistedFactory(SwitchingProvider.this);
      case 1030:
        return new TaskAssistedFactory(SwitchingProvider.this);
      case 1031: {
        Context context = (Context) module.activityProvider.get();
        // Passed as a provider, like the other ...Provider locals here. Only the context, the
        // executor and the handler are resolved before construction.
        InstanceProvider fragmentExtensionServiceProvider = module.binding425;
        InstanceProvider parentExtensionServiceProvider = component.appComponent.parentAccountProvider;
        InstanceProvider hostExtensionServiceProvider = component.hostExtensionServiceProvider;
        InstanceProvider mediaSelectorIndexer = module.mediaSelectorIndexerProvider;
        Executor executor = (Executor) component.taskExecutorProvider.get();
        Handler handler = (Handler) component.mainHandler.get();
        return new ExtensionServiceLoader(
            context,
            fragmentExtensionServiceProvider,
            parentExtensionServiceProvider,
            hostExtensionServiceProvider,
            mediaSelectorIndexer,
            executor,
            handler);
      }
      case 1032: {
        InstanceProvider fragmentExtensionServiceProvider = module.binding425;
        InstanceProvider pip = module.locationReporterProvider;
        InstanceProvider fullscreenExtensionService = module.fullscreenServiceProvider;
        ServiceHolder serviceHolder = (ServiceHolder) module.serviceHolderProvider.get();
        InstanceProvider contentPlaybackServiceProvider = component.appComponent.parentAccountProvider;
        LazyInstance adPlaybackServiceProvider = LazyInstances.lazy(module.adPlaybackServiceProvider);
        InstanceProvider hostExtensionServiceProvider = component.hostExtensionServiceProvider;
        // Resolved now and cast to AsyncExtensionService, unlike the neighbouring service
        // providers, which stay unresolved.
        AsyncExtensionService asyncExtensionServiceProvider = (AsyncExtensionService) component.asyncExtensionServiceProvider.get();
        InstanceProvider utilityServiceProvider = module.utilityServiceProvider;
        Executor executor = (Executor) component.taskExecutorProvider.get();
        RpcManager rpcManager = (RpcManager) module.rpcManagerProvider.get();
        return new ExtensionServiceRegistry(
            fragmentExtensionServiceProvider,
            pip,
            fullscreenExtensionService,
            serviceHolder,
            contentPlaybackServiceProvider,
            adPlaybackServiceProvider,
            hostExtensionServiceProvider,
            asyncExtensionServiceProvider,
            utilityServiceProvider,
            executor,
            rpcManager);
      }
      case 1033: {
        TabIdGenerator tabIdGeneratorProvider = (TabIdGenerator) component.tabIdGeneratorProvider.get();
        Executor executor = (Executor) component.taskExecutorProvider.get();
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.executorProvider.get();
        RpcClient rpcClient = (RpcClient) component.rpcClientProvider.get();
        GraphBuilder graphBuilderProvider = (GraphBuilder) component.trackProvider.get();
        // configStore is always cast to ExperimentSettings in this method. Every case that reads
        // it depends on that binding supplying this type.
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) component.clientInfoProvider.get();
        return new RequestScheduler(tabIdGeneratorProvider, executor, scheduledExecutor, rpcClient, graphBuilderProvider, experimentSettings, clientInfo);
      }
      case 1034: {
        LightweightExperiments lightweightExperiments = (LightweightExperiments) component.lightweightExperimentsProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        // The trailing null selects the three-argument ExperimentFlags constructor. Case 1039
        // builds ConfigHolder3 from the same two inputs without it.
        return new ExperimentFlags(lightweightExperiments, experimentSettings, null);
      }
      case 1035: {
        Context context = (Context) component.contextProvider.get();
        InstanceProvider client = component.clientInfoProvider;
        InstanceProvider executor = component.experimentExecutorProvider;
        ExperimentFlags3 framework = (ExperimentFlags3) component.experimentFlagsProvider.get();
        return new ExperimentClient(client, executor, framework);
      }
      case 1036: {
        ActivityHost activity = (ActivityHost) module.activityHostProvider.get();
        ActionBarController actionBarController = (ActionBarController) module.actionBarControllerProvider.get();
        ToolbarController toolbarController = (ToolbarController) module.toolbarControllerProvider.get();
        LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
        MainFragmentHost mainFragment = (MainFragmentHost) module.binding470.get();
        // Read through appComponent.graphBuilderProvider, while case 1033 casts
        // component.trackProvider to GraphBuilder. These are two separate providers.
        GraphBuilder graphBuilderProvider = (GraphBuilder) component.appComponent.graphBuilderProvider.get();
        LazyInstance activityDiscriminator = LazyInstances.lazy(module.activityDiscriminatorProvider);
        LazyInstance fragmentDiscriminator = LazyInstances.lazy(module.fragmentDiscriminatorProvider);
        FeedbackParent feedbackParent = (FeedbackParent) module.feedbackParentProvider.get();
        Config config = (Config) component.sharedConfigProvider.get();
        ConfigHolder3 flags = (ConfigHolder3) component.sharedConfigHolderProvider.get();
        final Snacker snacker = (Snacker) module.secondaryBindingsProvider.get();
        final RateDialogResponder rateDialogResponder = (RateDialogResponder) module.rateDialogResponderProvider.get();
        SubscriptionSet subscriptionSet = (SubscriptionSet) module.binding471.get();
        return new MainActivityController(
            activity, actionBarController, toolbarController, loggingHost, mainFragment, graphBuilderProvider, activityDiscriminator, fragmentDiscriminator, feedbackParent, config, flags, snacker, rateDialogResponder, subscriptionSet);
      }
      case 1037: {
        ServiceHolder serviceHolder = (ServiceHolder) module.binding46.get();
        GraphBuilder graphBuilderProvider = (GraphBuilder) component.appComponent.graphBuilderProvider.get();
        Clock4 clock = (Clock4) component.storageProvider.get();
        // Case 1042 builds the same class from SharedPreferences and the clock through its other
        // constructor.
        return new PreferenceSyncer(serviceHolder, graphBuilderProvider, clock);
      }
      case 1038: {
        InstanceProvider activity = module.hostActivityProvider;
        InstanceProvider context = module.contextHolder;
        InstanceProvider pip = module.locationReporterProvider;
        InstanceProvider display = component.displayProvider;
        InstanceProvider displayMetrics = component.displayMetricsProvider;
        InstanceProvider device = component.deviceProvider;
        ApplicationComponent appComponent = component.appComponent;
        InstanceProvider pageTracker = appComponent.pageTrackerProvider;
        InstanceProvider localeProvider = module.configHolderProvider;
        // Every dependency goes in as a provider, so building DisplayController resolves none of
        // them.
        return new DisplayController(activity, context, pip, display, displayMetrics, device, pageTracker, localeProvider);
      }
      case 1039: {
        LightweightExperiments lightweightExperiments = (LightweightExperiments) component.lightweightExperimentsProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        // A new ConfigHolder3 is built on every call. Case 1041 instead reads one from
        // module.configHolderProvider.
        return new ConfigHolder3(lightweightExperiments, experimentSettings);
      }
      case 1040: {
        InstanceProvider executor = component.taskExecutorProvider;
        InstanceProvider asyncExecutor = component.executorProvider;
        // Both go in as providers, so this binding resolves neither executor.
        return new ExecutorPair(executor, asyncExecutor);
      }
      case 1041: {
        UploadTaskFactory createUploadTask = (UploadTaskFactory) module.uploadTaskFactoryProvider.get();
        ConfigHolder3 configHolder3 = (ConfigHolder3) module.configHolderProvider.get();
        return new UploadFlowController(createUploadTask, configHolder3);
      }
      case 1042: {
        SharedPreferences prefs = (SharedPreferences) component.prefsProvider.get();
        Clock4 clock = (Clock4) component.storageProvider.get();
        return new PreferenceSyncer(prefs, clock);
      }
      case 1043:
        return ReporterFactories.create((LocationReporter) module.locationReporterProvider.get());
      case 1044:
        return new ListenerAssistedFactory(SwitchingProvider.this);
      case 1045:
        // Both typed nulls only select the ViewCache constructor. No dependency is read for this
        // binding.
        return new ViewCache((short[]) null, (byte[]) null);
      case 1046: {
        NavigationHost navigationHost = (NavigationHost) module.navigationHostProvider.get();
        LocationReporter locationReporter = (LocationReporter) module.locationReporterProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        return new NavigationHelper(navigationHost, locationReporter, serviceProvider);
      }
      case 1047: {
        HostFragment hostFragment = (HostFragment) module.binding47.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        ClickResolver onClickHandlerResolver = (ClickResolver) module.clickResolverProvider.get();
        // The provider is asked twice, once per parameter. Nothing here makes the two results the
        // same object.
        ClickResolver templateFlagRequirementsChecker = (ClickResolver) module.clickResolverProvider.get();
        ReplicaFactory replicaFactory = module.createReplicaFactory();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        AccountProvider2 accountProvider = (AccountProvider2) component.appComponent.parentAccountProvider.get();
        UiHelper uiHelper = (UiHelper) module.uiHelperProvider.get();
        return new FragmentActionHandler(
            hostFragment,
            pip,
            onClickHandlerResolver,
            templateFlagRequirementsChecker,
            replicaFactory,
            serviceProvider,
            accountProvider,
            uiHelper);
      }
      case 1048: {
        Context context = (Context) module.activityProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        ImageLoader imageLoaderListenerFactory = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        OfflineSync storyControllerFactory = (OfflineSync) module.offlineSyncProvider.get();
        TextExpander textExpandControllerFactory = (TextExpander) component.textExpanderProvider.get();
        Feed progressDispatcherFactory = (Feed) module.feedProvider.get();
        ExperimentFlags ghostTextPresenterFactory = (ExperimentFlags) component.ghostTextFlagsProvider.get();
        ErrorViewFactory postErrorViewFactory = (ErrorViewFactory) module.errorViewFactoryProvider.get();
        ExperimentFlags feedColorThemer = (ExperimentFlags) component.feedFlagsProvider.get();
        // The trailing 4 is passed unchanged; what it selects is up to ViewBinderSet.
        return new ViewBinderSet(
            context,
            pip,
            serviceProvider,
            imageLoaderListenerFactory,
            storyControllerFactory,
            textExpandControllerFactory,
            progressDispatcherFactory,
            ghostTextPresenterFactory,
            postErrorViewFactory,
            feedColorThemer,
            4);
      }
      case 1049: {
        GraphBuilder graphBuilder = (GraphBuilder) component.appComponent.graphBuilderProvider.get();
        return new SimpleActionHandler(graphBuilder, 12);
      }
      case 1050: {
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        // IndexedHandler is built by several cases that differ in the wrapped dependency and the
        // trailing int: 0 here, 19 in 1053, 8 in 1097 and 15 in 1099. The int is passed through
        // unchanged, and a (byte[]) null tail, as in 1092, selects another overload.
        return new IndexedHandler(pip, 0);
      }
      case 1051: {
        InstanceProvider locationAccess = module.locationAccessProvider;
        return new IndexedAction(locationAccess, 9);
      }
      case 1052: {
        HostFragment hostFragment = (HostFragment) module.binding47.get();
        NavigationDelegate navigationDelegate = new NavigationDelegate();
        return new PairHolder((Object) hostFragment, (Object) navigationDelegate, (char[]) null);
      }
      case 1053: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        // Cases 1053 and 1055 both pass 19, but to different classes, IndexedHandler and
        // IndexedPairHandler.
        return new IndexedHandler(eventBus, 19);
      }
      case 1054: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new IndexedAction(eventBus, 6);
      }
      case 1055: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        FeedPairRegistry feedPair = (FeedPairRegistry) component.feedPairRegistryProvider.get();
        return new IndexedPairHandler(eventBus, feedPair, 19);
      }
      case 1056: {
        EventBus eventBus = (EventBus) component.eventBusProvider.get();
        return new IndexedAction(eventBus, 5);
      }
      case 1057: {
        SentimentHolder sentimentSetHolder = (SentimentHolder) module.sentimentHolderProvider.get();
        FeedPairRegistry feedPair = (FeedPairRegistry) component.feedPairRegistryProvider.get();
        return new IndexedPairHandler(sentimentSetHolder, feedPair, 20);
      }
      case 1058: {
        HostFragment fragment = (HostFragment) module.binding47.get();
        PageVisibilityTracker pageVisibilityTracker = (PageVisibilityTracker) component.appComponent.pageVisibilityTrackerProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new TripleHandler((Object) fragment, (Object) pageVisibilityTracker, (Object) pip, 5);
      }
      case 1059: {
        LazyInstance clickActionProvider = LazyInstances.lazy(component.clickActionProvider);
        LazyInstance eventBroadcasterProvider = LazyInstances.lazy(module.eventBroadcasterProvider);
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        // The extra (byte[]) null picks a different TripleHandler constructor from case 1058,
        // which passes three resolved objects and 5.
        return new TripleHandler((Object) clickActionProvider, (Object) eventBroadcasterProvider, (Object) pip, 8, (byte[]) null);
      }
      case 1060: {
        HostFragment fragment = (HostFragment) module.binding47.get();
        InstanceProvider scrollParentProvider = module.scrollParentProvider;
        return new IndexedPairAction((Object) fragment, (Object) scrollParentProvider, 1, (byte[]) null);
      }
      case 1061: {
        LazyInstance actionProcessorProvider = LazyInstances.lazy(component.clickActionProvider);
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new IndexedLazyAction(actionProcessorProvider, pip, 5);
      }
      case 1062: {
        LazyInstance forwardClickActionProcessorProvider = LazyInstances.lazy(component.clickActionProvider);
        // The backward processor is wrapped lazily, so binding1063 is only resolved when the
        // processor first uses it, not while this one is being built.
        LazyInstance backwardClickActionProcessorProvider = LazyInstances.lazy(module.binding1063);
        TargetingMetrics targetingMetrics = (TargetingMetrics) component.targetingMetricsProvider.get();
        AccountProvider accountIdentityProvider = (AccountProvider) component.accountProvider.get();
        Config fallbackLocationProvider = (Config) component.sharedConfigProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        ExperimentFlags feedbackCriteriaBuilder = (ExperimentFlags) component.feedFlagsProvider.get();
        return new ClickActionProcessor(
            forwardClickActionProcessorProvider,
            backwardClickActionProcessorProvider,
            targetingMetrics,
            accountIdentityProvider,
            fallbackLocationProvider,
            pip,
            feedbackCriteriaBuilder);
      }
      case 1063: {
        Context context = (Context) module.activityProvider.get();
        ImageLoader viewChildrenConfigProvider = (ImageLoader) component.appComponent.imageLoaderProvider.get();
        OfflineSync inPipCriterionProvider = (OfflineSync) module.offlineSyncProvider.get();
        IconDrawableCreator iconDrawableCreatorProvider = (IconDrawableCreator) module.iconDrawableCreatorProvider.get();
        Feed onClickHandlerProvider = (Feed) module.feedProvider.get();
        PlaceSelection placeSelectionProvider = (PlaceSelection) module.placeSelectionProvider.get();
        LazyInstance glifSheetView = LazyInstances.lazy(module.sheetViewProvider);
        return new IconViewBinder(
            context,
            viewChildrenConfigProvider,
            inPipCriterionProvider,
            iconDrawableCreatorProvider,
            onClickHandlerProvider,
            placeSelectionProvider,
            glifSheetView);
      }
      case 1064: {
        LazyInstance actionFactoryProvider = LazyInstances.lazy(component.clickActionProvider);
        return new IndexedAction(actionFactoryProvider, 15);
      }
      case 1065: {
        TargetingMetrics targetingMetrics = (TargetingMetrics) component.targetingMetricsProvider.get();
        AccountProvider viewBinder = (AccountProvider) component.accountProvider.get();
        Config settingsViewCreatorProvider = (Config) component.sharedConfigProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new IndexedBinder(
            targetingMetrics,
            viewBinder,
            settingsViewCreatorProvider,
            pip,
            6);
      }
      case 1066: {
        TargetingMetrics targetingMetrics = (TargetingMetrics) component.targetingMetricsProvider.get();
        AccountProvider viewBinder = (AccountProvider) component.accountProvider.get();
        return new IndexedPresenter(
            targetingMetrics,
            viewBinder,
            7);
      }
      case 1067: {
        AccountsProvider accountsProvider = (AccountsProvider) component.innerTubeProvider.get();
        Activity activity = (Activity) module.activityProvider.get();
        RepresentationRegistry crowdRepresentationRegistry = (RepresentationRegistry) component.representationRegistryProvider.get();
        ConverterFactory autoValueConverterFactory = (ConverterFactory) component.converterFactoryProvider.get();
        AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
        // IndexedViewFactory has several constructors. Cases 1067, 1069 and 1073 each pass five
        // objects and a different trailing int (7, 6, 8), and the argument types decide which
        // constructor runs.
        return new IndexedViewFactory(
            accountsProvider,
            activity,
            crowdRepresentationRegistry,
            autoValueConverterFactory,
            accountProvider,
            7);
      }
      case 1068: {
        DisplayInfo displayInfo = (DisplayInfo) component.displayProvider.get();
        // The null tail selects the IndexedListener overload. The display info is resolved before
        // construction.
        return new IndexedListener(displayInfo, 15, null);
      }
      case 1069: {
        HostFragment hostFragment = (HostFragment) module.binding47.get();
        FeedListConfig feedListViewConfig = module.createFeedListConfig();
        FutureUtils xdevice = (FutureUtils) component.futureUtilsProvider.get();
        AccountProvider viewBinder = (AccountProvider) component.accountProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        return new IndexedViewFactory(
            hostFragment,
            feedListViewConfig,
            xdevice,
            viewBinder,
            pip,
            6);
      }
      case 1070: {
        AclSource acls = (AclSource) module.aclSourceProvider.get();
        return new CommandDispatcher(acls, 17);
      }
      case 1071: {
        ListenerRegistry3 failureHandler = (ListenerRegistry3) component.listenerRegistryProvider.get();
        EventBus messageObserver = (EventBus) component.eventBusProvider.get();
        HostFragment presenceObserver = (HostFragment) module.binding47.get();
        ServiceProvider bugleClientConnection = (ServiceProvider) module.serviceProviderBinding.get();
        AccountProvider2 bugleConversationManagerObserver = (AccountProvider2) component.appComponent.parentAccountProvider.get();
        AccountProvider2 bugleWorkerConnector = (AccountProvider2) module.secondaryAccountProvider.get();
        Executor executor = (Executor) component.taskExecutorProvider.get();
        ExperimentSettings configJ = (ExperimentSettings) component.configStore.get();
        PreviewCache messagePreviewCache = (PreviewCache) component.previewCacheProvider.get();
        InstanceProvider imageProcessorFactory = component.featureProvider;
        return new MessageObserverSet(
            failureHandler,
            messageObserver,
            presenceObserver,
            bugleClientConnection,
            bugleConversationManagerObserver,
            bugleWorkerConnector,
            executor,
            configJ,
            messagePreviewCache,
            imageProcessorFactory);
      }
      case 1072: {
        Context context = (Context) module.activityProvider.get();
        LocationReporter inPipCriterionProvider = (LocationReporter) module.locationReporterProvider.get();
        OfflineSync navigationPageFragmentProvider = (OfflineSync) module.offlineSyncProvider.get();
        Feed feedModuleHostProvider = (Feed) module.feedProvider.get();
        // IndexedBinder is also built in 1065 and 1083 with other argument types and trailing ints
        // (6, 15). This case passes 1.
        return new IndexedBinder(
            context,
            inPipCriterionProvider,
            navigationPageFragmentProvider,
            feedModuleHostProvider,
            1);
      }
      case 1073: {
        Activity fragment = (Activity) module.activityProvider.get();
        LocationReporter touchHistoryCriterionProvider = (LocationReporter) module.locationReporterProvider.get();
        EventBus scrollController = (EventBus) component.eventBusProvider.get();
        OfflineSync mediaFullBleedScrollControllerProvider = (OfflineSync) module.offlineSyncProvider.get();
        Feed mediaScrollController = (Feed) module.feedProvider.get();
        return new IndexedViewFactory(
            fragment,
            touchHistoryCriterionProvider,
            scrollController,
            mediaFullBleedScrollControllerProvider,
            mediaScrollController,
            8);
      }
      case 1074: {
        HostFragment fitnessModuleStreamzImpressionCriterionProvider = (HostFragment) module.binding47.get();
        AccountProvider loggerProvider = (AccountProvider) component.accountProvider.get();
        NavigationSpec navigationSpecProvider = (NavigationSpec) component.navigationSpecProvider.get();
        ActionProcessorFactory moduleDelegate = (ActionProcessorFactory) component.actionProcessorFactoryProvider.get();
        UiStateController attributionProvider = component.appComponent.createUiStateController();
        ServiceHolder pcsPrimePublisherFactory = (ServiceHolder) module.moduleServiceHolderProvider.get();
        return new ModuleViewFactory(
            fitnessModuleStreamzImpressionCriterionProvider,
            loggerProvider,
            navigationSpecProvider,
            moduleDelegate,
            attributionProvider,
            pcsPrimePublisherFactory);
      }
      case 1075: {
        NavigationResolver navigationSpecProvider = (NavigationResolver) component.navigationResolverProvider.get();
        ApplicationComponent appComponent = component.appComponent;
        RequestMetadataProvider clientRequestMetadataProviderImpl = appComponent.createRequestMetadataProvider();
        ActionProcessorFactory actionProcessorFactory = (ActionProcessorFactory) component.actionProcessorFactoryProvider.get();
        Context context = (Context) component.contextProvider.get();
        // Built by appComponent.createFeed() on each call, rather than read from
        // module.feedProvider as in 1048, 1063, 1072 and 1073.
        Feed feed = appComponent.createFeed();
        ClickResolver feedbackProcessor = (ClickResolver) module.clickResolverProvider.get();
        CardPresenterSource shoppingCardPresenterFactory = (CardPresenterSource) module.cardPresenterSourceProvider.get();
        LightweightExperiments shoppingInventoryViewInstance = (LightweightExperiments) component.lightweightExperimentsProvider.get();
        return new CardPresenterFactory(
            navigationSpecProvider,
            clientRequestMetadataProviderImpl,
            actionProcessorFactory,
            context,
            feed,
            feedbackProcessor,
            shoppingCardPresenterFactory,
            shoppingInventoryViewInstance);
      }
      case 1076: {
        InstanceProvider actionFactoryProvider = component.appComponent.adBindingProvider;
        return new IndexedPresenter(
            (AdBindingProvider) actionFactoryProvider.get(),
            (LocationReporter) module.locationReporterProvider.get(),
            (ActionProcessorFactory) component.actionProcessorFactoryProvider.get(),
            0);
      }
      case 1077: {
        Context context = (Context) module.activityProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        TemplateAdapterFactory templateContainerAdapterFactory = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        SponsorButtonBinder sponsorButtonBinder = (SponsorButtonBinder) component.appComponent.sponsorButtonBinderProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        NavigationHelper textSpacerViewFactory = (NavigationHelper) module.navigationHelperProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
        InstanceProvider pubsubActorFactory = component.featureProvider;
        return new TemplateContainerFactory(
            context,
            pip,
            templateContainerAdapterFactory,
            sponsorButtonBinder,
            serviceProvider,
            textSpacerViewFactory,
            experimentSettings,
            pubsubActorFactory);
      }
      case 1078: {
        LocationReporter picassoProvider = (LocationReporter) module.locationReporterProvider.get();
        ServiceProvider logger = (ServiceProvider) module.serviceProviderBinding.get();
        TemplateAdapterFactory presenterFactory = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        InstanceProvider featureProvider = component.featureProvider;
        return new GridPresenterFactory(
            picassoProvider,
            logger,
            presenterFactory,
            featureProvider);
      }
      case 1079: {
        ServiceProvider service = (ServiceProvider) module.serviceProviderBinding.get();
        return new IndexedServiceAction(service, 7);
      }
      case 1080: {
        ServiceProvider service = (ServiceProvider) module.serviceProviderBinding.get();
        InstanceProvider actionHandlerProvider = component.featureProvider;
        return new IndexedPairAction((Object) service, (Object) actionHandlerProvider, 18, (byte[]) null);
      }
      case 1081: {
        Activity activity = (Activity) module.activityProvider.get();
        TemplateAdapterFactory templateAdapterFactory = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        NavigationHelper navigationHelper = (NavigationHelper) module.navigationHelperProvider.get();
        UriResolverHost uriResolverHost = module.createUriResolverHost();
        DialogEventLogger dialogEventLogger = (DialogEventLogger) component.dialogEventLoggerProvider.get();
        ServiceProvider serviceProvider = (ServiceProvider) module.serviceProviderBinding.get();
        OfflineSync offlineSync = (OfflineSync) component.dialogOfflineSyncProvider.get();
        Collector2 collector = component.createCollector();
        return new DialogHolder(activity, templateAdapterFactory, navigationHelper, uriResolverHost, dialogEventLogger,
            serviceProvider, offlineSync, collector, 0);
      }
      case 1082: {
        LocationReporter picassoProvider = (LocationReporter) module.locationReporterProvider.get();
        HostFragment fragment = (HostFragment) module.binding47.get();
        FutureUtils futuresProvider = (FutureUtils) component.futureUtilsProvider.get();
        Executor executorProvider = (Executor) component.executorProvider.get();
        PairHolder loginIntentProvider = (PairHolder) module.pairHolderProvider.get();
        AccountProvider accountProvider = (AccountProvider) component.accountProvider.get();
        ClickResolver nativeNavigationIdTracker = (ClickResolver) module.clickResolverProvider.get();
        OnboardingClickHandler accountOnboardingClickHandler = (OnboardingClickHandler) component.appComponent.onboardingClickHandlerProvider.get();
        NavigationResolver accountAuthenticationHelper = (NavigationResolver) component.navigationResolverProvider.get();
        UiHelper eventLogger = (UiHelper) module.uiHelperProvider.get();
        return new AccountOnboardingHandler(
            picassoProvider,
            fragment,
            futuresProvider,
            executorProvider,
            loginIntentProvider,
            accountProvider,
            nativeNavigationIdTracker,
            accountOnboardingClickHandler,
            accountAuthenticationHelper,
            eventLogger);
      }
      case 1083: {
        Activity activity = (Activity) module.activityProvider.get();
        Context context = (Context) component.contextProvider.get();
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        // Optional.of throws NullPointerException if defaultConfig returns null, so this binding
        // never hands over an empty config.
        Optional missionControlVisualConfig = Optional.of(VisualConfigs.defaultConfig());
        return new IndexedBinder(
            activity,
            context,
            pip,
            missionControlVisualConfig,
            15);
      }
      case 1084: {
        Context context = (Context) module.activityProvider.get();
        return new ContextAction(context, 0);
      }
      case 1085: {
        ChatThreadBuilder chatThreadBuilder = (ChatThreadBuilder) component.chatThreadBuilderProvider.get();
        return new IndexedServiceAction(chatThreadBuilder, 1);
      }
      case 1086: {
        TemplateAdapterFactory messagePopulator = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        NavigationHelper callListManager = (NavigationHelper) module.navigationHelperProvider.get();
        PairHolder childPopulatorsMapFactory = (PairHolder) module.pairHolderProvider.get();
        // Read from component.alternateLocationReporterProvider, not from the
        // module.locationReporterProvider that the other cases use.
        LocationReporter emojiPredicate = (LocationReporter) component.alternateLocationReporterProvider.get();
        Context preferenceManagerProvider = (Context) component.contextProvider.get();
        ServiceProvider voiceMessageInjector = (ServiceProvider) module.serviceProviderBinding.get();
        return new MessagePopulatorFactory(
            messagePopulator,
            callListManager,
            childPopulatorsMapFactory,
            emojiPredicate,
            preferenceManagerProvider,
            voiceMessageInjector);
      }
      case 1087: {
        LocationReporter pip = (LocationReporter) module.locationReporterProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        Context popupMenuView = (Context) component.contextProvider.get();
        return new PopupMenuFactory(
            pip,
            executor,
            popupMenuView);
      }
      case 1088: {
        // createButtonBinder returns Object. The cast to SponsorButtonBinder at the constructor
        // call throws ClassCastException for any other type.
        Object binder = module.createButtonBinder();
        TemplateAdapterFactory storageProvider = (TemplateAdapterFactory) component.templateAdapterFactoryProvider.get();
        NavigationHelper contextProvider = (NavigationHelper) module.navigationHelperProvider.get();
        Activity activity = (Activity) module.activityProvider.get();
        EventLoggerHost eventLoggerProvider = (EventLoggerHost) component.eventLoggerHostProvider.get();
        ConfigHolder3 presenterFactory = (ConfigHolder3) component.buttonConfigHolderProvider.get();
        PairHolder actionHandlerFactory = (PairHolder) module.pairHolderProvider.get();
        IconImageSource iconImageViewProvider = (IconImageSource) module.iconImageSourceProvider.get();
        ExperimentSettings filteredDataSourceCompanionProvider = (ExperimentSettings) component.configStore.get();
        LocationReporter textViewProvider = (LocationReporter) module.locationReporterProvider.get();
        return new ButtonBinderFactory(
            (SponsorButtonBinder) binder,
            storageProvider,
            contextProvider,
            activity,
            eventLoggerProvider,
            presenterFactory,
            actionHandlerFactory,
            iconImageViewProvider,
            filteredDataSourceCompanionProvider,
            textViewProvider);
      }
      case 1089: {
        InstanceProvider actionHandlerProvider = module.actionHandlerProvider;
        return new IndexedServiceAction(actionHandlerProvider, 0);
      }
      case 1090: {
        FrozenMessageLayout frozenMessageLayout = (FrozenMessageLayout) component.frozenMessageLayoutProvider.get();
        Activity captionLayout = (Activity) module.activityProvider.get();
        // Read from the component binding. Case 1052 creates its own NavigationDelegate with new
        // instead.
        NavigationDelegate footerLayout = (NavigationDelegate) component.navigationDelegateProvider.get();
        LayoutStorage storage = (LayoutStorage) component.appComponent.layoutStorageProvider.get();
        SharedElementStorage sharedElementStorage = (SharedElementStorage) module.sharedElementStorageProvider.get();
        LoggingHost plugins = (LoggingHost) component.pluginLoggingHostProvider.get();
        InlineVideoActionFactory inlineVideoActionFactory = (InlineVideoActionFactory) module.inlineVideoActionFactoryProvider.get();
        Executor slashCommandFactory = (Executor) component.taskExecutorProvider.get();
        ScheduledExecutorService shareCommandFactory = (ScheduledExecutorService) component.executorProvider.get();
        RemoteVideoView remoteVideoView = (RemoteVideoView) component.remoteVideoViewProvider.get();
        RemoteAudioAction remoteAudioAction = (RemoteAudioAction) component.remoteAudioActionProvider.get();
        RemoteAudioComponent remoteAudioComponent = (RemoteAudioComponent) component.remoteAudioComponentProvider.get();
        LocationReporter visualElement = (LocationReporter) module.locationReporterProvider.get();
        NavigationHelper event = (NavigationHelper) module.navigationHelperProvider.get();
        ExperimentSettings eventLoggerProvider = (ExperimentSettings) component.configStore.get();
        // createConfigHolder runs on every build. Case 1088 reads its ConfigHolder3 from
        // buttonConfigHolderProvider instead.
        ConfigHolder3 navigator = component.createConfigHolder();
        return new MessageLayoutFactory(
            frozenMessageLayout,
            captionLayout,
            footerLayout,
            storage,
            sharedElementStorage,
            plugins,
            inlineVideoActionFactory,
            slashCommandFactory,
            shareCommandFactory,
            remoteVideoView,
            remoteAudioAction,
            remoteAudioComponent,
            visualElement,
            event,
            eventLoggerProvider,
            navigator);
      }
      case 1091: {
        HostFragment galleryModuleAdapterProvider = (HostFragment) module.binding47.get();
        InventoryAdapterFactory inventoryAdapterFactory = (InventoryAdapterFactory) component.appComponent.inventoryAdapterFactoryProvider.get();
        ActionProcessorFactory itemTouchHelperCallbackFactory = (ActionProcessorFactory) component.actionProcessorFactoryProvider.get();
        return new IndexedPresenter(
            (Object) galleryModuleAdapterProvider,
            (Object) inventoryAdapterFactory,
            (Object) itemTouchHelperCallbackFactory,
            2,
            (byte[]) null);
      }
      case 1092:
        return new IndexedHandler((Context) module.activityProvider.get(), 9, (byte[]) null);
      case 1093: {
        InstanceProvider oldNavControllerProvider = component.appComponent.oldNavControllerProvider;
        InstanceProvider navControllerProvider = component.appComponent.navControllerProvider;
        // Both navigation controller providers go in unresolved. IndexedPairHandler decides when,
        // or whether, each is read.
        return new IndexedPairHandler(
            oldNavControllerProvider,
            navControllerProvider,
            10);
      }
      case 1094: {
        HostFragment fragment = (HostFragment) module.binding47.get();
        AccountProvider2 fragmentFactory = (AccountProvider2) component.fragmentAccountProvider.get();
        AccountProvider resProvider = (AccountProvider) component.accountProvider.get();
        DestinationSpecBuilder destinationSpecBuilderProvider = (DestinationSpecBuilder) component.destinationSpecBuilderProvider.get();
        // This provider and featureProvider go in unresolved. The other four dependencies are
        // resolved here.
        InstanceProvider galleryDestinationRegistrar = module.binding1095;
        InstanceProvider galleryDestinationFeature = component.featureProvider;
        return new Holder2(fragment, fragmentFactory, resProvider,
            destinationSpecBuilderProvider, galleryDestinationRegistrar,
            galleryDestinationFeature, 4);
      }
      case 1095: {
        HostFragment activity = (HostFragment) module.binding47.get();
        return new ActivityReference(activity);
      }
      case 1096: {
        SurfaceHolderLayout surfaceHolderLayout = (SurfaceHolderLayout) module.surfaceHolderLayoutProvider.get();
        return new SimpleActionHandler(surfaceHolderLayout, 11, null);
      }
      case 1097: {
        RpcManager channelFactory = (RpcManager) component.appComponent.rpcManagerProvider.get();
        return new IndexedHandler(channelFactory, 8);
      }
      case 1098: {
        NotificationPublisherFactory notificationPublisherFactory = (NotificationPublisherFactory) module.notificationPublisherFactoryProvider.get();
        return new IndexedPublisher(notificationPublisherFactory, 5);
      }
      case 1099: {
        ActionProcessorSource actionProcessorFactory = (ActionProcessorSource) module.binding1100.get();
        return new IndexedHandler(actionProcessorFactory, 15);
      }
      default:
        // The message is the unmatched id, which identifies the SwitchingProvider that was created
        // with an id this method has no case for.
        throw new AssertionError(bindingId);
    }
  }
}
