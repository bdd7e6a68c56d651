package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import android.app.Activity;
import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.SubscriptionProcessorRegistrarUpb;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import android.view.ViewGroup;
import com.google.apps.tiktok.account.AccountId;
import android.content.pm.PackageManager;
import android.widget.LinearLayout;
import com.google.android.libraries.blocks.Container;

/**
 * Each instance builds one kind of object. The id given to the constructor picks a branch of
 * createInstance, and the four components are where each branch looks up its inputs. Because this
 * class is itself an InstanceProvider, several branches hand `this` to the objects they build
 * instead of a finished dependency.
 */
public final class ObjectFactory implements InstanceProvider, BindingProvider, ScopedProvider {
  /**
   * Fixed for the life of this factory, so each instance always builds the same kind of binding.
   * createBinding handles only 100 to 199; any other value throws there.
   * Fixed at construction, so a given instance always takes the same branch of the switch.
   * Fixed at construction and read only by the switch, so an instance always builds the same
   * binding.
   * This id is fixed when the factory is built and selects the single branch used for every
   * create call.
   */
  private final int factoryId;
  /**
   * A case that reads a component whose field is null throws NullPointerException. Ids that read
   * no component, such as 101 and 102, are unaffected.
   * The component references are final, but their providers are read on every call, so each result
   * reflects what those providers return at that moment.
   */
  public final ActivityComponent activityComponent;
  public final AccountComponent accountComponent;
  public final AccountSyncModule appComponent;
  public final FragmentComponent fragmentComponent;

