/*
 * Builds one kind of object per instance, picked by an integer switch id fixed at construction.
 * get() runs the branch for that id. It reads dependencies from providers on the component, on its
 * nested appComponent, or on the module graph, and most results are cast to the parameter type, so
 * a provider yielding another type throws ClassCastException only when get() runs. Several
 * branches hand this provider itself to a factory object, and some resolve providers only for
 * their side effects before constructing. Ids 0 through 97 each have an explicit branch, and any
 * other value, negative ones included, reaches the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.os.Handler;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Implements BindingProvider through get() alone. All three fields are final and set once in the
 * constructor, so repeated get() calls on one instance always take the same branch.
 */
public final class SwitchingProvider3 implements BindingProvider {
    /**
     * Source of most dependencies, reached directly or through component.appComponent and
     * component.appComponent.component for deeper providers. It is public and final, so any holder
     * of this provider can read it but not replace it.
     */
    public final AccountSyncModule component;
    /**
     * Supplies the module bindings and helper methods such as overlaySession(), retryPolicy() and
     * host. It also holds the caseN providers whose results several branches cast to the types
     * that other branches here construct.
     */
    public final ScreencastServiceGraph module;
    /**
     * Selects the branch in get(). It is never validated, so an out-of-range value only shows up
     * as the default branch's result.
     */
    private final int switchId;

    /**
     * Stores its arguments as given and resolves nothing, so no provider is touched until get() is
     * called.
     */
    public SwitchingProvider3(AccountSyncModule accountSyncModule, ScreencastServiceGraph screencastServiceGraph,
                              int switchId) {
        this.component = accountSyncModule;
        this.module = screencastServiceGraph;
        this.switchId = switchId;
    }

