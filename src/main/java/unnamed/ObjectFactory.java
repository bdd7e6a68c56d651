package unnamed;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance builds one kind of object. The id given to the constructor picks a branch of
 * createInstance, and the four components are where each branch looks up its inputs. Because this
 * class is itself an InstanceProvider, several branches hand `this` to the objects they build
 * instead of a finished dependency.
 */
public final class ObjectFactory implements InstanceProvider {
  private final int factoryId;
  public final ActivityComponentModule activityComponent;
  public final AccountComponent accountComponent;
  public final AccountSyncModule appComponent;
  public final FragmentComponent fragmentComponent;

  /**
   * The id is not checked here, so a value outside 0 to 99 is accepted and only fails once
   * createInstance runs. All fields are final, so a factory builds the same kind of object for its
   * whole life.
   */
  public ObjectFactory(AccountSyncModule appComponent, AccountComponent accountComponent, ActivityComponentModule activityComponent, FragmentComponent fragmentComponent, int id) {
    this.appComponent = appComponent;
    this.accountComponent = accountComponent;
    this.activityComponent = activityComponent;
    this.fragmentComponent = fragmentComponent;
    this.factoryId = id;
  }

  // Builds the dependency selected by factoryId.
  private Object createInstance() {
    // The id is read once into a local so the default branch reports the same value the switch
    // used.
    int factoryId = this.factoryId;
    // Every branch asks the components for its inputs again on each call. Whether a call gets a
    // shared or a new instance is decided by each provider, not here.
    switch (factoryId) {
      case 0: {
        ActivityComponentModule activityComponent = this.activityComponent;
        // Inputs are requested top to bottom in the order written, so reordering these lines
        // changes which provider is asked first.
        Context context = (Context) activityComponent.activityProvider.createInitializable();
        ServiceBinder serviceBinder = (ServiceBinder) this.fragmentComponent.serviceBinderProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        TokenHolder tokenHolder = (TokenHolder) appComponent.tokenHolderProvider.createInitializable();
        BindingHolder bindingHolder = (BindingHolder) activityComponent.bindingHolderProvider.createInitializable();
        StreamSource videoStreamSource = (StreamSource) appComponent.applicationComponent.streamSourceProvider.createInitializable();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.createInitializable();
        InstanceProvider extrasProvider = activityComponent.inputExtrasProvider;
        // extrasProvider goes in as a provider and is not resolved here, so this branch never
        // requests the extras itself. All other inputs are resolved before construction.
        Object obj = new InputProcessor(context, serviceBinder, tokenHolder, bindingHolder, videoStreamSource, experimentFlags, extrasProvider);
        return obj;
      }
      case 1: {
        ServiceSource serviceSource = (ServiceSource) this.fragmentComponent.serviceSourceProvider.createInitializable();
        // The second argument is always null in this branch.
        Object obj = new ServiceBinder(serviceSource, null);
        return obj;
      }
      case 2: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        Map mapA = fragmentComponent.primarySourceMap();
        Map mapB = fragmentComponent.secondarySourceMap();
        // An empty list fills the third slot; no component supplies values for it.
        ValueList emptyList = ValueList.empty();
        SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        // Every optional slot is filled through OptionalValue.of from a provider or component
        // method. No branch in this class passes an empty OptionalValue.
        OptionalValue optionalValue1 = OptionalValue.of((RoutingConfig) applicationComponent.routingConfigProvider.createInitializable());
        OptionalValue optionalValue2 = OptionalValue.of((Boolean) appComponent.clientFlagProvider.createInitializable());
        OptionalValue optionalValue3 = OptionalValue.of(applicationComponent.sourceGroupConfig());
        OptionalValue optionalValue4 = OptionalValue.of(applicationComponent.sourceGroupSettings());
        OptionalValue optionalValue5 = OptionalValue.of(applicationComponent.sourceGroupExtension());
        OptionalValue optionalValue6 = OptionalValue.of((SourceOptions) applicationComponent.sourceOptionsProvider.createInitializable());
        OptionalValue optionalValue7 = OptionalValue.of((Boolean) applicationComponent.sourceGroupFlagProvider.createInitializable());
        Object obj = new SourceGroup(mapA, mapB, emptyList, settingsStore, optionalValue1, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6, optionalValue7);
        return obj;
      }
      case 3: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        List listA = fragmentComponent.primaryItems();
        List listB = fragmentComponent.secondaryItems();
        List activityList = activityComponent.activityItems();
        SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.createInitializable();
        ApplicationComponent applicationComponent = this.appComponent.applicationComponent;
        OptionalValue optionalValue1 = OptionalValue.of((AggregatorConfig) applicationComponent.aggregatorConfigProvider.createInitializable());
        OptionalValue optionalValue2 = OptionalValue.of((Boolean) applicationComponent.sharedFlagProvider.createInitializable());
        Object obj = new ListAggregator(listA, listB, activityList, settingsStore, optionalValue1, optionalValue2);
        return obj;
      }
      case 4: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ConnectionSource connectionSource = (ConnectionSource) fragmentComponent.connectionSourceProvider.createInitializable();
        EditorContext editorContext = (EditorContext) fragmentComponent.editorContextProvider.createInitializable();
        ApplicationComponent applicationComponent = this.appComponent.applicationComponent;
        OptionalValue optionalValue1 = OptionalValue.of((Boolean) applicationComponent.sharedFlagProvider.createInitializable());
        OptionalValue optionalValue2 = OptionalValue.of(applicationComponent.clientOption());
        ActivityComponentModule activityComponent = this.activityComponent;
        // The client dependency value is passed uncast as Object, and reelState() is read directly
        // rather than through a provider.
        Object obj = ClientFactory.createEditorClient(connectionSource, editorContext, optionalValue1, optionalValue2, activityComponent.clientDependencyProvider.createInitializable(), activityComponent.reelState());
        return obj;
      }
      case 5: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        Map mapA = fragmentComponent.handlerMap();
        Map mapB = fragmentComponent.clientMap();
        // Both list slots in this branch are filled with empty lists.
        ValueList emptyList1 = ValueList.empty();
        ValueList emptyList2 = ValueList.empty();
        SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.createInitializable();
        ApplicationComponent applicationComponent = this.appComponent.applicationComponent;
        OptionalValue.of((Boolean) applicationComponent.sharedFlagProvider.createInitializable());
        OptionalValue optionalValue2 = OptionalValue.of((ClientSettings) applicationComponent.clientSettingsProvider.createInitializable());
        Config config = (Config) activityComponent.configProvider.createInitializable();
        OptionalValue optionalValue3 = OptionalValue.of(applicationComponent.clientExtension());
        ReelState reelState = activityComponent.reelState();
        InstanceProvider sharedServiceProvider = activityComponent.sharedServiceProvider;
        OptionalValue optionalValue4 = OptionalValue.of(applicationComponent.clientOverrides());
        OptionalValue optionalValue5 = OptionalValue.of(applicationComponent.clientDefaults());
        // traceSourceProvider and sharedServiceProvider go in as providers; this branch does not
        // request their instances.
        Object obj = ClientFactory.createMappedClient(mapA, mapB, emptyList1, emptyList2, optionalValue2, config, optionalValue3, reelState, activityComponent.traceSourceProvider, sharedServiceProvider, optionalValue4, optionalValue5);
        return obj;
      }
      case 6: {
        // This factory is handed to the delegate itself, and no dependency is requested while the
        // delegate is created.
        Object obj = new DelegatingProviderOne(this, 0);
        return obj;
      }
      case 7: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        ReelSettings reelSettings = fragmentComponent.reelSettings();
        OfflineSync offlineSync = (OfflineSync) activityComponent.offlineSyncProvider.createInitializable();
        Object obj = new OfflineCache(reelSettings, offlineSync);
        return obj;
      }
      case 8: {
        ActivityComponentModule activityComponent = this.activityComponent;
        AccountSyncModule appComponent = this.appComponent;
        FragmentComponent fragmentComponent = this.fragmentComponent;
        Map map = activityComponent.storeClientMap();
        InstanceProvider byteStoreProvider = appComponent.byteStoreProvider;
        ConnectionSource connectionSource = (ConnectionSource) fragmentComponent.connectionSourceProvider.createInitializable();
        OptionalValue optionalValue1 = OptionalValue.of(appComponent.storeOption);
        InstanceProvider sharedServiceProvider = activityComponent.sharedServiceProvider;
        OptionalValue optionalValue2 = (OptionalValue) activityComponent.optionalConfigProvider.createInitializable();
        // byteStoreProvider, traceSourceProvider and sharedServiceProvider go in unresolved.
        // optionalValue2 already comes from its provider as an OptionalValue and is not wrapped
        // again.
        Object obj = ClientFactory.createStoreClient(map, byteStoreProvider, connectionSource, optionalValue1, activityComponent.traceSourceProvider, sharedServiceProvider, optionalValue2);
        return obj;
      }
      case 9: {
        ActivityComponentModule activityComponent = this.activityComponent;
        SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        Object trackerDependency = activityComponent.createTrackerDependency();
        ViewModelHolder viewModelHolder = fragmentComponent.viewModelHolder();
        // This wraps the byte store provider itself, not a ByteStore. Case 14 resolves the same
        // provider to an instance.
        OptionalValue optionalValue1 = OptionalValue.of(appComponent.byteStoreProvider);
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        Set trackerSet = activityComponent.trackerSet();
        ExtensionRegistryLite extensionRegistry = activityComponent.extensionRegistry();
        InstanceProvider trackerProvider = fragmentComponent.trackerProvider;
        OptionalValue optionalValue2 = OptionalValue.of(applicationComponent.trackerOption());
        // createTrackerDependency() returns Object, and the cast waits until here. A wrong type is
        // only reported after the providers in between have run.
        FutureUtils futureUtils = (FutureUtils) trackerDependency;
        InstanceProvider trackerServiceProvider = activityComponent.trackerServiceProvider;
        Object obj = new EventTracker(trackerServiceProvider, settingsStore, futureUtils, viewModelHolder, optionalValue1, trackerSet, extensionRegistry, trackerProvider, optionalValue2);
        return obj;
      }
      case 10: {
        BindingHolder bindingHolder = this.fragmentComponent.bindingHolder();
        Object obj = new ConfigReader(bindingHolder);
        return obj;
      }
      case 11: {
        AccountSyncModule appComponent = this.appComponent;
        Binding bind = Bindings.bind(appComponent.componentStoreProvider);
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        InstanceProvider componentProvider = fragmentComponent.componentProvider;
        InstanceProvider registryProvider = applicationComponent.componentRegistryProvider;
        Binding bind2 = Bindings.bind(appComponent.componentLoggerProvider);
        Binding bind3 = Bindings.bind(appComponent.componentMetricsProvider);
        // java.util.Optional.of rejects null. If the error logger or client flag provider yields
        // null, this branch throws NullPointerException and builds no component.
        Optional optional = Optional.of((ClientErrorLoggerAdapter) appComponent.errorLoggerProvider.createInitializable());
        Optional optional2 = Optional.of(activityComponent.sharedServiceProvider);
        Optional optional3 = Optional.of((Boolean) appComponent.clientFlagProvider.createInitializable());
        Object obj = ComponentFactory.createComponent(bind, componentProvider, activityComponent.componentExecutorProvider, registryProvider, bind2, bind3, optional, optional2, optional3);
        return obj;
      }
      case 12: {
        HostContext hostContext = (HostContext) this.fragmentComponent.hostContextProvider.createInitializable();
        // The provider already yields an OptionalValue, so it is passed as it is rather than
        // wrapped with OptionalValue.of.
        OptionalValue optionalValue = (OptionalValue) this.activityComponent.optionalConfigProvider.createInitializable();
        Object obj = new ViewBinder(hostContext, optionalValue);
        return obj;
      }
      case 13: {
        ActivityComponentModule activityComponent = this.activityComponent;
        // This is called before any input of this branch is requested. prepareModelFlags() runs
        // only after the model flag has been read, so moving either call changes when it runs
        // relative to the provider calls.
        activityComponent.prepareModel();
        AccountSyncModule appComponent = this.appComponent;
        OptionalValue optionalValue1 = OptionalValue.of(appComponent.byteStoreProvider);
        SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.createInitializable();
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        Binding bind = Bindings.bind(activityComponent.modelBindingProvider);
        StreamEventSource streamEventSource = (StreamEventSource) applicationComponent.streamEventSourceProvider.createInitializable();
        InstanceProvider traceSourceProvider = activityComponent.traceSourceProvider;
        InstanceProvider sharedServiceProvider = activityComponent.sharedServiceProvider;
        TraceSource traceSource = (TraceSource) traceSourceProvider.createInitializable();
        Config config = (Config) activityComponent.configProvider.createInitializable();
        OptionalValue optionalValue2 = OptionalValue.of((Boolean) appComponent.modelFlagProvider.createInitializable());
        activityComponent.prepareModelFlags();
        // This slot is fixed to false for every model factory built here; no provider feeds it.
        OptionalValue optionalValue3 = OptionalValue.of(false);
        FragmentComponent fragmentComponent = this.fragmentComponent;
        // modelOption and modelExtraOption are read as fields of the fragment component, not
        // through providers.
        OptionalValue optionalValue4 = OptionalValue.of(fragmentComponent.modelOption);
        OptionalValue optionalValue5 = OptionalValue.of(applicationComponent.modelSettings());
        int defaultIndex = FactoryConstants.DEFAULT_INDEX;
        // This slot is fixed to true for every model factory built here.
        OptionalValue optionalValue6 = OptionalValue.of(true);
        Binding bind2 = Bindings.bind(activityComponent.modelSecondaryBindingProvider);
        OptionalValue optionalValue7 = OptionalValue.of(applicationComponent.modelDisplayOption());
        OptionalValue optionalValue8 = OptionalValue.of(applicationComponent.modelLayoutOption());
        OptionalValue optionalValue9 = OptionalValue.of((Boolean) applicationComponent.modelEnabledProvider.createInitializable());
        OptionalValue optionalValue10 = OptionalValue.of((TimingSource) applicationComponent.timingSourceProvider.createInitializable());
        Context context = (Context) appComponent.contextProvider.createInitializable();
        OptionalValue optionalValue11 = OptionalValue.of((ComponentConfig) applicationComponent.componentConfigProvider.createInitializable());
        OptionalValue optionalValue12 = OptionalValue.of(applicationComponent.modelRendering());
        OptionalValue optionalValue13 = OptionalValue.of((Boolean) applicationComponent.sourceGroupFlagProvider.createInitializable());
        OptionalValue optionalValue14 = OptionalValue.of(applicationComponent.clientOption());
        OptionalValue optionalValue15 = OptionalValue.of(fragmentComponent.modelExtraOption);
        OptionalValue optionalValue16 = OptionalValue.of(applicationComponent.modelTheme());
        OptionalValue optionalValue17 = OptionalValue.of(applicationComponent.modelStyle());
        // This wraps the registrar provider itself, whereas case 14 resolves the same provider to
        // a SubscriptionProcessorRegistrarUpb.
        OptionalValue optionalValue18 = OptionalValue.of(fragmentComponent.subscriptionRegistrarProvider);
        OptionalValue optionalValue19 = OptionalValue.of(applicationComponent.modelLogging());
        OptionalValue optionalValue20 = OptionalValue.of((ValueList) applicationComponent.modelListProvider.createInitializable());
        OptionalValue optionalValue21 = OptionalValue.of(applicationComponent.modelCache());
        OptionalValue optionalValue22 = OptionalValue.of(applicationComponent.modelPolicy());
        InstanceProvider modelExtraProvider = activityComponent.modelExtraProvider;
        // This call passes thirty-one positional arguments, many of them OptionalValue or Binding.
        // Swapping two of the same type still compiles and silently rewires the model factory, so
        // keep this order aligned with the ComponentModelFactory constructor.
        Object obj = new ComponentModelFactory(optionalValue1, settingsStore, bind, streamEventSource, sharedServiceProvider, traceSource, config, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6, bind2, optionalValue7, optionalValue8, optionalValue9, optionalValue10, context, optionalValue11, optionalValue12, optionalValue13, optionalValue14, optionalValue15, optionalValue16, optionalValue17, optionalValue18, optionalValue19, optionalValue20, modelExtraProvider, optionalValue21, optionalValue22);
        return obj;
      }
      case 14: {
        // The byte store is resolved to an instance here, whereas cases 8, 9 and 13 pass
        // byteStoreProvider unresolved.
        ByteStore byteStore = (ByteStore) this.appComponent.byteStoreProvider.createInitializable();
        SubscriptionProcessorRegistrarUpb subscriptionProcessorRegistrarUpb = (SubscriptionProcessorRegistrarUpb) this.fragmentComponent.subscriptionRegistrarProvider.createInitializable();
        Object obj = ComponentFactory.createUpbComponent(byteStore, subscriptionProcessorRegistrarUpb);
        return obj;
      }
      case 15: {
        AccountSyncModule appComponent = this.appComponent;
        Binding bind = Bindings.bind(appComponent.componentStoreProvider);
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        InstanceProvider componentProvider = fragmentComponent.componentProvider;
        Binding bind2 = Bindings.bind(appComponent.componentLoggerProvider);
        Binding bind3 = Bindings.bind(appComponent.componentMetricsProvider);
        // As in case 11, Optional.of throws NullPointerException if the error logger or client
        // flag provider yields null.
        Optional optional = Optional.of((ClientErrorLoggerAdapter) appComponent.errorLoggerProvider.createInitializable());
        Optional optional2 = Optional.of(activityComponent.sharedServiceProvider);
        InstanceProvider registryProvider = appComponent.applicationComponent.componentRegistryProvider;
        Optional optional3 = Optional.of((Boolean) appComponent.clientFlagProvider.createInitializable());
        // Case 11 takes the same inputs, but here registryProvider moves to eighth place, while
        // createComponent takes it fourth. Check each signature before copying arguments between
        // the two branches.
        Object obj = SubscriptionFactory.create(bind, componentProvider, activityComponent.componentExecutorProvider, bind2, bind3, optional, optional2, registryProvider, optional3);
        return obj;
      }
      case 16: {
        ActivityComponentModule activityComponent = this.activityComponent;
        FragmentHost fragmentHost = (FragmentHost) activityComponent.fragmentHostProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ServiceHolder serviceHolder1 = (ServiceHolder) fragmentComponent.serviceHolderProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        ConfigHolder configHolder1 = (ConfigHolder) appComponent.configHolderProvider.createInitializable();
        ResponseParser responseParser = fragmentComponent.responseParser();
        EditorContext editorContext1 = (EditorContext) fragmentComponent.panelEditorContextProvider.createInitializable();
        Executor executor = (Executor) appComponent.executorProvider.createInitializable();
        LoadingHandler loadingHandler = (LoadingHandler) fragmentComponent.loadingHandlerProvider.createInitializable();
        StorageHelper storageHelper = (StorageHelper) fragmentComponent.storageHelperProvider.createInitializable();
        PanelPresenter panelPresenter = (PanelPresenter) activityComponent.panelPresenterProvider.createInitializable();
        ServiceHolder serviceHolder2 = fragmentComponent.secondaryServiceHolder();
        ExecutorSet executorSet = (ExecutorSet) fragmentComponent.executorSetProvider.createInitializable();
        InstanceProvider panelProvider = fragmentComponent.panelProvider;
        EditorContext editorContext2 = (EditorContext) appComponent.editorContextProvider.createInitializable();
        OfflineSync offlineSync = (OfflineSync) activityComponent.offlineSyncProvider.createInitializable();
        Object obj = new PanelController(fragmentHost, serviceHolder1, configHolder1, responseParser, editorContext1, executor, loadingHandler, storageHelper, panelPresenter, serviceHolder2, executorSet, panelProvider, editorContext2, offlineSync);
        // This constructor takes two ServiceHolder and two EditorContext values. serviceHolder1
        // and editorContext1 come from the fragment component, editorContext2 from the app
        // component, and the compiler cannot catch a swap between them.
        return obj;
      }
      case 17: {
        LoggingHost loggingHost = (LoggingHost) this.fragmentComponent.loggingHostProvider.createInitializable();
        Object obj = new ServiceHolder(loggingHost);
        return obj;
      }
      case 18: {
        AccountSyncModule appComponent = this.appComponent;
        // This cast is to Executor only, but case 54 casts the same provider's value to
        // ScheduledExecutorService.
        Executor executor = (Executor) appComponent.scheduledExecutorProvider.createInitializable();
        EffectsContext effectsContext = this.activityComponent.effectsContext();
        ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.createInitializable();
        EditorContext parentEditorContext = (EditorContext) appComponent.editorContextProvider.createInitializable();
        // The last argument is the app component's EditorContext, so every EditorContext built by
        // this branch is given the app-level one.
        Object obj = new EditorContext(executor, effectsContext, configHolder, parentEditorContext);
        return obj;
      }
      case 19: {
        ActivityComponentModule activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ProgressTracker progressTracker = (ProgressTracker) fragmentComponent.progressTrackerProvider.createInitializable();
        EditorContext editorContext = (EditorContext) fragmentComponent.panelEditorContextProvider.createInitializable();
        IntentFactory intentFactory = (IntentFactory) activityComponent.intentFactoryProvider.createInitializable();
        Object obj = new LoadingHandler(context, progressTracker, editorContext, intentFactory);
        return obj;
      }
      case 20: {
        // This has no inputs; a new ProgressTracker is created on every call.
        Object obj = new ProgressTracker();
        return obj;
      }
      case 21: {
        ExternalStorage externalStorage = this.fragmentComponent.externalStorage();
        Object obj = new StorageHelper(externalStorage);
        return obj;
      }
      case 22: {
        // This factory is passed to the delegate, and no input is requested here.
        Object obj = new DelegatingProviderFive(this);
        return obj;
      }
      case 23: {
        // This factory is passed in with a null second argument, and no input is resolved at this
        // point.
        Object obj = new ExecutorSet(this, null);
        return obj;
      }
      case 24: {
        // The reel input goes to ReelFactory uncast, as Object.
        Object reelInput = this.fragmentComponent.reelInputProvider.createInitializable();
        Object obj = ReelFactory.create(reelInput);
        return obj;
      }
      case 25: {
        ActivityComponentModule activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ParameterCollector parameterCollector = (ParameterCollector) fragmentComponent.parameterCollectorProvider.createInitializable();
        PanelPresenter panelPresenter = (PanelPresenter) activityComponent.panelPresenterProvider.createInitializable();
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.createInitializable();
        AppIconHolder appIconHolder = (AppIconHolder) activityComponent.appIconHolderProvider.createInitializable();
        Config config = (Config) appComponent.configProvider.createInitializable();
        Object obj = new ContextMenuController(context, parameterCollector, panelPresenter, fragment, iconSettings, appIconHolder, config);
        return obj;
      }
      case 26: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        Config config = (Config) appComponent.configProvider.createInitializable();
        EditorContext editorContext = (EditorContext) appComponent.editorContextProvider.createInitializable();
        ShortsEffectsManager effectsManager = (ShortsEffectsManager) this.activityComponent.effectsManagerProvider.createInitializable();
        EffectsPanel effectsPanel = (EffectsPanel) fragmentComponent.effectsPanelProvider.createInitializable();
        EffectsTarget effectsTarget = fragmentComponent.effectsTarget();
        EffectsEngine effectsEngine = (EffectsEngine) fragmentComponent.effectsEngineProvider.createInitializable();
        Object obj = new EffectsPanelController(fragment, config, editorContext, effectsManager, effectsPanel, effectsTarget, effectsEngine);
        return obj;
      }
      case 27: {
        AccountSyncModule appComponent = this.appComponent;
        ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        // This is a second call to fragmentProvider, cast to LifecycleHost this time, so the
        // fragment object must also implement LifecycleHost. Unless the provider returns the same
        // object on every call, fragment and lifecycleHost are separate instances.
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.createInitializable();
        ActivityComponentModule activityComponent = this.activityComponent;
        EffectSegment effectSegment = (EffectSegment) activityComponent.effectSegmentProvider.createInitializable();
        Object stateObject = activityComponent.stateObservable();
        Object lifecycleObject = fragmentComponent.viewLifecycle();
        LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.createInitializable();
        EditorContext editorContext = (EditorContext) appComponent.editorContextProvider.createInitializable();
        // stateObservable() and viewLifecycle() are typed as Object. A wrong type therefore
        // surfaces as ClassCastException on these casts, after every provider above has already
        // been called.
        ViewLifecycle viewLifecycle = (ViewLifecycle) lifecycleObject;
        StateObservable stateObservable = (StateObservable) stateObject;
        Object obj = new EffectsPanel(configHolder, fragment, lifecycleHost, effectSegment, stateObservable, viewLifecycle, locationReporter, editorContext);
        return obj;
      }
      case 28: {
        Object obj = new EffectsOverlay();
        return obj;
      }
      case 29: {
        ServiceGateway serviceGateway = this.activityComponent.serviceGateway();
        // Cases 29 and 30 differ only in the mode. This one builds a RECOMPOSITION handler and
        // case 30 a CAMERA handler, each a new instance per call.
        EffectsMode effectsMode = EffectsMode.RECOMPOSITION;
        Object obj = new EffectsModeHandler(serviceGateway, effectsMode);
        return obj;
      }
      case 30: {
        ServiceGateway serviceGateway = this.activityComponent.serviceGateway();
        EffectsMode effectsMode = EffectsMode.CAMERA;
        Object obj = new EffectsModeHandler(serviceGateway, effectsMode);
        return obj;
      }
      case 31: {
        Object obj = new EffectsTracker();
        return obj;
      }
      case 32: {
        AccountSyncModule appComponent = this.appComponent;
        ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.createInitializable();
        InstanceProvider serviceSourceProvider = fragmentComponent.serviceSourceProvider;
        ScreenHolder screenHolder = (ScreenHolder) appComponent.screenHolderProvider.createInitializable();
        BindingHolder bindingHolder = (BindingHolder) this.activityComponent.bindingHolderProvider.createInitializable();
        OfflineCache offlineCache = (OfflineCache) fragmentComponent.offlineCacheProvider.createInitializable();
        Object obj = new SharedEventHandler(configHolder, serviceHolder, serviceSourceProvider, screenHolder, bindingHolder, offlineCache);
        return obj;
      }
      case 33: {
        Context context = (Context) this.activityComponent.activityProvider.createInitializable();
        SettingsSession settingsSession = (SettingsSession) this.fragmentComponent.settingsSessionProvider.createInitializable();
        ServiceRegistry serviceRegistry = (ServiceRegistry) this.appComponent.serviceRegistryProvider.createInitializable();
        Object obj = new KeyedService(context, settingsSession, serviceRegistry);
        return obj;
      }
      case 34: {
        Object obj = new SettingsSession();
        return obj;
      }
      case 35: {
        Object obj = new DataSnapshot();
        return obj;
      }
      case 36: {
        ActivityComponentModule activityComponent = this.activityComponent;
        AccountSyncModule appComponent = this.appComponent;
        FragmentComponent fragmentComponent = this.fragmentComponent;
        InstanceProvider locationReporterProvider = activityComponent.locationReporterProvider;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        InstanceProvider colorResolverProvider = applicationComponent.colorResolverProvider;
        InstanceProvider layoutProvider = activityComponent.layoutProvider;
        InstanceProvider bundleSourceProvider = fragmentComponent.bundleSourceProvider;
        InstanceProvider bundleConfigProvider = applicationComponent.bundleConfigProvider;
        InstanceProvider bundleStateProvider = fragmentComponent.bundleStateProvider;
        InstanceProvider iconSettingsProvider = appComponent.iconSettingsProvider;
        // The typed null carries no data; it only picks which ProviderBundle constructor runs.
        // Case 48 passes a byte[] null to reach a different overload, so changing the array type
        // here calls a different constructor.
        Object obj = new ProviderBundle((ProviderRef) locationReporterProvider, (ProviderRef) colorResolverProvider, (ProviderRef) layoutProvider, (ProviderRef) bundleSourceProvider, (ProviderRef) bundleConfigProvider, (ProviderRef) bundleStateProvider, (ProviderRef) iconSettingsProvider, (boolean[]) null);
        return obj;
      }
      case 37: {
        IconSettings iconSettings = (IconSettings) this.appComponent.iconSettingsProvider.createInitializable();
        Object obj = new IconHolder(iconSettings, null);
        return obj;
      }
      case 38: {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.settingsFlagsProvider.createInitializable();
        Object obj = new SettingsHolder();
        return obj;
      }
      case 39: {
        LoaderHandle loaderHandle = this.fragmentComponent.loaderHandle();
        Object obj = new ServiceHolder(loaderHandle);
        return obj;
      }
      case 40: {
        // The activity provider's value is cast to Activity here and to Context in cases 0, 33,
        // 55, 91, 98 and 99. It must therefore yield an Activity, which satisfies both casts.
        Activity activity = (Activity) this.activityComponent.activityProvider.createInitializable();
        Object obj = ActivityUtils.create(activity);
        return obj;
      }
      case 41: {
        // Returns an int resource id, boxed to Integer because the method's return type is Object.
        return R.id.reel_controls_header;
      }
      case 42: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        Object obj = PanelFactory.createBound(Bindings.bind(fragmentComponent.panelBindingProvider), (FlagProvider) appComponent.applicationComponent.flagProviderSource.createInitializable(), (FlagSet) appComponent.flagSetProvider.createInitializable());
        return obj;
      }
      case 43: {
        ActivityComponentModule activityComponent = this.activityComponent;
        Activity activity = (Activity) activityComponent.activityProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        ExperimentSettings experimentSettings = (ExperimentSettings) appComponent.experimentSettingsProvider.createInitializable();
        Config config = (Config) appComponent.configProvider.createInitializable();
        TaskScheduler taskScheduler = (TaskScheduler) activityComponent.taskSchedulerProvider.createInitializable();
        ServiceProvider serviceProvider = (ServiceProvider) activityComponent.servicesProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        PlayerHandler playerHandler = (PlayerHandler) fragmentComponent.playerHandlerProvider.createInitializable();
        InstanceProvider sessionSourceProvider = activityComponent.sessionSourceProvider;
        CreationLayout creationLayout = fragmentComponent.creationLayout();
        InstanceProvider panelDependencyProvider = activityComponent.panelDependencyProvider;
        SessionSource sessionSource = (SessionSource) sessionSourceProvider.createInitializable();
        StatusHolder statusHolder = (StatusHolder) activityComponent.statusHolderProvider.createInitializable();
        ViewFactory viewFactory = (ViewFactory) fragmentComponent.viewFactoryProvider.createInitializable();
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        // Arguments are positional and several share a type, such as the two FlagSet values from
        // flagSetProvider and panelFlagSetProvider. The panel state value and panelExtrasProvider
        // go in uncast.
        Object obj = PanelFactory.createPanel(activity, experimentSettings, config, taskScheduler, serviceProvider, playerHandler, creationLayout, panelDependencyProvider, sessionSource, statusHolder, viewFactory, applicationComponent.panelStateProvider.createInitializable(), activityComponent.panelExtrasProvider, (ServiceHolder) fragmentComponent.panelServiceHolderProvider.createInitializable(), (MediaLoader) applicationComponent.mediaLoaderProvider.createInitializable(), (SessionStore) fragmentComponent.sessionStoreProvider.createInitializable(), (FeedbackHandler) activityComponent.feedbackHandlerProvider.createInitializable(), (LocationReporter) activityComponent.locationReporterProvider.createInitializable(), (FlagSet) appComponent.flagSetProvider.createInitializable(), (FlagSet) applicationComponent.panelFlagSetProvider.createInitializable(), (FlagProvider) applicationComponent.flagProviderSource.createInitializable(), (ConfigSource) appComponent.configSourceProvider.createInitializable(), (IconSettings) appComponent.iconSettingsProvider.createInitializable(), (ViewModelStarter) activityComponent.viewModelStarterProvider.createInitializable());
        return obj;
      }
      case 44: {
        ActivityComponentModule activityComponent = this.activityComponent;
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider locationReporterProvider = activityComponent.locationReporterProvider;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        InstanceProvider colorResolverProvider = applicationComponent.colorResolverProvider;
        InstanceProvider playerDependencyProvider = activityComponent.playerDependencyProvider;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider panelStateProvider = applicationComponent.panelStateProvider;
        InstanceProvider bindingDependencyProvider = activityComponent.bindingDependencyProvider;
        InstanceProvider playerConfigProvider = applicationComponent.playerConfigProvider;
        InstanceProvider iconSettingsProvider = appComponent.iconSettingsProvider;
        // The (char[]) null selects one PlayerHandler constructor overload, and case 49 reaches
        // another with (byte[]) null. Keep each cast type with the argument list it belongs to.
        Object obj = new PlayerHandler((ProviderRef) locationReporterProvider, (ProviderRef) colorResolverProvider, (ProviderRef) playerDependencyProvider, (ProviderRef) activityProvider, (ProviderRef) panelStateProvider, (ProviderRef) bindingDependencyProvider, (ProviderRef) playerConfigProvider, (ProviderRef) iconSettingsProvider, (char[]) null);
        return obj;
      }
      case 45: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        Object obj = PanelFactory.createWithFlags(fragmentComponent.panelBinding(), (FlagProvider) applicationComponent.flagProviderSource.createInitializable(), (FlagSet) appComponent.flagSetProvider.createInitializable());
        return obj;
      }
      case 46: {
        Object obj = PanelFactory.createForActivity((Activity) this.activityComponent.activityProvider.createInitializable(), (ExperimentFlags) this.appComponent.panelFlagsProvider.createInitializable());
        return obj;
      }
      case 47: {
        ServiceHolder serviceHolder = (ServiceHolder) this.fragmentComponent.secondaryServiceHolderProvider.createInitializable();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.panelFlagsProvider.createInitializable();
        Object obj = PanelFactory.createForService(serviceHolder, experimentFlags);
        return obj;
      }
      case 48: {
        ActivityComponentModule activityComponent = this.activityComponent;
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider contentProvider = activityComponent.contentProvider;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        // Only contentProvider is passed through Providers.wrap; the others are cast to
        // ProviderRef as they are. Any of them that does not implement ProviderRef throws
        // ClassCastException here.
        InstanceProvider wrappedContentProvider = Providers.wrap(contentProvider);
        InstanceProvider contentModelProvider = fragmentComponent.contentModelProvider;
        InstanceProvider flagSetProvider = appComponent.flagSetProvider;
        InstanceProvider featureDataProvider = appComponent.featureDataProvider;
        InstanceProvider carouselStateProvider = appComponent.carouselStateProvider;
        InstanceProvider carouselProvider = activityComponent.carouselProvider;
        Object obj = new ProviderBundle((ProviderRef) activityProvider, (ProviderRef) wrappedContentProvider, (ProviderRef) contentModelProvider, (ProviderRef) flagSetProvider, (ProviderRef) featureDataProvider, (ProviderRef) carouselStateProvider, (ProviderRef) carouselProvider, (byte[]) null);
        return obj;
      }
      case 49: {
        ActivityComponentModule activityComponent = this.activityComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        // Only the player source provider is wrapped; each argument must implement ProviderRef for
        // the casts to hold.
        InstanceProvider wrappedPlayerSourceProvider = Providers.wrap(activityComponent.playerSourceProvider);
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider experimentSettingsProvider = appComponent.experimentSettingsProvider;
        InstanceProvider configSourceProvider = appComponent.configSourceProvider;
        InstanceProvider sessionStateProvider = appComponent.sessionStateProvider;
        InstanceProvider featureDataProvider = appComponent.featureDataProvider;
        InstanceProvider eventDataProvider = appComponent.eventDataProvider;
        InstanceProvider flagSetProvider = appComponent.flagSetProvider;
        Object obj = new PlayerHandler((ProviderRef) activityProvider, (ProviderRef) wrappedPlayerSourceProvider, (ProviderRef) experimentSettingsProvider, (ProviderRef) configSourceProvider, (ProviderRef) sessionStateProvider, (ProviderRef) featureDataProvider, (ProviderRef) eventDataProvider, (ProviderRef) flagSetProvider, (byte[]) null);
        return obj;
      }
      case 50: {
        ActivityComponentModule activityComponent = this.activityComponent;
        InstanceProvider wrappedBundleInputProvider = Providers.wrap(activityComponent.bundleInputProvider);
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider flagSetProvider = appComponent.flagSetProvider;
        Object obj = new ProviderBundleC((ProviderRef) wrappedBundleInputProvider, (ProviderRef) activityProvider, (ProviderRef) flagSetProvider, (byte[]) null, (byte[]) null);
        return obj;
      }
      case 51: {
        ActivityComponentModule activityComponent = this.activityComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider wrappedLayoutSourceProvider = Providers.wrap(activityComponent.layoutSourceProvider);
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider experimentSettingsProvider = appComponent.experimentSettingsProvider;
        InstanceProvider layoutDataProvider = appComponent.layoutDataProvider;
        Object obj = new ProviderBundleD((ProviderRef) activityProvider, (ProviderRef) wrappedLayoutSourceProvider, (ProviderRef) experimentSettingsProvider, (ProviderRef) layoutDataProvider, (byte[]) null);
        return obj;
      }
      case 52: {
        InstanceProvider activityProvider = this.activityComponent.activityProvider;
        // Only the activity provider is supplied; the four remaining arguments are always null.
        Object obj = new ServiceHolder(activityProvider, null, null, null, null);
        return obj;
      }
      case 53: {
        ServiceHolder serviceHolder = (ServiceHolder) this.fragmentComponent.panelServiceHolderProvider.createInitializable();
        ActivityComponentModule activityComponent = this.activityComponent;
        Object obj = ServiceHolderFactory.create(serviceHolder, activityComponent.serviceConfig());
        return obj;
      }
      case 54: {
        AccountSyncModule appComponent = this.appComponent;
        ScoringGateway scoringGateway = (ScoringGateway) appComponent.scoringGatewayProvider.createInitializable();
        TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.createInitializable();
        // The same provider's value is cast to Executor in cases 18 and 71 but to
        // ScheduledExecutorService here. It must therefore yield a ScheduledExecutorService, which
        // satisfies every one of these casts.
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) appComponent.scheduledExecutorProvider.createInitializable();
        ConfigSource configSource = (ConfigSource) appComponent.configSourceProvider.createInitializable();
        RecorderSettings recorderSettings = (RecorderSettings) appComponent.recorderSettingsProvider.createInitializable();
        Object obj = new MemoryEventRecorder(scoringGateway, timeSource, scheduledExecutorService, configSource, recorderSettings);
        return obj;
      }
      case 55: {
        ActivityComponentModule activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.createInitializable();
        LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.createInitializable();
        ColorResolver colorResolver = (ColorResolver) this.appComponent.applicationComponent.colorResolverProvider.createInitializable();
        Object obj = new ColorHelper(context, locationReporter, colorResolver);
        return obj;
      }
      case 56: {
        AccountSyncModule appComponent = this.appComponent;
        ConfigSource primaryConfigSource = (ConfigSource) appComponent.primaryConfigSourceProvider.createInitializable();
        ConfigSource secondaryConfigSource = (ConfigSource) appComponent.secondaryConfigSourceProvider.createInitializable();
        Object obj = new ConfigPairHandler(primaryConfigSource, secondaryConfigSource);
        return obj;
      }
      case 57: {
        ActivityComponentModule activityComponent = this.activityComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider pairedProvider = activityComponent.pairedProvider;
        // Both providers are cast to ProviderRef, and one that does not implement it throws
        // ClassCastException here.
        Object obj = new ProviderPair((ProviderRef) activityProvider, (ProviderRef) pairedProvider, 16, (short[][]) null);
        return obj;
      }
      case 58: {
        InstanceProvider activityProvider = this.activityComponent.activityProvider;
        Object obj = new ProviderSingle((ProviderRef) activityProvider, 7, (short[]) null);
        return obj;
      }
      case 59: {
        EditorFragment fragment = (EditorFragment) this.fragmentComponent.fragmentProvider.createInitializable();
        ShortsSession session = (ShortsSession) this.appComponent.applicationComponent.shortsSessionProvider.createInitializable();
        Object obj = ShortsPanelFactory.createForSession(fragment, session);
        return obj;
      }
      case 60: {
        EditorFragment fragment = (EditorFragment) this.fragmentComponent.fragmentProvider.createInitializable();
        Context context = (Context) this.appComponent.contextProvider.createInitializable();
        Object obj = ShortsPanelFactory.createForContext(fragment, context);
        return obj;
      }
      case 61: {
        // The Class object is passed, not an activity instance.
        Class<LiveCreationActivity> activityClass = LiveCreationActivity.class;
        AccountSyncModule appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.createInitializable();
        AudioSource audioSource = (AudioSource) appComponent.audioSourceProvider.createInitializable();
        Object obj = new LiveCreationLauncher(activityClass, context, audioSource);
        return obj;
      }
      case 62: {
        EditorFragment fragment = (EditorFragment) this.fragmentComponent.fragmentProvider.createInitializable();
        Object obj = HostFactory.create(fragment);
        return obj;
      }
      case 63: {
        AccountSyncModule appComponent = this.appComponent;
        Context context = (Context) appComponent.contextProvider.createInitializable();
        // The gate is created directly instead of through a provider, so every capture object
        // built by this branch gets its own ShortsGate.
        ShortsGate shortsGate = new ShortsGate();
        IconHolder iconHolder = (IconHolder) appComponent.iconHolderProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ShortsEngine engine = (ShortsEngine) fragmentComponent.shortsEngineProvider.createInitializable();
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        Object obj = ShortsPanelFactory.createCapture(context, shortsGate, iconHolder, engine, (ShortsCallback) applicationComponent.shortsCallbackProvider.createInitializable(), fragmentComponent.captureOptions(), (TimeSource) appComponent.timeSourceProvider.createInitializable(), Bindings.bind(applicationComponent.captureRecorderProvider), (ShortsTarget) applicationComponent.shortsTargetProvider.createInitializable(), Bindings.bind(applicationComponent.captureTimelineProvider), (AudioSource) appComponent.audioSourceProvider.createInitializable(), fragmentComponent.eventLogger());
        return obj;
      }
      case 64: {
        EffectsEngine effectsEngine = (EffectsEngine) this.fragmentComponent.effectsEngineProvider.createInitializable();
        ActivityComponentModule activityComponent = this.activityComponent;
        AccountSyncModule appComponent = this.appComponent;
        Object stateObject = activityComponent.stateObservable();
        EffectSegment effectSegment = activityComponent.effectSegment();
        EffectsAdditionHandler additionHandler = activityComponent.effectsAdditionHandler();
        Config config = (Config) appComponent.configProvider.createInitializable();
        ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.createInitializable();
        // stateObservable() returns Object, so the cast happens here, after the config providers
        // have already been asked for their values.
        StateObservable stateObservable = (StateObservable) stateObject;
        Object obj = new ShortsEngine(effectsEngine, stateObservable, effectSegment, additionHandler, config, configHolder);
        return obj;
      }
      case 65: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        Binding bind = Bindings.bind(fragmentComponent.audioPrimaryProvider);
        Binding bind1 = Bindings.bind(fragmentComponent.audioSecondaryProvider);
        Context context = (Context) appComponent.contextProvider.createInitializable();
        Object obj = new ExternalAudioSession(bind, bind1, context);
        return obj;
      }
      case 66: {
        // Each call creates a new MediaActionSound and this factory never releases it. The
        // receiver owns it and should call release() when finished.
        Object obj = new MediaActionSound();
        return obj;
      }
      case 67: {
        // Each call creates a new MediaMetadataRetriever that this factory never releases. The
        // receiver owns it and should call release() when finished.
        Object obj = new MediaMetadataRetriever();
        return obj;
      }
      case 68: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        Object obj = ShortsAdapterFactory.create((ShortsAdapter) fragmentComponent.shortsAdapterProvider.createInitializable(), (EditorFragment) fragmentComponent.fragmentProvider.createInitializable(), (ClipSource) this.activityComponent.clipSourceProvider.createInitializable());
        return obj;
      }
      case 69: {
        // The delegate receives this factory; nothing is resolved while it is built.
        Object obj = new DelegatingProviderTwo(this, 1);
        return obj;
      }
      case 70: {
        EditorFragment fragment = (EditorFragment) this.fragmentComponent.fragmentProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        ReelState reelState = (ReelState) appComponent.reelStateProvider.createInitializable();
        Executor executor = (Executor) appComponent.mainExecutorProvider.createInitializable();
        Object obj = new RequestQueue(fragment, reelState, executor);
        return obj;
      }
      case 71: {
        AccountSyncModule appComponent = this.appComponent;
        Executor executor = (Executor) appComponent.scheduledExecutorProvider.createInitializable();
        EventSource eventSource = (EventSource) appComponent.eventSourceProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ShortsRecorder recorder = (ShortsRecorder) fragmentComponent.shortsRecorderProvider.createInitializable();
        ShortsTimeline shortsTimeline = (ShortsTimeline) fragmentComponent.shortsTimelineProvider.createInitializable();
        EventLogger eventLogger = (EventLogger) fragmentComponent.eventLoggerProvider.createInitializable();
        ShortsSession session = (ShortsSession) appComponent.applicationComponent.shortsSessionProvider.createInitializable();
        SessionProvider sessionProvider = this.activityComponent.sessionProvider();
        Object obj = new CameraPresenter(eventSource, recorder, shortsTimeline, eventLogger, session, sessionProvider);
        return obj;
      }
      case 72: {
        ActivityComponentModule activityComponent = this.activityComponent;
        DurationConstants durationConstants = (DurationConstants) activityComponent.durationConstantsProvider.createInitializable();
        EditorContext editorContext = (EditorContext) this.appComponent.editorContextProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        SessionProvider sessionProvider = activityComponent.sessionProvider();
        // As in case 27, fragmentProvider's value is cast to LifecycleHost here, so the fragment
        // must implement that type as well as EditorFragment.
        LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentProvider.createInitializable();
        ClipSource clipSource = (ClipSource) activityComponent.clipSourceProvider.createInitializable();
        Object obj = new ShortsTimeline(durationConstants, editorContext, sessionProvider, lifecycleHost, clipSource);
        return obj;
      }
      case 73: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        Object obj = ShortsUtils.createRouted((ChannelRouter) fragmentComponent.channelRouterProvider.createInitializable(), ShortsUtils.defaultHandler(), fragmentComponent.timedVideoHandler());
        return obj;
      }
      case 74: {
        // Ids 74 and 76 build the same thing. Each call returns a new ChannelRouter that holds
        // this factory.
        Object obj = new ChannelRouter(this, null);
        return obj;
      }
      case 75: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        ConfigRegistry configRegistry = fragmentComponent.configRegistry();
        InstanceProvider progressProvider = appComponent.progressProvider;
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        Config config = (Config) appComponent.configProvider.createInitializable();
        Object obj = new ProgressHost(configRegistry, progressProvider, fragment, config);
        return obj;
      }
      case 76: {
        // This branch is identical to case 74.
        Object obj = new ChannelRouter(this, null);
        return obj;
      }
      case 77: {
        EditorFragment fragment = (EditorFragment) this.fragmentComponent.fragmentProvider.createInitializable();
        Executor executor = (Executor) this.appComponent.mainExecutorProvider.createInitializable();
        Object obj = new TaskRunner(fragment, executor);
        return obj;
      }
      case 78: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        // shortsStateProvider goes in as a provider; only the fragment is resolved here.
        Object obj = ShortsUtils.createForFragment((EditorFragment) fragmentComponent.fragmentProvider.createInitializable(), fragmentComponent.shortsStateProvider);
        return obj;
      }
      case 79: {
        FragmentHost fragmentHost = (FragmentHost) this.activityComponent.fragmentHostProvider.createInitializable();
        ServiceHolder serviceHolder = (ServiceHolder) this.fragmentComponent.serviceHolderProvider.createInitializable();
        Object obj = new CreationLoadingController(fragmentHost, serviceHolder);
        return obj;
      }
      case 80: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        AudioPickerHeader audioPickerHeader = fragmentComponent.audioPickerHeader();
        ControlsPresenter controlsPresenter = fragmentComponent.controlsPresenter();
        NavigationHelper navigationHelper = fragmentComponent.navigationHelper();
        ServiceProvider serviceProvider = (ServiceProvider) activityComponent.servicesProvider.createInitializable();
        ReelSource reelSource = (ReelSource) activityComponent.reelSourceProvider.createInitializable();
        ShortsDataSource shortsDataSource = (ShortsDataSource) activityComponent.shortsDataSourceProvider.createInitializable();
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        EditorContext editorContext = (EditorContext) this.appComponent.editorContextProvider.createInitializable();
        ActionHandle actionHandle = activityComponent.actionHandle();
        InstanceProvider presenterProvider = fragmentComponent.presenterProvider;
        Object obj = new ShortsPresenter(presenterProvider, audioPickerHeader, controlsPresenter, navigationHelper, serviceProvider, reelSource, shortsDataSource, fragment, editorContext, actionHandle);
        return obj;
      }
      case 81: {
        Object obj = PresenterFactory.create(this.fragmentComponent.fragmentContext());
        return obj;
      }
      case 82: {
        ActivityComponentModule activityComponent = this.activityComponent;
        AccountSyncModule appComponent = this.appComponent;
        // This is the only branch that reads accountComponent; all others use the app, activity
        // and fragment components.
        AccountComponent accountComponent = this.accountComponent;
        InstanceProvider locationReporterProvider = activityComponent.locationReporterProvider;
        InstanceProvider bindingDependencyProvider = activityComponent.bindingDependencyProvider;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        InstanceProvider colorResolverProvider = applicationComponent.colorResolverProvider;
        InstanceProvider bindingCacheProvider = appComponent.bindingCacheProvider;
        InstanceProvider bindingConfigProvider = applicationComponent.bindingConfigProvider;
        InstanceProvider wrappedBindingDependencyProvider = Providers.wrap(bindingDependencyProvider);
        InstanceProvider bindingStateProvider = accountComponent.bindingStateProvider;
        // The trailing (char[]) and (byte[]) nulls only select the BindingHolder constructor
        // overload. Each provider above must implement ProviderRef, or this line throws
        // ClassCastException.
        Object obj = new BindingHolder((ProviderRef) locationReporterProvider, (ProviderRef) colorResolverProvider, (ProviderRef) bindingCacheProvider, (ProviderRef) bindingConfigProvider, (ProviderRef) wrappedBindingDependencyProvider, (ProviderRef) bindingStateProvider, (char[]) null, (byte[]) null);
        return obj;
      }
      case 83: {
        Object obj = new DelegatingProviderThree(this, 0);
        return obj;
      }
      case 84: {
        Object obj = new DelegatingProviderFour(this, 0);
        return obj;
      }
      case 85: {
        ActivityComponentModule activityComponent = this.activityComponent;
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider contentProvider = activityComponent.contentProvider;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider wrappedContentProvider = Providers.wrap(contentProvider);
        InstanceProvider contentModelProvider = fragmentComponent.contentModelProvider;
        InstanceProvider loggerSourceProvider = activityComponent.loggerSourceProvider;
        InstanceProvider loggerConfigProvider = appComponent.loggerConfigProvider;
        InstanceProvider loggerTargetProvider = activityComponent.loggerTargetProvider;
        InstanceProvider featureDataProvider = appComponent.featureDataProvider;
        Object obj = new LoggerDelegate(activityProvider, wrappedContentProvider, contentModelProvider, loggerSourceProvider, loggerConfigProvider, loggerTargetProvider, featureDataProvider, loggerTargetProvider);
        return obj;
      }
      case 86: {
        Object obj = new DelegatingProvider(this, 5);
        return obj;
      }
      case 87: {
        Object obj = new DelegatingProviderSix(this, 0);
        return obj;
      }
      case 88: {
        ActivityComponentModule activityComponent = this.activityComponent;
        ServiceProvider serviceProvider = (ServiceProvider) activityComponent.servicesProvider.createInitializable();
        HashSource hashSource = (HashSource) activityComponent.hashSourceProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        ServiceRegistry serviceRegistry = (ServiceRegistry) appComponent.serviceRegistryProvider.createInitializable();
        FeatureVerifier featureVerifier = (FeatureVerifier) appComponent.featureVerifierProvider.createInitializable();
        ValueChangeListener valueChangeListener = (ValueChangeListener) appComponent.valueChangeListenerProvider.createInitializable();
        ExperimentSettings experimentSettings = (ExperimentSettings) appComponent.experimentSettingsProvider.createInitializable();
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        ReelStateMonitor reelStateMonitor = (ReelStateMonitor) applicationComponent.reelStateSourceProvider.createInitializable();
        ReelSource reelSource = (ReelSource) activityComponent.reelSourceProvider.createInitializable();
        ExecutorSet executorSet = (ExecutorSet) activityComponent.executorSetProvider.createInitializable();
        ReelWatcher reelWatcher = (ReelWatcher) activityComponent.reelWatcherProvider.createInitializable();
        FragmentComponent fragmentComponent = this.fragmentComponent;
        EditorContext editorContext1 = fragmentComponent.effectsEditorContext();
        RenderManager renderManager = (RenderManager) activityComponent.renderManagerProvider.createInitializable();
        CoordinatorModel coordinatorModel = (CoordinatorModel) fragmentComponent.coordinatorModelProvider.createInitializable();
        AudioTrackSource audioTrackSource = (AudioTrackSource) activityComponent.audioTrackSourceProvider.createInitializable();
        StreamSource streamSource = (StreamSource) applicationComponent.streamSourceProvider.createInitializable();
        EditorContext editorContext2 = (EditorContext) fragmentComponent.coordinatorEditorProvider.createInitializable();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.createInitializable();
        FlagSet flagSet = (FlagSet) appComponent.flagSetProvider.createInitializable();
        // editorContext1 comes from effectsEditorContext() and editorContext2 from
        // coordinatorEditorProvider. They share a type, so their position in this list is the only
        // thing telling them apart.
        Object obj = new ShortsEffectsCoordinator(serviceProvider, hashSource, serviceRegistry, featureVerifier, valueChangeListener, experimentSettings, reelStateMonitor,
            reelSource, executorSet, reelWatcher, editorContext1, renderManager, coordinatorModel, audioTrackSource,
            streamSource, editorContext2, experimentFlags, flagSet
        );
        return obj;
      }
      case 89: {
        AccountSyncModule appComponent = this.appComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        InstanceProvider panelFlagsProvider = appComponent.panelFlagsProvider;
        InstanceProvider bundleConfigProvider = applicationComponent.bundleConfigProvider;
        InstanceProvider editorSourceProvider = activityComponent.editorSourceProvider;
        InstanceProvider bundleStateProvider = fragmentComponent.bundleStateProvider;
        InstanceProvider editorStateProvider = appComponent.editorStateProvider;
        // The two typed nulls select the seven-argument EditorContext constructor, which takes
        // unresolved providers. Case 18 instead calls the four-argument constructor with resolved
        // values.
        Object obj = new EditorContext((ProviderRef) panelFlagsProvider, (ProviderRef) bundleConfigProvider, (ProviderRef) editorSourceProvider, (ProviderRef) bundleStateProvider, (ProviderRef) editorStateProvider, (byte[]) null, (byte[]) null);
        return obj;
      }
      case 90: {
        ActivityComponentModule activityComponent = this.activityComponent;
        ItemHolder itemHolder = activityComponent.itemHolder();
        ServiceProvider serviceProvider = (ServiceProvider) activityComponent.servicesProvider.createInitializable();
        Object obj = new UiStateController(itemHolder, serviceProvider);
        return obj;
      }
      case 91: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        ActivityComponentModule activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.createInitializable();
        ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.createInitializable();
        DurationCalculator durationCalculator = activityComponent.durationCalculator();
        SegmentSource segmentSource = (SegmentSource) fragmentComponent.segmentSourceProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        IconSource iconSource = (IconSource) appComponent.applicationComponent.iconSourceProvider.createInitializable();
        ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.settingsFlagsProvider.createInitializable();
        Object obj = new SegmentedControlModel(fragment, context, serviceHolder, durationCalculator, segmentSource, iconSource, experimentFlags);
        return obj;
      }
      case 92: {
        Object obj = new SegmentSource();
        return obj;
      }
      case 93: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        ColorResolver colorResolver = (ColorResolver) appComponent.applicationComponent.colorResolverProvider.createInitializable();
        LocationReporter locationReporter = (LocationReporter) this.activityComponent.locationReporterProvider.createInitializable();
        StateObservable stateObservable = fragmentComponent.stateObservable();
        Config config = (Config) appComponent.configProvider.createInitializable();
        ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.createInitializable();
        EditorContext editorContext = (EditorContext) appComponent.editorContextProvider.createInitializable();
        Object obj = new EffectPickerPresenter(fragment, colorResolver, locationReporter, stateObservable, config, serviceHolder, editorContext);
        return obj;
      }
      case 94: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponentModule activityComponent = this.activityComponent;
        Object obj = ReelFactory.createHost(fragmentComponent.reelHost(), (ReelStore) activityComponent.reelStoreProvider.createInitializable(), (DurationConstants) activityComponent.durationConstantsProvider.createInitializable(), fragmentComponent.reelConfig());
        return obj;
      }
      case 95: {
        // This has no inputs; a new IdHandler is created on every call.
        Object obj = new IdHandler();
        return obj;
      }
      case 96: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        // Only the fragment is resolved; the three reel providers go in unresolved.
        Object obj = ReelFactory.createForFragment((EditorFragment) fragmentComponent.fragmentProvider.createInitializable(), fragmentComponent.reelExecutorProvider, fragmentComponent.reelMeasureProvider, fragmentComponent.reelItemProvider);
        return obj;
      }
      case 97: {
        ReelStore reelStore = (ReelStore) this.activityComponent.reelStoreProvider.createInitializable();
        Object obj = new ReelCache(reelStore);
        return obj;
      }
      case 98: {
        ActivityComponentModule activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.createInitializable();
        GraphBuilder graphBuilder = this.appComponent.applicationComponent.graphBuilder();
        ReelStore reelStore = (ReelStore) activityComponent.reelStoreProvider.createInitializable();
        Object obj = new ReelCacheWriter(context, graphBuilder, reelStore);
        return obj;
      }
      case 99: {
        ActivityComponentModule activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.createInitializable();
        Executor executor = (Executor) this.appComponent.executorProvider.createInitializable();
        ReelStore reelStore = (ReelStore) activityComponent.secondaryReelStoreProvider.createInitializable();
        Object obj = new SeekHandler(context, executor, reelStore);
        return obj;
      }
      default:
        // This branch is reached for any id outside 0 to 99. AssertionError(int) turns the id into
        // its decimal message, so id 100 fails with the message "100".
        throw new AssertionError(factoryId);
    }
  }
}