  /**
   * The id is not checked here, so a value that no case handles is accepted and only fails once
   * createInitializable runs. All fields are final, so a factory builds the same kind of object for its
   * whole life.
   */
  public ObjectFactory(AccountSyncModule appComponent, AccountComponent accountComponent, ActivityComponent activityComponent, FragmentComponent fragmentComponent, int id) {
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
        Map mapA = fragmentComponent.primarySourceMap();
        Map mapB = fragmentComponent.secondarySourceMap();
        // An empty list fills the third slot; no component supplies values for it.
        ImmutableList emptyList = ImmutableList.of();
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
        OptionalValue optionalValue6 = OptionalValue.of((SourceOptions) applicationComponent.component.sourceOptionsProvider.createInitializable());
        OptionalValue optionalValue7 = OptionalValue.of((Boolean) applicationComponent.sourceGroupFlagProvider.createInitializable());
        Object obj = new SourceGroup(mapA, mapB, emptyList, settingsStore, optionalValue1, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6, optionalValue7);
        return obj;
      }
      case 3: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
        // The client dependency value is passed uncast as Object, and reelState() is read directly
        // rather than through a provider.
        Object obj = ClientFactory.createEditorClient(connectionSource, editorContext, optionalValue1, optionalValue2, activityComponent.clientDependencyProvider.createInitializable(), activityComponent.reelState());
        return obj;
      }
      case 5: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponent activityComponent = this.activityComponent;
        Map mapA = fragmentComponent.handlerMap();
        Map mapB = fragmentComponent.clientMap();
        // Both list slots in this branch are filled with empty lists.
        ImmutableList emptyList1 = ImmutableList.of();
        ImmutableList emptyList2 = ImmutableList.of();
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
        ActivityComponent activityComponent = this.activityComponent;
        ReelSettings reelSettings = fragmentComponent.reelSettings();
        OfflineSync offlineSync = (OfflineSync) activityComponent.offlineSyncProvider.createInitializable();
        Object obj = new OfflineCache(reelSettings, offlineSync);
        return obj;
      }
      case 8: {
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        Binding bind = ProviderCaching.cache(appComponent.componentStoreProvider);
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponent activityComponent = this.activityComponent;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        InstanceProvider componentProvider = fragmentComponent.componentProvider;
        InstanceProvider registryProvider = (InstanceProvider) applicationComponent.component.componentRegistryProvider;
        Binding bind2 = ProviderCaching.cache(appComponent.componentLoggerProvider);
        Binding bind3 = ProviderCaching.cache(appComponent.componentMetricsProvider);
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
        ActivityComponent activityComponent = this.activityComponent;
        // This is called before any input of this branch is requested. prepareModelFlags() runs
        // only after the model flag has been read, so moving either call changes when it runs
        // relative to the provider calls.
        activityComponent.prepareModel();
        AccountSyncModule appComponent = this.appComponent;
        OptionalValue optionalValue1 = OptionalValue.of(appComponent.byteStoreProvider);
        SettingsStore settingsStore = (SettingsStore) activityComponent.settingsStoreProvider.createInitializable();
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        Binding bind = ProviderCaching.cache(activityComponent.modelBindingProvider);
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
        Binding bind2 = ProviderCaching.cache(activityComponent.modelSecondaryBindingProvider);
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
        OptionalValue optionalValue20 = OptionalValue.of((ImmutableList) applicationComponent.modelListProvider.createInitializable());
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
        Binding bind = ProviderCaching.cache(appComponent.componentStoreProvider);
        FragmentComponent fragmentComponent = this.fragmentComponent;
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider componentProvider = fragmentComponent.componentProvider;
        Binding bind2 = ProviderCaching.cache(appComponent.componentLoggerProvider);
        Binding bind3 = ProviderCaching.cache(appComponent.componentMetricsProvider);
        // As in case 11, Optional.of throws NullPointerException if the error logger or client
        // flag provider yields null.
        Optional optional = Optional.of((ClientErrorLoggerAdapter) appComponent.errorLoggerProvider.createInitializable());
        Optional optional2 = Optional.of(activityComponent.sharedServiceProvider);
        InstanceProvider registryProvider = (InstanceProvider) appComponent.applicationComponent.component.componentRegistryProvider;
        Optional optional3 = Optional.of((Boolean) appComponent.clientFlagProvider.createInitializable());
        // Case 11 takes the same inputs, but here registryProvider moves to eighth place, while
        // createComponent takes it fourth. Check each signature before copying arguments between
        // the two branches.
        Object obj = SubscriptionFactory.create(bind, componentProvider, activityComponent.componentExecutorProvider, bind2, bind3, optional, optional2, registryProvider, optional3);
        return obj;
      }
      case 16: {
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        Object obj = new ProviderBundle(locationReporterProvider, colorResolverProvider, layoutProvider, bundleSourceProvider, bundleConfigProvider, bundleStateProvider, iconSettingsProvider, (boolean[]) null);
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
        Object obj = PanelFactory.createBound(ProviderCaching.cache(fragmentComponent.panelBindingProvider), (FlagProvider) appComponent.applicationComponent.flagProviderSource.createInitializable(), (FlagSet) appComponent.flagSetProvider.createInitializable());
        return obj;
      }
      case 43: {
        ActivityComponent activityComponent = this.activityComponent;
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
        Object obj = PanelFactory.createPanel(activity, experimentSettings, config, taskScheduler, serviceProvider, playerHandler, creationLayout, panelDependencyProvider, sessionSource, statusHolder, viewFactory, applicationComponent.panelStateProvider.createInitializable(), activityComponent.panelExtrasProvider, (ServiceHolder) fragmentComponent.panelServiceHolderProvider.createInitializable(), (MediaLoader) applicationComponent.component.mediaLoaderProvider.createInitializable(), (SessionStore) fragmentComponent.sessionStoreProvider.createInitializable(), (FeedbackHandler) activityComponent.feedbackHandlerProvider.createInitializable(), (LocationReporter) activityComponent.locationReporterProvider.createInitializable(), (FlagSet) appComponent.flagSetProvider.createInitializable(), (FlagSet) applicationComponent.panelFlagSetProvider.createInitializable(), (FlagProvider) applicationComponent.flagProviderSource.createInitializable(), (ConfigSource) appComponent.configSourceProvider.createInitializable(), (IconSettings) appComponent.iconSettingsProvider.createInitializable(), (ViewModelStarter) activityComponent.viewModelStarterProvider.createInitializable());
        return obj;
      }
      case 44: {
        ActivityComponent activityComponent = this.activityComponent;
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
        Object obj = new PlayerHandler(locationReporterProvider, colorResolverProvider, playerDependencyProvider, activityProvider, panelStateProvider, bindingDependencyProvider, playerConfigProvider, iconSettingsProvider, (char[]) null);
        return obj;
      }
      case 45: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        ApplicationComponent applicationComponent = appComponent.applicationComponent;
        Object obj = PanelFactory.createWithFlags(fragmentComponent.panelBindingProvider.get(), (FlagProvider) applicationComponent.flagProviderSource.createInitializable(), (FlagSet) appComponent.flagSetProvider.createInitializable());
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
        ActivityComponent activityComponent = this.activityComponent;
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider contentProvider = activityComponent.contentProvider;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        // Only contentProvider is passed through ProviderCaching.cache; the others are cast to
        // InstanceProvider as they are. Any of them that does not implement InstanceProvider throws
        // ClassCastException here.
        InstanceProvider wrappedContentProvider = ProviderCaching.cache(contentProvider);
        InstanceProvider contentModelProvider = fragmentComponent.contentModelProvider;
        InstanceProvider flagSetProvider = appComponent.flagSetProvider;
        InstanceProvider featureDataProvider = appComponent.featureDataProvider;
        InstanceProvider carouselStateProvider = appComponent.carouselStateProvider;
        InstanceProvider carouselProvider = activityComponent.carouselProvider;
        Object obj = new ProviderBundle(activityProvider, wrappedContentProvider, contentModelProvider, flagSetProvider, featureDataProvider, carouselStateProvider, carouselProvider, (byte[]) null);
        return obj;
      }
      case 49: {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        // Only the player source provider is wrapped; each argument must implement InstanceProvider for
        // the casts to hold.
        InstanceProvider wrappedPlayerSourceProvider = ProviderCaching.cache(activityComponent.playerSourceProvider);
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider experimentSettingsProvider = appComponent.experimentSettingsProvider;
        InstanceProvider configSourceProvider = appComponent.configSourceProvider;
        InstanceProvider sessionStateProvider = appComponent.sessionStateProvider;
        InstanceProvider featureDataProvider = appComponent.featureDataProvider;
        InstanceProvider eventDataProvider = appComponent.eventDataProvider;
        InstanceProvider flagSetProvider = appComponent.flagSetProvider;
        Object obj = new PlayerHandler(activityProvider, wrappedPlayerSourceProvider, experimentSettingsProvider, configSourceProvider, sessionStateProvider, featureDataProvider, eventDataProvider, flagSetProvider, (byte[]) null);
        return obj;
      }
      case 50: {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider wrappedBundleInputProvider = ProviderCaching.cache(activityComponent.bundleInputProvider);
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider flagSetProvider = appComponent.flagSetProvider;
        Object obj = new ProviderBundleC(wrappedBundleInputProvider, activityProvider, flagSetProvider, (byte[]) null, (byte[]) null);
        return obj;
      }
      case 51: {
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider wrappedLayoutSourceProvider = ProviderCaching.cache(activityComponent.layoutSourceProvider);
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider experimentSettingsProvider = appComponent.experimentSettingsProvider;
        InstanceProvider layoutDataProvider = appComponent.layoutDataProvider;
        Object obj = new ProviderBundleD(activityProvider, wrappedLayoutSourceProvider, experimentSettingsProvider, layoutDataProvider, (byte[]) null);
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
        ActivityComponent activityComponent = this.activityComponent;
        Object obj = ServiceHolderFactory.create(serviceHolder, activityComponent.serviceConfigProvider.get());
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider pairedProvider = activityComponent.pairedProvider;
        // Both providers are cast to InstanceProvider, and one that does not implement it throws
        // ClassCastException here.
        Object obj = new ProviderPair(activityProvider, pairedProvider, 16, (short[][]) null);
        return obj;
      }
      case 58: {
        InstanceProvider activityProvider = this.activityComponent.activityProvider;
        Object obj = new ProviderSingle(activityProvider, 7, (short[]) null);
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
        Object obj = ShortsPanelFactory.createCapture(context, shortsGate, iconHolder, engine, (ShortsCallback) applicationComponent.shortsCallbackProvider.createInitializable(), fragmentComponent.captureOptions(), (TimeSource) appComponent.timeSourceProvider.createInitializable(), ProviderCaching.cache(applicationComponent.captureRecorderProvider), (ShortsTarget) applicationComponent.shortsTargetProvider.createInitializable(), ProviderCaching.cache(applicationComponent.captureTimelineProvider), (AudioSource) appComponent.audioSourceProvider.createInitializable(), fragmentComponent.eventLoggerProvider.get());
        return obj;
      }
      case 64: {
        EffectsEngine effectsEngine = (EffectsEngine) this.fragmentComponent.effectsEngineProvider.createInitializable();
        ActivityComponent activityComponent = this.activityComponent;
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
        Binding bind = ProviderCaching.cache(fragmentComponent.audioPrimaryProvider);
        Binding bind1 = ProviderCaching.cache(fragmentComponent.audioSecondaryProvider);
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        InstanceProvider wrappedBindingDependencyProvider = ProviderCaching.cache(bindingDependencyProvider);
        InstanceProvider bindingStateProvider = accountComponent.bindingStateProvider;
        // The trailing (char[]) and (byte[]) nulls only select the BindingHolder constructor
        // overload. Each provider above must implement InstanceProvider, or this line throws
        // ClassCastException.
        Object obj = new BindingHolder(locationReporterProvider, colorResolverProvider, bindingCacheProvider, bindingConfigProvider, wrappedBindingDependencyProvider, bindingStateProvider, (char[]) null, (byte[]) null);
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
        ActivityComponent activityComponent = this.activityComponent;
        FragmentComponent fragmentComponent = this.fragmentComponent;
        AccountSyncModule appComponent = this.appComponent;
        InstanceProvider contentProvider = activityComponent.contentProvider;
        InstanceProvider activityProvider = activityComponent.activityProvider;
        InstanceProvider wrappedContentProvider = ProviderCaching.cache(contentProvider);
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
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
        Object obj = new EditorContext(panelFlagsProvider, bundleConfigProvider, editorSourceProvider, bundleStateProvider, editorStateProvider, (byte[]) null, (byte[]) null);
        return obj;
      }
      case 90: {
        ActivityComponent activityComponent = this.activityComponent;
        ItemHolder itemHolder = activityComponent.itemHolder();
        ServiceProvider serviceProvider = (ServiceProvider) activityComponent.servicesProvider.createInitializable();
        Object obj = new UiStateController(itemHolder, serviceProvider);
        return obj;
      }
      case 91: {
        FragmentComponent fragmentComponent = this.fragmentComponent;
        EditorFragment fragment = (EditorFragment) fragmentComponent.fragmentProvider.createInitializable();
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.createInitializable();
        ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.createInitializable();
        DurationCalculator durationCalculator = activityComponent.durationCalculator();
        SegmentSource segmentSource = (SegmentSource) fragmentComponent.segmentSourceProvider.createInitializable();
        AccountSyncModule appComponent = this.appComponent;
        IconSource iconSource = (IconSource) appComponent.applicationComponent.component.iconSourceProvider.createInitializable();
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
        ActivityComponent activityComponent = this.activityComponent;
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
        ActivityComponent activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.activityProvider.createInitializable();
        GraphBuilder graphBuilder = (GraphBuilder) this.appComponent.applicationComponent.graphBuilderProvider.get();
        ReelStore reelStore = (ReelStore) activityComponent.reelStoreProvider.createInitializable();
        Object obj = new ReelCacheWriter(context, graphBuilder, reelStore);
        return obj;
      }
      case 99: {
        ActivityComponent activityComponent = this.activityComponent;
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

    /**
     * Builds the binding chosen by factoryId. All dependencies come from the four components. Each
     * case reads providers from them and passes the results to one constructor or module method.
     */

  /** Creates the binding selected by {@link #factoryId}. */
  private Object createBinding() {
    // The field is final, so this copy holds the same id that the switch tests and the default
    // branch reports.
    int factoryId = this.factoryId;
    // In every case, all provider calls finish before the constructor or module method runs. An
    // exception from any provider therefore means no object is built for that call. Each case that
    // uses `new` returns a fresh object on every call.
    switch (factoryId) {
      case 100:
        // Ids 100, 105, 108, 109, 112, 127, 132, 151, 162, 166, 168, 179, 180, 182, 183 and 193
        // all build BindingHandle(this, null). Each one receives this factory, id included, and
        // gets a new handle per call. The cases stay separate because the id passed along differs.
        return new BindingHandle(this, null);
      case 101:
        // Ids 101, 102, 118 and 163 build an object without reading any fragment-scoped
        // dependency. The first three read no component at all.
        return new SessionState();
      case 102:
        return new CaptionsStateHolder();
      case 103:
        // This case reads only the activity component.
        return ShortsCameraModule.provideCameraState(this.activityComponent.cameraStateProvider);
      case 104:
        {
          // Local names shadow the fields. They hold the same final references, so reading through
          // either gives the same object.
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ActivityComponent activityComponent = this.activityComponent;
          PlayerEnvironment playerEnvironment = fragmentComponent.playerEnvironment();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          ServiceProvider serviceProvider = (ServiceProvider) activityComponent.serviceProviderProvider.get();
          // This case draws on both fragment and activity scopes, so both component fields must be
          // set.
          return new IntroController(playerEnvironment, locationReporter, serviceProvider);
        }
      case 105:
        return new BindingHandle(this, null);
      case 106:
        {
          AccountSyncModule appComponent = this.appComponent;
          // Providers are called in the order written here, mixing app, fragment and activity
          // scopes, and all of them run before the controller is constructed.
          Config config = (Config) appComponent.configProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // parentServiceHolderProvider and serviceHolderProvider both yield ServiceHolder. The
          // compiler cannot catch the two swapped, so keep each in its own argument slot.
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ShortsKeyframeSourceFactory keyframeSourceFactory =
              (ShortsKeyframeSourceFactory) fragmentComponent.keyframeSourceFactoryProvider.get();
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          LocationReporter locationReporter = (LocationReporter) this.activityComponent.locationReporterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          return new EditPanelController(config, parentServiceHolder, keyframeSourceFactory, editSettingsSource,
              locationReporter, collector);
        }
      case 107:
        {
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          // Built from the collector alone. Id 188 builds the same type through a different
          // constructor.
          return new SettingsSource(collector);
        }
      case 108:
        return new BindingHandle(this, null);
      case 109:
        return new BindingHandle(this, null);
      case 110:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          EventLoggerProvider eventLoggerProvider = fragmentComponent.eventLoggerProvider();
          LegacyPlayerController legacyPlayerController = fragmentComponent.legacyPlayerController();
          MediaHost mediaHost = (MediaHost) fragmentComponent.mediaHostProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          // Optional.of throws NullPointerException on a null argument. A null effects dependency
          // therefore fails while this controller is being built, and the controller always
          // receives a present Optional.
          Optional optionalEffects = Optional.of(fragmentComponent.effectsDependency());
          SessionTracker sessionTracker = activityComponent.sessionTracker();
          CameraStateStore cameraStateStore = (CameraStateStore) activityComponent.cameraStateStoreProvider.get();
          ModuleInfo moduleInfo = fragmentComponent.moduleInfo();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          FeatureGate featureGate = (FeatureGate) activityComponent.featureGateProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          // Fifteen dependencies are passed positionally. Several come from method calls on the
          // components rather than providers, so those are built or looked up on each call of this
          // case.
          return new ShortsCameraController(fragment, eventLoggerProvider, legacyPlayerController, mediaHost, context,
              collector, executor, optionalEffects, sessionTracker, cameraStateStore, moduleInfo, serviceHolder,
              featureGate, iconSettings, iconRenderer);
        }
      case 111:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context activityContext = (Context) activityComponent.activityProvider.get();
          Context context = (Context) activityComponent.themedContextProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          VideoPlayerProvider videoPlayerProvider = (VideoPlayerProvider) fragmentComponent.videoPlayerProvider.get();
          BindingHandle captureHandle = (BindingHandle) fragmentComponent.captureHandleProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ErrorReporter2 errorReporter = (ErrorReporter2) fragmentComponent.errorReporterProvider.get();
          MetadataProvider metadataProvider = (MetadataProvider) fragmentComponent.metadataProvider.get();
          BindingProvider cameraCaptureControllerProvider = fragmentComponent.cameraCaptureControllerProvider;
          // The arguments include many provider calls made inline. They run left to right after
          // the locals above, so reordering the arguments changes the order in which these
          // dependencies are obtained.
          return CaptureModule.createCaptureSession(context, videoPlayerProvider, captureHandle, collector,
              errorReporter, metadataProvider, fragmentComponent.captureConfigProvider.get(),
              (CameraCaptureController) cameraCaptureControllerProvider.get(), fragmentComponent.captureDependency(),
              (ScheduledRunner) appComponent.scheduledRunnerProvider.get(),
              (Executor) appComponent.executorProvider.get(),
              (Executor) appComponent.backgroundExecutorProvider.get(),
              (TimeTextLogger) appComponent.timeTextLoggerProvider.get(),
              (MediaHost) fragmentComponent.mediaHostProvider.get(),
              (MediaEngine) appComponent.extension.mediaEngineProvider.get(), fragmentComponent.coWatchHelper(),
              activityComponent.platformEventsLogger(), (Clock4) appComponent.clockProvider.get());
        }
      case 112:
        return new BindingHandle(this, null);
      case 113:
        {
          Clock4 clock = (Clock4) this.appComponent.clockProvider.get();
          // Needs only the app clock.
          return new ErrorReporter2(clock);
        }
      case 114:
        // The typed null selects the short[] constructor overload; the value passed is still null.
        return new MetadataProvider((short[]) null);
      case 115:
        // Four untyped nulls select the four-argument RequestContextProvider overload. Id 130 uses
        // the two-argument one.
        return new RequestContextProvider(null, null, null, null);
      case 116:
        {
          AccountSyncModule appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          MediaEngine mediaEngine = (MediaEngine) appComponent.extension.mediaEngineProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Object cropSettingsSource = activityComponent.cropSettingsSource();
          CropUtil firstCropUtil = new CropUtil();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          CropUtil secondCropUtil = new CropUtil();
          CropUtil thirdCropUtil = new CropUtil();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          CameraStateStore cameraStateStore = (CameraStateStore) activityComponent.cameraStateStoreProvider.get();
          BindingProvider errorReporterProvider = fragmentComponent.errorReporterProvider;
          // The cast requires timerEnabledProvider to yield a Boolean; any other type throws
          // ClassCastException.
          ReelState reelState = fragmentComponent.reelState();
          ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterProvider.get();
          // cropSettingsSource() is typed Object and only cast to SettingsSource at this call, so
          // a value of another type throws ClassCastException here.
          return new CameraCaptureController(executor, mediaEngine, (SettingsSource) cropSettingsSource,
              firstCropUtil, encodingJoinUtil, collector, secondCropUtil, thirdCropUtil, configHolder,
              cameraStateStore, reelState, errorReporter);
        }
      case 117:
        {
          Context activityContext = (Context) this.activityComponent.activityProvider.get();
          MediaEngineProvider mediaEngineProvider =
              (MediaEngineProvider) this.appComponent.extension.mediaEngineSourceProvider.get();
          // speedEnabledProvider must yield a Boolean, or the cast throws.
          FragmentComponent fragmentComponent = this.fragmentComponent;
          EventLoggerFactory eventLoggerFactory = (EventLoggerFactory) fragmentComponent.eventLoggerFactoryProvider.get();
          ShortsTelemetryFactory telemetryFactory =
              (ShortsTelemetryFactory) fragmentComponent.telemetryFactoryProvider.get();
          BindingProvider errorReporterProvider = fragmentComponent.errorReporterProvider;
          // countdownEnabledProvider must yield a Boolean, or the cast throws.
          CoWatchHelper coWatchHelper = fragmentComponent.coWatchHelper();
          ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterProvider.get();
          return new ShortsTelemetryController(activityContext, mediaEngineProvider, eventLoggerFactory,
              telemetryFactory, coWatchHelper, errorReporter);
        }
      case 118:
        return new EventLoggerFactory();
      case 119:
        {
          Context context = (Context) this.activityComponent.themedContextProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ErrorReporter2 errorReporter = (ErrorReporter2) fragmentComponent.errorReporterProvider.get();
          MetadataProvider metadataProvider = (MetadataProvider) fragmentComponent.metadataProvider.get();
          // backgroundExecutor and executor are both Executor, so their positions in the
          // constructor call are not type-checked.
          Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
          TimeTextLogger timeTextLogger = (TimeTextLogger) appComponent.timeTextLoggerProvider.get();
          MediaHost mediaHost = (MediaHost) fragmentComponent.mediaHostProvider.get();
          MediaEngine mediaEngine = (MediaEngine) appComponent.extension.mediaEngineProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          return new ShortsTelemetryFactory(context, collector, errorReporter, metadataProvider, backgroundExecutor,
              timeTextLogger, mediaHost, mediaEngine, executor);
        }
      case 120:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsViewBinder(fragment, serviceHolder);
        }
      case 121:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ShortsEffectsManager effectsManager =
              (ShortsEffectsManager) this.activityComponent.effectsManagerProvider.get();
          ShortsEditPluginHostModule editPluginHostModule =
              (ShortsEditPluginHostModule) fragmentComponent.editPluginHostModuleProvider.get();
          // All three controllers are obtained through providers before the observer is
          // constructed, so creating the observer also resolves them.
          IntroController introController = (IntroController) fragmentComponent.introControllerProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          androidx.window.layout.WindowMetricsCalculator displayMetrics = (androidx.window.layout.WindowMetricsCalculator) appComponent.displayMetricsProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          // Nine plugins are passed: six as direct arguments and three in the trailing array.
          // Arguments run left to right, so the plugin providers are called in order from text
          // through sticker.
          return new ShortsToolbarController(fragment, effectsManager, editPluginHostModule, introController, executor);
        }
      case 122:
        {
          ShortsEditPluginPositioner pluginPositioner =
              (ShortsEditPluginPositioner) this.activityComponent.pluginPositionerProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AdEncodingJoinUtil adEncodingJoinUtil =
              (AdEncodingJoinUtil) fragmentComponent.adEncodingJoinUtilProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsEditPluginHostModule(pluginPositioner, adEncodingJoinUtil, config, serviceHolder);
        }
      case 123:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          NavigationEndpointResolver navigationEndpointResolver =
              (NavigationEndpointResolver) fragmentComponent.navigationEndpointResolverProvider.get();
          return new NavigationController(fragment, navigationEndpointResolver);
        }
      case 124:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // Both locals are declared without a value and are assigned by expressions inside the
          // argument list below. Java evaluates arguments left to right, so activityComponent is
          // set in the eighth argument and appComponent in the ninth, before any later argument
          // reads them. Moving a reading argument ahead of its assigning one breaks the
          // definite-assignment check, and the code no longer compiles.
          ActivityComponent activityComponent;
          AccountSyncModule appComponent;
          // The first seven arguments read only fragmentComponent. The last five reuse the two
          // locals assigned mid-list. Every provider here is called in argument order.
          return new NavigationEndpointResolver(
              (DeepLinkEntityListManager) fragmentComponent.deepLinkEntityListManagerProvider.get(),
              (ServiceHolder) fragmentComponent.serviceHolderProvider.get(),
              (LoadingSpinner) fragmentComponent.loadingSpinnerProvider.get(),
              (NotificationHelper) fragmentComponent.notificationHelperProvider.get(),
              fragmentComponent.navigationHistory(),
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get(),
              (ShortsEditEntityMetadataSetter) fragmentComponent.entityMetadataSetterProvider.get(),
              (MdeModule) (activityComponent = this.activityComponent).mdeModuleProvider.get(),
              (Config) (appComponent = this.appComponent).configProvider.get(),
              (ShortsEditPanelPresenter) activityComponent.editPanelPresenterProvider.get(),
              (Context) appComponent.applicationContextProvider.get(),
              (LocationReporter) activityComponent.locationReporterProvider.get(),
              (Collector2) appComponent.collectorProvider.get(), fragmentComponent.navigationDependency());
        }
      case 125:
        {
          Config config = (Config) this.appComponent.configProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) this.activityComponent.editPanelPresenterProvider.get();
          return new ShortsEditEntityMetadataSetter(config, editPanelPresenter);
        }
      case 126:
        {
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) this.activityComponent.editPanelPresenterProvider.get();
          return new EditPanelStateStore(editPanelPresenter);
        }
      case 127:
        return new BindingHandle(this, null);
      case 128:
        {
          HostActivity hostFragment = (HostActivity) this.activityComponent.hostFragmentProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          // controlsProvider is passed unresolved, so no controls object is obtained here. The
          // receiver decides when, or whether, to call get().
          return new HostFragmentController(hostFragment, fragment, fragmentComponent.controlsProvider);
        }
      case 129:
        return ShortsCameraModule.provideCameraView(
            (FragmentActivityRef) this.fragmentComponent.fragmentActivityRefProvider.get(),
            (Context) this.appComponent.applicationContextProvider.get());
      case 130:
        // The typed nulls select the (byte[], char[]) overload, not the four-argument constructor
        // that id 115 uses.
        return new RequestContextProvider((byte[]) null, (char[]) null);
      case 131:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          BindingHandle previewHandle = (BindingHandle) fragmentComponent.previewHandleProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          IconSettings iconSettings = (IconSettings) this.appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          return new ShortsPreviewController(fragment, context, previewHandle, serviceHolder, iconSettings,
              iconRenderer);
        }
      case 132:
        return new BindingHandle(this, null);
      case 133:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          MdeModule mdeModule = (MdeModule) this.activityComponent.mdeModuleProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          // The fragment, app and activity components are all read here.
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) fragmentComponent.cameraUiModeProvider.get();
          return new ShortsRecordController(fragment, config, executor, mdeModule, configHolder, collector,
              cameraUiMode);
        }
      case 134:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          // recordButtonProvider is handed over as a provider, so resolving the button is left to
          // the module method.
          return ShortsCameraModules.provideRecordButton(fragmentComponent.recordButtonProvider, fragment);
        }
      case 135:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          // executor and backgroundExecutor share the Executor type and come from different app
          // providers. Keep them in their own slots.
          Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          // This case reads accountComponent, so it needs an account-scoped factory. The same
          // applies to ids 148, 149, 156, 164, 191 and 198.
          CustomIconProvider customIcons = (CustomIconProvider) this.accountComponent.customIconsProvider.get();
          ModuleInfo moduleInfo = fragmentComponent.captureModuleInfo();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          // cameraControlsState() returns Object and is cast to CameraControlsState at the
          // constructor call below. A mismatched type fails there, after every provider in this
          // case has already been called.
          Object cameraControlsState = fragmentComponent.cameraControlsState();
          // effectsSettingsSource and adjustmentSettingsSource are both SettingsSource, from the
          // app extension and the activity component respectively. Only their position tells them
          // apart.
          SettingsSource effectsSettingsSource =
              (SettingsSource) appComponent.extension.effectsSettingsSourceProvider.get();
          UserInputEventLogger userInputEventLogger =
              (UserInputEventLogger) activityComponent.userInputEventLoggerProvider.get();
          BindingProvider editActionListenerProvider = fragmentComponent.editActionListenerProvider;
          SettingsSource adjustmentSettingsSource = activityComponent.adjustmentSettingsSource();
          ShortsEditActionListener editActionListener = (ShortsEditActionListener) editActionListenerProvider.get();
          return new ShortsCaptureController(fragment, config, executor, backgroundExecutor, mdeModule, customIcons,
              moduleInfo, collector, (CameraControlsState) cameraControlsState, effectsSettingsSource,
              userInputEventLogger, adjustmentSettingsSource, editActionListener);
        }
      case 136:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AudioFocusManager audioFocusManager = (AudioFocusManager) fragmentComponent.audioFocusManagerProvider.get();
          // This is the same provider that other cases cast to FragmentActivityRef, cast here to
          // LifecycleHost. Its value must implement both types, or this line throws
          // ClassCastException.
          LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentActivityRefProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          StreamingSoundtrackLoader soundtrackLoader =
              (StreamingSoundtrackLoader) fragmentComponent.soundtrackLoaderProvider.get();
          // The audio focus manager is resolved first. A failure in audioFocusManagerProvider
          // stops this case before the lifecycle host or any app dependency is read.
          return new SoundtrackController(audioFocusManager, lifecycleHost, collector, configHolder, soundtrackLoader);
        }
      case 137:
        {
          Context activityContext = (Context) this.activityComponent.activityProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AccountSyncModule appComponent = this.appComponent;
          EventLoggerProvider eventLoggerProvider = fragmentComponent.eventLoggerProvider();
          Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
          Clock4 clock = (Clock4) appComponent.clockProvider.get();
          // activityProvider is read as a plain Context here.
          return new AudioFocusManager(activityContext, eventLoggerProvider, backgroundExecutor, clock);
        }
      case 138:
        {
          AudioFocusManager audioFocusManager =
              (AudioFocusManager) this.fragmentComponent.audioFocusManagerProvider.get();
          // Depends only on the fragment-scoped audio focus manager provider.
          return new StreamingSoundtrackLoader(audioFocusManager);
        }
      case 139:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsBackButtonController(fragment, serviceHolder);
        }
      case 140:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          Optional optionalActionCallbacks =
              Optional.of((ActionCallbacks) fragmentComponent.actionCallbacksProvider.get());
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) fragmentComponent.cameraUiModeProvider.get();
          Optional optionalApplyEdits = Optional.of(fragmentComponent.applyEditsListener());
          Optional optionalCloseButton = Optional.of(fragmentComponent.closeButtonListener());
          Optional optionalPlaybackControls =
              Optional.of((PlaybackControls) fragmentComponent.playbackControlsProvider.get());
          PendingSegments pendingSegments = (PendingSegments) activityComponent.pendingSegmentsProvider.get();
          // recordingPreferenceStore and preferenceStore share the PreferenceStore type, so their
          // argument order is not checked by type.
          PreferenceStore recordingPreferenceStore =
              (PreferenceStore) activityComponent.recordingPreferenceStoreProvider.get();
          PreferenceStore preferenceStore = (PreferenceStore) activityComponent.preferenceStoreProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolderProvider.get();
          return new CameraControlsPresenter(fragment, mdeModule, locationReporter, optionalActionCallbacks,
              cameraUiMode, optionalApplyEdits, optionalCloseButton, optionalPlaybackControls, pendingSegments,
              recordingPreferenceStore, preferenceStore, serviceHolder, configHolder);
        }
      case 141:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          BindingProvider timerEnabledProvider = fragmentComponent.timerEnabledProvider;
          return ShortsCameraModules.provideTimerButton(fragmentComponent.timerButtonSourceProvider.get(),
              (Boolean) timerEnabledProvider.get());
        }
      case 142:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          BindingProvider uiUtilsProvider = fragmentComponent.uiUtilsProvider;
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          UiUtils uiUtils = (UiUtils) uiUtilsProvider.get();
          UserInputEventLogger userInputEventLogger =
              (UserInputEventLogger) activityComponent.userInputEventLoggerProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          return new ShortsTimerController(fragment, mdeModule, parentServiceHolder, overlayEffectsWrapper, uiUtils,
              userInputEventLogger, config);
        }
      case 143:
        // Ids 143, 154 and 159 each pass only the app collector to a module method.
        return ShortsFeatureModules.provideFlashEnabled((Collector2) this.appComponent.collectorProvider.get());
      case 144:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          CameraFacingSource cameraFacingSource = fragmentComponent.cameraFacingSource();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          return new ShortsFlashController(fragment, cameraFacingSource, collector);
        }
      case 145:
        // The button source is resolved here and passed as a value, unlike id 196, which passes
        // its source provider unresolved.
        return ShortsFeatureModules.provideFlashButton(this.fragmentComponent.flashButtonSourceProvider.get());
      case 146:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          // controlsProvider is passed unresolved, as in id 128.
          return new ShortsSpeedController(fragment, fragmentComponent.controlsProvider, serviceHolder);
        }
      case 147:
        {
          AccountSyncModule appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          ModuleInfo moduleInfo = (ModuleInfo) this.activityComponent.moduleInfoProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          return new OverlayVisibilityController(config, moduleInfo, editSettingsSource, parentServiceHolder,
              collector);
        }
      case 148:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          ScheduledRunner lightweightRunner = (ScheduledRunner) appComponent.lightweightRunnerProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          CameraModuleFactory cameraModuleFactory =
              (CameraModuleFactory) activityComponent.cameraModuleFactoryProvider.get();
          ThumbnailLoader thumbnailLoader = fragmentComponent.thumbnailLoader();
          SettingsSource pickerSettingsSource = fragmentComponent.pickerSettingsSource();
          EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          FenceSuppressSetting fenceSuppressSetting =
              (FenceSuppressSetting) fragmentComponent.fenceSuppressSettingProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          EventLoggerProvider eventLoggerProvider = fragmentComponent.eventLoggerProvider();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          // mediaContainerModuleInfo() is typed Object and is cast to ModuleInfo only at the
          // constructor call.
          Object mediaContainerModuleInfo = this.accountComponent.mediaContainerModuleInfo();
          return new ShortsEffectsPickerController(fragment, context, executor, lightweightRunner, config,
              cameraModuleFactory, thumbnailLoader, pickerSettingsSource, eventLogger, encodingJoinUtil,
              fenceSuppressSetting, iconSettings, iconRenderer, serviceHolder, eventLoggerProvider, mdeModule,
              locationReporter, collector, cameraController, (ModuleInfo) mediaContainerModuleInfo);
        }
      case 149:
        {
          AccountSyncModule appComponent = this.appComponent;
          RequestDispatcher requestDispatcher = (RequestDispatcher) appComponent.requestDispatcherProvider.get();
          // Auth tokens come from the account component, while the dispatcher, account store and
          // data source come from the app component. This case therefore needs both fields set.
          AuthTokenProvider authTokens = (AuthTokenProvider) this.accountComponent.authTokensProvider.get();
          AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
          DataSourceProvider dataSourceProvider = (DataSourceProvider) appComponent.dataSourceProvider.get();
          return new EffectsDataFetcher(requestDispatcher, authTokens, accountStore, dataSourceProvider);
        }
      case 150:
        // The typed nulls only pick the (byte[], int[]) constructor overload.
        return new FenceSuppressSetting((byte[]) null, (int[]) null);
      case 151:
        return new BindingHandle(this, null);
      case 152:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          BindingProvider speedEnabledProvider = fragmentComponent.speedEnabledProvider;
          return ShortsCameraModules.provideSpeedButton(fragmentComponent.speedButtonSourceProvider.get(),
              (Boolean) speedEnabledProvider.get());
        }
      case 153:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          MdeModule mdeModule = (MdeModule) this.activityComponent.mdeModuleProvider.get();
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          return new ShortsGridController(fragment, serviceHolder, mdeModule, overlayEffectsWrapper);
        }
      case 154:
        return ShortsCameraModules.provideGridEnabled((Collector2) this.appComponent.collectorProvider.get());
      case 155:
        {
          HostActivity hostFragment = (HostActivity) this.activityComponent.hostFragmentProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          return ShortsCameraModules.provideAlignButton(hostFragment,
              (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get(),
              fragmentComponent.alignButtonSourceProvider.get(),
              (ServiceHolder) fragmentComponent.serviceHolderProvider.get(), fragmentComponent.layoutFactory());
        }
      case 156:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          AccountComponent accountComponent = this.accountComponent;
          // The account id and visual elements are read from the account component, so this case
          // fails with NullPointerException when accountComponent is null.
          AccountId accountId = (AccountId) accountComponent.accountIdBinding.get();
          VisualElements visualElements = (VisualElements) accountComponent.visualElementsProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) fragmentComponent.cameraUiModeProvider.get();
          PendingSegments pendingSegments = (PendingSegments) activityComponent.pendingSegmentsProvider.get();
          return new ShortsAlignController(context, fragment, serviceHolder, accountId, visualElements, collector,
              mdeModule, iconSettings, iconRenderer, cameraUiMode, pendingSegments);
        }
      case 157:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          BindingProvider countdownEnabledProvider = fragmentComponent.countdownEnabledProvider;
          return ShortsCameraModules.provideCountdownButton(fragmentComponent.countdownButtonSourceProvider.get(),
              (Boolean) countdownEnabledProvider.get());
        }
      case 158:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolderProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          Feed feed = (Feed) activityComponent.feedProvider.get();
          return new ShortsCountdownController(fragment, configHolder, serviceHolder, mdeModule,
              overlayEffectsWrapper, feed);
        }
      case 159:
        return ShortsCameraModules.provideGreenScreenEnabled((Collector2) this.appComponent.collectorProvider.get());
      case 160:
        return ShortsCameraModules.provideGreenScreenButton(
            this.fragmentComponent.greenScreenButtonSourceProvider.get());
      case 161:
        {
          // The green screen handle is resolved from the fragment component and is passed together
          // with the app collector.
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          BindingHandle greenScreenHandle = (BindingHandle) fragmentComponent.greenScreenHandleProvider.get();
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          return new ShortsGreenScreenController(fragment, greenScreenHandle, collector);
        }
      case 162:
        return new BindingHandle(this, null);
      case 163:
        {
          TooltipManager tooltipManager = (TooltipManager) this.activityComponent.tooltipManagerProvider.get();
          return new TooltipPresenter(tooltipManager);
        }
      case 164:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          // This case needs accountComponent for the account id.
          AccountId accountId = (AccountId) this.accountComponent.accountIdBinding.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          return new PopupShower(fragment, accountId, serviceHolder, collector);
        }
      case 165:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          BindingHandle coordinatorHandle = (BindingHandle) fragmentComponent.coordinatorHandleProvider.get();
          ShortsEditPluginHostModule editPluginHostModule =
              (ShortsEditPluginHostModule) fragmentComponent.editPluginHostModuleProvider.get();
          Optional optionalCloseButton = Optional.of(fragmentComponent.closeButtonListener());
          // All eight Optionals in this case come from Optional.of, so none is ever empty. A null
          // from any source throws NullPointerException before the coordinator is constructed.
          Optional optionalGreenBoxWidthUpdater = Optional.of(fragmentComponent.greenBoxWidthUpdater());
          Optional optionalSegmentImport =
              Optional.of((ShortsSegmentImportController) fragmentComponent.segmentImportControllerProvider.get());
          Optional optionalDeleteSegment =
              Optional.of((DeleteSegmentController) fragmentComponent.deleteSegmentControllerProvider.get());
          Optional optionalSegmentListListener =
              Optional.of((SegmentListListener) fragmentComponent.segmentListListenerProvider.get());
          Optional optionalMusicPlayer = Optional.of((ShortsMusicPlayer) fragmentComponent.musicPlayerProvider.get());
          Optional optionalSegmentEditPlayback = Optional.of(fragmentComponent.segmentEditPlaybackController());
          Optional optionalPlaybackControls =
              Optional.of((PlaybackControls) fragmentComponent.playbackControlsProvider.get());
          Optional optionalSeekBar = Optional.of(fragmentComponent.effectsSeekBarController());
          PopupShower popupShower = (PopupShower) fragmentComponent.popupShowerProvider.get();
          CropScrollListener cropScrollListener = (CropScrollListener) fragmentComponent.cropScrollListenerProvider.get();
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          // activityProvider is cast to Activity here but only to Context elsewhere. This case
          // needs the value to be a full Activity.
          Activity activity = (Activity) this.activityComponent.activityProvider.get();
          return new ShortsControlsCoordinator(fragment, coordinatorHandle, editPluginHostModule, optionalCloseButton,
              optionalGreenBoxWidthUpdater, optionalSegmentImport, optionalDeleteSegment, optionalSegmentListListener,
              optionalMusicPlayer, optionalSegmentEditPlayback, optionalPlaybackControls, optionalSeekBar,
              fragmentComponent.controlsProvider, popupShower, cropScrollListener, collector, activity);
        }
      case 166:
        return new BindingHandle(this, null);
      case 167:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          BindingHandle loggingHandle = (BindingHandle) fragmentComponent.loggingHandleProvider.get();
          LoggingHost loggingHost = (LoggingHost) this.appComponent.loggingHostProvider.get();
          return new ShortsLoggingController(fragment, loggingHandle, loggingHost);
        }
      case 168:
        return new BindingHandle(this, null);
      case 169:
        return ShortsCameraModules.provideIntroButton(this.fragmentComponent.introButtonSourceProvider.get());
      case 170:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          MetadataEndpointResolver metadataEndpointResolver =
              (MetadataEndpointResolver) fragmentComponent.metadataEndpointResolverProvider.get();
          IntroController introController = (IntroController) fragmentComponent.introControllerProvider.get();
          MdeModule mdeModule = (MdeModule) this.activityComponent.mdeModuleProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsIntroController(fragment, metadataEndpointResolver, introController, mdeModule, collector,
              experimentFlags, serviceHolder);
        }
      case 171:
        return new IndexedBinding(this, 1);
      case 172:
        return ShortsCameraModules.provideMultiSegmentButton(
            this.fragmentComponent.multiSegmentButtonSourceProvider.get());
      case 173:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          InsertionPointProvider insertionPointProvider =
              (InsertionPointProvider) activityComponent.insertionPointProvider.get();
          BindingProvider uiUtilsProvider = fragmentComponent.uiUtilsProvider;
          UserAuthClientProvider userAuthClientProvider = fragmentComponent.userAuthClientProvider();
          UiUtils uiUtils = (UiUtils) uiUtilsProvider.get();
          // Optional.of makes this always present; a null listener throws here.
          Optional optionalApplyEdits = Optional.of(fragmentComponent.applyEditsListener());
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          IntroController introController = (IntroController) fragmentComponent.introControllerProvider.get();
          Context context = (Context) activityComponent.themedContextProvider.get();
          EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) activityComponent.entityKeyBuilderProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          ShortsEditPluginHostModule editPluginHostModule =
              (ShortsEditPluginHostModule) fragmentComponent.editPluginHostModuleProvider.get();
          // Also always present; a null from segmentListListenerProvider throws
          // NullPointerException here.
          Optional optionalSegmentListListener =
              Optional.of((SegmentListListener) fragmentComponent.segmentListListenerProvider.get());
          AccountSyncModule appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          FaceFilterModule faceFilterModule = (FaceFilterModule) activityComponent.faceFilterModuleProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          SegmentTimeline segmentTimeline = (SegmentTimeline) fragmentComponent.segmentTimelineProvider.get();
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          SoundtrackController soundtrackController =
              (SoundtrackController) fragmentComponent.soundtrackControllerProvider.get();
          EditPreviewController editPreviewController =
              (EditPreviewController) fragmentComponent.editPreviewControllerProvider.get();
          EffectsHostBridge effectsHostBridge = fragmentComponent.effectsHostBridge();
          // Twenty-five dependencies are passed positionally. Every provider above has already
          // run, in the order written, before this constructor is called.
          return new ShortsMultiSegmentController(fragment, insertionPointProvider, userAuthClientProvider, uiUtils,
              optionalApplyEdits, serviceHolder, introController, context, entityKeyBuilder, mdeModule,
              editPluginHostModule, optionalSegmentListListener, executor, config, locationReporter, faceFilterModule,
              collector, segmentTimeline, overlayEffectsWrapper, iconSettings, iconRenderer, configHolder,
              soundtrackController, editPreviewController, effectsHostBridge);
        }
      case 174:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // The module method receives one fragment dependency and two activity-scoped values
          // resolved here.
          return IntroPlaybackModule.create(fragmentComponent.introPlaybackDependency(),
              (MdeModule) activityComponent.mdeModuleProvider.get(),
              (InsertionPointProvider) activityComponent.insertionPointProvider.get());
        }
      case 175:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // Only the provider is stored. Nothing is resolved when this handler is created.
          return new CropScrollHandler(fragmentComponent.cropScrollHandlerSourceProvider);
        }
      case 176:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          NavigationHistory navigationHistory = fragmentComponent.navigationHistory();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          MetadataSetter metadataSetter = (MetadataSetter) fragmentComponent.metadataSetterProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) this.activityComponent.editPanelPresenterProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          return new EditEntityController(fragment, navigationHistory, encodingJoinUtil, metadataSetter,
              editPanelPresenter, config);
        }
      case 177:
        return ShortsCameraModules.provideEffectsButton(this.fragmentComponent.effectsButtonSourceProvider.get());
      case 178:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          IconSource iconSource = (IconSource) appComponent.extension.component.iconSourceProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          // The icon source comes from the app extension, not from the app component's own
          // providers.
          return new ShortsEffectsButtonController(fragment, context, serviceHolder, cameraController, iconSettings,
              iconRenderer, iconSource, experimentFlags);
        }
      case 179:
        return new BindingHandle(this, null);
      case 180:
        return new BindingHandle(this, null);
      case 181:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          RequestContextProvider requestContextProvider =
              (RequestContextProvider) fragmentComponent.requestContextProvider.get();
          EditSelectionState editSelectionState = fragmentComponent.editSelectionState();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          BindingProvider editSettingsSourceProvider = fragmentComponent.editSettingsSourceProvider;
          EditSelectionState textSelectionState = fragmentComponent.textSelectionState();
          SettingsSource editSettingsSource = (SettingsSource) editSettingsSourceProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          // The provider value must also be a LayoutFactoryProvider, because id 190 casts the same
          // provider to that type.
          EditLayoutController editLayout = (EditLayoutController) fragmentComponent.editLayoutProvider.get();
          return new ShortsTextController(context, serviceHolder, parentServiceHolder, config, requestContextProvider,
              editSelectionState, locationReporter, textSelectionState, editSettingsSource, mdeModule, collector,
              iconSettings, iconRenderer, editLayout);
        }
      case 182:
        return new BindingHandle(this, null);
      case 183:
        return new BindingHandle(this, null);
      case 184:
        {
          ActivityComponent activityComponent = this.activityComponent;
          HostActivity hostFragment = (HostActivity) activityComponent.hostFragmentProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          BindingProvider cameraUiModeProvider = fragmentComponent.cameraUiModeProvider;
          AppComponentExtension extension = appComponent.extension;
          // fenceSuppressSetting() is typed Object and cast to FenceSuppressSetting at the call.
          // This value comes from the app extension, while id 148 reads
          // fenceSuppressSettingProvider from the fragment component.
          Object fenceSuppressSetting = extension.fenceSuppressSetting();
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) cameraUiModeProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          IconSource iconSource = (IconSource) extension.iconSourceProvider.get();
          return new ShortsFilterController(hostFragment, fragment, serviceHolder, mdeModule, config,
              (FenceSuppressSetting) fenceSuppressSetting, cameraUiMode, experimentFlags, iconSource);
        }
      case 185:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          // The same fragmentActivityRefProvider is read twice here, once as FragmentActivityRef
          // and once as LifecycleHost. Both casts must succeed on its value.
          LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          TaskRunner taskRunner = (TaskRunner) appComponent.extension.taskRunnerProvider.get();
          EffectAssetStore effectAssetStore = (EffectAssetStore) fragmentComponent.effectAssetStoreProvider.get();
          RequestContextProvider requestContextProvider =
              (RequestContextProvider) fragmentComponent.requestContextProvider.get();
          EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) activityComponent.entityKeyBuilderProvider.get();
          ShortsKeyframeSourceFactory keyframeSourceFactory =
              (ShortsKeyframeSourceFactory) fragmentComponent.keyframeSourceFactoryProvider.get();
          ShortsEffectsManager effectsManager = (ShortsEffectsManager) activityComponent.effectsManagerProvider.get();
          SwipeEffectPresenter swipeEffectPresenter =
              (SwipeEffectPresenter) fragmentComponent.swipeEffectPresenterProvider.get();
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          EffectsCarouselController effectsCarouselController =
              (EffectsCarouselController) fragmentComponent.effectsCarouselControllerProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          // Twenty dependencies are passed positionally, and several share types with their
          // neighbours: two ServiceHolders, plus fragment and lifecycleHost from one provider.
          // Argument order must match the constructor exactly.
          return new ShortsEffectsController(fragment, context, executor, config, serviceHolder, lifecycleHost,
              parentServiceHolder, configHolder, taskRunner, effectAssetStore, requestContextProvider,
              entityKeyBuilder, keyframeSourceFactory, effectsManager, swipeEffectPresenter, editSettingsSource,
              effectsCarouselController, locationReporter, collector, mdeModule);
        }
      case 186:
        {
          HostActivity hostFragment = (HostActivity) this.activityComponent.hostFragmentProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          IconSource iconSource = (IconSource) appComponent.extension.component.iconSourceProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          // serviceHolder and parentServiceHolder are read in the opposite order to their argument
          // order; only the argument order matters to the constructor.
          return new EffectAssetStore(hostFragment, executor, config, parentServiceHolder, serviceHolder, iconSource,
              experimentFlags);
        }
      case 187:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          LocationReporter locationReporter = (LocationReporter) this.activityComponent.locationReporterProvider.get();
          // swipeSettingsSource and swipeEffectsSettingsSource are both SettingsSource, read from
          // a method and a provider respectively, so only order distinguishes them.
          SettingsSource swipeSettingsSource = fragmentComponent.swipeSettingsSource();
          Config config = (Config) appComponent.configProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          SettingsSource swipeEffectsSettingsSource =
              (SettingsSource) fragmentComponent.swipeEffectsSettingsSourceProvider.get();
          RequestContextProvider requestContextProvider =
              (RequestContextProvider) fragmentComponent.requestContextProvider.get();
          IconSource iconSource = (IconSource) appComponent.extension.component.iconSourceProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          // swipeEffectsSourceProvider is passed as a provider, while every other argument is
          // resolved first.
          return new SwipeEffectPresenter(fragment, configHolder, fragmentComponent.swipeEffectsSourceProvider,
              locationReporter, swipeSettingsSource, config, serviceHolder, swipeEffectsSettingsSource,
              requestContextProvider, iconSource, experimentFlags);
        }
      case 188:
        {
          // The error reporter is wrapped with Optional.of, so it is never empty, and a null from
          // errorReporterProvider throws here.
          Optional optionalErrorReporter = Optional.of((ErrorReporter) this.appComponent.errorReporterProvider.get());
          FeatureGate featureGate = (FeatureGate) this.activityComponent.featureGateProvider.get();
          // The (Object) casts and the typed null choose which SettingsSource constructor overload
          // runs. Id 107 builds the same type through its Collector2 constructor instead.
          return new SettingsSource((Object) optionalErrorReporter, (Object) featureGate, (byte[]) null);
        }
      case 189:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          ViewGroup rootView = (ViewGroup) activityComponent.rootViewProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          Context context = (Context) activityComponent.themedContextProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) activityComponent.editPanelPresenterProvider.get();
          ShortsEditSelectionPanelAnimationController selectionPanelAnimationController =
              (ShortsEditSelectionPanelAnimationController)
                  fragmentComponent.selectionPanelAnimationControllerProvider.get();
          EditSelectionState carouselSelectionState = fragmentComponent.carouselSelectionState();
          ViewAnimator viewAnimator = (ViewAnimator) activityComponent.viewAnimatorProvider.get();
          SwipeEffectPresenter swipeEffectPresenter =
              (SwipeEffectPresenter) fragmentComponent.swipeEffectPresenterProvider.get();
          // The swipe effect presenter and the selection panel animation controller are resolved
          // through fragment providers before this controller exists.
          return new EffectsCarouselController(fragment, rootView, config, context, configHolder, encodingJoinUtil,
              editSettingsSource, editPanelPresenter, selectionPanelAnimationController, carouselSelectionState,
              viewAnimator, swipeEffectPresenter);
        }
      case 190:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          SettingsSource swipeSettingsSource = fragmentComponent.swipeSettingsSource();
          ShortsKeyframeSourceFactory keyframeSourceFactory =
              (ShortsKeyframeSourceFactory) fragmentComponent.keyframeSourceFactoryProvider.get();
          // editLayoutProvider is cast to EditLayoutController when ShortsTextController is built,
          // and to LayoutFactoryProvider here. The object it yields must satisfy both casts.
          LayoutFactoryProvider layoutFactoryProvider =
              (LayoutFactoryProvider) fragmentComponent.editLayoutProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          SettingsSource adjustmentSettingsSource = activityComponent.adjustmentSettingsSource();
          EditStateTracker editStateTracker = fragmentComponent.editStateTracker();
          ShortsEffectsManager effectsManager = (ShortsEffectsManager) activityComponent.effectsManagerProvider.get();
          SettingsSource swipeEffectsSettingsSource =
              (SettingsSource) fragmentComponent.swipeEffectsSettingsSourceProvider.get();
          return new EditSelectionController(fragment, swipeSettingsSource, keyframeSourceFactory,
              layoutFactoryProvider, collector, config, adjustmentSettingsSource, editStateTracker, effectsManager,
              swipeEffectsSettingsSource);
        }
      case 191:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AccountSyncModule appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          ViewGroup rootView = (ViewGroup) activityComponent.rootViewProvider.get();
          BindingProvider editPanelStateStoreProvider = fragmentComponent.editPanelStateStoreProvider;
          ShortsTextEditorControllerWrapper textEditorControllerWrapper =
              fragmentComponent.textEditorControllerWrapper();
          EditPanelStateStore editPanelStateStore = (EditPanelStateStore) editPanelStateStoreProvider.get();
          BindingHandle textEditorHandle = (BindingHandle) fragmentComponent.textEditorHandleProvider.get();
          // overlaySettingsSource and captionSettingsSource are both SettingsSource from the
          // activity component. Passing them in swapped order would still compile.
          SettingsSource overlaySettingsSource =
              (SettingsSource) activityComponent.overlaySettingsSourceProvider.get();
          SettingsSource captionSettingsSource =
              (SettingsSource) activityComponent.captionSettingsSourceProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ShortsEditPluginPositioner pluginPositioner =
              (ShortsEditPluginPositioner) activityComponent.pluginPositionerProvider.get();
          AccountComponent accountComponent = this.accountComponent;
          BindingProvider adEncodingJoinUtilProvider = fragmentComponent.adEncodingJoinUtilProvider;
          // The auth tokens are account-scoped, while the rest of this case reads app, activity
          // and fragment components.
          AuthTokenProvider authTokens = (AuthTokenProvider) accountComponent.authTokensProvider.get();
          CryptManager cryptManager = (CryptManager) appComponent.cryptManagerProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) activityComponent.editPanelPresenterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          // Nineteen arguments are passed positionally, with two SettingsSource and two
          // ServiceHolder values among them. Keep each in its slot when editing.
          return new ShortsTextEditorController(fragment, context, config, rootView, textEditorControllerWrapper,
              editPanelStateStore, textEditorHandle, overlaySettingsSource, captionSettingsSource,
              parentServiceHolder, serviceHolder, pluginPositioner, adEncodingJoinUtilProvider, authTokens,
              cryptManager, editPanelPresenter, collector, iconSettings, iconRenderer);
        }
      case 192:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ViewGroup rootView = (ViewGroup) this.activityComponent.rootViewProvider.get();
          TextEditorHost textEditorHost = fragmentComponent.textEditorHost();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          // The text editor host comes from a fragment component method, not from a provider.
          return new ShortsTextButtonController(fragment, rootView, textEditorHost, encodingJoinUtil, config);
        }
      case 193:
        return new BindingHandle(this, null);
      case 194:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          LoggingHost loggingHost = (LoggingHost) fragmentComponent.loggingHostProvider.get();
          IconSettings iconSettings = (IconSettings) this.appComponent.iconSettingsProvider.get();
          ContextProvider iconRenderer = (ContextProvider) activityComponent.iconRendererProvider.get();
          return new ShortsEffectsHintController(fragment, context, cameraController, loggingHost, iconSettings,
              iconRenderer);
        }
      case 195:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          ShortsEffectsHintController effectsHintController =
              (ShortsEffectsHintController) fragmentComponent.effectsHintControllerProvider.get();
          ShortsEffectsController effectsController =
              (ShortsEffectsController) fragmentComponent.effectsControllerProvider.get();
          return new ShortsCameraSessionObserver(cameraController, effectsHintController, effectsController);
        }
      case 196:
        return ShortsFeatureModules.provideHintButton((Collector2) this.appComponent.collectorProvider.get(),
            this.fragmentComponent.hintButtonSourceProvider);
      case 197:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          // The camera controller is resolved first, then the parent service holder.
          return new ShortsRecordingObserver(cameraController, parentServiceHolder);
        }
      case 198:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AccountComponent accountComponent = this.accountComponent;
          // The plugin registry comes from the account component, and the dependency and navigator
          // come from the fragment component.
          return EditPluginModule.create(fragmentComponent.editPluginDependency(),
              accountComponent.editPluginRegistry(),
              (ConfirmationNavigator) fragmentComponent.confirmationNavigatorProvider.get());
        }
      case 199:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // Each plugin provider's value is cast to EditPlugin. A provider that yields another
          // type throws ClassCastException before the list is built.
          return ListFactory.create((EditPlugin) fragmentComponent.textEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.filterEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.effectsEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.voiceoverEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.timelineEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.cropEditPluginProvider.get(),
              new EditPlugin[]{(EditPlugin) fragmentComponent.soundEditPluginProvider.get(),
                  (EditPlugin) fragmentComponent.captionsEditPluginProvider.get(),
                  (EditPlugin) fragmentComponent.stickerEditPluginProvider.get()});
        }
      default:
        // Every id from 100 to 199 has a case, so only ids outside that range reach here.
        // AssertionError(int) turns the id into its message, so an id of 200 fails with the
        // message "200".
        throw new AssertionError(factoryId);
    }
  }

  // Builds the binding selected by factoryId.
  private final Object createInstance2() {
    // Java evaluates arguments left to right, so the provide() calls in each case run in parameter
    // order. Reordering arguments, or lifting some into locals, changes the order in which
    // dependencies are first requested.
    switch (factoryId) {
      case 200:
      // Two ContentRepository arguments come from different sources: the shared component's
      // provider and fragmentComponent.contentRepository(). They share a type, so only position
      // tells them apart.
      return new ViewModelDelegateFactory((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (AccountState) appComponent.accountStateProvider.provide(), (ClientInfo) appComponent.clientInfoProvider.provide(), (Context) activityComponent.activityContextProvider.provide(), (Container) appComponent.containerProvider.provide(), fragmentComponent.contentRepository(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (SectionController) fragmentComponent.sectionControllerProvider.provide(), (ActivityNavigator) activityComponent.navigatorProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide());
      
      case 201:
      // Three-parameter SharedModel constructor. Id 274 reaches a different, four-parameter one.
      return new SharedModel((BoundFactory) appComponent.boundFactoryProvider.provide(), (Executor) appComponent.executorProvider.provide(), (TimeSource) appComponent.timeSourceProvider.provide());
      
      case 202:
      // Requested for its side effects only; the value is not used.
      activityComponent.activityContextProvider.provide();
      // A new ObserverRegistry is made on each call, so this one is not passed to any other object
      // built here.
      return new AbilityToggles((ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), new ObserverRegistry(), (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide());
      
      case 203:
      // soundPlayerProvider is handed over wrapped instead of being provided, so this call does
      // not invoke its provide() directly. Optional.of throws NullPointerException on null, so the
      // Optional passed is always present.
      return new BlurredBackgroundPresenter((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), Optional.of(ProviderCaching.cache(fragmentComponent.soundPlayerProvider)), fragmentComponent.sectionConfig(), (ResultLauncher) activityComponent.resultLauncherProvider.provide(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide());
      
      case 204:
      return new CompositeHelper((CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), (CaptionsOptions) fragmentComponent.captionsOptionsProvider.provide());
      
      case 205: {
      // The first five dependencies go into locals so that the discarded contentRepository request
      // below runs after featureFlags and before timelineModel. This keeps the same order as
      // inlining every argument would.
      HostActivity fragment = (HostActivity) fragmentComponent.fragmentProvider.provide();
      Executor executor = (Executor) appComponent.mainExecutorProvider.provide();
      TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.provide();
      EditorState editorState = (EditorState) fragmentComponent.editorStateProvider.provide();
      FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.sharedComponent.contentRepositoryProvider.provide();
      return new CaptionsPresenterFactory(fragment, executor, taskScheduler, editorState, featureFlags, (TimelineModel) fragmentComponent.timelineModelProvider.provide(), (BoundFactory) fragmentComponent.captionsBoundFactoryProvider.provide());
      }
      
      case 206:
      return EditorModules.createCaptionProvider((Context) appComponent.contextProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide(), fragmentComponent.captionLanguages(), (ListeningExecutorService) appComponent.backgroundExecutorProvider.provide(), (AccountSettings) accountComponent.accountSettingsProvider.provide(), fragmentComponent.captionTrackProvider.provide(), (CaptionsEnvironment) activityComponent.captionsEnvironmentProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 207:
      // accountSettingsProvider and captionSourceProvider are passed as providers, not values, so
      // the constructor receives them unresolved.
      return new CaptionFetcherFactory((Context) appComponent.contextProvider.provide(), (ImageCache) appComponent.imageCacheProvider.provide(), accountComponent.accountSettingsProvider, appComponent.captionSourceProvider, (ErrorReporter) appComponent.errorReporterProvider.provide(), (Executor) appComponent.backgroundExecutorProvider.provide());
      
      case 208:
      // Ids 208, 219, 254, 265, 268, 286, 295, 298 and 299 all build a new BoundFactory(this,
      // null). They differ only in which provider instance is passed.
      return new BoundFactory(this, null);
      
      case 209:
      return new TwoPanelRenderer();
      
      case 210:
      // fragmentProvider is provided twice, cast once to HostActivity and once to FragmentOwner.
      // That binding must satisfy both types, or a ClassCastException is thrown here.
      // LifecycleScope comes from appComponent in this case, not from fragmentComponent as in most
      // others.
      return new BrollsByTimelineAdapter((HostActivity) fragmentComponent.fragmentProvider.provide(), (StockMusicPlayerPresenter) fragmentComponent.stockMusicPlayerPresenterProvider.provide(), (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), (AudioBrowseBinder) fragmentComponent.audioBrowseBinderProvider.provide(), (MusicTrackEditor) fragmentComponent.musicTrackEditorProvider.provide(), (ScopedHandle) fragmentComponent.scopedHandleProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (InteractionLogger) fragmentComponent.interactionLoggerProvider.provide(), fragmentComponent.primarySharedModel(), fragmentComponent.secondarySharedModel(), fragmentComponent.audioTabStateProvider, (ResizeEventBus) fragmentComponent.resizeEventBusProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), (LifecycleScope) appComponent.lifecycleScopeProvider.provide());
      
      case 211:
      // Another fresh ObserverRegistry, separate from the one in id 202. fragmentProvider is again
      // cast to both HostActivity and FragmentOwner.
      return new StockMusicPlayerPresenter((HostActivity) activityComponent.activityProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (ClipModel) fragmentComponent.clipModelProvider.provide(), (MusicTrackEditor) fragmentComponent.musicTrackEditorProvider.provide(), fragmentComponent.durationFormatter(), (ResizeEventBus) fragmentComponent.resizeEventBusProvider.provide(), (TimelineEditorViewBinder) fragmentComponent.timelineEditorViewBinderProvider.provide(), (AudioBrowseBinder) fragmentComponent.audioBrowseBinderProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), new ObserverRegistry(), fragmentComponent.secondarySharedModel(), (Executor) appComponent.mainExecutorProvider.provide(), (ScopedHandle) fragmentComponent.scopedHandleProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide());
      
      case 212:
      // Both browse providers are passed unresolved, so the receiver decides when, or whether,
      // they are requested.
      return PlaybackModules.createAudioBrowseSettings(fragmentComponent.browseTabsProvider, fragmentComponent.browseSettingsProvider, (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 213:
      // This uses the themed activity context rather than activityContextProvider.
      // effectsTabStateProvider and assetSourceProvider are passed as providers, not values.
      return new EffectsTabController((Context) activityComponent.themedContextProvider.provide(), (ErrorReporter) appComponent.errorReporterProvider.provide(), (Executor) appComponent.backgroundExecutorProvider.provide(), fragmentComponent.boundFactory(), fragmentComponent.effectsCatalog(), fragmentComponent.effectsSharedModel(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (IdentityStore) appComponent.identityStoreProvider.provide(), (IdentitySelector) activityComponent.identitySelectorProvider.provide(), (EffectsRepository) fragmentComponent.effectsRepositoryProvider.provide(), fragmentComponent.effectsTabStateProvider, appComponent.sharedComponent.assetSourceProvider, fragmentComponent.tabLayoutConfig(), appComponent.sharedComponent.assetDownloader(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide());
      
      case 214:
      return SearchModules.createEffectsWatchPresenter((Context) appComponent.contextProvider.provide(), fragmentComponent.effectsWatchConfig());
      
      case 215:
      return new EffectsBindingFactory(this);
      
      case 216:
      return new EffectsAdapterFactory(fragmentComponent.browseTabsProvider);
      
      case 217:
      return new MusicTrackEditor((Context) appComponent.contextProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide(), fragmentComponent.trackEditorConfig(), fragmentComponent.trackSelection(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 218:
      // SwitchingFactory is built with 0 here, and with 2 and 3 for ids 294 and 296.
      return new SwitchingFactory(this, 0);
      
      case 219:
      return new BoundFactory(this, null);
      
      case 220:
      return new TimelineEditorViewBinder((MusicTrackEditor) fragmentComponent.musicTrackEditorProvider.provide(), (ClipModel) fragmentComponent.clipModelProvider.provide());
      
      case 221:
      return new ResizeEventBus((Executor) appComponent.mainExecutorProvider.provide());
      
      case 222: {
      // Eleven dependencies go into locals so that the discarded lightweightExecutor request runs
      // after the preview player and before audioSelection, matching left-to-right argument order.
      HostActivity fragment = (HostActivity) fragmentComponent.fragmentProvider.provide();
      CaptionsPresenterFactory captionsPresenterFactory = (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide();
      AudioBrowseSettings browseSettings = fragmentComponent.audioBrowseSettings();
      ObserverRegistry observerRegistry = new ObserverRegistry();
      AudioTabState audioTabState = (AudioTabState) fragmentComponent.audioTabStateProvider.provide();
      LifecycleScope lifecycleScope = (LifecycleScope) appComponent.lifecycleScopeProvider.provide();
      NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.provide();
      AudioBrowseLayout browseLayout = fragmentComponent.audioBrowseLayout();
      DownloadStore downloadStore = (DownloadStore) appComponent.sharedComponent.component.downloadStore.provide();
      FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.provide();
      AudioPreviewPlayer previewPlayer = (AudioPreviewPlayer) fragmentComponent.audioPreviewPlayerProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.lightweightExecutorProvider.provide();
      // DurationFormatter is cast from a method result, not from a provider.
      // effectsTabStateProvider and compositionStateProvider are passed unresolved.
      return new AudioBrowseBinder(fragment, captionsPresenterFactory, browseSettings, observerRegistry, audioTabState, lifecycleScope, networkStatus, browseLayout, downloadStore, featureFlags, previewPlayer, (AudioSelection) fragmentComponent.audioSelectionProvider.provide(), (TimelineModel) fragmentComponent.timelineModelProvider.provide(), (DurationFormatter) appComponent.sharedComponent.durationFormatter(), fragmentComponent.effectsTabStateProvider, (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), fragmentComponent.compositionStateProvider);
      }
      
      case 223:
      return SearchModules.createSubtitleEditorPresenterFactory((HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 224:
      return PlaybackModules.createVisualEditorTabState(fragmentComponent.visualEditorTabs(), fragmentComponent.tabSelection());
      
      case 225:
      return new ClipModelMutator((ClipModel) fragmentComponent.clipModelProvider.provide());
      
      case 226:
      // videoPlayerProvider is wrapped and playerViewProvider is passed as is. This call does not
      // invoke provide() on either directly.
      return PlaybackModules.createVideoPlayer((HostActivity) fragmentComponent.fragmentProvider.provide(), ProviderCaching.cache(fragmentComponent.videoPlayerProvider), fragmentComponent.playerViewProvider);
      
      case 227:
      return PlaybackModules.createPlayerActionProvider(fragmentComponent.playerActions(), (PlayerController) activityComponent.playerControllerProvider.provide(), (PlayerActionHandler) activityComponent.playerActionHandlerProvider.provide());
      
      case 228:
      return new VisualEditorTabController((HostActivity) activityComponent.activityProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (TimeSource) appComponent.timeSourceProvider.provide(), (VisualEditorTabState) fragmentComponent.visualEditorTabStateProvider.provide(), (ThumbnailCache) appComponent.sharedComponent.thumbnailCacheProvider.provide());
      
      case 229:
      return EditorModules.createLayoutConfiguration(fragmentComponent.layoutConfiguration(), (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 230:
      return new SponsorButtonPresenterFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 231: {
      // Locals keep the discarded disclosureSettings request after both scoped handles and before
      // the remaining arguments. The two ScopedHandle values come from different providers,
      // fragmentComponent.secondaryHandleProvider and the shared component's scopedHandleProvider.
      // Position alone distinguishes them.
      ClipModelMutator clipModelMutator = (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide();
      ClipModel clipModel = (ClipModel) fragmentComponent.clipModelProvider.provide();
      ListeningScheduledExecutorService taskExecutor = (ListeningScheduledExecutorService) appComponent.scheduledExecutorProvider.provide();
      ScopedHandle secondaryHandle = (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide();
      ScopedHandle sharedHandle = (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.disclosureSettingsProvider.provide();
      return new SponsorsDisclosureInteractor(clipModelMutator, clipModel, taskExecutor, secondaryHandle, sharedHandle, (DownloadCallbacks) fragmentComponent.sponsorCallbacks(), (PlayerCueControllerFactory) fragmentComponent.playerCueControllerFactoryProvider.provide(), fragmentComponent.cueConfig(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (ActivityLauncher) activityComponent.activityLauncherProvider.provide(), (AccountPreferences) appComponent.accountPreferencesProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (ViewPool) activityComponent.viewPoolProvider.provide(), (SnackbarController) activityComponent.snackbarControllerProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      }
      
      case 232:
      return new PlayerCueControllerFactory((PlayerController) activityComponent.playerControllerProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 233:
      // Two EventDispatcher arguments come from eventDispatcherProvider and
      // morphDispatcherProvider. They share a type, so swapping them would still compile.
      return new VisualEffectsCompositionManager((HostActivity) activityComponent.activityProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (ListeningExecutorService) appComponent.backgroundExecutorProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (ErrorReporter) appComponent.errorReporterProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide(), (EffectsPlayer) fragmentComponent.effectsPlayerProvider.provide(), (CompositionRenderer) fragmentComponent.compositionRendererProvider.provide(), (CompositionLoader) fragmentComponent.compositionLoaderProvider.provide(), (TimelineModel) fragmentComponent.timelineModelProvider.provide(), fragmentComponent.effectsConfig(), (EventDispatcher) fragmentComponent.eventDispatcherProvider.provide(), (VisualEffectsViewModel) fragmentComponent.visualEffectsViewModelProvider.provide(), (VisualEffectsViewModelMutator) fragmentComponent.visualEffectsViewModelMutatorProvider.provide(), fragmentComponent.compositionStateProvider, (EventDispatcher) fragmentComponent.morphDispatcherProvider.provide(), fragmentComponent.renderSettings(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide());
      
      case 234:
      // Ids 234 and 237 both build EventDispatcher, through one- and two-parameter constructors.
      return new EventDispatcher((Context) appComponent.contextProvider.provide());
      
      case 235:
      return new VisualEffectsViewModel();
      
      case 236:
      return new VisualEffectsViewModelMutator((PlayerController) activityComponent.playerControllerProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), fragmentComponent.effectsTabStateProvider, (ViewPool) activityComponent.viewPoolProvider.provide(), (SurfaceFactory) appComponent.surfaceFactoryProvider.provide(), (EditorState) fragmentComponent.editorStateProvider.provide());
      
      case 237:
      return new EventDispatcher((Context) appComponent.contextProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 238: {
      // Only the fragment reaches the constructor. The player controller and feature flags are
      // requested afterwards and their values dropped.
      HostActivity fragment = (HostActivity) fragmentComponent.fragmentProvider.provide();
      // Requested for their side effects only; the values are not used.
      activityComponent.playerControllerProvider.provide();
      appComponent.featureFlagsProvider.provide();
      return new VisualEffectsRequestController(fragment);
      }
      
      case 239:
      // CompositeHelper is also built by id 204 through another constructor. Here the feature
      // flags come from activityComponent.featureFlags(), not featureFlagsProvider.
      return new CompositeHelper(activityComponent.featureFlags(), (PermissionChecker) activityComponent.permissionCheckerProvider.provide(), (Context) appComponent.contextProvider.provide());
      
      case 240:
      return new EducationViewModel();
      
      case 241:
      return new EducationBinderFactory((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (ThemeResolver) activityComponent.themeResolverProvider.provide(), (EducationViewModel) fragmentComponent.educationViewModelProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide());
      
      case 242:
      return new EnablementSnackbarPresenterFactory((ErrorReporter) appComponent.errorReporterProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 243:
      return new SoundsListRenderer((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.contentRepository(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), Optional.of(ProviderCaching.cache(fragmentComponent.soundPlayerProvider)), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (ListScrollState) fragmentComponent.listScrollStateProvider.provide());
      
      case 244:
      return new RemixSectionPresenter((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (Context) activityComponent.activityContextProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), Optional.of(ProviderCaching.cache(fragmentComponent.soundPlayerProvider)), (SearchQueryState) fragmentComponent.searchQueryStateProvider.provide(), (ResultLauncher) activityComponent.resultLauncherProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide());
      
      case 245:
      return new SoundsSearchController((HostActivity) activityComponent.activityProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.contentRepository(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (ResultLauncher) activityComponent.resultLauncherProvider.provide(), fragmentComponent.searchFilters(), Optional.of(ProviderCaching.cache(fragmentComponent.soundPlayerProvider)));
      
      case 246:
      // Unlike the other SharedModel arguments in this class, this one is taken from
      // activityComponent.
      return new SearchLayoutConfiguration((SharedModel) activityComponent.searchLayoutModelProvider.provide());
      
      case 247:
      return new TrendingSectionPresenterFactory((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (AccountState) appComponent.accountStateProvider.provide(), ProviderCaching.cache(accountComponent.accountSettingsProvider), (TrendingRepository) fragmentComponent.trendingRepositoryProvider.provide(), (Context) activityComponent.activityContextProvider.provide(), (Container) appComponent.containerProvider.provide(), fragmentComponent.contentRepository(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (SectionRendererRegistry) appComponent.sectionRendererRegistryProvider.provide(), (SearchQueryState) fragmentComponent.searchQueryStateProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide());
      
      case 248:
      return new VisibilityControllerFactory(this, 0);
      
      case 249:
      return new UploadSectionPresenterFactory((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.contentRepository(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), Optional.of(ProviderCaching.cache(fragmentComponent.soundPlayerProvider)), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 250:
      return SearchModules.createToolbarPresenterFactory((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), Optional.of(ProviderCaching.cache(fragmentComponent.soundPlayerProvider)), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.sectionConfig(), (ToolbarStyle) appComponent.sharedComponent.toolbarStyleProvider.provide(), fragmentComponent.contentRepository(), fragmentComponent.toolbarMenuProvider.provide());
      
      case 251:
      return new ContextMenuProvider((Context) activityComponent.themedContextProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (ScopedHandle) fragmentComponent.scopedHandleProvider.provide(), (ShareHelper) appComponent.shareHelperProvider.provide(), ProviderCaching.cache(accountComponent.accountSettingsProvider), (AccountCapabilities) accountComponent.accountCapabilitiesProvider.provide(), (IdentityStore) appComponent.identityStoreProvider.provide(), (IdentitySelector) activityComponent.identitySelectorProvider.provide());
      
      case 252: {
      // Locals keep the discarded recentlyUsedStore request after timeSource and before
      // lifecycleScope and the sound player wrapper.
      HostActivity activity = (HostActivity) activityComponent.activityProvider.provide();
      ContentRepository sharedRepository = (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide();
      SectionState sectionState = (SectionState) fragmentComponent.sectionStateProvider.provide();
      ContentRepository fragmentRepository = fragmentComponent.contentRepository();
      SharedModel sharedModel = (SharedModel) fragmentComponent.sharedModelProvider.provide();
      TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.provide();
      // Requested for its side effects only; the value is not used.
      fragmentComponent.recentlyUsedStoreProvider.provide();
      return new RecentlyUsedListRenderer(activity, sharedRepository, sectionState, fragmentRepository, sharedModel, timeSource, (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), Optional.of(ProviderCaching.cache(fragmentComponent.soundPlayerProvider)));
      }
      
      case 253:
      // Optional.of fails on null, so ProviderCaching.cache must return non-null for every case
      // that wraps soundPlayerProvider this way: ids 203, 243, 244, 245, 249, 250 and 252.
      return MusicModules.createMoodModelSupplier((BoundFactory) fragmentComponent.moodModelFactoryProvider.provide(), fragmentComponent.moodModels());
      
      case 254:
      return new BoundFactory(this, null);
      
      case 255:
      return new ShortsTimelinePresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (ShortsTimeline) fragmentComponent.shortsTimelineProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (ShortsEditState) fragmentComponent.shortsEditStateProvider.provide(), (ShortsPlaybackState) fragmentComponent.shortsPlaybackStateProvider.provide(), (ShortsProject) fragmentComponent.shortsProjectProvider.provide(), (DownloadCallbacks) fragmentComponent.shortsCallbacksProvider.provide());
      
      case 256:
      return new EffectPlaybackPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (ShortsProject) fragmentComponent.shortsProjectProvider.provide(), (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide(), (EffectHost) activityComponent.effectHostProvider.provide(), fragmentComponent.shortsEffectConfig());
      
      case 257:
      return new MusicEntryPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (MusicEntryViews) fragmentComponent.musicEntryViewsProvider.provide());
      
      case 258:
      return new MusicEntryViews((ViewGroup) activityComponent.rootViewProvider.provide(), (ThemeResolver) activityComponent.themeResolverProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 259:
      return new ShortsEffectsPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), fragmentComponent.effectsCatalogClient(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (ShortsEditState) fragmentComponent.shortsEditStateProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 260:
      return new TrackReplacePresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), activityComponent.navigationHelper(), (PlayerController) activityComponent.playerControllerProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (TrackReplacer) fragmentComponent.trackReplacerProvider.provide(), (TrackReplacerListener) fragmentComponent.trackReplacerListenerProvider.provide());
      
      case 261:
      // Ids 261 and 266 both build a TrackReplacerListener over this provider.
      return new TrackReplacerListener(this);
      
      case 262:
      // Optional.of throws NullPointerException if speedOptions() returns null, so a null fails
      // here rather than producing an empty Optional.
      return new SpeedControlPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (DownloadCallbacks) activityComponent.downloadCallbacksProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide(), Optional.of(fragmentComponent.speedOptions()));
      
      case 263:
      return new StickerEditorPresenterFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (StickerState) fragmentComponent.stickerStateProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide(), activityComponent.navigationHelper(), (Executor) appComponent.mainExecutorProvider.provide());
      
      case 264: {
      // Locals keep the discarded userPreferences request after clientInfo and before
      // lightTaskScheduler.
      AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.provide();
      AccountState accountState = (AccountState) appComponent.accountStateProvider.provide();
      ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.userPreferencesProvider.provide();
      return new MusicBrowseProvider(accountRepository, accountState, clientInfo, (TaskScheduler) appComponent.lightTaskSchedulerProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      }
      
      case 265:
      return new BoundFactory(this, null);
      
      case 266:
      return new TrackReplacerListener(this);
      
      case 267:
      return new ShortsMusicPresenter((ResultLauncher) activityComponent.resultLauncherProvider.provide(), (AudioPermissionHelper) activityComponent.audioPermissionHelperProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide(), (ShortsProject) fragmentComponent.shortsProjectProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide());
      
      case 268:
      return new BoundFactory(this, null);
      
      case 269:
      return new EngagementPresenter((PlaylistEducationPresenter) fragmentComponent.playlistEducationPresenterProvider.provide(), (AudienceSearchViewModelFactory) fragmentComponent.audienceSearchViewModelFactoryProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (BoundFactory) fragmentComponent.educationFactoryProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 270: {
      // educationSettings is held as Object and cast only at the constructor call. A wrong type
      // therefore throws ClassCastException only after the three discarded requests below have
      // run.
      Object educationSettings = fragmentComponent.educationSettings();
      ScopedHandle sharedHandle = (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide();
      ScopedHandle secondaryHandle = (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide();
      TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.provide();
      // Requested for their side effects only; the values are not used.
      appComponent.featureFlagsProvider.provide();
      appComponent.sharedComponent.component.playlistStoreProvider.provide();
      appComponent.sharedComponent.playlistSyncProvider.provide();
      return new PlaylistEducationPresenter((EducationSettings) educationSettings, fragmentComponent.playlistEducationStateProvider, fragmentComponent.clipModelProvider, fragmentComponent.downloadManagerProvider, sharedHandle, secondaryHandle, taskScheduler, (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), fragmentComponent.educationTracker(), (HostActivity) activityComponent.activityProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide());
      }
      
      case 271:
      // inviteSettings() is cast at the call, while the invite state and result providers are
      // passed unresolved.
      return new InviteRequestController((InviteSettings) fragmentComponent.inviteSettings(), fragmentComponent.inviteStateProvider, fragmentComponent.inviteResultProvider, (FeatureFlags) appComponent.featureFlagsProvider.provide(), (RequestClient) appComponent.requestClientProvider.provide());
      
      case 272:
      // Ids 272 and 273 pass the literal 1 straight into their constructors.
      return new EligibilityRequestController(1);
      
      case 273:
      return new RegulatedContentMenuController((TimeSource) appComponent.timeSourceProvider.provide(), 1);
      
      case 274:
      // The Object casts and the null typed as boolean[] select the four-parameter SharedModel
      // constructor. An untyped null could be ambiguous or match a different overload.
      return new SharedModel((Object) (DownloadManager) fragmentComponent.downloadManagerProvider.provide(), (Object) (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide(), (Object) (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (boolean[]) null);
      
      case 275:
      // downloadQueueProvider is wrapped rather than provided. Id 277 builds DownloadCallbacks
      // from downloadManagerProvider, and id 276 builds ActivityGate from
      // downloadCallbacksProvider.
      return new DownloadManager((Executor) appComponent.lightweightExecutorProvider.provide(), ProviderCaching.cache(fragmentComponent.downloadQueueProvider), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide());
      
      case 276:
      return new ActivityGate((DownloadCallbacks) fragmentComponent.downloadCallbacksProvider.provide());
      
      case 277:
      return new DownloadCallbacks((DownloadManager) fragmentComponent.downloadManagerProvider.provide());
      
      case 278:
      return new CastSessionController(fragmentComponent.castOptions(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide());
      
      case 279:
      // Several arguments share a type, for example the CompositeHelper values from
      // searchHelperProvider and searchCacheHelperProvider. Only their position keeps them apart.
      // clipModelProvider is passed unresolved.
      return new AudienceSearchViewModelFactory((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide(), (ScopedHandle) fragmentComponent.searchHandleProvider.provide(), (SearchResultsCache) fragmentComponent.searchResultsCacheProvider.provide(), (SearchResultsRenderer) fragmentComponent.searchResultsRendererProvider.provide(), (SearchResultsAdapter) fragmentComponent.searchResultsAdapterProvider.provide(), (SearchFilterState) fragmentComponent.searchFilterStateProvider.provide(), fragmentComponent.searchDebouncer(), (SearchHistoryStore) fragmentComponent.searchHistoryStoreProvider.provide(), (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), (SearchSuggestionsModel) fragmentComponent.searchSuggestionsModelProvider.provide(), (SearchViewModelListener) fragmentComponent.searchViewModelListenerProvider.provide(), (SearchLogger) fragmentComponent.searchLoggerProvider.provide(), (AudienceClipsConnector) fragmentComponent.audienceClipsConnectorProvider.provide(), (BoundFactory) fragmentComponent.suggestionsLoaderProvider.provide(), fragmentComponent.searchResultsModel(), (SearchResultsLoader) fragmentComponent.searchResultsLoaderProvider.provide(), (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), fragmentComponent.clipModelProvider, (CompositeHelper) fragmentComponent.searchCacheHelperProvider.provide());
      
      case 280:
      return SearchModules.createSearchViewModelMutatorFactory((Context) appComponent.contextProvider.provide());
      
      case 281:
      return SearchModules.createSearchViewModelSupplierFactory((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), fragmentComponent.searchSupplierConfig());
      
      case 282:
      return new SearchViewMutator((HostActivity) fragmentComponent.fragmentProvider.provide(), (EditorState) fragmentComponent.editorStateProvider.provide(), (SearchViewSettings) fragmentComponent.searchViewSettingsProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide(), (SearchNavigation) fragmentComponent.searchNavigationProvider.provide(), (PlayerCueControllerFactory) fragmentComponent.playerCueControllerFactoryProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), fragmentComponent.compositionStateProvider, (CompositeHelper) fragmentComponent.searchUiHelperProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide());
      
      case 283:
      // SearchViewSettings is built through a five-parameter constructor here and a four-parameter
      // one for id 297.
      return new SearchViewSettings(fragmentComponent.effectHost(), fragmentComponent.searchContentRepository(), fragmentComponent.searchSharedModel(), fragmentComponent.secondaryEffectHost(), fragmentComponent.compositeHelper());
      
      case 284:
      return new StreamSnapshotPresenterFactory((Context) appComponent.contextProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), fragmentComponent.sectionConfig());
      
      case 285:
      return new SuggestionsBinderFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (BoundFactory) fragmentComponent.suggestionsFactoryProvider.provide(), (EditorState) fragmentComponent.editorStateProvider.provide());
      
      case 286:
      return new BoundFactory(this, null);
      
      case 287:
      return new SearchQueryViewMutatorFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide());
      
      case 288:
      return new AudienceClipsConnector((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), fragmentComponent.clipModelProvider);
      
      case 289:
      return SearchModules.createLifecycleObserverFactory((LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide());
      
      case 290:
      return new SearchViewModelCache(fragmentComponent.clipModelProvider, (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide());
      
      case 291:
      return new SearchResultsRenderer((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide(), (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), (DownloadCallbacks) fragmentComponent.resultsCallbacks(), (CompositeHelper) fragmentComponent.searchUiHelperProvider.provide(), (Context) appComponent.contextProvider.provide());
      
      case 292:
      return new SearchResultsAdapter((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide(), (SearchResultsRenderer) fragmentComponent.searchResultsRendererProvider.provide(), fragmentComponent.clipModelProvider, (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), fragmentComponent.resultsAdapterConfig());
      
      case 293:
      return new SearchViewModelListener((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), fragmentComponent.searchRequestController(), (SearchResultsCache) fragmentComponent.searchResultsCacheProvider.provide(), (SearchResultsLoader) fragmentComponent.suggestionResultsLoaderProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide());
      
      case 294:
      return new SwitchingFactory(this, 2);
      
      case 295:
      return new BoundFactory(this, null);
      
      case 296:
      return new SwitchingFactory(this, 3);
      
      case 297:
      return new SearchViewSettings(fragmentComponent.recentSuggestionSource(), fragmentComponent.trendingSuggestionSource(), fragmentComponent.channelSuggestionSource(), fragmentComponent.suggestionFormatter());
      
      case 298:
      return new BoundFactory(this, null);
      
      case 299:
      return new BoundFactory(this, null);
      
      default:
      // Any id outside 200 to 299 throws AssertionError. The int is boxed and becomes the detail
      // message, so id 300 gives the message "300". It is an Error, so catch blocks for Exception
      // do not catch it.
      throw new AssertionError(factoryId); 
    }
  }

    /**
     * Builds one binding per factoryId out of four component references. The switch covers ids 300 to
     * 399 and rejects every other value.
     */


  // Builds the binding selected by factoryId from the app, activity, fragment and account components.
  private final Object create() {
    int factoryId = this.factoryId;
    // Java evaluates arguments left to right, so in every case the get() calls run in the order
    // the arguments are written, and reordering a constructor's parameters also reorders those
    // calls.
    switch (factoryId) {
      case 300:
        // 300, 306 and 308 all return a new NoOpBinding. This method keeps no cache, so every call
        // yields a distinct object.
        return new NoOpBinding();
      case 301:
        return MediaModule.registerExtractors(
            (SchedulerService) appComponent.schedulerProvider.get(),
            (MediaStoreHelper) fragmentComponent.mediaStoreHelperProvider.get(),
            fragmentComponent.extractorOptions());
      case 302:
        // This uses the one-argument MediaStoreHelper constructor with null. 340 builds the same
        // type from six providers instead.
        return new MediaStoreHelper(null);
      case 303: {
        VideoThumbnailSource videoThumbnails = fragmentComponent.videoThumbnailSource();
        // 303 and 304 build the same handler type, told apart only by the "video" or "image" key
        // and the matching thumbnail source.
        return new MediaTypeHandler("video", videoThumbnails);
      }
      case 304: {
        ImageThumbnailSource imageThumbnails = fragmentComponent.imageThumbnailSource();
        return new MediaTypeHandler("image", imageThumbnails);
      }
      case 305:
        return MediaModule.createPlaybackConfig((Context) appComponent.applicationContextProvider.get());
      case 306:
        return new NoOpBinding();
      case 307:
        // Ids 307, 313, 317, 325, 356, 357, 382, 383, 385, 386, 389 and 390 all build exactly
        // this. Each call returns a new DelegatingFactory that keeps a reference to this factory
        // and gets null as its second argument.
        return new DelegatingFactory(this, null);
      case 308:
        return new NoOpBinding();
      case 309:
        // 309 and 321 both build a DraftSaver but go through different argument lists. 309 passes
        // no Context and ends in 1, while 321 passes the activity as Context and ends in 0.
        return new DraftSaver(
            (FragmentLifecycle) fragmentComponent.fragmentProvider.get(),
            (EventLogger) fragmentComponent.eventLoggerProvider.get(),
            (DraftStore) fragmentComponent.draftStoreProvider.get(),
            1);
      case 310: {
        FragmentComponent cmp = fragmentComponent;
        return new UploadCoordinator(
            (ConfigValue) cmp.uploadConfigProvider.get(),
            (EventLogger) cmp.eventLoggerProvider.get(),
            (UploadRequestBuilder) cmp.uploadRequestBuilderProvider.get(),
            (UploadErrorHandler) cmp.uploadErrorHandlerProvider.get(),
            cmp.uploadPolicy());
      }
      case 311:
        return new DraftLoader(
            (FragmentLifecycle) fragmentComponent.fragmentProvider.get(),
            (EventLogger) fragmentComponent.eventLoggerProvider.get(),
            fragmentComponent.workspaceProvider);
      case 312: {
        // Unlike 305, which uses the application context, this takes the activity as its Context,
        // which is tied to that activity's lifetime.
        Context context = (Context) activityComponent.activityProvider.get();
        FragmentComponent cmp = fragmentComponent;
        return new DraftRecoveryController(
            context,
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            (EventLogger) cmp.eventLoggerProvider.get(),
            (DelegatingFactory) cmp.deferredDraftProvider.get(),
            (DraftStore) cmp.draftStoreProvider.get());
      }
      case 313:
        return new DelegatingFactory(this, null);
      case 314:
        return new DefaultBindingSet();
      case 315: {
        FragmentComponent cmp = fragmentComponent;
        return new DraftCleanupController(
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            cmp.networkState(),
            new DraftCleanupTask(),
            (EventLogger) cmp.eventLoggerProvider.get());
      }
      case 316:
        // IndexedProvider also keeps a reference to this factory, so the components it holds stay
        // reachable as long as the provider does.
        return new IndexedProvider(this, 4);
      case 317:
        return new DelegatingFactory(this, null);
      case 318: {
        FragmentComponent cmp = fragmentComponent;
        return new ShortsCameraController(
            (HostActivity) cmp.fragmentProvider.get(),
            (InteractionLogger) cmp.interactionLoggerProvider.get(),
            (CreationSession) cmp.creationSessionProvider.get(),
            activityComponent.editorLayout(),
            (EditorState) activityComponent.editorStateProvider.get(),
            (PlayerController) activityComponent.playerControllerProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            cmp.captureControllerProvider.get(),
            (ShortsPlayback) activityComponent.shortsPlaybackProvider.get(),
            cmp.cameraFacing(),
            cmp.flashMode(),
            cmp.timerState(),
            cmp.recordingConfig(),
            cmp.playbackConfig(),
            (CameraController) cmp.cameraControllerProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            (RecordingState) cmp.recordingStateProvider.get(),
            (LocationReporter) activityComponent.commandRouterProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.component.featureSwitchProvider.get(),
            (TimelineState) cmp.timelineStateProvider.get(),
            (ElementRenderer) cmp.elementRendererProvider.get(),
            (ProjectState) cmp.projectStateProvider.get());
      }
      case 319:
        // The two FeatureSwitch arguments come from different providers, featureSwitchProvider and
        // shareFeatureSwitchProvider. Both are cast to the same type, so swapping them still
        // compiles.
        return new ShortsPlaybackController(
            (LiveValue) activityComponent.selectionState(),
            (LocationReporter) activityComponent.commandRouterProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.component.featureSwitchProvider.get(),
            (Context) appComponent.applicationContextProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.shareFeatureSwitchProvider.get());
      case 320:
        return new EditorCommandHandler(
            (ListeningExecutorService) appComponent.backgroundExecutorProvider.get(),
            (LocationReporter) activityComponent.commandRouterProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get());
      case 321:
        return new DraftSaver(
            (Context) activityComponent.activityProvider.get(),
            (FragmentLifecycle) fragmentComponent.fragmentProvider.get(),
            (EventLogger) fragmentComponent.eventLoggerProvider.get(),
            0);
      case 322:
        // This and the next two ids return whatever the fragment component builds, without
        // wrapping it.
        return fragmentComponent.creationFlowRouter();
      case 323:
        return fragmentComponent.editorPreview();
      case 324:
        return fragmentComponent.audioPreview();
      case 325:
        return new DelegatingFactory(this, null);
      case 326:
        // Both the module's default options and the fragment's own options are passed in.
        return ShortsModule.createShortsEditor(
            (DelegatingFactory) fragmentComponent.shortsDeferredProvider.get(),
            ShortsModule.defaultShortsOptions(),
            fragmentComponent.shortsOptions());
      case 327:
        return ShortsEditModule.createEditSource(
            fragmentComponent.shortsEditSource(), fragmentComponent.shortsEditOptions());
      case 328:
        // Here InteractionLoggerFacade gets a resolved InteractionLogger, while 333 gives it the
        // unresolved fragmentRouterProvider, so the two ids go through different constructors.
        return new InteractionLoggerFacade(
            (InteractionLogger) fragmentComponent.interactionLoggerProvider.get());
      case 329: {
        FragmentComponent cmp = fragmentComponent;
        // The providers themselves are handed over, not their values, so nothing behind them is
        // resolved while this binding is built. The trailing null is cast so the call binds to a
        // constructor that accepts short[] there.
        return new UploadFlowFactory(
            (InstanceProvider) appComponent.mainExecutorProvider,
            (InstanceProvider) cmp.uploadSourceProvider,
            (InstanceProvider) cmp.editSessionProvider,
            (InstanceProvider) cmp.projectStateProvider,
            (InstanceProvider) cmp.uploadTargetProvider,
            (InstanceProvider) cmp.uploadMetadataProvider,
            (InstanceProvider) cmp.uploadNotifierProvider,
            (InstanceProvider) cmp.workspaceProvider,
            activityComponent.activityProvider,
            (short[]) null);
      }
      case 330:
        return MediaModule.createEditorHost(
            fragmentComponent.editorHostProvider,
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            fragmentComponent.editorHostOptions());
      case 331: {
        FragmentComponent cmp = fragmentComponent;
        return new AudioSelectionController(
            (AudioTrackStore) cmp.audioTrackStoreProvider.get(),
            (ProjectState) cmp.projectStateProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (FragmentRouter) cmp.fragmentRouterProvider.get());
      }
      case 332:
        return CreationModule.createProductStickerHelper();
      case 333:
        // This passes the provider itself, not a resolved logger as in 328.
        return new InteractionLoggerFacade(fragmentComponent.fragmentRouterProvider);
      case 334:
        return PostsModule.createPostsEditor(
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            fragmentComponent.postsOptions(),
            fragmentComponent.postsConfigProvider);
      case 335:
        return CreationModule.createCreationFlowState();
      case 336: {
        FragmentComponent cmp = fragmentComponent;
        // CreationNavigator receives providers rather than instances, so none of these seven
        // providers is called here.
        return new CreationNavigator(
            cmp.fragmentProvider,
            appComponent.timeSourceProvider,
            cmp.navigationTargetProvider,
            cmp.stickerControllerProvider,
            cmp.creationFlowCoordinatorProvider,
            cmp.exitConfirmationProvider,
            cmp.backNavigationProvider);
      }
      case 337: {
        FragmentComponent cmp = fragmentComponent;
        return new StickerController(
            (HostActivity) cmp.fragmentProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            cmp.stickerPanelProvider,
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            cmp.stickerConfigProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (FragmentRouter) cmp.fragmentRouterProvider.get(),
            (ConfigValue) cmp.stickerConfigProvider.get(),
            (AccountState) cmp.accountStateProvider.get(),
            (ConnectivityMonitor) appComponent.singletonModule.component.connectivityMonitorProvider.get(),
            (ErrorReporter) appComponent.stickerErrorReporterProvider.get());
      }
      case 338:
        return new StickerPicker((StickerResources) activityComponent.stickerResourcesProvider.get());
      case 339: {
        FragmentComponent cmp = fragmentComponent;
        // This takes parentFragmentRouterProvider, not fragmentRouterProvider. Both yield a
        // FragmentRouter, so a mix-up between them compiles.
        return new CreationFlowCoordinator(
            (HostActivity) cmp.fragmentProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (LiveValue) activityComponent.liveSelectionProvider.get(),
            (ConfigValue) cmp.flowConfigProvider.get(),
            (FragmentRouter) cmp.parentFragmentRouterProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      }
      case 340: {
        FragmentComponent cmp = fragmentComponent;
        return new MediaStoreHelper(
            appComponent.experimentFlagsProvider,
            cmp.mediaIndexProvider,
            cmp.timelineStateProvider,
            cmp.workspaceProvider,
            activityComponent.activityProvider,
            cmp.projectStateProvider);
      }
      case 341:
        return ShortsEditModule.createTrimController((HostActivity) fragmentComponent.fragmentProvider.get());
      case 342: {
        FragmentComponent cmp = fragmentComponent;
        return ImagePostModule.createImagePostComposer(
            (CreationFlowCoordinator) cmp.creationFlowCoordinatorProvider.get(),
            (ProjectState) cmp.projectStateProvider.get(),
            (TextOverlayState) cmp.textOverlayStateProvider.get(),
            (FilterState) cmp.filterStateProvider.get(),
            (EffectsController) cmp.effectsControllerProvider.get());
      }
      case 343: {
        FragmentComponent cmp = fragmentComponent;
        return new EffectsController(
            (HostActivity) cmp.fragmentProvider.get(),
            (EffectsRepository) cmp.effectsRepositoryProvider.get());
      }
      case 344: {
        ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        FragmentComponent cmp = fragmentComponent;
        // recordingStateProvider is passed unresolved, while every other dependency of this
        // composer is resolved before the call.
        return ShortsModule.createShortsComposer(
            flags,
            (CreationFlowCoordinator) cmp.creationFlowCoordinatorProvider.get(),
            (ProjectState) cmp.projectStateProvider.get(),
            (TextOverlayState) cmp.textOverlayStateProvider.get(),
            (FilterState) cmp.filterStateProvider.get(),
            (EffectsController) cmp.effectsControllerProvider.get(),
            (PostComposer) cmp.postComposerProvider.get(),
            (SegmentImporter) cmp.segmentImporterProvider.get(),
            (CreationExitHandler) cmp.creationExitHandlerProvider.get(),
            cmp.recordingStateProvider,
            (MediaExporter) cmp.mediaExporterProvider.get(),
            (ShortsRemixHelper) cmp.shortsRemixHelperProvider.get(),
            (RemixController) cmp.remixControllerProvider.get());
      }
      case 345: {
        ActivityComponent cmp = activityComponent;
        FragmentComponent fcmp = fragmentComponent;
        return new PostComposer(
            (HostActivity) cmp.hostActivityProvider.get(),
            (HostActivity) fcmp.fragmentProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.component.featureSwitchProvider.get(),
            (PostDraftState) fcmp.postDraftStateProvider.get(),
            (EditorState) cmp.editorStateProvider.get(),
            (ProjectState) fcmp.projectStateProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (MediaPickerState) fcmp.mediaPickerStateProvider.get(),
            (LiveValue) fcmp.pickerSelectionProvider.get(),
            fcmp.postValidator());
      }
      case 346:
        return PickerModule.createMediaPicker(
            fragmentComponent.pickerOptions(),
            (FeatureSwitch) appComponent.singletonModule.component.featureSwitchProvider.get(),
            (GalleryAccess) fragmentComponent.galleryAccessProvider.get(),
            accountComponent.pickerConfig(),
            (PermissionRequester) fragmentComponent.permissionRequesterProvider.get());
      case 347:
        return new SegmentImporter(
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (ImportController) fragmentComponent.importControllerProvider.get(),
            (CreationFlowCoordinator) fragmentComponent.creationFlowCoordinatorProvider.get());
      case 348: {
        FragmentComponent cmp = fragmentComponent;
        return new ImportController(
            (HostActivity) cmp.fragmentProvider.get(),
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (DraftManager) cmp.draftManagerProvider.get(),
            (UploadQueue) cmp.uploadQueueProvider.get(),
            (PostUploader) activityComponent.postUploaderProvider.get(),
            (GalleryAccess) cmp.galleryAccessProvider.get(),
            cmp.accountStateProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.component.featureSwitchProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      }
      case 349:
        return new CreationExitHandler(
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (CreationFlowCoordinator) fragmentComponent.creationFlowCoordinatorProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            (StickerRegistry) fragmentComponent.stickerRegistryProvider.get(),
            (StickerController) fragmentComponent.stickerControllerProvider.get(),
            (CameraController) fragmentComponent.cameraControllerProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get());
      case 350:
        return new MediaExporter(
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (ExportSettings) fragmentComponent.exportSettingsProvider.get(),
            (EventLogger) fragmentComponent.exportLoggerProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get());
      case 351:
        return new ShortsRemixHelper(
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (RemixSource) fragmentComponent.remixSourceProvider.get(),
            (RemixMetadata) fragmentComponent.remixMetadataProvider.get());
      case 352:
        return new RemixController(
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (EditSession) fragmentComponent.editSessionProvider.get(),
            (ShortsPlayback) activityComponent.shortsPlaybackProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      // Here cmp is the activity component and fcmp the fragment component, the reverse of how cmp
      // is used in the neighbouring cases.
      case 353:
        return CreationModule.createCreationCoordinator(
            (CreationFlowCoordinator) fragmentComponent.creationFlowCoordinatorProvider.get(),
            (ProjectState) fragmentComponent.projectStateProvider.get(),
            (TextOverlayState) fragmentComponent.textOverlayStateProvider.get(),
            (FilterState) fragmentComponent.filterStateProvider.get(),
            (EffectsController) fragmentComponent.effectsControllerProvider.get());
      case 354:
        // Only the image-posts and shorts flows get a handler here. 355 registers factories for
        // four flows, so product-sticker and video-thumbnail have no entry in this map.
        return ImmutableMap.of(
            CreationFlow.CREATION_FLOW_IMAGE_POSTS, PostsModule.imagePostsFlowHandler(),
            CreationFlow.CREATION_FLOW_SHORTS, fragmentComponent.shortsFlowHandler());
      case 355:
        return ImmutableMap.of(
            CreationFlow.CREATION_FLOW_IMAGE_POSTS, PostsModule.imagePostsFlowFactory(),
            CreationFlow.CREATION_FLOW_PRODUCT_STICKER, CreationModule.productStickerFlowFactory(),
            CreationFlow.CREATION_FLOW_SHORTS, ShortsModule.shortsFlowFactory(),
            CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, CreationModule.videoThumbnailFlowFactory());
      case 356:
        return new DelegatingFactory(this, null);
      case 357:
        return new DelegatingFactory(this, null);
      case 358:
        return new ClipTrimmer(
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (EditSession) fragmentComponent.editSessionProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      case 359:
        return new GalleryPickerController(
            (Context) activityComponent.activityProvider.get(),
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (MediaPermissions) activityComponent.mediaPermissionsProvider.get(),
            (GalleryAccess) fragmentComponent.galleryAccessProvider.get());
      case 360: {
        FragmentComponent cmp = fragmentComponent;
        return new VoiceoverRecorder(
            (HostActivity) cmp.fragmentProvider.get(),
            (VoiceoverController) cmp.voiceoverControllerProvider.get(),
            (ElementRenderer) cmp.elementRendererProvider.get(),
            cmp.audioFocus(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            cmp.voiceoverConfigProvider);
      }
      case 361: {
        FragmentComponent cmp = fragmentComponent;
        // The same provider is cast to both HostActivity and FragmentLifecycle, so the object it
        // returns has to be both.
        return new VoiceoverController(
            (HostActivity) cmp.fragmentProvider.get(),
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            activityComponent.voiceoverConfig(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            (AudioPlaybackService) activityComponent.audioPlaybackServiceProvider.get(),
            (AudioMixer) cmp.audioMixerProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            cmp.voiceoverConfigProvider);
      }
      case 362:
        return new VoiceoverState();
      case 363:
        return DialogModule.createDialogPresenter(
            (PerformanceMonitor) appComponent.performanceMonitorProvider.get(),
            (HostActivity) fragmentComponent.fragmentProvider.get());
      case 364: {
        ThemeResolver themeResolver = appComponent.themeResolver();
        AccountSyncModule.getDefaultEnvironment();
        // The first setting is fixed to false on every call, the second is read from
        // dialogSettingProvider, and the third is the default setting.
        return DialogModule.createDialogController(
            themeResolver,
            (ListeningExecutorService) appComponent.listeningExecutorProvider.get(),
            (PerformanceMonitor) appComponent.performanceMonitorProvider.get(),
            BooleanSetting.ofValue(false),
            (BooleanSetting) appComponent.dialogSettingProvider.get(),
            BooleanSetting.defaultSetting());
      }
      case 365:
        return DialogModule.createDialogHost((HostActivity) fragmentComponent.fragmentProvider.get());
      case 366: {
        FragmentComponent cmp = fragmentComponent;
        return new ProjectSaver(
            (CreationSession) cmp.creationSessionProvider.get(),
            (ProjectSerializer) cmp.projectSerializerProvider.get(),
            (PostDraftState) cmp.postDraftStateProvider.get(),
            (ProjectState) cmp.projectStateProvider.get());
      }
      case 367: {
        FragmentComponent cmp = fragmentComponent;
        return new CaptionController(
            (HostActivity) cmp.fragmentProvider.get(),
            (ConfigValue) cmp.captionConfigProvider.get(),
            (CaptionEditor) cmp.captionEditorProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get());
      }
      case 368: {
        FragmentComponent cmp = fragmentComponent;
        return new CaptionEditor(
            (HostActivity) cmp.fragmentProvider.get(),
            (EditorState) activityComponent.editorStateProvider.get(),
            (EditSession) cmp.editSessionProvider.get(),
            (TextStyler) activityComponent.textStylerProvider.get(),
            (CameraController) cmp.cameraControllerProvider.get(),
            (LocationReporter) activityComponent.commandRouterProvider.get(),
            (DeviceState) appComponent.deviceStateProvider.get(),
            activityComponent.prefetchService(),
            (Context) appComponent.applicationContextProvider.get(),
            (SchedulerService) appComponent.schedulerProvider.get());
      }
      case 369:
        return new ProtoParser(
            (ExtensionRegistryLite) appComponent.singletonModule.extensionRegistryProvider.get());
      case 370: {
        FragmentComponent cmp = fragmentComponent;
        return new TextToSpeechController(
            (EditorState) activityComponent.editorStateProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (FragmentRouter) cmp.parentFragmentRouterProvider.get(),
            (ConfigValue) appComponent.singletonModule.textToSpeechConfigProvider.get(),
            (HostActivity) cmp.fragmentProvider.get());
      }
      case 371:
        return new TextToSpeechPreview(
            (EditorState) activityComponent.editorStateProvider.get(),
            (FragmentRouter) fragmentComponent.parentFragmentRouterProvider.get(),
            (ConfigValue) appComponent.singletonModule.textToSpeechConfigProvider.get(),
            (HostActivity) fragmentComponent.fragmentProvider.get());
      case 372:
        return new CommandDispatcher((LocationReporter) activityComponent.commandRouterProvider.get());
      case 373:
        return ShortsEditModule.createAudioEditor(
            (DelegatingFactory) fragmentComponent.audioDeferredProvider.get(),
            fragmentComponent.audioOptions());
      case 374: {
        FragmentComponent cmp = fragmentComponent;
        return new ShortsAudioPicker(
            (FeatureSwitch) activityComponent.audioFeatureSwitchProvider.get(),
            (ConfigValue) activityComponent.audioConfigProvider.get(),
            (FragmentRouter) cmp.parentFragmentRouterProvider.get(),
            (HostActivity) cmp.fragmentProvider.get(),
            cmp.shortsSettings(),
            (CreationEntryPoint) cmp.creationEntryPointProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (EditorState) activityComponent.editorStateProvider.get(),
            (ShortsPlayback) activityComponent.shortsPlaybackProvider.get(),
            (MediaDownloader) appComponent.singletonModule.mediaDownloaderProvider.get(),
            activityComponent.audioCatalogProvider,
            cmp.audioLibraryProvider,
            cmp.audioSearchProvider,
            activityComponent.audioPlayerProvider,
            cmp.resultLauncher(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (AudioDownloadController) cmp.audioDownloadControllerProvider.get());
      }
      case 375:
        return new AudioDownloadController(
            (AudioPlaybackService) activityComponent.audioPlaybackServiceProvider.get(),
            (MediaDownloader) appComponent.singletonModule.mediaDownloaderProvider.get());
      case 376:
        // Together with 346, this is one of the two ids in this method that read accountComponent.
        // Both ExperimentFlags arguments come from the same provider.
        return new ShareSheetController(
            (Context) appComponent.applicationContextProvider.get(),
            (AccountState) accountComponent.userAccountStateProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.shareFeatureSwitchProvider.get(),
            (SchedulerService) appComponent.schedulerProvider.get(),
            (Executor) appComponent.lightweightExecutorProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (PlaylistStore) accountComponent.playlistStoreProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.shareFeatureSwitchProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      case 377:
        // Three separate TaskQueue objects are created, so the three queue parameters never share
        // one queue.
        return new EffectsDownloader(
            (Executor) appComponent.mainExecutorProvider.get(),
            (ConfigValue) activityComponent.effectsConfig(),
            new TaskQueue(),
            (RequestQueue) appComponent.singletonModule.component.requestQueueProvider.get(),
            new EffectCache(),
            (DeviceState) appComponent.deviceStateProvider.get(),
            (AudioMixer) fragmentComponent.audioMixerProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            new TaskQueue(),
            new TaskQueue(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            (AudioPlaybackService) activityComponent.audioPlaybackServiceProvider.get());
      case 378:
        return new ShortsTabState();
      case 379:
        return new ElementsPageController(
            (Context) activityComponent.activityProvider.get(),
            (NavigationController) activityComponent.navigationControllerProvider.get(),
            (EndpointResolver) activityComponent.endpointResolverProvider.get(),
            (LocationReporter) appComponent.commandResolverProvider.get(),
            (VisualElementLogger) activityComponent.visualElementLoggerProvider.get(),
            (ElementsContext) activityComponent.elementsContextProvider.get(),
            (IdentityProvider) appComponent.identitySourceProvider.get(),
            (ActionHandler) activityComponent.actionHandlerProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            (ElementsConfig) appComponent.singletonModule.component.elementsConfigProvider.get(),
            (ElementsRuntime) appComponent.singletonModule.component.elementsRuntimeProvider.get(),
            (Executor) appComponent.backgroundExecutorProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (ContentLoader) activityComponent.contentLoaderProvider.get(),
            (ReelWatchState) fragmentComponent.reelWatchStateProvider.get(),
            (ConverterRegistry) activityComponent.converterRegistryProvider.get(),
            (ImageLoader) appComponent.singletonModule.imageLoaderProvider.get(),
            (ElementsBinder) fragmentComponent.elementsBinderProvider.get(),
            (ElementsHost) fragmentComponent.elementsHostProvider.get(),
            (HostActivity) fragmentComponent.fragmentProvider.get(),
            (OfflineStore) appComponent.offlineStoreProvider.get(),
            (ErrorReporter) appComponent.errorReporterProvider.get(),
            (LocationReporter) activityComponent.commandRouterProvider.get());
      case 380:
        return new ElementsBinder(
            ProviderCaching.cache(activityComponent.elementsSourceProvider),
            (ElementFactory) fragmentComponent.elementFactoryProvider.get(),
            activityComponent.elementsContextProvider.get());
      case 381:
        return new ElementsHost(
            (Activity) activityComponent.activityProvider.get(),
            (NavigationController) activityComponent.navigationControllerProvider.get(),
            (EndpointResolver) activityComponent.endpointResolverProvider.get(),
            (LocationReporter) appComponent.commandResolverProvider.get(),
            (VisualElementLogger) activityComponent.visualElementLoggerProvider.get(),
            (ElementsContext) activityComponent.elementsContextProvider.get(),
            (IdentityProvider) appComponent.identitySourceProvider.get(),
            (ActionHandler) activityComponent.actionHandlerProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            (ElementsConfig) appComponent.singletonModule.component.elementsConfigProvider.get(),
            activityComponent.elementsInteractor(),
            (ElementsCache) activityComponent.elementsCacheProvider.get(),
            (ErrorReporter) appComponent.errorReporterProvider.get());
      case 382:
        return new DelegatingFactory(this, null);
      case 383:
        return new DelegatingFactory(this, null);
      case 384:
        // The host activity is resolved through hostActivityProvider, not activityProvider, which
        // other cases cast to Context or Activity.
        return new ActivityResultHandler((HostActivity) activityComponent.hostActivityProvider.get());
      case 385:
        return new DelegatingFactory(this, null);
      case 386:
        return new DelegatingFactory(this, null);
      case 387: {
        EditorState editorState = (EditorState) activityComponent.editorStateProvider.get();
        // backgroundExecutorProvider's value is cast to SequencedExecutor here, to
        // ListeningExecutorService in 320 and to Executor in 379, so the one object it returns must
        // satisfy all three casts.
        SequencedExecutor executor = (SequencedExecutor) appComponent.backgroundExecutorProvider.get();
        FragmentLifecycle lifecycle = (FragmentLifecycle) fragmentComponent.fragmentProvider.get();
        Context context = (Context) appComponent.applicationContextProvider.get();
        LocationReporter commandRouter = (LocationReporter) activityComponent.commandRouterProvider.get();
        ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        return new MediaImporter(editorState, executor, lifecycle, commandRouter);
      }
      case 388:
        return new EmptyState();
      case 389:
        return new DelegatingFactory(this, null);
      case 390:
        return new DelegatingFactory(this, null);
      case 391:
        return new PairedProvider(appComponent.primaryBindingProvider, appComponent.secondaryBindingProvider, null, null);
      case 392: {
        Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
        Executor mainExecutor = (Executor) appComponent.mainExecutorProvider.get();
        return new TaskQueue();
      }
      case 393:
        // As in 329, providers go in unresolved and the typed null fixes the array type of the
        // last parameter.
        return new SurfaceRenderer(
            (InstanceProvider) appComponent.singletonModule.component.thumbnailLoaderProvider,
            activityComponent.activityProvider,
            (InstanceProvider) fragmentComponent.surfaceProvider,
            (short[]) null);
      case 394: {
        Executor executor = (Executor) appComponent.mainExecutorProvider.get();
        PrefetchConfig prefetchConfig = (PrefetchConfig) appComponent.singletonModule.prefetchConfigProvider.get();
        CacheStore cacheStore = (CacheStore) appComponent.cacheStoreProvider.get();
        // Every argument is upcast to Object, so only a constructor whose parameters accept Object
        // can be chosen, with short[] fixing the last position.
        return new PrefetchService((Object) executor, (Object) prefetchConfig, (Object) cacheStore, (short[]) null);
      }
      case 395:
        return new ShortsDialogController(
            (Activity) activityComponent.activityProvider.get(),
            (DialogRenderer) appComponent.singletonModule.dialogRendererProvider.get(),
            (IdentityProvider) appComponent.identitySourceProvider.get(),
            (LocationReporter) appComponent.commandResolverProvider.get(),
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            (BottomSheetRenderer) appComponent.singletonModule.bottomSheetRendererProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            (ThemeResolver) activityComponent.themeResolverProvider.get());
      case 396:
        // Same pattern as 393, but with three byte[] nulls, so this binds to a different
        // constructor shape than SurfaceRenderer uses.
        return new SurfaceTextureHelper(
            (InstanceProvider) appComponent.singletonModule.component.thumbnailLoaderProvider,
            activityComponent.activityProvider,
            (InstanceProvider) fragmentComponent.surfaceProvider,
            (byte[]) null,
            (byte[]) null,
            (byte[]) null);
      case 397:
        return ShelfModule.createShelfAdapter(activityComponent.shelfSourceProvider, appComponent.shelfOptions());
      case 398:
        return new ThumbnailBinder(
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            (ThumbnailLoader) appComponent.singletonModule.component.thumbnailLoaderProvider.get(),
            (VisualElementLogger) activityComponent.visualElementLoggerProvider.get());
      case 399: {
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        ReelState reelState = fragmentComponent.reelState();
        PlayerInstance player = (PlayerInstance) fragmentComponent.playerInstanceProvider.get();
        PlayerPool playerPool = (PlayerPool) appComponent.playerPoolProvider.get();
        FragmentRouter router = (FragmentRouter) fragmentComponent.parentFragmentRouterProvider.get();
        return new ReelPlayerController(hostActivity, reelState, player, router);
      }
      default:
        // Any id outside 300 to 399 ends here. The int becomes the message text, so id 400 raises
        // AssertionError with message "400".
        throw new AssertionError(factoryId);
    }
  }

    /**
     * One instance serves one binding, chosen by factoryId. Every case pulls its dependencies from the
     * four component references held here.
     */

    // Creates the binding selected by factoryId.
    private final Object create2() {
        // Each call builds a new object or calls a module method, so nothing here caches a result.
        // Repeated calls with "new" give distinct instances.
        switch (factoryId) {
            // No dependencies, so a new instance is returned on every call.
            case 400: return  new PanelTiming();
            case 401: {
                // Java evaluates arguments left to right, so these locals are read in the written
                // order, before the remaining get() calls inside the argument list.
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                HeaderController headerController = (HeaderController) this.fragmentComponent.headerControllerProvider.get();
                LinearLayout layout = (LinearLayout) this.activityComponent.linearLayoutProvider.get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.activityComponent.accessibilityHelperProvider.get();
                ThemeResolver themeResolver = (ThemeResolver) this.activityComponent.themeResolverProvider.get();
                InteractionLogger interactionLogger = (InteractionLogger) this.activityComponent.interactionLoggerProvider.get();
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.fragmentComponent.viewStateHolderProvider.get();
                // toolbarProvider and displayConfigProvider go in as providers and are not
                // resolved here. The other dependencies are fetched now, so they must be
                // resolvable when this case runs.
                return HeaderModule.provideHeaderPresenter(activity, headerController, layout, accessibilityHelper, themeResolver, interactionLogger, this.activityComponent.toolbarProvider, (ConfigFlags) this.appComponent.configFlagsProvider.get(), LazyProviders.lazy(this.activityComponent.panelHostProvider), (EngagementPanelController) this.fragmentComponent.engagementPanelControllerProvider.get(), (EngagementPanelRegistry) this.appComponent.engagementPanelRegistryProvider.get(), this.activityComponent.createOverflowHelper(), (ConfigSettings) this.appComponent.configSettingsProvider.get(), this.appComponent.appScopeComponent.displayConfigProvider);
            }
            case 402: return  FragmentModule.provideFragmentState((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get());
            // No dependencies. Each call returns a new instance.
            case 403: return  new ViewStateHolder();
            case 404: return new ScrollStateTracker(this.activityComponent.createScrollState());
            // engagementPanelControllerProvider is passed unresolved. Every other dependency is
            // fetched now.
            case 405: return new ChannelHeaderPresenter((Context) this.activityComponent.activityProvider.get(), (NetworkStatus) this.activityComponent.networkStatusProvider.get(), LazyProviders.lazy(this.activityComponent.panelHostProvider), this.fragmentComponent.engagementPanelControllerProvider, (LocationReporter) this.appComponent.commandRouterProvider.get(), (AccountState) this.accountComponent.accountStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (RenderConfig) this.appComponent.renderConfigProvider.get(), this.activityComponent.createContentView(), (FeatureFlags) this.appComponent.featureFlagsProvider.get());
            // Takes the same two dependencies as case 449.
            case 406: return new FeatureFlagReader((ConfigFlags) this.appComponent.configFlagsProvider.get(), (ExistenceChecker) this.appComponent.existenceCheckerProvider.get());
            // Only providers are passed, so no dependency of this controller is resolved while
            // this case runs.
            case 407: return new PlayerOverlayController(this.activityComponent.overlayStateProvider, this.activityComponent.overlayAnchorProvider, this.fragmentComponent.fragmentHostProvider, this.appComponent.overlayPolicyProvider);
            // Providers only. Nothing is fetched until the controller calls get() itself.
            case 408: return new SharePanelController(this.activityComponent.activityProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.accountIdentityProvider, this.appComponent.appScopeComponent.component.authStateProvider);
            case 409: return LibraryModule.provideBrowseRenderer((ConfigFlags) this.appComponent.configFlagsProvider.get(), this.fragmentComponent.createPrimaryRenderer(), (ResourceTracker) this.activityComponent.resourceTrackerProvider.get(), this.fragmentComponent.createHeaderRenderer(), (PaneStateSource) this.activityComponent.paneStateSourceProvider.get(), (ComponentRenderer) this.activityComponent.createSecondaryRenderer(), (SuggestionStore) this.appComponent.suggestionStoreProvider.get(), this.activityComponent.createBrowseResultHolder(), (FeatureFlags) this.appComponent.featureFlagsProvider.get(), (ConfigSettings) this.appComponent.configSettingsProvider.get());
            case 410: return LibraryModule.provideTabController((TabRegistry) this.fragmentComponent.tabRegistryProvider.get(), (NavigationState) this.appComponent.navigationStateProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (ResultHolder) this.appComponent.appScopeComponent.resultHolderProvider.get(), (TabSelectionTracker) this.fragmentComponent.tabSelectionTrackerProvider.get());
            // The Provider casts and the typed null arrays pick the constructor overload at
            // compile time. Dropping a cast or a null's array type can bind a different overload
            // or make the call ambiguous. All eight arguments have the same static type, so the
            // compiler cannot catch two providers swapped in position.
            case 411: return new TabPresenter(this.activityComponent.interactionLoggerProvider, this.activityComponent.tooltipManagerProvider, this.activityComponent.activityAuthStateProvider, this.activityComponent.browseStateProvider, this.fragmentComponent.tabLayoutProvider, (Provider) this.appComponent.appScopeComponent.resultHolderProvider, this.fragmentComponent.tabSelectionTrackerProvider, this.appComponent.tabConfigProvider, (char[]) null, (byte[]) null);
            // Three trailing nulls fill positional parameters. The first three arguments stay
            // unresolved providers.
            case 412: return new EntityReloader(this.appComponent.appScopeComponent.component.authStateProvider, this.appComponent.appScopeComponent.resultHolderProvider, this.appComponent.editorConfigSettingsProvider, null, null, null);
            case 413: return new MessageFormatter((Context) this.activityComponent.activityProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (AccountIdentity) this.appComponent.accountIdentityProvider.get());
            case 414: return new CommentsController(this.activityComponent.activityProvider, this.appComponent.connectivityMonitorProvider, this.appComponent.appScopeComponent.component.authStateProvider, this.fragmentComponent.commentsStateProvider);
            // The (short[]) null selects this overload. Case 417 builds the same class through a
            // different one, using two byte[] nulls and a different second provider.
            case 415: return new CompositeNavigationEndpointCommandResolver((Provider) this.activityComponent.activityProvider, this.appComponent.connectivityMonitorProvider, (short[]) null);
            // All three providers have the static type Provider, so their order alone links
            // each to its parameter.
            case 416: return new ImpressionLogger((Provider) this.activityComponent.activityProvider, this.appComponent.appScopeComponent.component.authStateProvider, this.appComponent.connectivityMonitorProvider, (char[]) null);
            // The two (byte[]) nulls pick a different constructor from case 415.
            case 417: return new CompositeNavigationEndpointCommandResolver((Provider) this.activityComponent.activityProvider, this.fragmentComponent.appPackageHelperProvider, (byte[]) null, (byte[]) null);
            case 418: return new ActivityAnalyticsReporter(this.activityComponent.activityProvider, null);
            // libraryMenuItemsProvider and menuItemsProvider stay providers. Every other argument
            // is fetched or created now, in argument order.
            case 419: return new LibraryController((Context) this.activityComponent.activityProvider.get(), (FragmentHost) this.fragmentComponent.fragmentHostProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get(), (AccountIdentity) this.appComponent.accountIdentityProvider.get(), this.activityComponent.createSnackbarHelper(), (OfflineStore) this.appComponent.offlineStoreProvider.get(), this.fragmentComponent.libraryMenuItemsProvider, (LibraryMenuController) this.fragmentComponent.libraryMenuControllerProvider.get(), (DialogFactory) this.appComponent.dialogFactoryProvider.get(), this.activityComponent.createLibraryItemFactory(), this.activityComponent.createPlaybackQueue(), (PlaylistHelper) this.activityComponent.playlistHelperProvider.get(), this.activityComponent.createLibraryFilter(), this.activityComponent.createLibrarySorter(), (ItemActionHandler) this.activityComponent.itemActionHandlerProvider.get(), this.activityComponent.createMenuInflaterHelper(), (OfflineItemPresenter) this.fragmentComponent.offlineItemPresenterProvider.get(), (OfflineSettings) this.activityComponent.offlineSettingsProvider.get(), this.activityComponent.menuItemsProvider, (FeatureFlags) this.appComponent.featureFlagsProvider.get());
            case 420: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.get();
                return new ImageViewThumbnailLoader(context, this.appComponent.librarySyncProvider, (ImageLoader) this.activityComponent.imageLoaderProvider.get(), this.activityComponent.createContentFetcher());
            }
            case 421: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                LibraryPageState pageState = this.fragmentComponent.createLibraryPageState();
                NavigationController navigationController = this.fragmentComponent.createNavigationController();
                ConfirmationDialogHelper dialogHelper = (ConfirmationDialogHelper) this.activityComponent.confirmationDialogHelperProvider.get();
                this.activityComponent.createLibraryItemFactory();
                return new LibraryHeaderController(context, this.appComponent.librarySyncProvider, this.fragmentComponent.libraryHeaderStateProvider, pageState, navigationController, dialogHelper, (OfflineSyncObserver) this.fragmentComponent.offlineSyncObserverProvider.get(), (StorageMonitor) this.appComponent.storageMonitorProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get(), (GraphBuilder) this.appComponent.appScopeComponent.graphBuilderProvider.get(), this.activityComponent.interactionLoggerProvider);
            }
            case 422: {
                AccountProvider2 accountProvider = (AccountProvider2) this.appComponent.appScopeComponent.component.accountsProvider.get();
                AccountSettings accountSettings = (AccountSettings) this.appComponent.appScopeComponent.accountSettingsProvider.get();
                LibraryPreferences preferences = (LibraryPreferences) this.fragmentComponent.libraryPreferencesProvider.get();
                OfflineStore offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.get();
                return new LibraryAccountWatcher(offlineStore, accountProvider, accountSettings, preferences);
            }
            case 423: {
                AccountProvider2 accountProvider = (AccountProvider2) this.appComponent.appScopeComponent.component.accountsProvider.get();
                AccountSettings accountSettings = (AccountSettings) this.appComponent.appScopeComponent.accountSettingsProvider.get();
                this.fragmentComponent.createLibraryScope();
                return LibraryModule.provideLibraryLoader(accountProvider, accountSettings, this.appComponent.librarySyncProvider, this.fragmentComponent.createLibraryLoaderConfig(), (OfflineStore) this.appComponent.offlineStoreProvider.get(), (OfflineRefreshScheduler) this.appComponent.offlineRefreshSchedulerProvider.get());
            }
            case 424: {
                Context context = (Context) this.activityComponent.activityProvider.get();
                ContentFetcher contentFetcher = this.activityComponent.createCachedContentFetcher();
                AccountIdentity accountIdentity = (AccountIdentity) this.appComponent.accountIdentityProvider.get();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
                return LibraryModule.provideLibraryController(contentFetcher, accountIdentity, (LibraryVisibilityController) this.fragmentComponent.libraryVisibilityControllerProvider.get(), (PlayabilityChecker) this.appComponent.playabilityCheckerProvider.get(), (ValueChangeListener) this.appComponent.valueChangeListenerProvider.get(), (ThemeResolver) this.activityComponent.themeResolverProvider.get(), (ShareHelper) this.activityComponent.shareHelperProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get());
            }
            // visibilityListenersProvider goes through LazyProviders.lazy, not get(), so it is not
            // resolved here.
            case 425: return new LibraryVisibilityController((InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (ErrorReporter) this.fragmentComponent.errorReporterProvider.get(), (OfflineStore) this.appComponent.offlineStoreProvider.get(), LazyProviders.lazy(this.fragmentComponent.visibilityListenersProvider));
            // Both observer endpoints are fetched now from the fragment component and passed
            // uncast.
            case 426: return LibraryModule.provideLibraryObserver(this.appComponent.createLibraryObserverConfig(), this.fragmentComponent.libraryObserverSourceProvider.get(), this.fragmentComponent.libraryObserverTargetProvider.get());
            case 427: return new LibraryBadgeController((AccountProvider2) this.appComponent.appScopeComponent.component.accountsProvider.get(), this.fragmentComponent.badgeCountProvider, (ValueChangeListener) this.appComponent.valueChangeListenerProvider.get());
            case 428: return LibraryModule.provideLibraryNotifier((Context) this.activityComponent.activityProvider.get(), (AccountProvider2) this.appComponent.appScopeComponent.component.accountsProvider.get());
            // The literal 6 and the null go to the constructor as they are.
            case 429: return new ListCommandResolver(this.activityComponent.createLibraryItemFactory(), 6, null);
            case 430: return new OfflineItemPresenter((Context) this.activityComponent.activityProvider.get(), this.appComponent.librarySyncProvider, (OfflineStore) this.appComponent.offlineStoreProvider.get(), this.appComponent.appScopeComponent.component.accountsProvider, this.activityComponent.createContentFetcher(), (ConfigFlags) this.appComponent.configFlagsProvider.get(), (Feed) this.activityComponent.feedProvider.get(), (OfflineSettings) this.activityComponent.offlineSettingsProvider.get(), (ConfigSettings) this.appComponent.libraryConfigSettingsProvider.get(), (DownloadQuotaChecker) this.appComponent.appScopeComponent.downloadQuotaCheckerProvider.get());
            // Both trailing nulls fill the last two constructor parameters. Every earlier argument
            // is a provider, so nothing is resolved here.
            case 431: return new ChannelTabsController(this.activityComponent.activityProvider, this.appComponent.connectivityMonitorProvider, this.fragmentComponent.channelTabsProvider, this.activityComponent.dismissalHandlerProvider, this.fragmentComponent.channelHeaderProvider, this.fragmentComponent.channelMetadataProvider, this.appComponent.existenceCheckerProvider, this.fragmentComponent.appPackageHelperProvider, this.appComponent.offlineModeProvider, this.appComponent.downloadPolicyProvider, this.appComponent.appScopeComponent.downloadStorageProvider, this.appComponent.downloadQualityProvider, this.appComponent.storageLocationProvider, this.appComponent.appScopeComponent.downloadDirectoryProvider, this.appComponent.appScopeComponent.downloadTrackerProvider, this.appComponent.downloadRetryProvider, this.appComponent.renderConfigProvider, this.appComponent.downloadStatusProvider, this.appComponent.profileRequestProvider, null, null);
            // backgroundExecutorProvider is narrowed to Executor here, as in case 493.
            case 432: return new PlaylistActionHelper((Activity) this.activityComponent.activityProvider.get(), (ProfileRequest) this.appComponent.profileRequestProvider.get(), (NavigationHelper) this.appComponent.navigationHelperProvider.get(), this.appComponent.createPlaylistService(), (ValueChangeListener) this.appComponent.valueChangeListenerProvider.get(), (AccountIdentity) this.appComponent.accountIdentityProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (Executor) this.appComponent.backgroundExecutorProvider.get());
            // Same class as case 432 through a different constructor that takes only providers and
            // one trailing null.
            case 433: return new PlaylistActionHelper(this.appComponent.mediaConfigProvider, this.fragmentComponent.playlistActionsProvider, this.appComponent.offlineModeProvider, this.appComponent.mediaPermissionProvider, this.appComponent.renderConfigProvider, this.appComponent.accountManagerProvider, this.appComponent.profileRequestProvider, this.appComponent.downloadStatusProvider, null);
            // No dependencies. A new instance on every call.
            case 434: return new EmptyState();
            // Built from providers plus three trailing nulls. Case 461 builds the same class from
            // resolved instances.
            case 435: return new CameraExecutor(this.appComponent.mediaConfigProvider, this.activityComponent.dismissalHandlerProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.renderConfigProvider, this.appComponent.accountManagerProvider, null, null, null);
            case 436: return new OfflineBadgeHelper((Context) this.activityComponent.activityProvider.get(), (ThumbnailLoader) this.activityComponent.thumbnailLoaderProvider.get(), (NetworkStatus) this.activityComponent.networkStatusProvider.get());
            // The typed nulls choose the overload that takes a single Provider.
            case 437: return new ResultHolder(this.activityComponent.browseStateProvider, (char[]) null, (byte[]) null);
            case 438: return new OfflineRendererFactory(this.activityComponent.activityProvider, this.activityComponent.thumbnailLoaderProvider, this.appComponent.accountIdentityProvider, this.appComponent.offlineRendererConfigProvider, this.appComponent.connectivityMonitorProvider, this.fragmentComponent.offlineRendererStateProvider, this.appComponent.appScopeComponent.offlineSyncConfigProvider, this.activityComponent.interactionLoggerProvider, this.appComponent.offlineQueueProvider, this.activityComponent.confirmationDialogHelperProvider, this.appComponent.offlineAnalyticsProvider, this.appComponent.eventDispatcherProvider, this.appComponent.offlineCacheProvider, this.appComponent.offlineLicenseProvider, this.appComponent.offlineModeProvider, this.appComponent.offlineRefreshProvider, this.appComponent.appScopeComponent.offlineSyncStateProvider, this.appComponent.appScopeComponent.downloadDirectoryProvider, this.appComponent.renderConfigProvider, this.appComponent.tabConfigProvider);
            // Several arguments may share one provider type, so keep the order exactly as
            // declared.
            case 439: return new OfflineVideoManager(this.appComponent.executorProvider, this.appComponent.backgroundExecutorProvider, this.appComponent.accountIdentityProvider, this.appComponent.offlineVideoStoreProvider, this.appComponent.offlineQueueProvider, this.appComponent.offlineCacheProvider, this.appComponent.accountManagerProvider, this.appComponent.renderConfigProvider, this.appComponent.appScopeComponent.downloadDirectoryProvider, this.appComponent.storageLocationProvider, this.appComponent.downloadQualityProvider, this.appComponent.offlineModeProvider, null);
            // Eleven arguments share the static type Provider, so only their position ties
            // each provider to its parameter. Reordering compiles without error. The trailing
            // (char[]) null fixes which constructor is used.
            case 440: return new SubscriptionsController(this.activityComponent.themeResolverProvider, this.activityComponent.subscriptionButtonProvider, (Provider) this.appComponent.appScopeComponent.subscriptionStoreProvider, this.appComponent.accountIdentityProvider, this.appComponent.valueChangeListenerProvider, this.activityComponent.shareHelperProvider, this.activityComponent.notificationBellProvider, this.appComponent.existenceCheckerProvider, (Provider) this.appComponent.appScopeComponent.subscriptionSyncProvider, this.appComponent.overlayPolicyProvider, (char[]) null);
            // This factory hands itself over, so the created object reaches the same app, account,
            // activity and fragment components as this binding.
            case 441: return new ViewControllerFactory(this);
            case 442: return new AppPackageHelper((PackageManager) this.appComponent.appScopeComponent.packageManagerProvider.get(), (ExpandMode) this.appComponent.expandModeProvider.get(), this.activityComponent.createHomeRouter(), this.activityComponent.installStateProvider, this.appComponent.appScopeComponent.component.accountsProvider, this.activityComponent.launchIntentProvider, this.appComponent.appScopeComponent.installerProvider);
            case 443: return new ReportDialogController((Activity) this.activityComponent.activityProvider.get(), (AuthState) this.appComponent.appScopeComponent.component.authStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get());
            // This cast and the Executor cast in case 458 read the same executorProvider, so that
            // binding has to be a ScheduledExecutorService. Narrowing it to a plain Executor would
            // make this case throw ClassCastException.
            case 444: return MiniplayerModule.provideMiniplayerController((Activity) this.activityComponent.activityProvider.get(), (Feed) this.activityComponent.feedProvider.get(), (ScheduledExecutorService) this.appComponent.executorProvider.get(), (ProfileRequest) this.appComponent.profileRequestProvider.get(), (PlaybackService) this.appComponent.playbackServiceProvider.get());
            case 445: return new SaveToPlaylistController((Activity) this.activityComponent.activityProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get(), this.activityComponent.createSaveResultHolder(), (Feed) this.activityComponent.feedProvider.get());
            case 446: return new OverflowMenuController(this.activityComponent.menuItemsProvider, this.activityComponent.createMenuState(), (MenuRenderer) this.activityComponent.menuRendererProvider.get(), (GraphBuilder) this.appComponent.appScopeComponent.graphBuilderProvider.get());
            case 447: return new ThumbnailPreloader((ImageLoader) this.activityComponent.imageLoaderProvider.get(), (MediaSessionHelper) this.appComponent.mediaSessionHelperProvider.get());
            // Passes this factory, so the result shares its four components.
            case 448: return new PresenterFactory(this);
            // Takes the same two dependencies as case 406.
            case 449: return new ExperimentSource((ConfigFlags) this.appComponent.configFlagsProvider.get(), (ExistenceChecker) this.appComponent.existenceCheckerProvider.get());
            case 450: return new CommentComposerController(this.activityComponent.accessibilityHelperProvider, this.appComponent.accountIdentityProvider, this.appComponent.valueChangeListenerProvider, this.activityComponent.commentDraftProvider, this.activityComponent.commentEmojiProvider, this.appComponent.eventDispatcherProvider, this.activityComponent.commentMentionsProvider, this.fragmentComponent.commentThreadProvider, this.activityComponent.commentAvatarProvider, this.appComponent.appScopeComponent.commentsCacheProvider, this.appComponent.appScopeComponent.commentsSyncProvider, this.appComponent.renderConfigProvider, this.appComponent.commentPolicyProvider, this.appComponent.featureFlagsProvider, this.appComponent.engagementPanelRegistryProvider, null, null, null);
            // Reads none of this factory's components. The value comes only from the static
            // AppScopeComponent.createDefaults().
            case 451: return ValueHolders.wrap(AppScopeComponent.createDefaults());
            // The (short[]) null picks the overload. The five providers have the same static type,
            // so order matters.
            case 452: return new Collector2(this.activityComponent.accessibilityHelperProvider, this.appComponent.accountIdentityProvider, this.activityComponent.collectorSinkProvider, this.activityComponent.panelHostProvider, this.appComponent.featureFlagsProvider, (short[]) null);
            // Same class as case 442 through the all-provider overload marked by (char[]) null.
            case 453: return new AppPackageHelper((Provider) this.activityComponent.activityProvider, this.activityComponent.accessibilityHelperProvider, this.appComponent.accountIdentityProvider, this.activityComponent.packageFilterProvider, this.fragmentComponent.commentThreadProvider, this.activityComponent.panelHostProvider, this.appComponent.featureFlagsProvider, (char[]) null);
            // Seven Provider arguments whose order alone matches parameters. The two byte[]
            // nulls select the constructor.
            case 454: return new PageState((Provider) this.activityComponent.activityProvider, this.activityComponent.accessibilityHelperProvider, this.appComponent.accountIdentityProvider, this.appComponent.pageConfigProvider, this.activityComponent.commentAvatarProvider, this.activityComponent.pageHeaderProvider, this.activityComponent.pageFooterProvider, (byte[]) null, (byte[]) null);
            // Same class as case 412 through the overload with two byte[] nulls.
            case 455: return new EntityReloader((Provider) this.activityComponent.activityProvider, this.appComponent.renderConfigProvider, this.activityComponent.playlistSyncProvider, (byte[]) null, (byte[]) null);
            // The auth state comes from the activity component's provider, not the app scope one
            // used in case 470.
            case 456: return new DownloadButtonPresenter((Context) this.activityComponent.activityProvider.get(), this.activityComponent.createExpandMode(), (AuthState) this.activityComponent.activityAuthStateProvider.get(), (DownloadButtonController) this.activityComponent.downloadButtonControllerProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get(), (SuggestionStore) this.appComponent.suggestionStoreProvider.get(), (ResultHolder) this.appComponent.appScopeComponent.resultHolderProvider.get());
            // The final argument is the int literal 1, passed as it is.
            case 457: return new OfflinePlaylistController(this.activityComponent.activityProvider, this.activityComponent.thumbnailLoaderProvider, this.appComponent.connectivityMonitorProvider, this.appComponent.accountSwitcherProvider, this.appComponent.offlinePlaylistStoreProvider, this.activityComponent.interactionLoggerProvider, this.activityComponent.confirmationDialogHelperProvider, this.appComponent.offlineAnalyticsProvider, this.appComponent.offlineModeProvider, this.appComponent.downloadPolicyProvider, this.appComponent.downloadStatusProvider, this.appComponent.profileRequestProvider, this.appComponent.renderConfigProvider, this.appComponent.accountManagerProvider, 1);
            case 458: {
                SessionMonitor sessionMonitor = (SessionMonitor) this.appComponent.appScopeComponent.component.sessionMonitorProvider.get();
                OnUiStateChangedListener uiStateListener = (OnUiStateChangedListener) this.fragmentComponent.uiStateListenerProvider.get();
                // Only the store and the executor reach the constructor.
                return new UiStateController((UiStateStore) this.appComponent.uiStateStoreProvider.get(), (Executor) this.appComponent.executorProvider.get());
            }
            // No dependencies. A new instance on every call.
            case 459: return new OnUiStateChangedListener();
            // suggestionDatabaseProvider stays a provider. The trailing null fills the last
            // parameter.
            case 460: return new SuggestionStore((Context) this.appComponent.contextProvider.get(), (ExistenceChecker) this.appComponent.existenceCheckerProvider.get(), this.appComponent.appScopeComponent.suggestionDatabaseProvider, null);
            // Same class as case 435 through the overload taking resolved instances.
            case 461: return new CameraExecutor((LayoutManagerPool) this.appComponent.appScopeComponent.layoutManagerPoolProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get(), this.fragmentComponent.createCameraRenderer(), (LifecycleHost) this.activityComponent.fragmentActivityProvider.get(), (FeatureFlagReader) this.appComponent.featureFlagReaderProvider.get());
            // Ids 462, 463, 465 to 467 and 477 to 486 build the same shape. Only the factory
            // passed in differs, and it is the one holding this case's id.
            case 462: return new DelegatingFactory(this, null);
            case 463: return new DelegatingFactory(this, null);
            // Receives this factory and so the same component references.
            case 464: return new NavigationFactory(this);
            case 465: return new DelegatingFactory(this, null);
            case 466: return new DelegatingFactory(this, null);
            case 467: return new DelegatingFactory(this, null);
            // The flags are fetched once, when this case builds.
            case 468: return new ConfigSnapshot((ConfigFlags) this.appComponent.configFlagsProvider.get());
            case 469: {
                Activity activity = (Activity) this.activityComponent.activityProvider.get();
                NavigationHelper navigationHelper = (NavigationHelper) this.appComponent.navigationHelperProvider.get();
                ImpressionLogger impressionLogger = this.fragmentComponent.createImpressionLogger();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get();
                AccountSwitcher accountSwitcher = (AccountSwitcher) this.appComponent.accountSwitcherProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) this.appComponent.profileRequestProvider.get();
                CreatorRouter creatorRouter = (CreatorRouter) this.appComponent.creatorRouterProvider.get();
                InnerTubeClient innerTubeClient = (InnerTubeClient) this.appComponent.innerTubeProvider.get();
                UploadQueue uploadQueue = (UploadQueue) this.appComponent.uploadQueueProvider.get();
                UploadNotifier uploadNotifier = (UploadNotifier) this.appComponent.uploadNotifierProvider.get();
                ContentLoader contentLoader = (ContentLoader) this.fragmentComponent.contentLoaderProvider.get();
                AuthState authState = (AuthState) this.appComponent.appScopeComponent.component.authStateProvider.get();
                VideoInteractionTracker interactionTracker = (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get();
                UploadHistory uploadHistory = (UploadHistory) this.appComponent.appScopeComponent.uploadHistoryProvider.get();
                FeatureFlagReader flagReader = (FeatureFlagReader) this.appComponent.appScopeComponent.component.featureFlagReaderProvider.get();
                // uploadStateProvider is the one argument passed unresolved. The rest were fetched
                // above in order.
                return new UploadController(activity, navigationHelper, impressionLogger, connectivityMonitor, accountSwitcher, profileRequest, this.fragmentComponent.uploadStateProvider, creatorRouter, innerTubeClient, uploadQueue, uploadNotifier, contentLoader, authState, interactionTracker, flagReader);
            }
            case 470: return new UploadDialogHelper((Context) this.activityComponent.activityProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get(), (AuthState) this.appComponent.appScopeComponent.component.authStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get());
            // The three byte[] nulls select this ContentLoader constructor.
            case 471: return new ContentLoader(this.activityComponent.interactionLoggerProvider, this.activityComponent.browseStateProvider, this.appComponent.uploadFlagReaderProvider, (byte[]) null, (byte[]) null, (byte[]) null);
            case 472: return new OfflineShelfPresenter((Context) this.activityComponent.activityProvider.get(), (ConnectivityMonitor) this.appComponent.connectivityMonitorProvider.get(), (AuthState) this.appComponent.appScopeComponent.component.authStateProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (ThumbnailLoader) this.activityComponent.thumbnailLoaderProvider.get(), (TooltipManager) this.activityComponent.tooltipManagerProvider.get(), this.activityComponent.createLibraryShelfState(), this.activityComponent.createTooltipState(), (MenuBadgeController) this.fragmentComponent.menuBadgeControllerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get(), (FeatureFlagReader) this.appComponent.uploadFlagReaderProvider.get());
            // The literal 4 and the null go through to the constructor as they are.
            case 473: return new LayoutHelper((Context) this.activityComponent.activityProvider.get(), 4, (byte[]) null);
            // lifecycleObserversProvider is wrapped by LazyProviders.lazy, not resolved here.
            case 474: return LifecycleModule.provideLifecycleObserver((LifecycleHost) this.fragmentComponent.fragmentProvider.get(), LazyProviders.lazy(this.fragmentComponent.lifecycleObserversProvider));
            // The root view comes from the activity component's factory method, and the owner from
            // its provider.
            case 475: return ViewModule.provideViewBinder(this.activityComponent.createRootView(), (ViewTreeOwner) this.activityComponent.viewTreeOwnerProvider.get());
            case 476: return new ActionMenuController((AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get());
            case 477: return new DelegatingFactory(this, null);
            case 478: return new DelegatingFactory(this, null);
            case 479: return new DelegatingFactory(this, null);
            case 480: return new DelegatingFactory(this, null);
            case 481: return new DelegatingFactory(this, null);
            case 482: return new DelegatingFactory(this, null);
            case 483: return new DelegatingFactory(this, null);
            case 484: return new DelegatingFactory(this, null);
            case 485: return new DelegatingFactory(this, null);
            case 486: return new DelegatingFactory(this, null);
            case 487: return TabModule.provideTabPresenter((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), (TabRegistry) this.fragmentComponent.tabRegistryProvider.get(), (NavigationState) this.appComponent.navigationStateProvider.get(), (AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (ResultHolder) this.appComponent.appScopeComponent.resultHolderProvider.get(), (TabSelectionTracker) this.fragmentComponent.tabSelectionTrackerProvider.get());
            // Both event buses have the same type, the first from the fragment component and the
            // second from the activity component. Swapping them still compiles, so keep this
            // argument order.
            case 488: return ShortsModule.provideEditorController(this.fragmentComponent.createEditorSession(), (EditorEventBus) this.fragmentComponent.editorEventBusProvider.get(), (EditorEventBus) this.activityComponent.editorEventBusProvider.get(), (FeatureFlags) this.appComponent.editorFeatureFlagsProvider.get(), (EditorMetrics) this.activityComponent.editorMetricsProvider.get());
            case 489: return UploadModule.provideUploadRequest(this.activityComponent.createUploadSession());
            case 490: return ShortsModule.provideEditorState(this.fragmentComponent.editorPreview(), this.fragmentComponent.createEditorSettings());
            case 491: return new EditorPresenter((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), this.fragmentComponent.createTimelineState(), this.fragmentComponent.createTimelineController(), this.fragmentComponent.createEffectsController(), (EditorToolbar) this.fragmentComponent.editorToolbarProvider.get(), (RenderConfig) this.appComponent.renderConfigProvider.get(), this.fragmentComponent.createEditorToolsMap());
            // Optional.of rejects null, so a null from editorPreviewControllerProvider throws
            // NullPointerException here instead of producing an empty Optional.
            case 492: return Optional.of((EditorPreviewController) this.fragmentComponent.editorPreviewControllerProvider.get());
            case 493: return new EditorPreviewController((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (MediaCodecHelper) this.appComponent.appScopeComponent.mediaCodecHelperProvider.get(), this.activityComponent.createFeatureFlags(), (ToastHelper) this.activityComponent.toastHelperProvider.get(), (Executor) this.appComponent.backgroundExecutorProvider.get(), (FragmentHost) this.fragmentComponent.parentHostProvider.get());
            // Built exactly like case 476, but each id calls the constructor separately, so the
            // two never share an instance.
            case 494: return new ActionMenuController((AppPackageHelper) this.fragmentComponent.appPackageHelperProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), (VideoInteractionTracker) this.activityComponent.videoInteractionTrackerProvider.get());
            case 495: return new TooltipManager((ActionMenuController) this.fragmentComponent.actionMenuControllerProvider.get(), (InteractionLogger) this.activityComponent.interactionLoggerProvider.get(), this.activityComponent.createTooltipRenderer(), (ConfigFlags) this.appComponent.configFlagsProvider.get());
            // The casts run when this case builds, so exportFactoryProvider must yield a
            // DelegatingFactory and collectorProvider a Collector2, or creation fails with
            // ClassCastException.
            case 496: return new EditorExportController((DelegatingFactory) this.fragmentComponent.exportFactoryProvider.get(), (Collector2) this.appComponent.collectorProvider.get(), (EditorEventBus) this.activityComponent.previewEventBusProvider.get(), this.fragmentComponent.createAudioTrackState(), (CdnHelper) this.fragmentComponent.cdnHelperProvider.get(), (ConfigSettings) this.appComponent.editorConfigSettingsProvider.get());
            // sessionFactoryProvider's binding must be a DelegatingFactory, or this cast throws
            // during creation.
            case 497: return ShortsModule.provideEditorSession((DelegatingFactory) this.fragmentComponent.sessionFactoryProvider.get(), this.fragmentComponent.createEditorSessionState());
            case 498: return new CapturePresenter((FragmentActivityRef) this.fragmentComponent.fragmentProvider.get(), this.fragmentComponent.createVideoPicker(), (MediaLibrary) this.activityComponent.mediaLibraryProvider.get(), (CaptureController) this.fragmentComponent.captureControllerProvider.get(), (CaptureSettings) this.fragmentComponent.captureSettingsProvider.get(), (EditorDraftStore) this.fragmentComponent.editorDraftStoreProvider.get(), this.fragmentComponent.createTrimController());
            case 499: return UploadModule.provideUploadState(this.fragmentComponent.createUploadState(), (EditorEventBus) this.activityComponent.editorEventBusProvider.get(), (MediaLibrary) this.activityComponent.mediaLibraryProvider.get());
            // Any id outside 400 to 499 ends here instead of returning null, so a misrouted id
            // fails at creation time. The int goes through AssertionError(int), so id 500 gives
            // the message "500".
            default: throw new AssertionError(factoryId);
        }
    }

    /**
     * This class produces one binding per factoryId. Each case reads its inputs from the app,
     * activity, account and fragment components, so one call can mix objects from several scopes.
     */



    // Builds the instance bound to this factory's id, for ids 500 to 599.
    private final Object create3() {
        // factoryId is final, so each factory instance always takes the same branch; the local
        // copy is what the AssertionError reports.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 500:
                FragmentComponent fc500 = this.fragmentComponent;
                ActivityComponent ac500 = this.activityComponent;
                // Java evaluates arguments left to right, so stateFactory() runs first, then the
                // session store and event logger providers, and stateOptions() runs last.
                return fc500.stateFactory().createState((SessionStore) ac500.sessionStoreProvider.get(), (EventLogger) ac500.eventLoggerProvider.get(), fc500.stateOptions());
            case 501:
                // Ids 505, 508, 509, 512 to 514, 518, 519 and 527 construct this exact same
                // object. They differ only in the id held by this factory, which is passed as the
                // first argument.
                return new LazyFactory(this, null);
            case 502:
                return new ErrorHandlerHolder(this);
            case 503:
                {
                    ActivityComponent ac503 = this.activityComponent;
                    Context context = (Context) ac503.activityContextProvider.get();
                    LocationReporter router = (LocationReporter) ac503.commandRouterProvider.get();
                    ResourceCache resourceCache = (ResourceCache) this.appComponent.singletonComponent.resourceCacheProvider.get();
                    DelegatingViewFactory factory = (DelegatingViewFactory) this.fragmentComponent.delegatingViewFactoryProvider.get();
                    return new ToolbarContainer(context, router, resourceCache, factory);
                }
            case 504:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    ViewContext viewContext = fc.viewContext();
                    ElementLogger elementLogger = (ElementLogger) fc.elementLoggerProvider.get();
                    return new DelegatingViewFactory(viewContext, elementLogger);
                }
            case 505:
                return new LazyFactory(this, null);
            case 506:
                {
                    ActivityResultDispatcher resultRegistry = (ActivityResultDispatcher) this.activityComponent.resultRegistryProvider.get();
                    // fragmentActivityBinding must be an InstanceFactory, or this cast throws
                    // ClassCastException. Ids 507, 515 and 517 read the activity reference the
                    // same way.
                    FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) ((InstanceFactory) this.fragmentComponent.fragmentActivityBinding).instance;
                    return new ActivityResultHandler(resultRegistry, fragmentActivityRef);
                }
            case 507:
                {
                    PermissionRequester permissionRequester = (PermissionRequester) this.activityComponent.permissionRequesterProvider.get();
                    FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) ((InstanceFactory) this.fragmentComponent.fragmentActivityBinding).instance;
                    return new PermissionController(permissionRequester, fragmentActivityRef);
                }
            case 508:
                return new LazyFactory(this, null);
            case 509:
                return new LazyFactory(this, null);
            case 510:
                {
                    AccountState accountState = (AccountState) this.accountComponent.accountStateProvider.get();
                    AccountSyncModule am = this.appComponent;
                    NetworkMonitor networkMonitor = (NetworkMonitor) am.networkMonitorProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    ActivityComponent ac = this.activityComponent;
                    ScreenTracker screenTracker = fc.screenTracker();
                    EventLogger eventLogger = (EventLogger) ac.interactionEventLoggerProvider.get();
                    ErrorDispatcher errorDispatcher = (ErrorDispatcher) fc.errorDispatcherProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) am.themeResolverProvider.get();
                    ScreenLogger screenLogger = (ScreenLogger) am.screenLoggerProvider.get();
                    return new MenuController(accountState, networkMonitor, screenTracker, eventLogger, errorDispatcher, themeResolver, screenLogger);
                }
            case 511:
                {
                    CriticalUserJourneyManager criticalUserJourneyManager = (CriticalUserJourneyManager) this.accountComponent.journeyManagerProvider.get();
                    EventLogger eventLogger = (EventLogger) this.activityComponent.interactionEventLoggerProvider.get();
                    ErrorDispatcher errorDispatcher = (ErrorDispatcher) this.fragmentComponent.errorDispatcherProvider.get();
                    return new JourneyTracker(criticalUserJourneyManager, eventLogger, errorDispatcher);
                }
            case 512:
                return new LazyFactory(this, null);
            case 513:
                return new LazyFactory(this, null);
            case 514:
                return new LazyFactory(this, null);
            case 515:
                {
                    ActivityComponent ac515 = this.activityComponent;
                    LocationReporter router = (LocationReporter) ac515.commandRouterProvider.get();
                    NavigationHelper navigationHelper = (NavigationHelper) ac515.navigationHelperProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    ImageLoader imageLoader = fc.imageLoader();
                    ElementLogger el = (ElementLogger) fc.elementLoggerProvider.get();
                    Context context = (Context) ac515.activityContextProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.appComponent.backgroundExecutorProvider.get();
                    CommandLoader commandLoader = (CommandLoader) this.accountComponent.commandLoaderProvider.get();
                    SnackbarHelper snackbarHelper = (SnackbarHelper) ac515.snackbarHelperProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) this.appComponent.themeResolverProvider.get();
                    EventLogger eventLogger = (EventLogger) ac515.interactionEventLoggerProvider.get();
                    FragmentActivityRef ar = (FragmentActivityRef) ((InstanceFactory) fc.fragmentActivityBinding).instance;
                    // This provider is passed along itself, not its value, so
                    // ActionSheetController decides whether and when to resolve it.
                    BindingProvider actionSheetDependency = this.accountComponent.actionSheetDependencyProvider;
                    return new ActionSheetController(router, navigationHelper, imageLoader, el, context, backgroundExecutor, commandLoader, snackbarHelper, themeResolver, eventLogger, ar, actionSheetDependency);
                }
            case 516:
                // Optional.of throws NullPointerException on null, so optionalDependency() must
                // return a non-null value. This binding is never an empty Optional.
                return Optional.of(this.activityComponent.optionalDependency());
            case 517:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    FragmentActivityRef far = (FragmentActivityRef) ((InstanceFactory) fc.fragmentActivityBinding).instance;
                    AlbumRepository albumRepository = (AlbumRepository) this.activityComponent.albumRepositoryProvider.get();
                    AlbumItemFactory itemFactory = fc.albumItemFactory();
                    ItemBinder itemBinder = new ItemBinder(itemFactory, null);
                    return new AlbumAdapter(far, albumRepository, itemBinder);
                }
            case 518:
                return new LazyFactory(this, null);
            case 519:
                return new LazyFactory(this, null);
            case 520:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    NavigationHelper navigationHelper = fc.navigationHelper();
                    ElementLogger el = (ElementLogger) fc.elementLoggerProvider.get();
                    ValueChangeListener vcl = (ValueChangeListener) this.appComponent.valueChangeListenerProvider.get();
                    return new SettingsPresenter(navigationHelper, el, vcl);
                }
            case 521:
                {
                    ActivityComponent am = this.activityComponent;
                    FragmentComponent fc = this.fragmentComponent;
                    AccountSyncModule am2 = this.appComponent;
                    // The typed null in the last argument only picks which CompositeFactory
                    // constructor is called. Id 524 passes a byte array null and so reaches a
                    // different overload; changing or dropping the cast changes which constructor
                    // runs.
                    return new CompositeFactory((ObjectProvider) am.contextProvider, (ObjectProvider) fc.fragmentDependencyProvider, (ObjectProvider) am2.singletonComponent.sharedStateProvider, (char[]) null);
                }
            case 522:
                {
                    AccountSyncModule app = this.appComponent;
                    Container container = (Container) app.containerProvider.get();
                    TaskScheduler taskScheduler = (TaskScheduler) this.fragmentComponent.taskSchedulerProvider.get();
                    ElementLogger el = (ElementLogger) app.elementLoggerProvider.get();
                    return new BlockRenderer(container, taskScheduler, el);
                }
            case 523:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    return new ContextHolder(context);
                }
            case 524:
                {
                    ActivityComponent ac524 = this.activityComponent;
                    AccountSyncModule app = this.appComponent;
                    // The byte array null picks a different CompositeFactory constructor from the
                    // char array null at id 521, even though both receive three providers.
                    return new CompositeFactory((ObjectProvider) ac524.contextProvider, (ObjectProvider) app.singletonComponent.sharedCacheProvider, (ObjectProvider) ac524.commandRouterProvider, (byte[]) null);
                }
            case 525:
                {
                    AccountSyncModule app = this.appComponent;
                    FlagSource provider = (FlagSource) app.experimentsProvider.get();
                    ExperimentSettings settings = (ExperimentSettings) app.experimentSettingsProvider.get();
                    return new FeatureConfig(provider, settings);
                }
            case 526:
                {
                    AccountSyncModule app = this.appComponent;
                    FlagSource experiments = (FlagSource) app.experimentsProvider.get();
                    ExperimentSettings settings = (ExperimentSettings) app.experimentSettingsProvider.get();
                    return new ExperimentFlags(experiments, settings);
                }
            case 527:
                return new LazyFactory(this, null);
            case 528:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    return new ContextTask(context, 9, null);
                }
            case 529:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    ActivityComponent ac = this.activityComponent;
                    PreferenceStore preferenceStore = ac.preferenceStore();
                    return new PreferenceAction(context, preferenceStore, 5);
                }
            case 530:
                {
                    Context context = (Context) this.activityComponent.contextProvider.get();
                    // The short array cast on null picks the ContextCallback overload. Without it,
                    // a bare null could be ambiguous or resolve to another constructor.
                    return new ContextCallback(context, 8, (short[]) null);
                }
            case 531:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    // Ids 531 and 535 differ only in which event logger provider supplies the
                    // first argument; both use the activity's request queue.
                    return fc.requestFactory().createRequest((EventLogger) fc.primaryEventLoggerProvider.get(), (RequestQueue) this.activityComponent.requestQueueProvider.get());
                }
            case 532:
                {
                    ActivityComponent ac = this.activityComponent;
                    // Ids 532 and 536 build an observer identically. Each call asks the factory
                    // again instead of reusing an earlier result.
                    return ac.observerFactory().newObserver(null);
                }
            case 533:
                // This returns a shared constant, so every request for id 533 gets the same
                // instance, unlike the ids that construct new objects.
                return DefaultValues.EMPTY;
            case 534:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    // Id 537 uses the same scoped factory, but with the fragment's own scope key
                    // instead of ScopeKey.DEFAULT.
                    return fc.scopedFactory().forScope(ScopeKey.DEFAULT);
                }
            case 535:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return fc.requestFactory().createRequest((EventLogger) fc.secondaryEventLoggerProvider.get(), (RequestQueue) this.activityComponent.requestQueueProvider.get());
                }
            case 536:
                {
                    ActivityComponent ac = this.activityComponent;
                    return ac.observerFactory().newObserver(null);
                }
            case 537:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return fc.scopedFactory().forScope(fc.scopeKey());
                }
            case 538:
                return new NullHandler(null);
            case 539:
                {
                    AccountSyncModule am = this.appComponent;
                    QueueController queueController = (QueueController) am.singletonComponent.queueControllerProvider.get();
                    FeedHelper feedHelper = (FeedHelper) am.feedHelperProvider.get();
                    ReelState rs = (ReelState) am.reelStateProvider.get();
                    Config config = (Config) am.configProvider.get();
                    Config config2 = (Config) am.secondaryConfigProvider.get();
                    ComponentArgs args = (ComponentArgs) am.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    // These four are wrapped with ProviderCaching.cache instead of being fetched with
                    // get() here. This keeps them apart from the values resolved directly above.
                    Binding b1 = ProviderCaching.cache(fc.shortsPlayerProvider);
                    Binding b2 = ProviderCaching.cache(fc.shortsFeedProvider);
                    Binding b3 = ProviderCaching.cache(fc.shortsOverlayProvider);
                    Binding b4 = ProviderCaching.cache(fc.shortsControlsProvider);
                    return new ShortsPlaybackCoordinator(queueController, feedHelper, rs, config, config2, args, b1, b2, b3, b4);
                }
            case 540:
                {
                    Map map = this.fragmentComponent.fragmentInitializerMap();
                    return new MapObserver(map);
                }
            case 541:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.bedtimeControllersProvider);
                    // getClass throws NullPointerException on null, so a missing ComponentArgs or
                    // binding fails here, before ConditionalBindings receives it. Every
                    // ConditionalBindings id below does the same.
                    args.getClass();
                    binding.getClass();
                    // The bedtime controllers are also bound at ids 580 and 589, which differ only
                    // in this int argument. Editing one id does not change the others.
                    return ConditionalBindings.forBedtimeControllers(args, 3, binding);
                }
            case 542:
                {
                    // The expected size matches the six put calls below; keep them in step when
                    // adding or removing a controller. The map is built from providers, so no
                    // controller is created here.
                    MapBuilder builder = MapFactory.builderWithExpectedSize(6);
                    FragmentComponent fc = this.fragmentComponent;
                    builder.put("SystemBedtimeEduController", fc.systemBedtimeEduControllerProvider);
                    builder.put("DataReminderController", fc.dataReminderControllerProvider);
                    builder.put("YoutubeTimeReminderController", fc.youtubeTimeReminderControllerProvider);
                    builder.put("SystemBedtimeModeController", fc.systemBedtimeModeControllerProvider);
                    builder.put("SystemBedtimeAccessController", fc.systemBedtimeAccessControllerProvider);
                    builder.put("BedtimeReminderController", fc.bedtimeReminderControllerProvider);
                    return builder.build();
                }
            case 543:
                {
                    ObjectProvider bd = this.fragmentComponent.accountSwitcherProvider;
                    bd.getClass();
                    AccountSwitcher res = (AccountSwitcher) bd.get();
                    return new ObserverWrapper(res, 3);
                }
            case 544:
                {
                    ActivityComponent am = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) am.hostActivityProvider.get();
                    AccountSyncModule app = this.appComponent;
                    BindingProvider signInDependency = am.signInDependencyProvider;
                    Binding binding = ProviderCaching.cache(app.menuDependencyProvider);
                    FlagSource experiments = (FlagSource) app.experimentsProvider.get();
                    Binding binding2 = ProviderCaching.cache(app.chromelessControllerProvider);
                    BindingProvider signInClient = app.signInClientProvider;
                    Config config = (Config) app.configProvider.get();
                    IdentityProvider identityProvider = (IdentityProvider) app.identityProviderSource.get();
                    ErrorDispatcher dispatchingErrorHandler = (ErrorDispatcher) am.errorDispatcherProvider.get();
                    EventScheduler eventScheduler = (EventScheduler) app.eventSchedulerProvider.get();
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) app.eventDispatcherProvider.get();
                    BindingProvider switcherActivity = am.switcherActivityProvider;
                    BindingProvider switcherOptions = app.switcherOptionsProvider;
                    return new AccountSwitcher(hostActivity, switcherActivity, signInDependency, binding, experiments, binding2, signInClient, config, switcherOptions, identityProvider, dispatchingErrorHandler, eventScheduler, args, eventDispatcher);
                }
            case 545:
                {
                    ActivityComponent ac = this.activityComponent;
                    FeatureConfig featureConfig = (FeatureConfig) this.appComponent.monitorFeatureConfigProvider.get();
                    featureConfig.getClass();
                    // The startup monitor is asked for only when the feature is enabled. Otherwise
                    // its provider is never touched and the shared NoOpObserver is returned.
                    if (featureConfig.isMonitorEnabled()) {
                        StartupMonitor mono = (StartupMonitor) ac.startupMonitorProvider.get();
                        // No two ObserverWrapper calls in this method pass the same second
                        // argument. The values used here are 0, 2 to 9, 11 to 20, and 3 at id 543.
                        return new ObserverWrapper(mono, 0);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 546:
                {
                    ActivityComponent ac = this.activityComponent;
                    FeatureConfig featureConfig = (FeatureConfig) this.appComponent.watcherFeatureConfigProvider.get();
                    featureConfig.getClass();
                    if (featureConfig.isWatcherEnabled()) {
                        StartupWatcher mono = (StartupWatcher) ac.startupWatcherProvider.get();
                        return new ObserverWrapper(mono, 5);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 547:
                {
                    ObjectProvider chromelessProvider = this.appComponent.chromelessControllerProvider;
                    chromelessProvider.getClass();
                    ChromelessController chromeless = (ChromelessController) chromelessProvider.get();
                    return new ObserverWrapper(chromeless, 4);
                }
            case 548:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    AccountSyncModule app = this.appComponent;
                    ObjectProvider bd = fc.accountMenuControllerProvider;
                    ComponentArgs argsSupplier = (ComponentArgs) app.componentArgsProvider.get();
                    bd.getClass();
                    argsSupplier.getClass();
                    int n = FlagConstants.DEFAULT;
                    // The flag is checked before bd.get(), so the account menu controller is
                    // created only when the flag is true.
                    if (argsSupplier.getBoolean(1073820296)) {
                        AccountMenuController mono = (AccountMenuController) bd.get();
                        return new ObserverWrapper(mono, 2);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 549:
                {
                    HostActivity hostActivity = (HostActivity) this.activityComponent.hostActivityProvider.get();
                    AccountSyncModule app = this.appComponent;
                    Binding binding = ProviderCaching.cache(app.menuDependencyProvider);
                    FlagSource experiments = (FlagSource) app.experimentsProvider.get();
                    Binding binding2 = ProviderCaching.cache(app.chromelessControllerProvider);
                    BindingProvider signInClient = app.signInClientProvider;
                    Config config = (Config) app.secondaryConfigProvider.get();
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) app.eventDispatcherProvider.get();
                    return new AccountMenuController(hostActivity, binding, experiments, binding2, signInClient, config, args, eventDispatcher);
                }
            case 550:
                {
                    ActivityComponent ac = this.activityComponent;
                    AccountSyncModule app = this.appComponent;
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    return InitializerFactory.create(ac.initializerProvider, args);
                }
            case 551:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.reelControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forReelControllers(args, 5, binding);
                }
            case 552:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return ImmutableMap.of("ReelPlaybackPauseController", fc.reelPlaybackPauseControllerProvider, "ReelPlayerTimeEntityController", fc.reelPlayerTimeEntityControllerProvider, "ExternalApiLifecycleObserver", fc.externalApiLifecycleObserverProvider);
                }
            case 553:
                {
                    ActivityComponent activity = this.activityComponent;
                    AccountSyncModule appSyncModule = this.appComponent;
                    // notificationHelper() runs before either flag is checked, so it is built even
                    // when NoOpObserver is returned. The same holds for the helpers at ids 554,
                    // 555 and 558.
                    NotificationHelper notificationHelper = activity.notificationHelper();
                    ComponentArgs args = (ComponentArgs) appSyncModule.componentArgsProvider.get();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    // If this boolean is true, the method returns before the number is read. The
                    // observer therefore needs this flag false and the number different from
                    // FlagValues.forOrdinal(2).
                    if (args.getBoolean(1073820339)) {
                        return NoOpObserver.INSTANCE;
                    }
                    // getNumber must not return null, because intValue below would throw
                    // NullPointerException. Ids 553, 554 and 555 all read this same number id, so
                    // they switch together.
                    Number valueOr = args.getNumber(1073951408);
                    boolean b553 = false;
                    int v553 = FlagValues.forOrdinal(2);
                    // The observer is dropped only when the number equals
                    // FlagValues.forOrdinal(2). If both give the same int, the result is
                    // NoOpObserver; any other value, including zero, yields the observer.
                    if (valueOr.intValue() != v553) b553 = true;
                    // valueOr is nulled here only to mark "disabled" for the null test below. The
                    // number itself is never used beyond this comparison.
                    if (!b553) {
                        valueOr = null;
                    }
                    if (valueOr == null) {
                        return NoOpObserver.INSTANCE;
                    }
                    return new NotificationObserver(notificationHelper, 1);
                }
            case 554:
                {
                    ActivityComponent activity = this.activityComponent;
                    AccountSyncModule appSyncModule = this.appComponent;
                    NotificationScheduler notificationScheduler = activity.notificationScheduler();
                    ComponentArgs args = (ComponentArgs) appSyncModule.componentArgsProvider.get();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    Number valueOr = args.getNumber(1073951408);
                    boolean b554 = false;
                    int v554 = FlagValues.forOrdinal(2);
                    if (valueOr.intValue() != v554) b554 = true;
                    if (!b554) {
                        valueOr = null;
                    }
                    if (valueOr == null) {
                        return NoOpObserver.INSTANCE;
                    }
                    return new NotificationObserver(notificationScheduler, 0);
                }
            case 555:
                {
                    ActivityComponent ac = this.activityComponent;
                    AccountSyncModule app = this.appComponent;
                    DialogHelper dialogHelper = ac.dialogHelper();
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    Number valueOr = args.getNumber(1073951408);
                    boolean b555 = false;
                    int v555 = FlagValues.forOrdinal(2);
                    if (valueOr.intValue() != v555) b555 = true;
                    if (!b555) {
                        valueOr = null;
                    }
                    if (valueOr == null) {
                        return NoOpObserver.INSTANCE;
                    }
                    return new ObserverWrapper(dialogHelper, 7);
                }
            case 556:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.engagementControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEngagementControllers(args, 5, binding);
                }
            case 557:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return ImmutableMap.of("AppEngagementPanelControllerInitializer", fc.appEngagementPanelControllerInitializerProvider);
                }
            case 558:
                {
                    ActivityComponent activity = this.activityComponent;
                    AccountSyncModule appSyncModule = this.appComponent;
                    OverlayController overlayController = activity.overlayController();
                    ComponentArgs args = (ComponentArgs) appSyncModule.componentArgsProvider.get();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    Number valueOr = args.getNumber(1073951415);
                    boolean b558 = false;
                    int v558 = FlagValues.forOrdinal(2);
                    if (valueOr.intValue() != v558) b558 = true;
                    if (!b558) {
                        valueOr = null;
                    }
                    if (valueOr == null) {
                        return NoOpObserver.INSTANCE;
                    }
                    return new ObserverWrapper(overlayController, 11);
                }
            case 559:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.livingRoomControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forLivingRoomControllers(args, 5, binding);
                }
            case 560:
                {
                    // The seven put calls below match this expected size. Each value is a
                    // provider, so building the map resolves none of the controllers.
                    MapBuilder builder = MapFactory.builderWithExpectedSize(7);
                    FragmentComponent fc = this.fragmentComponent;
                    builder.put("TvSignInController", fc.tvSignInControllerProvider);
                    builder.put("FeatureFlagsImpl", fc.featureFlagsImplProvider);
                    builder.put("HandoffCoordinator", fc.handoffCoordinatorProvider);
                    builder.put("LivingRoomNotificationRequestManager", fc.livingRoomNotificationRequestManagerProvider);
                    builder.put("LivingRoomNotificationRevokeManager", fc.livingRoomNotificationRevokeManagerProvider);
                    builder.put("MdxVideoQualitySelectorPresenter", fc.mdxVideoQualitySelectorPresenterProvider);
                    builder.put("MdxSmartRemoteDialListener", fc.mdxSmartRemoteDialListenerProvider);
                    return builder.build();
                }
            case 561:
                {
                    ActivityComponent ac = this.activityComponent;
                    RemoteController remoteController = (RemoteController) ac.remoteControllerProvider.get();
                    // The controller is resolved before enabled is read, so it is always created.
                    // Only the wrapping depends on the flag.
                    boolean enabled = remoteController.enabled;
                    if (enabled) {
                        return new ObserverWrapper(remoteController, 20);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 562:
                {
                    AccountSyncModule am = this.appComponent;
                    ObjectProvider bd2 = am.singletonComponent.queueConfigProvider;
                    bd2.getClass();
                    QueueConfig queueConfig = (QueueConfig) bd2.get();
                    // queueConfig has already been resolved by this point; bd2 is nulled only to
                    // carry the enabled check. When queueConfig.enabled is false the result is
                    // NoOpObserver, but the provider has still been asked.
                    if (!queueConfig.enabled) {
                        bd2 = null;
                    }
                    if (bd2 != null) {
                        return new ObserverWrapper(queueConfig, 14);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 563:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    ObjectProvider bd3 = fc.sessionControllerProvider;
                    bd3.getClass();
                    SessionController config = (SessionController) bd3.get();
                    // The SessionController is resolved before enabled is read, so it is created
                    // even when disabled. Ids 562, 565, 566 and 568 follow the same pattern.
                    if (!config.enabled) {
                        bd3 = null;
                    }
                    if (bd3 != null) {
                        return new ObserverWrapper(config, 15);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 564:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    ActivityComponent ac = this.activityComponent;
                    AccountSyncModule am = this.appComponent;
                    return new SessionController(
                        fc.sessionStarter(),
                        ac.sessionStopper(),
                        (DeviceRegistry) am.deviceRegistryProvider.get(),
                        (QueueConfig) am.singletonComponent.queueConfigProvider.get(),
                        (ExperimentFlags) am.experimentFlagsProvider.get(),
                        (ComponentArgs) am.componentArgsProvider.get()
                    );
                }
            case 565:
                {
                    ObjectProvider bd4 = this.appComponent.singletonComponent.deviceNotifierProvider;
                    bd4.getClass();
                    DeviceNotifier config = (DeviceNotifier) bd4.get();
                    if (!config.enabled) {
                        bd4 = null;
                    }
                    if (bd4 != null) {
                        return new ObserverWrapper(config, 16);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 566:
                {
                    ObjectProvider bd5 = this.appComponent.singletonComponent.deviceRevokerProvider;
                    bd5.getClass();
                    DeviceRevoker config = (DeviceRevoker) bd5.get();
                    if (!config.enabled) {
                        bd5 = null;
                    }
                    if (bd5 != null) {
                        return new ObserverWrapper(config, 17);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 567:
                {
                    ActivityComponent ac = this.activityComponent;
                    QualitySelector qualitySelector = (QualitySelector) ac.qualitySelectorProvider.get();
                    boolean enabled = qualitySelector.enabled;
                    // Unlike ids 542 and 560, a single-entry map is built here, so no size hint is
                    // needed.
                    if (!enabled) {
                        return NoOpObserver.INSTANCE;
                    }
                    return new ObserverWrapper(qualitySelector, 18);
                }
            case 568:
                {
                    AccountSyncModule am = this.appComponent;
                    ObjectProvider bd6 = am.singletonComponent.dialListenerProvider;
                    bd6.getClass();
                    DialListener config = (DialListener) bd6.get();
                    if (!config.enabled) {
                        bd6 = null;
                    }
                    if (bd6 != null) {
                        return new ObserverWrapper(config, 19);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 569:
                {
                    ComponentArgs binding569 = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.uploadControllersProvider);
                    binding569.getClass();
                    binding.getClass();
                    return ConditionalBindings.forUploadControllers(binding569, 5, binding);
                }
            case 570:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return ImmutableMap.of("UploadSnackbarController", fc.uploadSnackbarControllerProvider);
                }
            case 571:
                {
                    ActivityComponent ac = this.activityComponent;
                    UploadHelper uploadHelper = ac.uploadHelper();
                    int n = FlagConstants.DEFAULT;
                    // Unlike the neighbouring ids, this number is read from uploadHelper.flags and
                    // not from ComponentArgs. uploadHelper is built first and set to null only to
                    // signal "disabled".
                    Number valueOr = uploadHelper.flags.getNumber(1073959889);
                    int v571 = FlagValues.forOrdinal(2);
                    if (!(valueOr.intValue() != v571)) {
                        uploadHelper = null;
                    }
                    if (uploadHelper != null) {
                        return new ObserverWrapper(uploadHelper, 8);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 572:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.playlistEditControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forPlaylistEditControllers(args, 5, binding);
                }
            case 573:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return ImmutableMap.of("PlaylistEditToastController", fc.playlistEditToastControllerProvider);
                }
            case 574:
                {
                    ActivityComponent ac = this.activityComponent;
                    AccountSyncModule app = this.appComponent;
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    Number valueOr = args.getNumber(1073959875);
                    boolean b574 = false;
                    int v574 = FlagValues.forOrdinal(2);
                    if (valueOr.intValue() != v574) b574 = true;
                    if (!b574) {
                        valueOr = null;
                    }
                    if (valueOr != null) {
                        // The helper is fetched only inside this branch. When the number equals
                        // FlagValues.forOrdinal(2), the playlistHelperProvider is never asked.
                        ObjectProvider bd7 = ac.playlistHelperProvider;
                        valueOr.intValue();
                        PlaylistHelper mono = (PlaylistHelper) bd7.get();
                        return new ObserverWrapper(mono, 9);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 575:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.topBarControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forTopBarControllers(args, 5, binding);
                }
            case 576:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return ImmutableMap.of("TopBarController", fc.topBarControllerProvider);
                }
            case 577:
                {
                    ActivityComponent ac = this.activityComponent;
                    AccountSyncModule app = this.appComponent;
                    ObjectProvider topBarHelperSource = ac.topBarHelperProvider;
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    topBarHelperSource.getClass();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    Number valueOr = args.getNumber(1073959737);
                    boolean b577 = false;
                    int v577 = FlagValues.forOrdinal(2);
                    if (valueOr.intValue() != v577) b577 = true;
                    if (!b577) {
                        valueOr = null;
                    }
                    if (valueOr != null) {
                        valueOr.intValue();
                        // This is fetched only when the flag allows it. The result is whatever
                        // createObserver returns, not an ObserverWrapper as at the sibling ids.
                        TopBarHelper topBarHelper = (TopBarHelper) topBarHelperSource.get();
                        return topBarHelper.createObserver();
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 578:
                {
                    ComponentArgs binding578 = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    // This wraps the shared EmptyProvider and not a fragment provider. Ids 578 and
                    // 587 differ only in the int passed to forEmptyBindings.
                    Binding binding = ProviderCaching.cache(EmptyProvider.INSTANCE);
                    binding578.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEmptyBindings(binding578, 5, binding);
                }
            case 579:
                {
                    Map map = this.fragmentComponent.activityInitializerMap();
                    return new MapObserver(map);
                }
            case 580:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.bedtimeControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forBedtimeControllers(args, 4, binding);
                }
            case 581:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.reelControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forReelControllers(args, 6, binding);
                }
            case 582:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.engagementControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEngagementControllers(args, 6, binding);
                }
            case 583:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.livingRoomControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forLivingRoomControllers(args, 6, binding);
                }
            case 584:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.uploadControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forUploadControllers(args, 6, binding);
                }
            case 585:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.playlistEditControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forPlaylistEditControllers(args, 6, binding);
                }
            case 586:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.topBarControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forTopBarControllers(args, 6, binding);
                }
            case 587:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    Binding binding = ProviderCaching.cache(EmptyProvider.INSTANCE);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEmptyBindings(args, 6, binding);
                }
            case 588:
                {
                    Map map = this.fragmentComponent.appInitializerMap();
                    return new MapObserver(map);
                }
            case 589:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.bedtimeControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forBedtimeControllers(args, 1, binding);
                }
            case 590:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.pageMonitorMapProvider);
                    args.getClass();
                    binding.getClass();
                    int n = FlagConstants.DEFAULT;
                    // The lazily wrapped map is resolved only when this flag is true. Otherwise
                    // pageMonitorMapProvider is never asked and NoOpObserver is returned.
                    if (args.getBoolean(1073820311)) {
                        Object bound590 = binding.get();
                        bound590.getClass();
                        // The bound value must be a Map, or this cast throws ClassCastException.
                        // The getClass call above rejects null first.
                        Map map = (Map) bound590;
                        return new MapObserver(map);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 591:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return ImmutableMap.of("PageMonitor", fc.pageMonitorProvider);
                }
            case 592:
                {
                    ActivityComponent ac = this.activityComponent;
                    PageMonitorHelper instance = ac.pageMonitorHelper();
                    return new ObserverWrapper(instance, 6);
                }
            case 593:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.shortsListenersProvider);
                    args.getClass();
                    binding.getClass();
                    int n = FlagConstants.DEFAULT;
                    // Ids 593, 595 and 596 all gate on this same boolean id, so flipping it
                    // enables or disables all three together.
                    if (args.getBoolean(1073820313)) {
                        Object bound593 = binding.get();
                        bound593.getClass();
                        Map map = (Map) bound593;
                        return new MapObserver(map);
                    }
                    return NoOpObserver.INSTANCE;
                }
            case 594:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return ImmutableMap.of("SetUserWasInShortsListener", fc.setUserWasInShortsListenerProvider, "ShortsTargetedListener", fc.shortsTargetedListenerProvider);
                }
            case 595:
                {
                    ActivityComponent activity = this.activityComponent;
                    AccountSyncModule appSyncModule = this.appComponent;
                    ShortsUserListener shortsUserListener = activity.shortsUserListener();
                    ComponentArgs args = (ComponentArgs) appSyncModule.componentArgsProvider.get();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    // Id 595 needs this flag false and flag 1073820313 true. Id 596 checks only
                    // the second one, so the target listener can be active while the user listener
                    // is not.
                    if (args.getBoolean(1073820332)) {
                        return NoOpObserver.INSTANCE;
                    }
                    if (!args.getBoolean(1073820313)) {
                        return NoOpObserver.INSTANCE;
                    }
                    return new ObserverWrapper(shortsUserListener, 12);
                }
            case 596:
                {
                    ActivityComponent activity = this.activityComponent;
                    AccountSyncModule appSyncModule = this.appComponent;
                    ShortsTargetListener shortsTargetListener = activity.shortsTargetListener();
                    ComponentArgs args = (ComponentArgs) appSyncModule.componentArgsProvider.get();
                    args.getClass();
                    int n = FlagConstants.DEFAULT;
                    if (!args.getBoolean(1073820313)) {
                        return NoOpObserver.INSTANCE;
                    }
                    return new ObserverWrapper(shortsTargetListener, 13);
                }
            case 597:
                {
                    ComponentArgs binding597 = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.reelControllersProvider);
                    binding597.getClass();
                    binding.getClass();
                    return ConditionalBindings.forReelControllers(binding597, 3, binding);
                }
            case 598:
                {
                    ComponentArgs binding598 = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.engagementControllersProvider);
                    binding598.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEngagementControllers(binding598, 3, binding);
                }
            case 599:
                {
                    ComponentArgs binding599 = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = ProviderCaching.cache(fc.livingRoomControllersProvider);
                    binding599.getClass();
                    binding.getClass();
                    return ConditionalBindings.forLivingRoomControllers(binding599, 3, binding);
                }
            default:
                // Any id that has no case lands here, including ids outside 500 to 599 if this
                // method is reached with them. For example, id 600 fails with the message "600".
                throw new AssertionError(factoryId);
        }
    }

    /**
     * Builds one kind of object, chosen by the fixed factoryId, from the components held in its
     * fields.
     */

    @Override
    public final Object get() {
        return createInitializable();
    }

    @Override
    public final Object createInitializable() {
        // The id is final, so a given factory always builds the same kind of object.
        int factoryId = this.factoryId;
        // Ids are grouped by hundreds; each group below 600 is built by its own method.
        int group = factoryId / 100;
        // Java integer division truncates toward zero, so ids from -99 to -1 also give group 0 and
        // are built by createInstance, like 0 to 99. For example, 613 / 100 is 6 and -50 / 100 is
        // 0.
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        if (group != 4) {
                            if (group != 5) {
                                // This switch is reached for ids 600 to 699, and also for ids of
                                // 700 and up and ids of -100 and below, since none of the groups
                                // above match them. Every id here except 600 to 613 ends in the
                                // AssertionError below, which carries the id.
                                switch (factoryId) {
                                    case 600:
                                        {
                                            // flagsHolderProvider is asked again on every call.
                                            // Its result must be a ComponentArgs, or the cast
                                            // throws ClassCastException.
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.loggingTaskProvider);
                                            // Calling getClass() on each argument throws
                                            // NullPointerException if it is null. A missing flags
                                            // holder or binding therefore fails here rather than
                                            // inside ProviderFactory3. Every case of this form
                                            // repeats the same check.
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.loggingTask(componentArgs, 3, binding);
                                        }
                                    case 601:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.metricsTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.metricsTask(componentArgs, 3, binding);
                                        }
                                    case 602:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.cleanupTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.cleanupTask(componentArgs, 3, binding);
                                        }
                                    case 603:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            // Unlike the neighbouring cases, this binding wraps
                                            // AbsentProvider.INSTANCE rather than a
                                            // fragmentComponent provider. Case 612 repeats this
                                            // with 4 in place of 3.
                                            Binding binding = ProviderCaching.cache(AbsentProvider.INSTANCE);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.placeholderTask(componentArgs, 3, binding);
                                        }
                                    case 604:
                                        {
                                            FragmentComponent fragmentComponent = this.fragmentComponent;
                                            // The capacity of 8 matches the eight providers put
                                            // below. Keep the two in step when an entry is added
                                            // or removed.
                                            MapBuilder builder = MapFactory.builderWithExpectedSize(8);
                                            builder.put("BedtimeReminderCompositeInitializable", fragmentComponent.bedtimeReminderInitializableProvider);
                                            builder.put("ShortsPlayerCompositeInitializable", fragmentComponent.shortsPlayerInitializableProvider);
                                            builder.put("EngagementPanelCompositeInitializable", fragmentComponent.engagementPanelInitializableProvider);
                                            builder.put("MdxCompositeInitializable", fragmentComponent.mdxInitializableProvider);
                                            builder.put("UploadCompositeInitializable", fragmentComponent.uploadInitializableProvider);
                                            builder.put("PlaylistCompositeInitializable", fragmentComponent.playlistInitializableProvider);
                                            builder.put("TopBarCompositeInitializable", fragmentComponent.topBarInitializableProvider);
                                            builder.put("PivotBarCompositeInitializable", fragmentComponent.pivotBarInitializableProvider);
                                            Map initializers = builder.build();
                                            return new CompositeInitializer(initializers);
                                        }
                                    case 605:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.warmupTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            // Only this case passes 2. Cases 600 to 603 pass 3,
                                            // and 606 to 612 pass 4.
                                            return ProviderFactory3.warmupTask(componentArgs, 2, binding);
                                        }
                                    case 606:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.prefetchTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.prefetchTask(componentArgs, 4, binding);
                                        }
                                    case 607:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.cacheTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.cacheTask(componentArgs, 4, binding);
                                        }
                                    case 608:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.syncTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.syncTask(componentArgs, 4, binding);
                                        }
                                    case 609:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            // Cases 609 to 612 repeat 600 to 603 with the same
                                            // providers, passing 4 where those pass 3.
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.loggingTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.loggingTask(componentArgs, 4, binding);
                                        }
                                    case 610:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.metricsTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.metricsTask(componentArgs, 4, binding);
                                        }
                                    case 611:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(this.fragmentComponent.cleanupTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.cleanupTask(componentArgs, 4, binding);
                                        }
                                    case 612:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = ProviderCaching.cache(AbsentProvider.INSTANCE);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.placeholderTask(componentArgs, 4, binding);
                                        }
                                    case 613:
                                        // The held instance must be both a FragmentActivityRef and
                                        // a Session, or one of the casts throws
                                        // ClassCastException. Its status is passed to
                                        // StatusUtils.withDefault together with
                                        // StatusUtils.DEFAULT.
                                        return StatusUtils.withDefault(((Session) (FragmentActivityRef) ((InstanceHolder) this.fragmentComponent.sessionHolder).instance).getStatus(), StatusUtils.DEFAULT);
                                    default:
                                        throw new AssertionError(factoryId);
                                }
                            }
                            return create3();
                        }
                        return create2();
                    }
                    return create();
                }
                return createInstance2();
            }
            return createBinding();
        }
        return createInstance();
    }
}