    /**
     * Runs the branch for switchId on every call, so branches using new or factory calls resolve
     * their providers again each time, and any reuse of results depends on the providers
     * themselves. Java evaluates arguments left to right, which fixes the order in which providers
     * resolve within a branch.
     */
    @Override
    public final Object get() {
        // Every case returns, so there is no fall-through between branches.
        switch (this.switchId) {
            case 0:
                // Mixes resolved values with unresolved providers: accessibilityProvider and
                // featureProvider are passed as provider objects, so the controller decides when
                // they resolve. The SettingsClient comes from module.case1Provider, whose result
                // is cast to the type branch 1 constructs.
                return new PlaybackSettingsController(
                        (ProfileRequest) component.regionProvider.get(),
                        (ReloadManager) component.appComponent.reloadManagerProvider.get(),
                        (NotificationSettingsStore) component.notificationSettingsProvider.get(),
                        (NavigationHelper) component.navigationHelperProvider.get(),
                        (SettingsClient) module.case1Provider.get(),
                        (ColorResolver) component.appComponent.colorResolverProvider.get(),
                        component.accessibilityProvider,
                        (ExperimentSettings) component.configStore.get(),
                        (ConnectivityMonitor) component.appComponent.component.connectivityMonitorProvider.get(),
                        (IndexStore) component.indexProvider.get(),
                        component.featureProvider);
            case 1:
                // holderSupplier() is a method call on appComponent rather than a provider get(),
                // and its result is cast to Holder like the other three.
                return new SettingsClient(
                        (ModuleInfo) component.appComponent.component.bridgeProvider.get(),
                        (ExperimentFlags3) component.experimentFlags3Provider.get(),
                        (MediaEncoder) component.encoderProvider.get(),
                        (Holder) component.appComponent.holderSupplier());
            case 2:
                // Branches 2, 9, 10 and 11 build ProviderBackedFactory with identical arguments.
                // The factory receives this provider, so its component, module and switchId travel
                // with it, and any difference between those ids rests inside
                // ProviderBackedFactory.
                return new ProviderBackedFactory(this, null);
            case 3:
                // Nulls fill ten of the sixteen constructor positions. Only the renderer, store,
                // collector, timeline, analytics and config are supplied, and the config provider
                // is resolved last.
                return new ShortsEffectsManager(
                        module.effectsRenderer(),
                        module.effectsStore(),
                        (Collector2) component.collector2Provider.get(),
                        module.effectsTimeline(),
                        null, null, null,
                        module.effectsAnalytics(),
                        null, null, null, null, null, null, null,
                        (EffectsConfig) module.effectsConfigProvider.get());
            case 4:
                // The SessionState comes through module.case5Provider, cast to the type branch 5
                // builds. It is resolved before provideEffectsSession runs, because arguments are
                // evaluated first.
                return EffectsModule.provideEffectsSession(module.host, (SessionState) module.case5Provider.get());
            case 5:
                // Built from three null arguments, so this branch depends on no provider.
                return new SessionState(null, null, null);
            case 6:
                // Four providers resolve in the listed order; the fifth argument is null.
                return new UploadController(
                        (UploadTracker) component.uploadTrackerProvider.get(),
                        (RenderScheduler) component.renderSchedulerProvider.get(),
                        (TokenProvider) module.tokenProvider.get(),
                        (NetworkMonitor) component.networkMonitorProvider.get(),
                        null);
            case 7:
                // The RequestConfig argument is read from statsProvider. The cast, not the
                // provider name, decides the expected type, and a mismatch throws
                // ClassCastException.
                return new RequestDispatcher(
                        (ErrorReporter) component.errorReporterProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (RequestConfig) component.statsProvider.get());
            case 8:
                // logSinkProvider supplies the EventLogger and eventLogger supplies the
                // EventDispatcher, so the order of these two lines must match the constructor's
                // parameter types.
                return new PendingSegments(
                        (EventLogger) component.logSinkProvider.get(),
                        (EventDispatcher) component.eventLogger.get());
            case 9:
                return new ProviderBackedFactory(this, null);
            case 10:
                return new ProviderBackedFactory(this, null);
            case 11:
                return new ProviderBackedFactory(this, null);
            case 12:
                // Resolved for its side effects only; the controller does not take it.
                module.settingsStoreProvider.get();
                // Its twenty-one arguments mix provider results, module helper calls such as
                // overlaySession(), and module bindings passed unresolved. module.case39Provider,
                // case75Provider, case19Provider and case15Provider are cast to the types branches
                // 39, 75, 19 and 15 build.
                return new ScreencastController(
                        (Context) component.contextProvider.get(),
                        (ValueChangeListener) component.valueChangeListenerProvider.get(),
                        (LoggingHost) component.loggingHostProvider.get(),
                        (ColorResolver) component.appComponent.colorResolverProvider.get(),
                        (MediaSessionManager) component.mediaSessionManagerProvider.get(),
                        module.overlaySession(),
                        (PanelState) component.appComponent.panelStateProvider.get(),
                        (StreamClient) module.case39Provider.get(),
                        (TokenHolder) component.tokenHolderProvider.get(),
                        (ExperimentFlags) component.experimentProvider.get(),
                        (ThemeSettings) component.appComponent.themeSettingsProvider.get(),
                        module.annotationBinding,
                        module.bannerBinding,
                        (Feed) module.feedProvider.get(),
                        (CaptureModule) module.case75Provider.get(),
                        (FlagEvaluator) module.case19Provider.get(),
                        (FlagReader) module.case15Provider.get(),
                        module.captionBinding,
                        module.chatBinding,
                        module.donationBinding,
                        (ComponentArgs) component.flagsHolderProvider.get());
            case 13:
                // Reads FlagReader and ExperimentFlags through module.case15Provider and
                // module.case16Provider, matching the types branches 15 and 16 construct.
                return new OverlayController(
                        (Context) component.contextProvider.get(),
                        (Handler) component.mainHandler.get(),
                        (Config) component.configProvider.get(),
                        (UploadConfig) component.uploadConfigProvider.get(),
                        (OverlayState) module.overlayStateProvider.get(),
                        (FlagReader) module.case15Provider.get(),
                        (ExperimentFlags) module.case16Provider.get());
            case 14:
                // No dependencies; a new instance is made on each call.
                return new ViewStateCache();
            case 15:
                // Branches 15 and 16 take the same two inputs in the same order and differ only in
                // the class they construct.
                return new FlagReader(
                        (FlagSource) component.flagSourceProvider.get(),
                        (ExperimentSettings) component.configStore.get());
            case 16:
                return new ExperimentFlags(
                        (FlagSource) component.flagSourceProvider.get(),
                        (ExperimentSettings) component.configStore.get());
            case 17:
                // Both arguments come from the component; mainHandler is the same provider that
                // branches 13 and 18 read.
                return new AudioController(
                        (Handler) component.mainHandler.get(),
                        (AudioInput) component.audioInputProvider.get());
            case 18:
                // The FlagEvaluator arrives through module.case19Provider, cast to the type branch
                // 19 constructs.
                return new EncoderController(
                        (Handler) component.mainHandler.get(),
                        (FlagEvaluator) module.case19Provider.get(),
                        (EncoderState) module.encoderStateProvider.get(),
                        (Config) component.configProvider.get());
            case 19:
                // Only the experiment settings are supplied; the second argument is null.
                return new FlagEvaluator((ExperimentSettings) component.configStore.get(), null);
            case 20:
                {
                    // The context, account state and tracker are resolved for their side effects only.
                    component.contextProvider.get();
                    // The executor is held in a local, so it resolves after the context and before
                    // the account state, keeping that order among the side-effect lookups.
                    Executor executor = (Executor) component.executorProvider2.get();
                    component.appComponent.accountStateProvider.get();
                    component.sessionTrackerProvider.get();
                    // Optional.of throws NullPointerException if booleanProvider yields null, so
                    // that provider must produce a value. The codec selector is resolved last.
                    return new EffectsCodecFactory(
                            executor,
                            Optional.of((Boolean) component.booleanProvider.get()),
                            (CodecSelector) component.codecSelectorProvider.get());
                }
            case 21:
                return new InputTracker();
            case 22:
                // CaptureState arrives through module.case31Provider, cast to the type branch 31
                // builds with no arguments.
                return new CaptureStateController(
                        (LocationReporter) module.locationReporterProvider.get(),
                        (CaptureState) module.case31Provider.get());
            case 23:
                // createFlagEvaluator() is called on the component rather than read from a
                // provider. The LocationReporter comes from the component's provider, not the
                // module's one used by branches 22, 30, 32, 76 and 78.
                return ScreencastModules.provideSessionBridge(
                        component.createFlagEvaluator(),
                        module.captureOptions(),
                        (LocationReporter) component.locationReporterProvider.get());
            case 24:
                return new FrameSinkAdapter((FrameSink) module.frameSinkProvider.get(), 1);
            case 25:
                return new FrameTimer();
            case 26:
                return new BoundedQueue(10);
            case 27:
                // Branches 27 and 28 both read appComponent.holderProvider, while branch 85 reads
                // the component's own holderProvider and branch 90 reads holderProvider2.
                return new HolderTask((Holder) component.appComponent.holderProvider.get(), 12);
            case 28:
                return new HolderBinding((Holder) component.appComponent.holderProvider.get(), module.overlaySession(), 9);
            case 29:
                // effectsRendererProvider's result is cast to CaptureWorker, the type branch 30
                // builds, and is paired with a fresh overlaySession() call.
                return new CaptureBinding((CaptureWorker) module.effectsRendererProvider.get(), module.overlaySession(), 10);
            case 30:
                // captureSurface() is a module method call made between the executor lookup and
                // the frame sink lookup.
                return new CaptureWorker(
                        (LocationReporter) module.locationReporterProvider.get(),
                        (Executor) component.backgroundExecutorProvider.get(),
                        module.captureSurface(),
                        (FrameSink) module.frameSinkProvider.get());
            case 31:
                return new CaptureState();
            case 32:
                return new CaptureObserver((LocationReporter) module.locationReporterProvider.get());
            case 33:
                return new TouchTracker();
            case 34:
                return new GestureTracker();
            case 35:
                return new ExternalStorageManager();
            case 36:
                return new ChatState();
            case 37:
                // defaultValue() is called on the innermost component, and the cast to Object only
                // widens the reference. Branch 73 builds the same ValueHolder type from a
                // WatchState.
                return new ValueHolder((Object) component.appComponent.component.defaultValue());
            case 38:
                return new SessionTimer(
                        (Clock) component.clockProvider.get(),
                        ProviderCaching.cache(component.appComponent.overlayBinding),
                        (ProfileRequest) component.regionProvider.get());
            case 39:
                return new StreamClient((StreamTransport) module.streamTransportProvider.get());
            case 40:
                // EmptyMapping.INSTANCE fills the third slot. Each optional input is cast and then
                // wrapped with OptionalValue.of, and mediaRouteOptions(), castOptions() and
                // playbackOptions() are method calls on appComponent.
                return new StreamRegistry(
                        module.streamHandlers(),
                        module.streamListeners(),
                        EmptyMapping.INSTANCE,
                        (SettingsStore) module.settingsStoreProvider.get(),
                        OptionalValue.of((TransportMode) component.appComponent.transportModeProvider.get()),
                        OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
                        OptionalValue.of(component.appComponent.mediaRouteOptions()),
                        OptionalValue.of(component.appComponent.castOptions()),
                        OptionalValue.of(component.appComponent.playbackOptions()),
                        OptionalValue.of((TrackUpdater) component.appComponent.trackUpdaterProvider.get()),
                        OptionalValue.of((Boolean) component.appComponent.presentationFlagProvider.get()));
            case 41:
                // Like every factory built here with this, RegistryFactory receives this provider
                // and so its component and module. What it produces is decided inside
                // RegistryFactory.
                return new RegistryFactory(this);
            case 42:
                // Three interceptor collections come from module methods, and the settings store
                // is resolved before the two appComponent values wrapped in OptionalValue.
                return new InterceptorChain(
                        module.requestInterceptors(),
                        module.responseInterceptors(),
                        module.errorInterceptors(),
                        (SettingsStore) module.settingsStoreProvider.get(),
                        OptionalValue.of((RouteInfo) component.appComponent.routeInfoProvider.get()),
                        OptionalValue.of((Boolean) component.appComponent.remoteFlagProvider.get()));
            case 43:
                // The RequestRouter arrives through module.case44Provider, the type branch 44
                // builds. requestQueueProvider's result is passed without a cast.
                return ClientFactory.createStreamClient(
                        (RequestRouter) module.case44Provider.get(),
                        (Collector2) module.collectorProvider.get(),
                        OptionalValue.of((Boolean) component.appComponent.remoteFlagProvider.get()),
                        OptionalValue.of(component.appComponent.connectionOptions()),
                        module.requestQueueProvider.get(),
                        module.retryPolicy());
            case 44:
                {
                    // Both maps are fetched into raw-typed locals first, so the module resolves
                    // them before the side-effect-only lookups that follow.
                    Map handlers = module.routeHandlers();
                    Map listeners = module.routeListeners();
                    // Resolved for their side effects only; the router does not take them.
                    module.settingsStoreProvider.get();
                    OptionalValue.of((Boolean) component.appComponent.remoteFlagProvider.get());
                    // EmptyMapping.INSTANCE fills both unused mapping slots, and trackerProvider
                    // and schedulerBinding are handed over unresolved.
                    return new RequestRouter(
                            handlers,
                            listeners,
                            EmptyMapping.INSTANCE,
                            EmptyMapping.INSTANCE,
                            OptionalValue.of((ProvidedRouteHandler) component.appComponent.routeHandlerProvider.get()),
                            (Config) module.configProvider.get(),
                            OptionalValue.of(component.appComponent.deviceOptions()),
                            module.retryPolicy(),
                            module.trackerProvider,
                            module.schedulerBinding,
                            OptionalValue.of(component.appComponent.sessionOptions()),
                            OptionalValue.of(component.appComponent.queueOptions()));
                }
            case 45:
                // Reads secondaryConfigProvider, not the configProvider other branches use, and
                // wraps its result for provideConfigClient.
                return Bootstrap.provideConfigClient(OptionalValue.of((Config) component.secondaryConfigProvider.get()));
            case 46:
                // AbsentValue.INSTANCE occupies the first slot, so that input is always empty
                // here. The loader binding is wrapped by ProviderCaching.cache.
                return Bootstrap.provideFeatureLoader(
                        AbsentValue.INSTANCE,
                        OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
                        ProviderCaching.cache(module.loaderBinding));
            case 47:
                // Passes schedulerBinding unresolved along with a literal 0.
                return new TaskScheduler(module.schedulerBinding, 0);
            case 48:
                // Branches 48 and 49 both take the featureEnabled flag and the context.
                // castTargetsProvider and displayQueueProvider are cast to OptionalValue rather
                // than wrapped with OptionalValue.of.
                return WebViewComponentFactory.createComponent(
                        OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
                        module.startupTasks(),
                        module.updaterBinding,
                        (Context) component.contextProvider.get(),
                        (OptionalValue) component.castTargetsProvider.get());
            case 49:
                return WebViewComponentFactory.createComponentLoader(
                        OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
                        (Context) component.contextProvider.get(),
                        module.schedulerBinding,
                        (OptionalValue) component.displayQueueProvider.get());
            case 50:
                // The updater binding is passed unresolved, as in branch 48.
                return Bootstrap.provideUpdater(
                        OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
                        module.updaterBinding);
            case 51:
                // Uses DefaultMapping.DEFAULT rather than EmptyMapping and takes the RequestRouter
                // through module.case44Provider. castSettings is a field wrapped directly, not a
                // provider result.
                return RegistryModule.provideRegistry(
                        DefaultMapping.DEFAULT,
                        component.displayPolicy,
                        (RequestRouter) module.case44Provider.get(),
                        OptionalValue.of(component.castSettings),
                        module.trackerProvider,
                        module.schedulerBinding,
                        (OptionalValue) component.appComponent.optionalRendererProvider.get());
            case 52:
                // Branches 52 and 53 each take only the resolved settings store from the module.
                return new SettingsParser((SettingsStore) module.settingsStoreProvider.get());
            case 53:
                return new UpdatePolicy((SettingsStore) module.settingsStoreProvider.get());
            case 54:
                // clientFactoryProvider is handed over unresolved while the settings store
                // resolves now; branches 61 and 62 use clientFactoryProvider2 instead.
                return ClientFactory.createSettingsClient(
                        component.clientFactoryProvider,
                        (SettingsStore) module.settingsStoreProvider.get());
            case 55:
                // inputOptions() is wrapped in OptionalValue and passed to Spec.fromOption.
                return Spec.fromOption(OptionalValue.of(component.appComponent.inputOptions()));
            case 56:
                return new SpecFactory(this);
            case 57:
                return new ParserFactory(this);
            case 58:
                return new ConverterFactory(this);
            case 59:
                return new HandlerFactory(this);
            case 60:
                return new ListenerFactory(this);
            case 61:
                return ClientFactory.createDispatcher(
                        component.clientFactoryProvider2,
                        module.dispatchOptions());
            case 62:
                // Passes module.settingsStoreProvider itself rather than its result, unlike the
                // other branches that read the settings store.
                return ClientFactory.createContextClient(
                        component.clientFactoryProvider2,
                        module.settingsStoreProvider,
                        (Context) component.contextProvider.get());
            case 63:
                // cacheHolder() is cast to CacheHolder, NoOpBinding.INSTANCE fills the eighth
                // slot, and the displayPolicy field is wrapped directly.
                return new SessionCoordinator(
                        module.sessionBinding,
                        (SettingsStore) module.settingsStoreProvider.get(),
                        (CacheHolder) module.cacheHolder(),
                        module.networkClient(),
                        OptionalValue.of(component.displayPolicy),
                        module.requestFilters(),
                        module.createExtensionRegistry(),
                        NoOpBinding.INSTANCE,
                        OptionalValue.of(component.appComponent.dialOptions()));
            case 64:
                return new SessionNotifier(null);
            case 65:
                return new ViewFactory(this);
            case 66:
                return new LoaderFactory(this);
            case 67:
                // Of its seventeen inputs, all except startupTasks() and schedulerBinding are
                // wrapped in OptionalValue. The flag methods are called on the component now,
                // while secondLifecycleProvider, threadFlagProvider, flagPairProvider and
                // finalFlagProvider are wrapped as providers without being resolved.
                return Bootstrap.provideInitializer(
                        OptionalValue.of((Boolean) component.enabledFlagProvider.get()),
                        OptionalValue.of((Boolean) component.appComponent.autoplayFlagProvider.get()),
                        OptionalValue.of((Boolean) component.featureEnabledProvider.get()),
                        module.startupTasks(),
                        module.schedulerBinding,
                        OptionalValue.of(component.appComponent.debugOptions()),
                        OptionalValue.of(component.appComponent.historyOptions()),
                        OptionalValue.of(component.isSeventhFlagEnabled()),
                        OptionalValue.of(component.getIntFlag()),
                        OptionalValue.of(component.isNinthFlagEnabled()),
                        OptionalValue.of(component.isTenthFlagEnabled()),
                        OptionalValue.of(component.secondLifecycleProvider),
                        OptionalValue.of(component.threadFlagProvider),
                        OptionalValue.of(component.appComponent.discoveryOptions()),
                        OptionalValue.of(component.flagPairProvider),
                        OptionalValue.of(component.finalFlagProvider),
                        OptionalValue.of(component.isSecondFlagEnabled()));
            case 68:
                // Shares DefaultMapping.DEFAULT with branch 51.
                return ServiceFactory.createService(
                        OptionalValue.of((Boolean) component.enabledFlagProvider.get()),
                        DefaultMapping.DEFAULT,
                        module.serviceOptions());
            case 69:
                return new TaskQueue();
            case 70:
                return new ResolverFactory(this);
            case 71:
                // Called for its side effects only; the result is not used.
                module.captureController();
                // Takes thirty-one inputs in a fixed order. AbsentValue.INSTANCE fills four
                // optional slots, OptionalValue.of(true) is a constant, and storageBinding and
                // cacheBinding are wrapped by ProviderCaching.cache instead of being resolved.
                return new StreamManager(
                        OptionalValue.of(component.displayPolicy),
                        (SettingsStore) module.settingsStoreProvider.get(),
                        ProviderCaching.cache(module.storageBinding),
                        (SessionStore) component.appComponent.component.sessionStoreProvider.get(),
                        module.schedulerBinding,
                        (RequestTracker) module.trackerProvider.get(),
                        (Config) module.configProvider.get(),
                        OptionalValue.of((Boolean) component.enabledFlagProvider.get()),
                        AbsentValue.INSTANCE,
                        AbsentValue.INSTANCE,
                        OptionalValue.of(component.appComponent.volumeOptions()),
                        OptionalValue.of(true),
                        ProviderCaching.cache(module.cacheBinding),
                        OptionalValue.of(component.appComponent.captionOptions()),
                        OptionalValue.of(component.appComponent.controlOptions()),
                        OptionalValue.of((Boolean) component.appComponent.lowLatencyFlagProvider.get()),
                        OptionalValue.of((ProtocolVersion) component.appComponent.protocolVersionProvider.get()),
                        (Context) component.contextProvider.get(),
                        OptionalValue.of((ComponentConfig) component.appComponent.componentConfigProvider.get()),
                        OptionalValue.of(component.appComponent.deviceHintOptions()),
                        OptionalValue.of((Boolean) component.appComponent.presentationFlagProvider.get()),
                        OptionalValue.of(component.appComponent.connectionOptions()),
                        AbsentValue.INSTANCE,
                        OptionalValue.of(component.appComponent.identityOptions()),
                        OptionalValue.of(component.appComponent.receiverOptions()),
                        AbsentValue.INSTANCE,
                        OptionalValue.of(component.appComponent.watchOptions()),
                        OptionalValue.of((RouteList) component.appComponent.routeListProvider.get()),
                        module.uploadBinding,
                        OptionalValue.of(component.appComponent.discoveryOptions()),
                        OptionalValue.of(component.appComponent.statusOptions()));
            case 72:
                return new ControllerFactory(this);
            case 73:
                return new ValueHolder((WatchState) component.appComponent.watchStateProvider.get());
            case 74:
                {
                    // The context and flag source are resolved for their side effects only.
                    component.contextProvider.get();
                    // The settings are kept in a local so the context resolves before them and the
                    // flag source after. Branch 79 builds Feed through a three-argument
                    // constructor instead.
                    ExperimentSettings experimentSettings = (ExperimentSettings) component.configStore.get();
                    component.flagSourceProvider.get();
                    return new Feed(experimentSettings, null);
                }
            case 75:
                // Passes six providers themselves, each cast to ValueSource, so none is resolved
                // here. Each must implement ValueSource or the cast throws ClassCastException, and
                // the last argument is a null typed as short[].
                return new CaptureModule(
                        (ValueSource) component.contextProvider,
                        (ValueSource) component.appComponent.component.valueSourceProvider,
                        (ValueSource) component.displayProvider,
                        (ValueSource) component.experimentFlags3Provider,
                        (ValueSource) component.qualityHolderProvider,
                        (ValueSource) component.flagsHolderProvider,
                        (short[]) null);
            case 76:
                // activityContext() and provideSurfaceSource() are called on each build, and the
                // remaining inputs come from component, appComponent and module providers in the
                // listed order.
                return new CaptureSessionController(
                        (Context) component.contextProvider.get(),
                        module.activityContext(),
                        (MediaSessionManager) component.mediaSessionManagerProvider.get(),
                        (ColorResolver) component.appComponent.colorResolverProvider.get(),
                        (LocationReporter) module.locationReporterProvider.get(),
                        (ProfileRequest) component.regionProvider.get(),
                        (PanelState) component.appComponent.panelStateProvider.get(),
                        (PlayerHolder) component.appComponent.playerHolderProvider.get(),
                        (Feed) module.feedProvider.get(),
                        ScreencastModules.provideSurfaceSource(),
                        (IconSettings) component.iconSettingsProvider.get());
            case 77:
                // Needs only the context and the media session manager.
                return new CapturePermissionHelper(
                        (Context) component.contextProvider.get(),
                        (MediaSessionManager) component.mediaSessionManagerProvider.get());
            case 78:
                // Calls activityContext() as branch 76 does, next to the module's location
                // reporter and the app's color resolver.
                return new CaptureNotifier(
                        module.activityContext(),
                        (LocationReporter) module.locationReporterProvider.get(),
                        (ColorResolver) component.appComponent.colorResolverProvider.get());
            case 79:
                // iconSettingsProvider's result is passed without a cast, beside an empty
                // java.util.Optional and a null typed as char[].
                return new Feed(
                        component.iconSettingsProvider.get(),
                        (Object) Optional.empty(),
                        (char[]) null);
            case 80:
                // regionProvider's result is cast to RegionInfo here but to ProfileRequest in
                // branches 0, 38 and 76, so it has to satisfy both types. The recorder is resolved
                // and is also passed as recorderBinding wrapped by ProviderCaching.cache, and
                // ChatMessages arrives through module.case83Provider.
                return new LiveChatController(
                        (Context) component.contextProvider.get(),
                        (Executor) component.executorProvider.get(),
                        (Recorder) module.recorderProvider.get(),
                        module.chatController(),
                        ProviderCaching.cache(module.recorderBinding),
                        (ChatMessages) module.case83Provider.get(),
                        (AccountInfo) component.appComponent.component.accountInfoProvider.get(),
                        (RegionInfo) component.regionProvider.get(),
                        (MediaSessionManager) component.mediaSessionManagerProvider.get(),
                        (ConfigHolder) component.configHolderProvider.get(),
                        (IconSettings) component.iconSettingsProvider.get(),
                        (ExperimentFlags3) component.experimentFlagsProvider.get(),
                        (ConfigProvider) component.configProviderHolder.get());
            case 81:
                // Both audio inputs come from module providers, with module.host passed between
                // them as in branch 4.
                return ScreencastModules.provideEncoderSession(
                        (AudioCapture) module.audioCaptureProvider.get(),
                        module.host,
                        (AudioEncoder) module.audioEncoderProvider.get());
            case 82:
                // RecorderFactory gets this provider plus a literal 0.
                return new RecorderFactory(this, 0);
            case 83:
                return new ChatMessages(0);
            case 84:
                return new ChatLogger((LogEventSink) component.logEventSinkProvider.get());
            case 85:
                {
                    // These locals resolve in this order before the constructor runs, which
                    // differs from the argument order below. The same context feeds both the
                    // StreamContext wrapper and the direct context argument.
                    Context context = (Context) component.contextProvider.get();
                    Holder holder = (Holder) component.holderProvider.get();
                    StreamFormat streamFormat = (StreamFormat) component.appComponent.component.streamFormatProvider.get();
                    StreamEndpoint endpoint = module.streamEndpoint();
                    Clock clock = (Clock) component.clockProvider.get();
                    StreamToken streamToken = (StreamToken) component.appComponent.streamTokenProvider.get();
                    ConfigProvider configProvider = (ConfigProvider) component.configProviderHolder.get();
                    // A new StreamStats is created on each call, so sessions from separate get()
                    // calls never share one.
                    StreamStats streamStats = new StreamStats();
                    // The second argument is null and StreamOptions wraps null. The two
                    // appComponent bindings are wrapped by ProviderCaching.cache instead of being
                    // resolved.
                    return new StreamSession(
                            endpoint,
                            null,
                            streamFormat,
                            new StreamContext(context),
                            new StreamOptions(null),
                            context,
                            clock,
                            ProviderCaching.cache(component.appComponent.bindingProvider1),
                            streamToken,
                            ProviderCaching.cache(component.appComponent.bindingProvider2),
                            holder,
                            configProvider,
                            streamStats);
                }
            case 86:
                // ScreenMetrics and StorageChecker (branch 88) each take only the resolved
                // context.
                return new ScreenMetrics((Context) component.contextProvider.get());
            case 87:
                return ScreencastModules.provideDisplayInfo(module.host);
            case 88:
                return new StorageChecker((Context) component.contextProvider.get());
            case 89:
                // The context, valueSourceProvider2 and location reporter providers are passed
                // unresolved, each cast to Provider, followed by a null typed as byte[].
                return new ContentLoader(
                        (Provider) component.contextProvider,
                        (Provider) component.appComponent.valueSourceProvider2,
                        (Provider) module.locationReporterProvider,
                        (byte[]) null);
            case 90:
                // Receives two ConfigProvider values, one from the component's
                // configProviderHolder and one from module.case91Provider, the type branch 91
                // builds with a fixed string. The renderer map is cast to a raw Map.
                return ScreencastModules.provideLiveRenderer(
                        (Holder) component.appComponent.holderProvider2.get(),
                        (Context) component.contextProvider.get(),
                        (NetworkMonitor) component.secondaryNetworkMonitorProvider.get(),
                        (ConfigProvider) component.configProviderHolder.get(),
                        (ConfigProvider) module.case91Provider.get(),
                        module.renderTargets(),
                        (Map) module.rendererMapProvider.get(),
                        (LiveStreamEventLogger) component.appComponent.liveStreamEventLoggerProvider.get());
            case 91:
                return new ConfigProvider("LiveRenderThread");
            case 92:
                // Resolved for its side effects only; the map starts empty.
                component.configProviderHolder.get();
                // Each call returns a distinct empty HashMap.
                return new HashMap<>();
            case 93:
                {
                    Context context = (Context) component.contextProvider.get();
                    LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.get();
                    // The context and logging host are resolved before rendererFactory() is
                    // called, then passed to its create method.
                    return module.rendererFactory().create(context, loggingHost);
                }
            case 94:
                {
                    Context context = (Context) component.contextProvider.get();
                    InputConfig inputConfig = (InputConfig) component.inputConfigProvider.get();
                    // Both values are cast to Object for the constructor, with a null typed as
                    // byte[] last.
                    return new InputManager((Object) context, (Object) inputConfig, (byte[]) null);
                }
            case 95:
                // The SharedPreferences from prefsProvider is passed with the context to
                // providePreferences.
                return ScreencastModules.providePreferences(
                        (Context) component.contextProvider.get(),
                        (SharedPreferences) component.prefsProvider.get());
            case 96:
                return new EventTracker(
                        ProviderCaching.cache(module.primaryBinding),
                        ProviderCaching.cache(module.secondaryBinding),
                        (Context) component.contextProvider.get());
            case 97:
                // A new MediaActionSound with no arguments on each call.
                return new MediaActionSound();
            default:
                // Reached by every id outside 0 to 97, including negatives, so a bad switchId
                // yields a new MediaMetadataRetriever rather than an exception.
                return new MediaMetadataRetriever();
        }
    }
}
