package unnamed;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.TelephonyManager;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

/**
 * One factory object stands for one binding id, and createBinding builds the object for that id.
 * Each provide2() result is cast to the type the receiving constructor expects, so a component
 * provider that yields the wrong type throws ClassCastException here, not later inside the built
 * object. Many dependencies are passed on as the Lazy itself instead of its value; those are not
 * requested while this binding is built.
 */
public final class ServiceFactory2 implements Lazy {

    /**
     * Selects the case in createBinding. Valid values are 300 to 399.
     */
    private final int factoryId;
    /**
     * Source of every provider and helper method the cases read.
     */
    public final AccountSyncModule component;

    // Builds the binding selected by factoryId.
    private final Object createBinding() {
        int factoryId = this.factoryId;
        // Nothing is cached in this method. Every call runs the case again, and cases that use new
        // return a fresh object each time.
        switch (factoryId) {
            case 300 : { return ModuleFactories.provideFromSet(component.bindingSet()); }
            case 301 : {
                AccountSyncModule component = this.component;
                Lazy contextProvider = component.contextProvider;
                Lazy metadataProvider = component.metadataProvider;
                Context context = (Context) contextProvider.provide2();
                AccountStore accountStore = (AccountStore) metadataProvider.provide2();
                return ModuleFactories.provideForAccount(context, accountStore);
            }
            case 302 : {
                Lazy contextProvider2 = this.component.contextProvider;
                Context context2 = (Context) contextProvider2.provide2();
                return new ContextBoundService(context2);
            }
            case 303 : {
                AccountSyncModule component2 = this.component;
                Lazy storageProvider = component2.storageProvider;
                Lazy executorProvider = component2.executorProvider;
                Clock4 clock4 = (Clock4) storageProvider.provide2();
                ExecutorHandle executor = (ExecutorHandle) executorProvider.provide2();
                return new Version(clock4, executor);
            }
            case 304 : {
                AccountSyncModule component3 = this.component;
                Lazy contextProvider3 = component3.contextProvider;
                Lazy adapterProvider = component3.adapterProvider;
                Lazy trackCollectorProvider = component3.trackCollectorProvider;
                Lazy cronetProvider = component3.cronetProvider;
                Lazy versionProvider = component3.versionProvider;
                Lazy limitsProvider = component3.limitsProvider;
                Context context3 = (Context) contextProvider3.provide2();
                ScheduledExecutorService executor2 = (ScheduledExecutorService) adapterProvider.provide2();
                TrackCollector trackCollector = (TrackCollector) trackCollectorProvider.provide2();
                // Unlike the other dependencies of this case, the cronet provider is not called
                // here; it is handed to Bootstrap wrapped by ProviderCaching.lazy.
                ComponentHolder componentHolder = ProviderCaching.lazy(cronetProvider);
                Version version = (Version) versionProvider.provide2();
                // Java evaluates arguments left to right. OptionalWrapper.wrap(version) therefore
                // runs first and limitsProvider is called last, after every other dependency of
                // this case.
                return Bootstrap.create(context3, executor2, trackCollector, componentHolder, OptionalWrapper.wrap(version), (Limits) limitsProvider.provide2());
            }
            case 305 : {
                AccountSyncModule component4 = this.component;
                Lazy cacheSpecProvider = component4.cacheSpecProvider;
                Lazy contextProvider4 = component4.contextProvider;
                Lazy cacheProvider = component4.cacheProvider;
                Lazy cacheFileProvider = component4.cacheFileProvider;
                Lazy cacheFlagProvider = component4.cacheFlagProvider;
                CacheSpec cacheSpec = (CacheSpec) cacheSpecProvider.provide2();
                Context context4 = (Context) contextProvider4.provide2();
                File file = (File) cacheFileProvider.provide2();
                // Only the spec, context and file are resolved. cacheProvider and
                // cacheFlagProvider go to provideStore unresolved.
                return NetModule.provideStore(cacheSpec, context4, cacheProvider, file, cacheFlagProvider);
            }
            case 306 : {
                AccountSyncModule component5 = this.component;
                Lazy prefsEntryProvider = component5.prefsEntryProvider;
                Lazy flagsHolderProvider = component5.flagsHolderProvider;
                Lazy contextProvider5 = component5.contextProvider;
                Lazy executorProvider2 = component5.executorProvider;
                Lazy backgroundExecutor = component5.backgroundExecutor;
                Prefs prefs = (Prefs) prefsEntryProvider.provide2();
                ComponentArgs flags = (ComponentArgs) flagsHolderProvider.provide2();
                Context context5 = (Context) contextProvider5.provide2();
                ExecutorService executor3 = (ExecutorService) executorProvider2.provide2();
                ExecutorService executor4 = (ExecutorService) backgroundExecutor.provide2();
                return new PrefsWorker(prefs, flags, context5, executor3, executor4);
            }
            case 307 : {
                AccountSyncModule component6 = this.component;
                Lazy flagsHolderProvider2 = component6.flagsHolderProvider;
                Lazy fallbackProvider = component6.fallbackProvider;
                Lazy pathProvider = component6.pathProvider;
                ComponentArgs flags2 = (ComponentArgs) flagsHolderProvider2.provide2();
                // Only the flags are resolved. The fallback and path providers are passed on as
                // Lazy.
                return NetModule.provideFallback(flags2, fallbackProvider, pathProvider);
            }
            case 308 : {
                Prefs prefs2 = (Prefs) this.component.prefsEntryProvider.provide2();
                // The trailing 0 goes with this two-argument PrefsBinding constructor; case 309
                // passes 1 to the four-argument one. Keep each literal with its own argument list.
                return new PrefsBinding(prefs2, 0);
            }
            case 309 : {
                AccountSyncModule component7 = this.component;
                Lazy flagsHolderProvider3 = component7.flagsHolderProvider;
                Lazy repositoryProvider = component7.repositoryProvider;
                Lazy fallbackProvider2 = component7.fallbackProvider;
                ComponentArgs componentArgs = (ComponentArgs) flagsHolderProvider3.provide2();
                Repository repository = (Repository) repositoryProvider.provide2();
                // fallbackProvider2 is handed over unresolved; the flags and repository are
                // resolved first.
                return new PrefsBinding(componentArgs, repository, fallbackProvider2, 1);
            }
            case 310 : {
                AccountSyncModule component8 = this.component;
                Context context6 = (Context) component8.contextProvider.provide2();
                // The scheduler receives an explicitly empty Optional for this argument, never a
                // value.
                Optional empty = Optional.empty();
                return SchedulerModule.create(context6, empty, component8.schedulerArgs());
            }
            case 311 : {
                AccountSyncModule component9 = this.component;
                Lazy executorProvider3 = component9.executorProvider;
                // handlerSetProvider stays unresolved. The experiment flags come from a component
                // method, not from a provider field.
                Lazy handlerSetProvider = component9.handlerSetProvider;
                Executor executor5 = (Executor) executorProvider3.provide2();
                ExperimentFlags4 experimentFlags4 = component9.createExperimentFlags4();
                return new ExecutorDispatcher(executor5, handlerSetProvider, experimentFlags4);
            }
            case 312 : {
                AccountSyncModule component10 = this.component;
                Lazy cronetProvider2 = component10.cronetProvider;
                return NetModule.provideFromCronet((CronetEngine) cronetProvider2.provide2());
            }
            case 313 : {
                ExperimentFlags experimentFlags = this.component.experimentFlags();
                return new FlagsReader(experimentFlags);
            }
            case 314 : {
                CommandRouter router2 = (CommandRouter) this.component.commandRouterProvider.provide2();
                // The router resolved from commandRouterProvider is wrapped in a new
                // CommandRouter, with null as the second argument.
                return new CommandRouter(router2, null);
            }
            case 315 : {
                AccountSyncModule component11 = this.component;
                Lazy contextProvider6 = component11.contextProvider;
                Lazy limitsProvider2 = component11.limitsProvider;
                Context context7 = (Context) contextProvider6.provide2();
                Limits limits2 = (Limits) limitsProvider2.provide2();
                return new Spec();
            }
            case 316 : {
                AccountSyncModule component12 = this.component;
                Lazy contextProvider7 = component12.contextProvider;
                Lazy sessionProvider = component12.sessionProvider;
                Lazy networkHolderProvider = component12.networkHolderProvider;
                // All three providers go to SessionTracker unresolved. Case 339 builds
                // SessionTracker through a different constructor that takes a Clock4.
                return new SessionTracker(contextProvider7, sessionProvider, networkHolderProvider);
            }
            case 317 : {
                Lazy contextProvider8 = this.component.contextProvider;
                Context context8 = (Context) contextProvider8.provide2();
                return new ContextHelper(context8);
            }
            case 318 : {
                CommandRouter router3 = (CommandRouter) this.component.commandRouterProvider.provide2();
                // This is the two-argument ImageFactory constructor with a router and null; case
                // 363 uses another overload.
                return new ImageFactory(router3, null);
            }
            case 319 : { return ModuleFactories.provideDefault(); }
            case 320 : { return new DefaultConfig(); }
            case 321 : { return Optional.of(DefaultsModule.create()); }
            case 322 : {
                AccountSyncModule component13 = this.component;
                Lazy configStore = component13.configStore;
                Lazy disposableProvider = component13.disposableProvider;
                ConfigSource configSource = (ConfigSource) configStore.provide2();
                DisposableFactory disposableFactory = (DisposableFactory) disposableProvider.provide2();
                return ModuleFactories.provideDisposable(configSource, disposableFactory);
            }
            case 323 : {
                AccountSyncModule component14 = this.component;
                Lazy configStore2 = component14.configStore;
                Lazy disposableProvider2 = component14.disposableProvider;
                ConfigSource configSource2 = (ConfigSource) configStore2.provide2();
                DisposableFactory disposableFactory2 = (DisposableFactory) disposableProvider2.provide2();
                return ModuleFactories.provideConfig(configSource2, disposableFactory2);
            }
            case 324 : {
                AccountSyncModule component15 = this.component;
                Lazy configLoaderProvider = component15.configLoaderProvider;
                Lazy contextProvider9 = component15.contextProvider;
                ConfigLoader configLoader = (ConfigLoader) configLoaderProvider.provide2();
                Context context9 = (Context) contextProvider9.provide2();
                int level = VersionConstants.LEVEL;
                return false;
            }
            case 325 : { return new SyncLock(); }
            case 326 : { return FeatureModule.provideDefault(); }
            case 327 : {
                AccountSyncModule component16 = this.component;
                Lazy rangeProvider = component16.rangeProvider;
                Lazy experimentProvider = component16.experimentProvider;
                ExperimentFlags experimentFlags3 = (ExperimentFlags) experimentProvider.provide2();
                // rangeProvider is passed unresolved; only the experiment flags are resolved here.
                return FeatureModule.provideWithRange(rangeProvider, experimentFlags3);
            }
            case 328 : {
                AccountSyncModule component17 = this.component;
                Lazy contextProvider10 = component17.contextProvider;
                Lazy storageProvider2 = component17.storageProvider;
                Lazy fallbackBaseProvider = component17.fallbackBaseProvider;
                Lazy fallbackCountProvider = component17.fallbackCountProvider;
                Lazy experimentSettingsProvider2 = component17.experimentSettingsProvider;
                Lazy flagsProvider = component17.flagsProvider;
                Lazy hostProvider = component17.hostProvider;
                Lazy resultHolderProvider = component17.resultHolderProvider;
                Lazy looperHandlerProvider = component17.looperHandlerProvider;
                Lazy tokensProvider = component17.tokensProvider;
                Lazy flagsHolderProvider2 = component17.flagsHolderProvider;
                Context context10 = (Context) contextProvider10.provide2();
                DeviceConfig deviceConfig = component17.createDeviceConfig();
                TelephonyManager telephonyManager = component17.getTelephonyManager();
                Clock4 clock42 = (Clock4) storageProvider2.provide2();
                ExperimentSettings experimentSettings = (ExperimentSettings) experimentSettingsProvider2.provide2();
                ExperimentFlags experimentFlags = (ExperimentFlags) flagsProvider.provide2();
                EventSink eventSink = component17.getEventSink();
                Host host = (Host) hostProvider.provide2();
                ResultHolder resultHolder = (ResultHolder) resultHolderProvider.provide2();
                LooperHandler looperHandler = (LooperHandler) looperHandlerProvider.provide2();
                // Optional.of rejects null. If tokensProvider returns null, construction fails
                // here after the earlier providers have already been called.
                Optional tokensOptional = Optional.of((Tokens) tokensProvider.provide2());
                ComponentArgs flags3 = (ComponentArgs) flagsHolderProvider2.provide2();
                // fallbackBaseProvider and fallbackCountProvider are passed as providers, not
                // values. The telephony manager, device config and event sink come from component
                // methods, not provider fields.
                return new DeviceContextService(context10, deviceConfig, telephonyManager, clock42, fallbackBaseProvider, fallbackCountProvider, experimentSettings, experimentFlags, eventSink, host, resultHolder, looperHandler, tokensOptional, flags3);
            }
            case 329 : {
                AccountSyncModule component18 = this.component;
                Lazy contextProvider11 = component18.contextProvider;
                Context context11 = (Context) contextProvider11.provide2();
                return ContextModule.provide(context11);
            }
            case 330 : {
                Lazy contextProvider12 = this.component.contextProvider;
                Context context12 = (Context) contextProvider12.provide2();
                return new ContextWrapperService(context12);
            }
            case 331 : {
                AccountSyncModule component19 = this.component;
                Lazy experimentSettingsProvider3 = component19.experimentSettingsProvider;
                Lazy configStore3 = component19.configStore;
                ExperimentSettings experimentSettings2 = (ExperimentSettings) experimentSettingsProvider3.provide2();
                ConfigSource configSource3 = (ConfigSource) configStore3.provide2();
                // This is the same construction as case 342. The two ids are separate bindings,
                // and each call builds its own ExperimentFlags.
                return new ExperimentFlags(experimentSettings2, configSource3, null);
            }
            case 332 : {
                AccountSyncModule component20 = this.component;
                Lazy hostActivityProvider = component20.hostActivityProvider;
                Lazy backingStoreProvider = component20.backingStoreProvider;
                HostActivity hostActivity = (HostActivity) hostActivityProvider.provide2();
                Map map2 = ModuleFactories.provideMap();
                // The (Object) casts and the char[]-typed null pick this three-argument
                // ResultHolder constructor. The first argument is backingStoreProvider itself, not
                // its value, so the backing store is not resolved when this binding is built.
                return new ResultHolder((Object) backingStoreProvider, (Object) map2, (char[]) null);
            }
            case 333 : {
                Looper looper = (Looper) this.component.looperProvider.provide2();
                return new LooperHandler(looper);
            }
            case 334 : {
                AccountSyncModule component21 = this.component;
                Lazy threadFactoryProvider = component21.threadFactoryProvider;
                return ExecutorModule.newExecutor(component21.threadPoolConfig(), (ThreadFactory) threadFactoryProvider.provide2());
            }
            case 335 : {
                AccountSyncModule component22 = this.component;
                Lazy experimentProvider2 = component22.experimentProvider;
                ExperimentFlags experimentFlags2 = (ExperimentFlags) experimentProvider2.provide2();
                // The primary source is wrapped by OptionalWrapper.wrap, not passed raw.
                return FeatureModule.provideWithFlags(experimentFlags2, OptionalWrapper.wrap(component22.primarySource()));
            }
            case 336 : {
                AccountSyncModule component23 = this.component;
                Lazy fullFeatureProvider = component23.fullFeatureProvider;
                Lazy extraFeatureProvider = component23.extraFeatureProvider;
                // fullFeatureProvider and extraFeatureProvider are passed unresolved. Only the
                // local and remote sources are wrapped and passed as values.
                return FeatureSetModule.provideFull(OptionalWrapper.wrap(component23.localSource()), OptionalWrapper.wrap(component23.remoteSource()), fullFeatureProvider, extraFeatureProvider);
            }
            case 337 : {
                AccountSyncModule component24 = this.component;
                return FeatureSetModule.provideBasic(OptionalWrapper.wrap(component24.localSource()), OptionalWrapper.wrap(component24.cachedSource()), OptionalWrapper.wrap(component24.defaultSource()));
            }
            // Boolean.valueOf(false) returns the shared Boolean.FALSE instance, so every call
            // yields the same object.
            case 338 : { return Boolean.valueOf(false); }
            case 339 : {
                Clock4 clock43 = (Clock4) this.component.storageProvider.provide2();
                return new SessionTracker(clock43);
            }
            case 340 : {
                AccountSyncModule component25 = this.component;
                Lazy executorProvider4 = component25.executorProvider;
                Lazy primaryRouterProvider = component25.primaryRouterProvider;
                Lazy secondaryRouterProvider = component25.secondaryRouterProvider;
                ScheduledExecutorService executor6 = (ScheduledExecutorService) executorProvider4.provide2();
                CommandRegistry bandwidthTracker = component25.createBandwidthTracker();
                CommandRouter primaryRouter = (CommandRouter) primaryRouterProvider.provide2();
                CommandRouter secondaryRouter = (CommandRouter) secondaryRouterProvider.provide2();
                Map map = component25.handlerMap();
                CommandRouter fallbackRouter = (CommandRouter) component25.fallbackRouterProvider.provide2();
                // The fallback router is resolved last, after the handler map, so its provider
                // runs after every other dependency of this case.
                return new CommandDispatcher(executor6, bandwidthTracker, primaryRouter, secondaryRouter, map, fallbackRouter);
            }
            case 341 : {
                AccountSyncModule component26 = this.component;
                Lazy contextProvider13 = component26.contextProvider;
                Lazy deviceFlagsProvider = component26.deviceFlagsProvider;
                Lazy executorProvider5 = component26.executorProvider;
                Lazy effectsConfigProvider = component26.effectsConfigProvider;
                Lazy profileClientProvider = component26.profileClientProvider;
                Lazy deferredBindingProvider = component26.deferredBindingProvider;
                Lazy tokensProvider2 = component26.tokensProvider;
                Lazy graphRunnerProvider = component26.graphRunnerProvider;
                Lazy graphOptionsProvider = component26.graphOptionsProvider;
                Context context13 = (Context) contextProvider13.provide2();
                ExperimentFlags experimentFlags32 = (ExperimentFlags) deviceFlagsProvider.provide2();
                ScheduledExecutorHandle executorHandle = (ScheduledExecutorHandle) executorProvider5.provide2();
                ProfileClient profileClient = (ProfileClient) profileClientProvider.provide2();
                DeferredBinding deferredBinding = (DeferredBinding) deferredBindingProvider.provide2();
                Tokens tokens = (Tokens) tokensProvider2.provide2();
                InnerTubeClient innerTubeClient = component26.createInnerTubeClient();
                GraphRunner graphRunner = (GraphRunner) graphRunnerProvider.provide2();
                GraphOptions graphOptions = (GraphOptions) graphOptionsProvider.provide2();
                // Optional.of throws NullPointerException if DefaultsModule.create() returns null,
                // so this binding is never an empty Optional.
                return new EffectsController(context13, experimentFlags32, executorHandle, effectsConfigProvider, profileClient, deferredBinding, tokens, innerTubeClient, graphRunner, graphOptions);
            }
            case 342 : {
                AccountSyncModule component27 = this.component;
                Lazy experimentSettingsProvider4 = component27.experimentSettingsProvider;
                Lazy configStore4 = component27.configStore;
                ExperimentSettings settings = (ExperimentSettings) experimentSettingsProvider4.provide2();
                ConfigSource config = (ConfigSource) configStore4.provide2();
                return new ExperimentFlags(settings, config, null);
            }
            case 343 : { return new DeferredBinding(this, null); }
            case 344 : {
                AccountSyncModule component28 = this.component;
                Lazy executorProvider6 = component28.executorProvider;
                Lazy trackCollectorProvider3 = component28.trackCollectorProvider;
                ExecutorHandle executorHandle2 = (ExecutorHandle) executorProvider6.provide2();
                TrackCollector trackCollector2 = (TrackCollector) trackCollectorProvider3.provide2();
                // The (Object) casts and the char[]-typed null pick one PairHolder constructor.
                // Both values are resolved before the holder is built, the executor handle first.
                return new PairHolder((Object) executorHandle2, (Object) trackCollector2, (char[]) null);
            }
            case 345 : {
                AccountSyncModule component29 = this.component;
                Lazy contextProvider14 = component29.contextProvider;
                // The new DeferredBinding receives this factory, with its id and component,
                // instead of a resolved value.
                Context context14 = (Context) contextProvider14.provide2();
                InnerTubeClient innerTubeClient2 = component29.createInnerTubeClient();
                return EffectsModule.provideWithContext(context14, innerTubeClient2);
            }
            case 346 : {
                AccountSyncModule component30 = this.component;
                // warmUp() runs after the config source has been resolved and before the signal
                // resolver and data client are requested. Moving it changes which providers have
                // already been called when it runs.
                Lazy storageProvider3 = component30.storageProvider;
                Lazy drishtiCacheProvider = component30.drishtiCacheProvider;
                Lazy graphRunnerProvider2 = component30.graphRunnerProvider;
                Clock4 clock44 = (Clock4) storageProvider3.provide2();
                DrishtiCache drishti = (DrishtiCache) drishtiCacheProvider.provide2();
                GraphRunner graphRunner2 = (GraphRunner) graphRunnerProvider2.provide2();
                return EffectsModule.provideDrishti(clock44, drishti, graphRunner2);
            }
            case 347 : { return EffectsModule.provideDefault(); }
            case 348 : {
                AccountSyncModule component31 = this.component;
                Lazy eligibilityResolverProvider = component31.eligibilityResolverProvider;
                // The nulls are cast to byte[], char[] and byte[] so the compiler picks one
                // particular five-parameter ResultHolder constructor; an uncast null could be
                // ambiguous or bind another overload. The two Lazy fields are cast to
                // ValueProvider, so a provider that is not a ValueProvider throws
                // ClassCastException here. Neither provider is called.
                Lazy requestHandlersProvider = component31.requestHandlersProvider;
                Lazy secondaryRouterProvider2 = component31.secondaryRouterProvider;
                Lazy deviceContextProvider = component31.deviceContextProvider;
                Lazy disposableProvider3 = component31.disposableProvider;
                Lazy metadataRouterProvider = component31.metadataRouterProvider;
                EligibilityResolver interstitialEligibilityResolvers = (EligibilityResolver) eligibilityResolverProvider.provide2();
                RequestHandlers innerTubeRequestHandlers = (RequestHandlers) requestHandlersProvider.provide2();
                BehaviorHandlers behaviorHandlers = component31.behaviorHandlers();
                CommandRouter commandRouter = (CommandRouter) secondaryRouterProvider2.provide2();
                DeviceContextService modelEventHandlers = (DeviceContextService) deviceContextProvider.provide2();
                DisposableFactory disposer = (DisposableFactory) disposableProvider3.provide2();
                CommandRouter metadataHandlers = (CommandRouter) metadataRouterProvider.provide2();
                // No dependencies; each call returns a new ScreenCache.
                return new EventRouter(interstitialEligibilityResolvers, innerTubeRequestHandlers, behaviorHandlers, commandRouter, modelEventHandlers, disposer, metadataHandlers, 0);
            }
            case 349 : {
                AccountSyncModule component32 = this.component;
                Lazy contextResolversProvider = component32.contextResolversProvider;
                Lazy configStore5 = component32.configStore;
                Lazy signalResolverProvider = component32.signalResolverProvider;
                Lazy dataClientProvider = component32.dataClientProvider;
                ContextResolvers videoContextResolvers = (ContextResolvers) contextResolversProvider.provide2();
                ConfigSource config2 = (ConfigSource) configStore5.provide2();
                component32.warmUp();
                SignalResolver videoSignalResolvers = (SignalResolver) signalResolverProvider.provide2();
                // Ids 385, 389 and 393 run the same construction. Each ScopedBinding keeps a
                // reference to the factory that built it, so they differ only in the factoryId and
                // component reached through that reference.
                DataClient dataClient = (DataClient) dataClientProvider.provide2();
                return new EligibilityResolver(videoContextResolvers, config2, videoSignalResolvers, dataClient);
            }
            case 350 : {
                AccountSyncModule component33 = this.component;
                Lazy frameSourceProvider = component33.frameSourceProvider;
                FrameSource frameSource = (FrameSource) frameSourceProvider.provide2();
                return FrameModule.provide(frameSource);
            }
            case 351 : {
                AccountSyncModule component34 = this.component;
                // pendingConfig() is called before scheduledHandleProvider, because arguments are
                // evaluated left to right.
                ModuleBridge moduleBridge = new ModuleBridge(component34);
                // The literal 1 goes with this LazyWrapper constructor. The target provider is
                // passed unresolved.
                return new FrameSource(moduleBridge);
            }
            case 352 : {
                AccountSyncModule component35 = this.component;
                // This Clock4 comes from storageProvider and the next one from
                // secondaryClockProvider. SignalResolver receives them in that order, so swapping
                // the two arguments swaps the clocks.
                Lazy clock41Provider = component35.storageProvider;
                Lazy clock42Provider = component35.secondaryClockProvider;
                Lazy contextProvider15 = component35.contextProvider;
                Lazy dataServiceClientProvider = component35.dataServiceClientProvider;
                Lazy configStore6 = component35.configStore;
                Lazy embedUtilProvider = component35.embedUtilProvider;
                Lazy mainFrameSourceProvider = component35.mainFrameSourceProvider;
                Lazy profileClientProvider2 = component35.profileClientProvider;
                Clock4 clock45 = (Clock4) clock41Provider.provide2();
                Clock4 clock46 = (Clock4) clock42Provider.provide2();
                Context context15 = (Context) contextProvider15.provide2();
                DataServiceClient dataServiceClient = (DataServiceClient) dataServiceClientProvider.provide2();
                ConfigSource config3 = (ConfigSource) configStore6.provide2();
                BufferHost bufferHost = component35.createBufferHost();
                EmbedUtil embedUtil = (EmbedUtil) embedUtilProvider.provide2();
                FrameSource frameSource = (FrameSource) mainFrameSourceProvider.provide2();
                ProfileClient profileClient2 = (ProfileClient) profileClientProvider2.provide2();
                return new SignalResolver(clock45, clock46, context15, dataServiceClient, config3, bufferHost, embedUtil, frameSource, profileClient2);
            }
            case 353 : {
                AccountSyncModule component36 = this.component;
                Lazy configStore7 = component36.configStore;
                Lazy playerConfigProvider = component36.playerConfigProvider;
                ConfigSource configSource = (ConfigSource) configStore7.provide2();
                // VideoSettingsFactory is built directly with 0, not taken from the component, so
                // each call creates a new one.
                VideoSettingsFactory videoSettingsFactory = new VideoSettingsFactory(0);
                PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.provide2();
                return WatchModule.provideSettings(configSource, videoSettingsFactory, playerConfig);
            }
            case 354 : {
                AccountSyncModule component37 = this.component;
                Lazy storageProvider4 = component37.storageProvider;
                Lazy playbackStoreProvider = component37.playbackStoreProvider;
                Clock4 clock47 = (Clock4) storageProvider4.provide2();
                PlaybackStore playbackStore = (PlaybackStore) playbackStoreProvider.provide2();
                return PlayerModule.provideStore(clock47, playbackStore);
            }
            case 355 : {
                AccountSyncModule component38 = this.component;
                Lazy backingStoreProvider2 = component38.backingStoreProvider;
                // backingStoreProvider is stored unresolved; case 332 hands the same provider to
                // ResultHolder.
                return new PlaybackStore(backingStoreProvider2);
            }
            case 356 : {
                AccountSyncModule component39 = this.component;
                Lazy panelStateProvider = component39.panelStateProvider;
                Lazy contextProvider16 = component39.contextProvider;
                Lazy flagsProvider2 = component39.flagsProvider;
                PanelState panelState = (PanelState) panelStateProvider.provide2();
                // Arguments are evaluated left to right: screenNavigation() runs before the
                // context and flags providers are called.
                return WatchModule.providePanel(panelState, component39.screenNavigation(), (Context) contextProvider16.provide2(), (ExperimentFlags) flagsProvider2.provide2());
            }
            case 357 : {
                AccountSyncModule component40 = this.component;
                Lazy metadataSetProvider = component40.metadataSetProvider;
                return WatchModule.provideMetadata(component40.metadataGenerator(), (Set) metadataSetProvider.provide2());
            }
            case 358 : {
                AccountSyncModule component41 = this.component;
                Lazy flagsHolderProvider3 = component41.flagsHolderProvider;
                Lazy clientLazyProvider = component41.clientLazyProvider;
                Lazy serviceLazyProvider = component41.serviceLazyProvider;
                ComponentArgs experiment2 = (ComponentArgs) flagsHolderProvider3.provide2();
                // Both the client and service providers are wrapped by ProviderCaching.lazy before
                // being passed on, so neither is called here.
                return WatchModule.provideLazyPair(experiment2, ProviderCaching.lazy(clientLazyProvider), ProviderCaching.lazy(serviceLazyProvider));
            }
            case 359 : {
                AccountSyncModule component42 = this.component;
                Lazy playerServiceClientProvider = component42.playerServiceClientProvider;
                Lazy playerServiceConfigProvider = component42.playerServiceConfigProvider;
                Lazy executorProvider7 = component42.executorProvider;
                Lazy transformExecutorProvider = component42.transformExecutorProvider;
                Lazy directExecutorProvider = component42.directExecutorProvider;
                PlayerServiceClient playerServiceClient = (PlayerServiceClient) playerServiceClientProvider.provide2();
                PlayerServiceConfig playerServiceConfig = (PlayerServiceConfig) playerServiceConfigProvider.provide2();
                ExecutorService iOExecutor = (ExecutorService) executorProvider7.provide2();
                ExecutorService transformExecutor = (ExecutorService) transformExecutorProvider.provide2();
                Executor directExecutor = (Executor) directExecutorProvider.provide2();
                return WatchModule.provideClients(playerServiceClient, playerServiceConfig, iOExecutor, transformExecutor, directExecutor);
            }
            case 360 : {
                AccountSyncModule component43 = this.component;
                Lazy fallbackPlayerServiceClientProvider = component43.fallbackPlayerServiceClientProvider;
                return WatchModule.provideFromConfig(component43.configAccessor(), (PlayerServiceClient) fallbackPlayerServiceClientProvider.provide2());
            }
            case 361 : {
                AccountSyncModule component44 = this.component;
                Lazy executorProvider8 = component44.executorProvider;
                Lazy appFlagsProvider = component44.appFlagsProvider;
                return new ResultHolder((ValueProvider) executorProvider8, (ValueProvider) appFlagsProvider, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 362 : {
                // Optional.of throws NullPointerException if sharedBinding() returns null; a
                // returned Optional is always present.
                return Optional.of(this.component.sharedBinding());
            }
            case 363 : {
                Lazy randomProvider = this.component.randomProvider;
                // The typed nulls pick the four-argument ImageFactory constructor rather than the
                // two-argument one used in case 318. randomProvider is handed over unresolved and
                // cast to ValueProvider; case 390 instead resolves the SecureRandom itself.
                return new ImageFactory((ValueProvider) randomProvider, (byte[]) null, (char[]) null, (byte[]) null);
            }
            case 364 : {
                AccountSyncModule component46 = this.component;
                Lazy storageProvider5 = component46.storageProvider;
                Lazy cronetProvider3 = component46.cronetProvider;
                Lazy requestConfigProvider = component46.requestConfigProvider;
                Lazy networkStackProvider = component46.networkStackProvider;
                Lazy prefsEntryProvider2 = component46.prefsEntryProvider;
                Lazy flagsHolderProvider4 = component46.flagsHolderProvider;
                Lazy executorProvider9 = component46.executorProvider;
                Lazy networkConfigProvider = component46.networkConfigProvider;
                Lazy networkListenersProvider = component46.networkListenersProvider;
                Lazy scopedBindingProvider = component46.scopedBindingProvider;
                Lazy networkObserversProvider = component46.networkObserversProvider;
                Lazy bufferStoresProvider = component46.bufferStoresProvider;
                Lazy bufferListenerProvider = component46.bufferListenerProvider;
                Lazy networkFlagsProvider = component46.networkFlagsProvider;
                Clock4 clock48 = (Clock4) storageProvider5.provide2();
                // The cronet provider is passed unresolved, as in case 304.
                Lazy lazycronetProvider = cronetProvider3;
                NetworkStack networkStack = (NetworkStack) networkStackProvider.provide2();
                Prefs prefs3 = (Prefs) prefsEntryProvider2.provide2();
                ComponentArgs flags6 = (ComponentArgs) flagsHolderProvider4.provide2();
                ScheduledExecutorService executor8 = (ScheduledExecutorService) executorProvider9.provide2();
                NetworkConfig networkConfig = (NetworkConfig) networkConfigProvider.provide2();
                Executor executor9 = component46.networkExecutor();
                Lazy lazyNetworkListeners = networkListenersProvider;
                ExecutorPool executorPool = component46.executorPool();
                Executor executor11 = executor9;
                ScopedBinding layoutVisibilityListener = (ScopedBinding) scopedBindingProvider.provide2();
                // The buffer stores are wrapped by ProviderCaching.lazy and then put in
                // Optional.of, so this argument is always a present Optional.
                ComponentHolder videoBufferStores = ProviderCaching.lazy(bufferStoresProvider);
                Optional optional2 = Optional.of(videoBufferStores);
                // Optional.of holds the provider field itself, not its value. It throws
                // NullPointerException if the field is null.
                Optional optional3 = Optional.of(bufferListenerProvider);
                ExperimentFlags experimentFlags33 = (ExperimentFlags) networkFlagsProvider.provide2();
                return new NetworkClient(clock48, lazycronetProvider, requestConfigProvider, networkStack, prefs3, flags6, executor8, networkConfig, executor11, lazyNetworkListeners, executorPool, layoutVisibilityListener, networkObserversProvider, optional2, optional3, experimentFlags33);
            }
            case 365 : {
                AccountSyncModule component47 = this.component;
                Lazy deviceIdProvider = component47.deviceIdProvider;
                String str = (String) deviceIdProvider.provide2();
                // The device id is a String taken from deviceIdProvider; case 399 reads the same
                // provider.
                return new DeviceIdHolder(str);
            }
            case 366 : {
                AccountSyncModule component48 = this.component;
                Context context18 = (Context) component48.contextProvider.provide2();
                return NetModule.provideForContext(context18);
            }
            case 367 : {
                AccountSyncModule component49 = this.component;
                Prefs prefs4 = (Prefs) component49.prefsEntryProvider.provide2();
                ComponentArgs flags7 = (ComponentArgs) component49.flagsHolderProvider.provide2();
                return NetModule.provideFromPrefs(prefs4, flags7);
            }
            case 368 : {
                AccountSyncModule component50 = this.component;
                Lazy configHookProvider = component50.configHookProvider;
                Lazy prefsEntryProvider3 = component50.prefsEntryProvider;
                Lazy flagsHolderProvider5 = component50.flagsHolderProvider;
                Prefs prefs5 = (Prefs) prefsEntryProvider3.provide2();
                ComponentArgs flags8 = (ComponentArgs) flagsHolderProvider5.provide2();
                return ConfigModule.provideFromPrefs(prefs5, flags8, configHookProvider);
            }
            case 369 : {
                AccountSyncModule component51 = this.component;
                Lazy offlineStoreProvider = component51.offlineStoreProvider;
                Lazy prefsEntryProvider4 = component51.prefsEntryProvider;
                Lazy offlineQueueProvider = component51.offlineQueueProvider;
                Lazy clock49Provider = component51.storageProvider;
                Lazy appFlagsProvider2 = component51.appFlagsProvider;
                Lazy offlineListenerProvider = component51.offlineListenerProvider;
                Clock4 clock410 = (Clock4) clock49Provider.provide2();
                ExperimentFlags flags9 = (ExperimentFlags) appFlagsProvider2.provide2();
                // Only the clock and flags are resolved. The store, prefs, queue and listener
                // providers go to OfflineSync as Lazy.
                return new OfflineSync(offlineStoreProvider, prefsEntryProvider4, offlineQueueProvider, clock410, flags9, offlineListenerProvider);
            }
            case 370 : {
                AccountSyncModule component52 = this.component;
                Lazy hostActivityProvider2 = component52.hostActivityProvider;
                Lazy dataClientProvider2 = component52.dataClientProvider;
                Lazy eventBusProvider = component52.eventBusProvider;
                Lazy screenMapProvider = component52.screenMapProvider;
                Lazy gatewayProvider = component52.gatewayProvider;
                Lazy contextProvider17 = component52.contextProvider;
                Lazy asyncValueProvider = component52.asyncValueProvider;
                Lazy experimentFlags4Provider = component52.experimentFlags4Provider;
                Lazy screenListenerProvider = component52.screenListenerProvider;
                Lazy uiExecutorProvider = component52.uiExecutorProvider;
                Lazy repositoryProvider2 = component52.repositoryProvider;
                Lazy flagsHolderProvider6 = component52.flagsHolderProvider;
                Lazy screenStateProvider = component52.screenStateProvider;
                HostActivity hostActivity2 = (HostActivity) hostActivityProvider2.provide2();
                DataClient dataClient2 = (DataClient) dataClientProvider2.provide2();
                EventChannel eventChannel = (EventChannel) eventBusProvider.provide2();
                ScreenMap screenMap = (ScreenMap) screenMapProvider.provide2();
                Gateway gateway = (Gateway) gatewayProvider.provide2();
                Context context19 = (Context) contextProvider17.provide2();
                ExperimentFlags4 experimentFlags4 = (ExperimentFlags4) experimentFlags4Provider.provide2();
                Executor uiExecutor = (Executor) uiExecutorProvider.provide2();
                Repository repository2 = (Repository) repositoryProvider2.provide2();
                ComponentArgs componentArgs2 = (ComponentArgs) flagsHolderProvider6.provide2();
                ScreenKey screenKey = ScreenKey.DEFAULT;
                // The screen key is always ScreenKey.DEFAULT for this binding. asyncValueProvider,
                // screenListenerProvider and screenStateProvider are passed unresolved.
                return new ScreenController(screenKey, hostActivity2, dataClient2, eventChannel, screenMap, gateway, asyncValueProvider, experimentFlags4, screenListenerProvider, uiExecutor, repository2, componentArgs2, screenStateProvider);
            }
            case 371 : {
                AccountSyncModule component53 = this.component;
                Lazy contextProvider18 = component53.contextProvider;
                Lazy eventBusProvider2 = component53.eventBusProvider;
                Lazy experimentSettingsProvider5 = component53.experimentSettingsProvider;
                Lazy screenStateProvider2 = component53.screenStateProvider;
                Lazy screenHistoryProvider = component53.screenHistoryProvider;
                Lazy screenAnimationsProvider = component53.screenAnimationsProvider;
                Lazy configStore8 = component53.configStore;
                Lazy screenEventsProvider = component53.screenEventsProvider;
                Lazy flagsHolderProvider7 = component53.flagsHolderProvider;
                Context context20 = (Context) contextProvider18.provide2();
                EventChannel eventChannel2 = (EventChannel) eventBusProvider2.provide2();
                ExperimentSettings experimentSettings4 = (ExperimentSettings) experimentSettingsProvider5.provide2();
                ConfigSource configSource5 = (ConfigSource) configStore8.provide2();
                ComponentArgs componentArgs3 = (ComponentArgs) flagsHolderProvider7.provide2();
                // The state, history, animations and events providers go to ScreenMap unresolved.
                return new ScreenMap(context20, eventChannel2, experimentSettings4, screenStateProvider2, screenHistoryProvider, screenAnimationsProvider, configSource5, screenEventsProvider, componentArgs3);
            }
            case 372 : {
                AccountSyncModule component54 = this.component;
                Lazy flagsHolderProvider8 = component54.flagsHolderProvider;
                Lazy primaryScreenResolverProvider = component54.primaryScreenResolverProvider;
                Lazy secondaryScreenResolverProvider = component54.secondaryScreenResolverProvider;
                ComponentArgs componentArgs4 = (ComponentArgs) flagsHolderProvider8.provide2();
                ScreenResolver primaryResolver = (ScreenResolver) primaryScreenResolverProvider.provide2();
                ScreenResolver secondaryResolver = (ScreenResolver) secondaryScreenResolverProvider.provide2();
                return ScreenModule.provideResolver(componentArgs4, primaryResolver, secondaryResolver);
            }
            case 373 : { return new ScreenCache(); }
            case 374 : {
                AccountSyncModule component55 = this.component;
                Lazy storageProvider6 = component55.storageProvider;
                Lazy flagsHolderProvider9 = component55.flagsHolderProvider;
                Clock4 clock412 = (Clock4) storageProvider6.provide2();
                ComponentArgs experiment5 = (ComponentArgs) flagsHolderProvider9.provide2();
                return new ScreenTimer(clock412, experiment5);
            }
            case 375 : {
                AccountSyncModule component56 = this.component;
                Lazy playerSettingsProvider = component56.playerSettingsProvider;
                Lazy contextProvider19 = component56.contextProvider;
                Lazy sharedPreferencesProvider = component56.sharedPreferencesProvider;
                Lazy asyncValueProvider2 = component56.asyncValueProvider;
                Lazy profileClientProvider3 = component56.profileClientProvider;
                Lazy configStore9 = component56.configStore;
                Lazy configFlagsProvider = component56.configFlagsProvider;
                PlayerSettings playerSettings2 = (PlayerSettings) playerSettingsProvider.provide2();
                Context context21 = (Context) contextProvider19.provide2();
                SharedPreferences preferences = (SharedPreferences) sharedPreferencesProvider.provide2();
                AsyncValue asyncValue = (AsyncValue) asyncValueProvider2.provide2();
                ProfileClient profileClient3 = (ProfileClient) profileClientProvider3.provide2();
                ConfigSource configSource6 = (ConfigSource) configStore9.provide2();
                ConfigFlags config5 = (ConfigFlags) configFlagsProvider.provide2();
                return new SettingsStore(playerSettings2, preferences, asyncValue, profileClient3, configSource6, config5);
            }
            case 376 : {
                AccountSyncModule component57 = this.component;
                Lazy panelStateProvider2 = component57.panelStateProvider;
                PanelState panelState2 = (PanelState) panelStateProvider2.provide2();
                return WatchModule.provideForPanel(panelState2);
            }
            case 377 : {
                AccountSyncModule component58 = this.component;
                Application application = component58.getApplication();
                ScheduledExecutorService executorService11 = (ScheduledExecutorService) component58.executorProvider.provide2();
                SettingsHolder settingsHolder = (SettingsHolder) component58.settingsHolderProvider.provide2();
                // The sync tasks, triggers, policy, jobs and retries providers are kept as Lazy;
                // the other dependencies are resolved here in the order written.
                Lazy syncTasksProvider = component58.syncTasksProvider;
                Lazy syncTriggersProvider = component58.syncTriggersProvider;
                Clock4 clock413 = (Clock4) component58.storageProvider.provide2();
                ConfigSource configSource7 = (ConfigSource) component58.configStore.provide2();
                EventChannel eventChannel3 = (EventChannel) component58.eventBusProvider.provide2();
                AccountProvider accountProvider2 = (AccountProvider) component58.accountsProvider.provide2();
                AccountSession accountSession = (AccountSession) component58.accountSessionProvider.provide2();
                Lazy asyncValueProvider3 = component58.asyncValueProvider;
                ExperimentFlags4 localExperimentSettings = (ExperimentFlags4) component58.experimentFlags4Provider.provide2();
                DataClient dataClient3 = (DataClient) component58.dataClientProvider.provide2();
                FrameSource frameSource2 = (FrameSource) component58.mainFrameSourceProvider.provide2();
                Lazy syncPolicyProvider = component58.syncPolicyProvider;
                ComponentArgs flags10 = (ComponentArgs) component58.flagsHolderProvider.provide2();
                Lazy syncJobsProvider = component58.syncJobsProvider;
                Lazy syncRetriesProvider = component58.syncRetriesProvider;
                Lazy accessibilityUtilsProvider = component58.accessibilityUtilsProvider;
                TaskRegistry taskRegistry = (TaskRegistry) component58.taskRegistryProvider.provide2();
                JobTracker jobTracker = (JobTracker) component58.jobTrackerProvider.provide2();
                // SyncScheduler takes 21 arguments by position. Several share types such as Lazy,
                // so a reordering still compiles but passes the wrong dependency.
                SyncScheduler syncScheduler = new SyncScheduler(application, executorService11, settingsHolder, syncTasksProvider, syncTriggersProvider, clock413, configSource7, eventChannel3, accountProvider2, accountSession, asyncValueProvider3, localExperimentSettings, dataClient3, frameSource2, syncPolicyProvider, flags10, syncJobsProvider, syncRetriesProvider, accessibilityUtilsProvider, taskRegistry, jobTracker);
                return syncScheduler;
            }
            case 378 : {
                AccountSyncModule component59 = this.component;
                Lazy emojiStateProvider = component59.emojiStateProvider;
                EmojiStateHolder emojiStateHolder = (EmojiStateHolder) emojiStateProvider.provide2();
                return StateModule.provide(emojiStateHolder);
            }
            case 379 : {
                Lazy prefsEntryProvider5 = this.component.prefsEntryProvider;
                Prefs prefs6 = (Prefs) prefsEntryProvider5.provide2();
                return new EmojiPrefs(prefs6);
            }
            case 380 : {
                AccountSyncModule component60 = this.component;
                Lazy setupStepsProvider = component60.setupStepsProvider;
                Lazy setupListenersProvider = component60.setupListenersProvider;
                AccountSession accountSession2 = (AccountSession) component60.accountSessionProvider.provide2();
                FrameSource frameSource3 = (FrameSource) component60.mainFrameSourceProvider.provide2();
                Clock4 clock414 = (Clock4) component60.storageProvider.provide2();
                SettingsHolder settingsHolder2 = (SettingsHolder) component60.settingsHolderProvider.provide2();
                AccountProvider accountProvider4 = (AccountProvider) component60.accountsProvider.provide2();
                // SetupFlow always receives an empty Optional for this argument.
                Optional emptyOptional = Optional.empty();
                ConfigFlags configFlags = (ConfigFlags) component60.configFlagsProvider.provide2();
                ComponentArgs componentArgs5 = (ComponentArgs) component60.flagsHolderProvider.provide2();
                // SetupFlow gets two FrameSource values: one from mainFrameSourceProvider and one
                // from createFrameSource(). Keep their positions.
                FrameSource frameSource4 = component60.createFrameSource();
                return new SetupFlow(setupStepsProvider, setupListenersProvider, accountSession2, frameSource3, clock414, settingsHolder2, accountProvider4, emptyOptional, configFlags, componentArgs5, frameSource4);
            }
            case 381 : {
                AccountSyncModule component61 = this.component;
                Lazy configStore10 = component61.configStore;
                Lazy configurationFlagsProvider = component61.configurationFlagsProvider;
                Lazy evaluatorFlagsProvider = component61.evaluatorFlagsProvider;
                Lazy storageProvider8 = component61.storageProvider;
                ConfigSource configSource8 = (ConfigSource) configStore10.provide2();
                ConfigurationFlags configurationFlags = (ConfigurationFlags) configurationFlagsProvider.provide2();
                ConfigFlags evaluatorFlags = (ConfigFlags) evaluatorFlagsProvider.provide2();
                Clock4 clock415 = (Clock4) storageProvider8.provide2();
                return new FlagEvaluator(configSource8, configurationFlags, evaluatorFlags, clock415);
            }
            case 382 : {
                AccountSyncModule component62 = this.component;
                Lazy experimentSettingsProvider6 = component62.experimentSettingsProvider;
                Lazy configStore11 = component62.configStore;
                ExperimentSettings settings2 = (ExperimentSettings) experimentSettingsProvider6.provide2();
                ConfigSource source10 = (ConfigSource) configStore11.provide2();
                return new ConfigFlags(settings2, source10);
            }
            case 383 : {
                AccountSyncModule component63 = this.component;
                Lazy accessibilityUtilsProvider2 = component63.accessibilityUtilsProvider;
                Lazy accessibilityProfileProvider = component63.accessibilityProfileProvider;
                Lazy executorProvider10 = component63.executorProvider;
                Lazy flagsHolderProvider10 = component63.flagsHolderProvider;
                AccessibilityUtils accessibilityUtils3 = (AccessibilityUtils) accessibilityUtilsProvider2.provide2();
                ProfileClient profileClient4 = (ProfileClient) accessibilityProfileProvider.provide2();
                Executor executor12 = (Executor) executorProvider10.provide2();
                ComponentArgs experiment7 = (ComponentArgs) flagsHolderProvider10.provide2();
                // The constructor takes the profile client first and the accessibility utils
                // second, the opposite of the order in which they are resolved above. Keep the
                // argument order as written.
                return new AccessibilityController(profileClient4, accessibilityUtils3, executor12, experiment7);
            }
            case 384 : {
                AccountSyncModule component64 = this.component;
                Lazy screenScopedBindingProvider = component64.screenScopedBindingProvider;
                ScopedBinding scopedBinding = (ScopedBinding) screenScopedBindingProvider.provide2();
                return ScreenModule.provideScoped(scopedBinding);
            }
            case 385 : { return new ScopedBinding(this, null); }
            case 386 : { return new TaskRegistry(); }
            case 387 : { return new Gateway(); }
            case 388 : { return new Registry(); }
            case 389 : { return new ScopedBinding(this, null); }
            case 390 : {
                AccountSyncModule component65 = this.component;
                Lazy randomProvider2 = component65.randomProvider;
                SecureRandom random = (SecureRandom) randomProvider2.provide2();
                // The SecureRandom is resolved here. A provider yielding another type throws
                // ClassCastException.
                return new TokenGenerator(random);
            }
            case 391 : { return NetModule.provideDefault(); }
            case 392 : {
                Lazy storageProvider9 = this.component.storageProvider;
                Clock4 clock416 = (Clock4) storageProvider9.provide2();
                return new ClockBinding(clock416);
            }
            case 393 : { return new ScopedBinding(this, null); }
            case 394 : {
                AccountSyncModule component67 = this.component;
                Lazy contextProvider20 = component67.contextProvider;
                Lazy scopeProvider = component67.scopeProvider;
                Context context22 = (Context) contextProvider20.provide2();
                ScopeHandle scope2 = (ScopeHandle) scopeProvider.provide2();
                return new ScopedService(context22, scope2);
            }
            case 395 : {
                HttpEngineConfig httpEngine = (HttpEngineConfig) this.component.httpEngineProvider.provide2();
                return HttpModule.provide(httpEngine);
            }
            case 396 : {
                AccountSyncModule component68 = this.component;
                return ConfigModule.provideWithExecutor(component68.pendingConfig(), (ScheduledExecutorHandle) component68.scheduledHandleProvider.provide2());
            }
            case 397 : {
                AccountSyncModule component69 = this.component;
                Lazy flagsHolderProvider11 = component69.flagsHolderProvider;
                return new LazyWrapper((ComponentArgs) flagsHolderProvider11.provide2(), component69.lazyWrapperTargetProvider, 1);
            }
            case 398 : {
                AccountSyncModule component70 = this.component;
                Lazy watchNextProvider = component70.watchNextProvider;
                ConfigFlags watchConfigFlags = component70.watchConfigFlags();
                VideoInfoService videoInfoService = (VideoInfoService) component70.videoInfoServiceProvider.provide2();
                StringBundleSupplier stringBundleSupplier = (StringBundleSupplier) component70.stringBundleProvider.provide2();
                LocalLogger localLogger = (LocalLogger) component70.localLoggerProvider.provide2();
                SignalResolver signalResolver = (SignalResolver) component70.signalResolverProvider.provide2();
                ConfigSource configSource9 = (ConfigSource) component70.configStore.provide2();
                ExperimentSettings experimentSettings5 = (ExperimentSettings) component70.experimentSettingsProvider.provide2();
                Clock4 clock417 = (Clock4) component70.storageProvider.provide2();
                EmailBinder emailBinder = (EmailBinder) component70.emailBinderProvider.provide2();
                LayoutUpdater layoutUpdater = component70.layoutUpdater();
                PanelState videoDetailsPanel = component70.videoDetailsPanel();
                ResultHolder watchResultHolder = (ResultHolder) component70.watchResultHolderProvider.provide2();
                FrameSource likeSection = component70.likeSection();
                // watchNextProvider is the only dependency passed unresolved.
                return new WatchController(watchNextProvider, watchConfigFlags, videoInfoService, stringBundleSupplier, localLogger, signalResolver, configSource9, experimentSettings5, clock417, emailBinder, layoutUpdater, videoDetailsPanel, watchResultHolder, likeSection);
            }
            case 399 : {
                AccountSyncModule component71 = this.component;
                Context mainContext = (Context) component71.contextProvider.provide2();
                VideoInfoService videoInfoService2 = (VideoInfoService) component71.videoInfoServiceProvider.provide2();
                PanelState loaderPanel = (PanelState) component71.loaderPanelProvider.provide2();
                Host host3 = (Host) component71.hostProvider.provide2();
                PlaybackHooks playbackHooks = component71.playbackHooks();
                Lazy immediateProvider = component71.immediateProvider;
                ContextBuilder contextBuilder3 = (ContextBuilder) component71.contextBuilderProvider.provide2();
                String deviceId2 = (String) component71.deviceIdProvider.provide2();
                ScheduledExecutorHandle backgroundHandle = (ScheduledExecutorHandle) component71.backgroundExecutor.provide2();
                ScheduledExecutorHandle executorHandle3 = (ScheduledExecutorHandle) component71.executorProvider.provide2();
                DisposableFactory disposableFactory3 = (DisposableFactory) component71.disposableProvider.provide2();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component71.adapterProvider.provide2();
                ScheduledExecutorService feedbackExecutor2 = (ScheduledExecutorService) component71.transformExecutorProvider.provide2();
                // The looper handler provider is wrapped by ProviderCaching.lazy, so no
                // LooperHandler is requested while this binding is built.
                ComponentHolder looperHandlerHolder = ProviderCaching.lazy(component71.looperHandlerProvider);
                ScheduledExecutorHandle feedbackHandle = (ScheduledExecutorHandle) component71.feedbackExecutorHandleProvider.provide2();
                ProfileClient profileClient5 = (ProfileClient) component71.profileClientProvider.provide2();
                PlayerComponents playerComponents = component71.playerComponents();
                PlaybackStore playbackStore2 = (PlaybackStore) component71.playbackStoreProvider.provide2();
                ConfigSource configSource10 = (ConfigSource) component71.configStore.provide2();
                TokenSource tokenSource = (TokenSource) component71.tokenSourceProvider.provide2();
                ApiClient apiClient = (ApiClient) component71.apiClientProvider.provide2();
                HeaderSupplier headerSupplier = (HeaderSupplier) component71.headerSupplierProvider.provide2();
                ScopedBinding playerScopedBinding = (ScopedBinding) component71.playerScopedBindingProvider.provide2();
                HealthReporter healthReporter = component71.healthReporter();
                BrandBehavior brandBehavior = (BrandBehavior) component71.brandBehaviorProvider.provide2();
                IntentFactory intentFactory = (IntentFactory) component71.intentFactoryProvider.provide2();
                ChannelController channelController = (ChannelController) component71.channelControllerProvider.provide2();
                Clock4 clockProvider2 = (Clock4) component71.storageProvider.provide2();
                Clock4 secondaryClock = (Clock4) component71.secondaryClockProvider.provide2();
                ResultHolder watchResultHolder2 = (ResultHolder) component71.watchResultHolderProvider.provide2();
                PanelState watchPanel = (PanelState) component71.watchPanelProvider.provide2();
                Optional.of(new OfflineService());
                OfflineFlags offlineFlags = (OfflineFlags) component71.offlineFlagsProvider.provide2();
                LaunchHelper launchHelper = (LaunchHelper) component71.launchHelperProvider.provide2();
                ImageModule imageModule = (ImageModule) component71.imageModuleProvider.provide2();
                VideoInfoSource videoInfoSource = (VideoInfoSource) component71.videoInfoSourceProvider.provide2();
                Lazy jsBindingProvider = component71.jsBindingProvider;
                PanelState videoDetailsPanel2 = component71.videoDetailsPanel();
                ResultHolder resultHolder2 = component71.resultHolder();
                FrameSource watchNextFrame = (FrameSource) component71.watchNextFrameProvider.provide2();
                // The trailing arguments call their providers in order, after every local above
                // has been resolved. One argument is always Optional.empty(). Another is always
                // present, holding a new PlayerExtension(null, null) on each call. The player
                // extras provider is wrapped lazily, not called.
                return PlayerModule.providePlayer(mainContext, videoInfoService2, loaderPanel, host3, playbackHooks, immediateProvider, contextBuilder3, deviceId2, backgroundHandle, executorHandle3, disposableFactory3, scheduledExecutor, feedbackExecutor2, looperHandlerHolder, feedbackHandle, profileClient5, playerComponents, tokenSource, apiClient, headerSupplier, playerScopedBinding, healthReporter, brandBehavior, intentFactory, channelController, clockProvider2, secondaryClock, watchResultHolder2, offlineFlags, launchHelper, imageModule, videoInfoSource, jsBindingProvider, videoDetailsPanel2, resultHolder2, (BrandBehavior) component71.secondaryBrandBehaviorProvider.provide2(), (FeedCache) component71.feedCacheProvider.provide2(), (SignalResolver) component71.signalResolverProvider.provide2(), component71.channelRegistry(), (Repository) component71.repositoryProvider.provide2(), Optional.empty(), (AccountSession) component71.accountSessionProvider.provide2(), (RequestSource) component71.requestSourceProvider.provide2(), (PlayerHandler) component71.playerHandlerProvider.provide2(), Optional.of(new PlayerExtension(null, null)), (JsSource) component71.jsSourceProvider.provide2(), ProviderCaching.lazy(component71.playerExtrasProvider));
            }
            default: {
                // AssertionError(int) puts the id in the message. Every id from 300 to 399 has a
                // case, so this is reached only when the factory holds an id outside that range.
                throw new AssertionError(factoryId);
            }
        }
    }
}
