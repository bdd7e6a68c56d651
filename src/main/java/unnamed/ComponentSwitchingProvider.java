/*
 * Builds the object bound to one integer id for a dependency-injection component, and computes it
 * again on every call because the class keeps no cached result. get, lD and provideInstance all
 * lead to one dispatch. For ids 0 to 1399, the id's hundred selects a range method, and that
 * method hands the component and id to a new ServiceFactory2. Ids 1400 to 1466 are assembled
 * inline from the component's providers, which are either resolved at call time or passed along
 * unresolved, so those providers decide how often a dependency is created. An id with no branch
 * ends in an AssertionError that carries the id.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.youtube.player.background.service.BackgroundPlayerService;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Holds only a final component and a final id, so a given instance always takes the same branch
 * and can be called any number of times. The class itself has no mutable state for calls to share.
 */
public final class ComponentSwitchingProvider implements BindingProvider, bjoo {

    /**
     * Supplies every dependency the branches read. The range methods for 700 to 799 and 1000 to
     * 1099 cast it to ActivityComponent, so those ids need a component of that runtime type, or a
     * ClassCastException is thrown when they are requested.
     */
    public final AccountSyncModule component;
    /**
     * Fixed at construction and read by both switch levels in provideInstance. For ids below 1400
     * it is forwarded unchanged to ServiceFactory2, together with the component.
     */
    private final int factoryId;

    /**
     * Neither argument is checked here. An id that no branch serves is reported only when an
     * instance is first requested through get, lD or provideInstance.
     */
    public ComponentSwitchingProvider(AccountSyncModule component, int factoryId) {
        this.component = component;
        this.factoryId = factoryId;
    }

    /**
     * Forwards to provideInstance, so every entry point returns the same kind of object for this
     * id.
     */
    @Override
    public final Object get() {
        return provideInstance();
    }

    /**
     * Adds nothing of its own: it calls get, which calls provideInstance, so all three entry
     * points reach the same switch.
     */
    @Override
    public final Object lD() {
        return get();
    }

    // Ids below 1400 are handled per hundred by the range methods; the rest are built here.
    @Override
    public final Object provideInstance() {
        // Copied once into a local so that the outer hundreds switch, the inner exact-id switch
        // and the AssertionError message all use one value.
        int factoryId = this.factoryId;
        // Integer division picks the hundred. For 742, 742 / 100 is 7, so provideIds700To799 runs.
        // For 1437, 1437 / 100 is 14, which matches no case from 0 to 13 and falls to the default.
        // Java truncates toward zero, so ids from -99 to -1 also give 0 and reach provideIds0To99,
        // while -100 gives -1 and lands in the default.
        switch (factoryId / 100) {
            case 0:
                return provideIds0To99();
            case 1:
                return provideIds100To199();
            case 2:
                return provideIds200To299();
            case 3:
                return provideIds300To399();
            case 4:
                return provideIds400To499();
            case 5:
                return provideIds500To599();
            case 6:
                return provideIds600To699();
            case 7:
                return provideIds700To799();
            case 8:
                return provideIds800To899();
            case 9:
                return provideIds900To999();
            case 10:
                return provideIds1000To1099();
            case 11:
                return provideIds1100To1199();
            case 12:
                return provideIds1200To1299();
            case 13:
                return provideIds1300To1399();
            default:
                // Only ids 1400 to 1466 have cases at this level. Anything else that arrives here,
                // such as 1467, 1500 or -100, reaches the final default and its AssertionError.
                switch (factoryId) {
                    // Assembles a SettingsCache backed by a proto file store for
                    // PlayabilitySettings. Every part of the store spec is wired in this case, and
                    // the store itself is then requested from the AccountStore.
                    case 1400:
                        {
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            // metadataProvider is resolved below and cast to AccountStore.
                            // prefsProvider is passed to the serializer as the provider itself, so
                            // this case does not create a prefs instance.
                            ScopedProvider metadataProvider = component.metadataProvider;
                            InstanceProvider prefsProvider = component.prefsProvider;
                            // executorProvider must yield a ListeningExecutorService here, or this
                            // cast throws ClassCastException. Other cases cast the same provider
                            // only to the wider Executor type.
                            ListeningExecutorService listeningExecutor = (ListeningExecutorService) component.executorProvider.provideInstance();
                            AccountStore accountStore = (AccountStore) metadataProvider.provideInstance();
                            Pattern pattern = PatternHolder.pattern;
                            // The Uri is resolved against the Context and names the file
                            // playability_settings.pb in the player directory. Both setters run
                            // before build() so that the Uri carries them.
                            FileUriBuilder uriBuilder = new FileUriBuilder(context);
                            uriBuilder.setDirectory("player");
                            uriBuilder.setFileName("playability_settings.pb");
                            Uri uri = uriBuilder.build();
                            // Each of the default supplier, the two SettingsTransform objects and
                            // the parser is selected by its integer argument. The serializer takes
                            // them in the order shown, together with the unresolved prefs provider
                            // and the listening executor.
                            DefaultInstanceSupplier defaultInstanceSupplier = new DefaultInstanceSupplier(14);
                            SettingsTransform firstTransform = new SettingsTransform(19);
                            SettingsTransform secondTransform = new SettingsTransform(20);
                            SettingsParser settingsParser = new SettingsParser(2);
                            SettingsSerializer serializer = new SettingsSerializer(prefsProvider, defaultInstanceSupplier, firstTransform, secondTransform, settingsParser, listeningExecutor);
                            // The spec ties together three values: the PlayabilitySettings default
                            // instance as the fallback value, the file Uri and the serializer. All
                            // three are set before build() is called.
                            ProtoStoreSpecBuilder requestBuilder = ProtoStoreSpec.builder();
                            PlayabilitySettings instance = PlayabilitySettings.defaultInstance;
                            requestBuilder.setDefaultValue(instance);
                            requestBuilder.setUri(uri);
                            requestBuilder.setSerializer(serializer);
                            // AccountStore.create receives the finished spec, and its result is
                            // wrapped by FutureUtils.wrap into a LazyFuture. Nothing in this case
                            // waits on that result.
                            LazyFuture lazyFuture = FutureUtils.wrap(accountStore.create(requestBuilder.build()));
                            // SettingsCache gets the wrapped future together with the same
                            // PlayabilitySettings default instance that the spec was given as its
                            // default value.
                            return new SettingsCache(lazyFuture, instance);
                        }
                    case 1401:
                        {
                            // Builds a ReelLensClient from the application Context and the
                            // ReelSettings resolved through reelSettingsProvider.
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            ReelSettings reelSettings = (ReelSettings) component.reelSettingsProvider.provideInstance();
                            TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.provideInstance();
                            Executor executor = (Executor) component.executorProvider.provideInstance();
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            return new ReelLensClient(context, reelSettings);
                        }
                    case 1402:
                        {
                            // The lens configuration is named ReelLens and registers
                            // ReelLensDescriptor.descriptor before build(). Setting the name field
                            // directly on the builder is how this case supplies it.
                            LensConfigBuilder configBuilder = LensConfig.builder();
                            configBuilder.name = "ReelLens";
                            configBuilder.addDescriptor(ReelLensDescriptor.descriptor);
                            LensConfig lensConfig = configBuilder.build();
                            AccountSyncModule component = this.component;
                            // lensFactory() is a component method, not a provider field. Its
                            // create call receives the built config and a FeedBuilder resolved
                            // from feedBuilderProvider, and its return value is handed out as is.
                            return component.lensFactory().create(lensConfig, (FeedBuilder) component.feedBuilderProvider.provideInstance());
                        }
                    case 1403:
                        {
                            // ConverterCallback combines the graph builder, reel playback monitor,
                            // reel settings and executor with a FileWatcher. The FileWatcher comes
                            // from component.createFileWatcher() rather than from a provider
                            // field.
                            AccountSyncModule component = this.component;
                            GraphBuilder graphBuilder = (GraphBuilder) component.graphProvider.provideInstance();
                            ReelPlaybackMonitor playbackMonitor = (ReelPlaybackMonitor) component.reelPlaybackMonitorProvider.provideInstance();
                            ReelSettings reelSettings = (ReelSettings) component.reelSettingsProvider.provideInstance();
                            Executor executor = (Executor) component.executorProvider.provideInstance();
                            FileWatcher fileWatcher = component.createFileWatcher();
                            return new ConverterCallback(graphBuilder, playbackMonitor, reelSettings, executor, fileWatcher);
                        }
                    case 1404:
                        {
                            // Each call returns a new explicit Intent that targets
                            // BackgroundPlayerService through the resolved Context, so changes one
                            // caller makes to its Intent do not reach another.
                            Context context = (Context) this.component.contextProvider.provideInstance();
                            return new Intent(context, BackgroundPlayerService.class);
                        }
                    case 1405:
                        {
                            AccountSyncModule component = this.component;
                            // PlaybackScheduler takes the executor from executorProvider first and
                            // the PlaybackTracker second, matching its constructor's parameter
                            // order.
                            Executor executor = (Executor) component.executorProvider.provideInstance();
                            PlaybackTracker playbackTracker = (PlaybackTracker) component.playbackTrackerProvider.provideInstance();
                            return new PlaybackScheduler(executor, playbackTracker);
                        }
                    case 1406:
                        {
                            AccountSyncModule component = this.component;
                            ConfigSource configSource = (ConfigSource) component.configStore.provideInstance();
                            ProtoStore protoStore = (ProtoStore) component.protoStoreProvider.provideInstance();
                            ConfigWatcher configWatcher = new ConfigWatcher(configSource, protoStore);
                            // start() is called before the watcher is returned, so every consumer
                            // of this id receives a ConfigWatcher on which start() has already
                            // run.
                            configWatcher.start();
                            return configWatcher;
                        }
                    case 1407:
                        {
                            // Builds a SubtitleHistory from the future and the feature flags. It
                            // then wires the listener to two streams from the GraphBuilder
                            // resolved through trackProvider, and does so before returning it.
                            AccountSyncModule component = this.component;
                            ListenableFuture future = (ListenableFuture) component.futureProvider.provideInstance();
                            FeatureFlags featureFlags = (FeatureFlags) component.alertProvider.provideInstance();
                            SubtitleHistory stateListener = new SubtitleHistory(future, featureFlags);
                            GraphBuilder graphBuilder = (GraphBuilder) component.trackProvider.provideInstance();
                            bksw disposables = new bksw();
                            // First subscription: playbackStates is passed through
                            // RxUtils.mapNonNull with StateMapper(15), and the results go to
                            // PlayerStateConsumer variant 3 on the history. Errors are handed to
                            // ErrorLogger(11), and the subscription is added to the local bksw
                            // collection.
                            disposables.add(RxUtils.mapNonNull(graphBuilder.playbackStates(), new StateMapper(15)).subscribe(new PlayerStateConsumer(stateListener, 3), new ErrorLogger(11)));
                            // Second subscription: playerEvents is subscribed directly, with no
                            // mapping step, and goes to PlayerStateConsumer variant 4. It uses the
                            // same ErrorLogger(11) kind of error handler.
                            disposables.add(graphBuilder.playerEvents().subscribe(new PlayerStateConsumer(stateListener, 4), new ErrorLogger(11)));
                            return stateListener;
                        }
                    case 1408:
                        {
                            // PlayerOverlayView receives a resolved Context, AccountProvider and
                            // OverlayRenderer. It also receives castHelperProvider, which this
                            // case passes without calling, so building the view does not create a
                            // cast helper here.
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            OverlayRenderer overlayRenderer = (OverlayRenderer) component.overlayRendererProvider.provideInstance();
                            InstanceProvider castHelperProvider = component.castHelperProvider;
                            return new PlayerOverlayView(context, accountProvider, castHelperProvider, overlayRenderer);
                        }
                    case 1409:
                        {
                            // FusionSignInPresenter is constructed from the sign-in flow, the
                            // event dispatcher and the account provider, in that order.
                            AccountSyncModule component = this.component;
                            SignInFlow signInFlow = (SignInFlow) component.signInFlowProvider.provideInstance();
                            EventDispatcher eventDispatcher = (EventDispatcher) component.eventBusProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            InteractionLogger interactionLogger = (InteractionLogger) component.eventLogger.provideInstance();
                            PlaybackUtils playbackUtils = (PlaybackUtils) component.playbackUtilsProvider.provideInstance();
                            ClientConfig clientConfig = (ClientConfig) component.innerTubeProvider.provideInstance();
                            PlaybackUtils altPlaybackUtils = (PlaybackUtils) component.altPlaybackUtilsProvider.provideInstance();
                            return new FusionSignInPresenter(signInFlow, eventDispatcher, accountProvider);
                        }
                    // Ids 1410, 1411 and 1430 each return a new PlaybackUtils with no
                    // dependencies, so every call for any of them yields a distinct instance.
                    case 1410:
                        return new PlaybackUtils();
                    case 1411:
                        return new PlaybackUtils();
                    case 1412:
                        {
                            // The cast to Object determines which ValueHolder constructor the
                            // compiler applies when wrapping the resolved PlayerResponseCache.
                            PlayerResponseCache responseCache = (PlayerResponseCache) this.component.responseCacheProvider.provideInstance();
                            return new ValueHolder((Object) responseCache);
                        }
                    case 1413:
                        {
                            // FeatureGate depends only on the FeatureFlags resolved through
                            // alertProvider.
                            FeatureFlags featureFlags = (FeatureFlags) this.component.alertProvider.provideInstance();
                            return new FeatureGate(featureFlags);
                        }
                    case 1414:
                        {
                            AccountSyncModule component = this.component;
                            // ProviderCaching.cache turns featureProvider into a Binding instead
                            // of resolving it now. AdaptiveSettings likewise receives
                            // adaptiveProvider unresolved. Only configDProvider is resolved in
                            // this case.
                            Binding binding = ProviderCaching.cache(component.featureProvider);
                            InstanceProvider adaptiveProvider = component.adaptiveProvider;
                            AdaptiveSettings adaptiveSettings = new AdaptiveSettings(adaptiveProvider);
                            ConfigD configD = (ConfigD) component.configDProvider.provideInstance();
                            return new ImageUploader(binding, adaptiveSettings, configD);
                        }
                    case 1415:
                        {
                            // ConfigProvider is built from the Context and the object from
                            // policyProvider. That provider must supply a SyncCoordinator, or this
                            // cast throws ClassCastException.
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            SyncCoordinator syncCoordinator = (SyncCoordinator) component.policyProvider.provideInstance();
                            return new ConfigProvider(context, syncCoordinator);
                        }
                    case 1416:
                        {
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            StorageMonitor storageMonitor = (StorageMonitor) component.storageMonitorProvider.provideInstance();
                            ServiceHolder serviceHolder = (ServiceHolder) component.deviceProvider.provideInstance();
                            // The ServiceHolder resolved from deviceProvider is wrapped in a new
                            // Holder before it is passed on. The camera executor receives the
                            // wrapper, not the holder itself.
                            Holder holder = new Holder(serviceHolder);
                            NotificationHelper notificationHelper = (NotificationHelper) component.notificationHelperProvider.provideInstance();
                            Executor executor = (Executor) component.executorProvider.provideInstance();
                            return new CameraExecutor(context, storageMonitor, holder, notificationHelper, executor);
                        }
                    // AudioFocusState is created with no dependencies. Case 1420 receives an
                    // AudioFocusState through audioFocusStateProvider instead of building one.
                    case 1417:
                        return new AudioFocusState();
                    case 1418:
                        {
                            // Assembles the playback notification manager from two groups: a
                            // NotificationBuilder made here from its own inputs, and the
                            // collaborators the manager takes directly.
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            SessionController sessionController = (SessionController) component.sessionControllerProvider.provideInstance();
                            SessionState sessionState = (SessionState) component.sessionStateProvider.provideInstance();
                            GraphBuilder graphBuilder = (GraphBuilder) component.trackProvider.provideInstance();
                            // contextProvider and sessionControllerProvider are each resolved
                            // twice, once for the manager and once for the NotificationBuilder.
                            // Whether both reads yield the same object depends on how those
                            // providers are scoped.
                            Context context1 = (Context) component.contextProvider.provideInstance();
                            InstanceProvider capabilityProvider = component.capabilityProvider;
                            SessionController notificationSessionController = (SessionController) component.sessionControllerProvider.provideInstance();
                            // The priority int is read from the PlaybackConfig at build time, so
                            // the NotificationBuilder keeps the value held when this case ran.
                            int priority = ((PlaybackConfig) component.gateProvider.provideInstance()).priority;
                            InstanceProvider playerAdProvider = component.playerAdProvider;
                            NotificationBuilder notificationBuilder = new NotificationBuilder(context1, capabilityProvider, notificationSessionController, priority, playerAdProvider);
                            NotificationActions notificationActions = (NotificationActions) component.notificationActionsProvider.provideInstance();
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            // The actions are listed in the order alternate token provider, token
                            // provider, timeline, subscriber, which is the order case 1446 passes
                            // them to ModuleProvider. ImmutableList.of throws NullPointerException
                            // if any of these factories returns null.
                            ImmutableList actions = ImmutableList.of(component.createAltTokenProvider(), component.createTokenProvider(), component.createTimeline(), component.createSubscriber());
                            actions.getClass();
                            FeatureFlags featureFlags = (FeatureFlags) component.alertProvider.provideInstance();
                            // The overlay controller is obtained from the GraphBuilder resolved
                            // through trackProvider, by calling playerOverlayHolder(), not from a
                            // provider field.
                            OverlayController overlayController = graphBuilder.playerOverlayHolder();
                            NotificationUpdater notificationUpdater = (NotificationUpdater) component.notificationUpdaterProvider.provideInstance();
                            return new PlaybackNotificationManager(context, sessionController, sessionState, overlayController, notificationActions, notificationBuilder, clock, notificationUpdater, actions, featureFlags);
                        }
                    case 1419:
                        {
                            // The draft comes from calling create() on the resolved
                            // NotificationFactory. getClass() acts as a non-null assertion, so a
                            // null draft fails here with NullPointerException instead of reaching
                            // callers.
                            NotificationDraft result = ((NotificationFactory) this.component.notificationFactoryProvider.provideInstance()).create();
                            result.getClass();
                            return result;
                        }
                    case 1420:
                        {
                            // NotificationActions resolves ExperimentFlags and AudioFocusState
                            // now. callbackProvider and notificationFactoryProvider are passed
                            // through unresolved.
                            AccountSyncModule component = this.component;
                            InstanceProvider callbackProvider = component.callbackProvider;
                            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provideInstance();
                            AudioFocusState audioFocusState = (AudioFocusState) component.audioFocusStateProvider.provideInstance();
                            InstanceProvider notificationFactoryProvider = component.notificationFactoryProvider;
                            return new NotificationActions(callbackProvider, experimentFlags, audioFocusState, notificationFactoryProvider);
                        }
                    case 1421:
                        {
                            // NotificationLogger combines the logging host, the GraphBuilder
                            // resolved through trackProvider and the ReelState resolved through
                            // reelStateProvider.
                            AccountSyncModule component = this.component;
                            LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.provideInstance();
                            GraphBuilder graphBuilder = (GraphBuilder) component.trackProvider.provideInstance();
                            ReelState reelState = (ReelState) component.reelStateProvider.provideInstance();
                            return new NotificationLogger(loggingHost, graphBuilder, reelState);
                        }
                    // Ids 1422, 1444 and 1445 each build a new EventRelay and return what
                    // toSerialized() produces, not the raw relay.
                    case 1422:
                        return new EventRelay().toSerialized();
                    case 1423:
                        {
                            AccountSyncModule component = this.component;
                            SessionController sessionController = (SessionController) component.sessionControllerProvider.provideInstance();
                            SessionState sessionState = (SessionState) component.sessionStateProvider.provideInstance();
                            return new NotificationAction(sessionController, sessionState, 2);
                        }
                    case 1424:
                        {
                            AccountSyncModule component = this.component;
                            SessionController sessionController = (SessionController) component.sessionControllerProvider.provideInstance();
                            SessionState sessionState = (SessionState) component.sessionStateProvider.provideInstance();
                            return new NotificationAction(sessionController, sessionState, 0);
                        }
                    case 1425:
                        {
                            AccountSyncModule component = this.component;
                            SessionController sessionController = (SessionController) component.sessionControllerProvider.provideInstance();
                            SessionState sessionState = (SessionState) component.sessionStateProvider.provideInstance();
                            return new NotificationAction(sessionController, sessionState, 1);
                        }
                    case 1426:
                        {
                            // The dismiss action needs only the SessionState. It does not receive
                            // the session controller that the other notification actions get.
                            SessionState sessionState = (SessionState) this.component.sessionStateProvider.provideInstance();
                            return new NotificationDismissAction(sessionState);
                        }
                    case 1427:
                        {
                            AccountSyncModule component = this.component;
                            // scopeProvider is wrapped by ProviderCaching.cache into a Binding
                            // instead of being resolved. The ReelState comes from
                            // component.playbackStateStream(), a method call, not a provider.
                            Binding binding = ProviderCaching.cache(component.scopeProvider);
                            PlayerConfigProvider playerConfigProvider = (PlayerConfigProvider) component.authProvider.provideInstance();
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            ReelState reelState = component.playbackStateStream();
                            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provideInstance();
                            ReelWatchStateTracker stateTracker = new ReelWatchStateTracker(binding, playerConfigProvider, clock, reelState, experimentFlags);
                            bksw disposables = new bksw();
                            // When FeatureFlags.isEnabled reports false for the tracker's flags,
                            // the tracker is returned with no observers attached. The five
                            // subscriptions below exist only when that check passes.
                            if (!FeatureFlags.isEnabled(stateTracker.flags)) {
                                return stateTracker;
                            }
                            ReelState stateStream = stateTracker.stateStream;
                            // The stream is read back from the tracker. The first observer uses
                            // RxUtils.mapOptional and the other four use mapNonNull. Each filter
                            // number is one above its consumer variant: filter 16 feeds consumer
                            // 15, and so on up to filter 20 feeding consumer 19.
                            disposables.add(RxUtils.mapOptional(stateStream, new StateFilter(16)).observe(new PlayerEventConsumer(stateTracker, 15)));
                            disposables.add(RxUtils.mapNonNull(stateStream, new StateFilter(17)).observe(new PlayerEventConsumer(stateTracker, 16)));
                            disposables.add(RxUtils.mapNonNull(stateStream, new StateFilter(18)).observe(new PlayerEventConsumer(stateTracker, 17)));
                            disposables.add(RxUtils.mapNonNull(stateStream, new StateFilter(19)).observe(new PlayerEventConsumer(stateTracker, 18)));
                            disposables.add(RxUtils.mapNonNull(stateStream, new StateFilter(20)).observe(new PlayerEventConsumer(stateTracker, 19)));
                            return stateTracker;
                        }
                    case 1428:
                        {
                            AccountSyncModule component = this.component;
                            // ConnectivityMonitor takes the Context, the executor from
                            // threadPoolProvider and the scheduler from playerStateProvider. Case
                            // 1447 builds BandwidthMonitor from exactly the same three inputs.
                            Context context = (Context) component.contextProvider.provideInstance();
                            Executor executor = (Executor) component.threadPoolProvider.provideInstance();
                            BackgroundScheduler scheduler = (BackgroundScheduler) component.playerStateProvider.provideInstance();
                            return new ConnectivityMonitor(context, executor, scheduler);
                        }
                    case 1429:
                        {
                            AccountSyncModule component = this.component;
                            EventDispatcher eventDispatcher = (EventDispatcher) component.eventBusProvider.provideInstance();
                            // The ReelState comes from component.videoStageStream() and the
                            // session info from getSessionInfo(). Both are component method calls
                            // rather than provider fields.
                            ReelState reelState = component.videoStageStream();
                            PlaybackSessionInfo sessionInfo = component.getSessionInfo();
                            // sessionCacheProvider is resolved three times. Its held value is cast
                            // to PlaybackEventSource for the monitor and to GraphBuilder twice,
                            // once for videoStages and once for playerEvents. The value must
                            // satisfy both casts, or a ClassCastException is thrown.
                            Object value = ((ValueHolder) component.sessionCacheProvider.provideInstance()).value;
                            ReelState videoStages = ((GraphBuilder) ((ValueHolder) component.sessionCacheProvider.provideInstance()).value).videoStages();
                            // Each getClass() call asserts that the stream is non-null, so a
                            // missing stream fails here rather than inside PlaybackStateMonitor.
                            videoStages.getClass();
                            ReelState playerEvents = ((GraphBuilder) ((ValueHolder) component.sessionCacheProvider.provideInstance()).value).playerEvents();
                            playerEvents.getClass();
                            FeatureFlags featureFlags = (FeatureFlags) component.alertProvider.provideInstance();
                            ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.provideInstance();
                            return new PlaybackStateMonitor(eventDispatcher, reelState, sessionInfo, (PlaybackEventSource) value, videoStages, playerEvents, featureFlags, componentArgs);
                        }
                    case 1430:
                        return new PlaybackUtils();
                    case 1431:
                        {
                            // The four entity providers are passed unresolved but cast to
                            // ScopedProvider, so each must be of that type. The null short[]
                            // argument settles which EntityKeyBuilder constructor applies.
                            AccountSyncModule component = this.component;
                            InstanceProvider entityKeyProvider = component.entityKeyProvider;
                            InstanceProvider entityStoreProvider = component.entityStoreProvider;
                            InstanceProvider entityCacheProvider = component.entityCacheProvider;
                            InstanceProvider entityDaoProvider = component.entityDaoProvider;
                            return new EntityKeyBuilder((ScopedProvider) entityKeyProvider, (ScopedProvider) entityStoreProvider, (ScopedProvider) entityCacheProvider, (ScopedProvider) entityDaoProvider, (short[]) null);
                        }
                    case 1432:
                        {
                            AccountSyncModule component = this.component;
                            OfflineStore offlineStore = (OfflineStore) component.offlineStoreProvider.provideInstance();
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            // Pair2 holds the resolved OfflineStore and Clock. The null char[]
                            // argument settles which constructor overload is used.
                            return new Pair2((Object) offlineStore, (Object) clock, (char[]) null);
                        }
                    case 1433:
                        {
                            AccountSyncModule component = this.component;
                            // Six providers are handed to DownloadCoordinator unresolved, each
                            // cast to ScopedProvider. The null byte[] argument settles which
                            // constructor overload applies.
                            InstanceProvider downloadServiceProvider = component.downloadServiceProvider;
                            InstanceProvider entityCacheProvider = component.entityCacheProvider;
                            InstanceProvider downloadQueueProvider = component.downloadQueueProvider;
                            InstanceProvider entityDaoProvider = component.entityDaoProvider;
                            InstanceProvider downloadSettingsProvider = component.downloadSettingsProvider;
                            InstanceProvider reelSettingsProvider = component.reelSettingsProvider;
                            return new DownloadCoordinator((ScopedProvider) downloadServiceProvider, (ScopedProvider) entityCacheProvider, (ScopedProvider) downloadQueueProvider, (ScopedProvider) entityDaoProvider, (ScopedProvider) downloadSettingsProvider, (ScopedProvider) reelSettingsProvider, (byte[]) null);
                        }
                    case 1434:
                        {
                            // StorageMonitor is built from the OfflineStore alone. Case 1416
                            // receives its StorageMonitor through storageMonitorProvider.
                            OfflineStore offlineStore = (OfflineStore) this.component.offlineStoreProvider.provideInstance();
                            return new StorageMonitor(offlineStore);
                        }
                    case 1435:
                        {
                            AccountSyncModule component = this.component;
                            // OfflineLoader receives scopeProvider unresolved and ExperimentFlags
                            // resolved.
                            InstanceProvider scopeProvider = component.scopeProvider;
                            ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.provideInstance();
                            return new OfflineLoader(scopeProvider, experimentFlags);
                        }
                    case 1436:
                        {
                            AccountSyncModule component = this.component;
                            // Ids 1436 and 1437 run identical code. Each makes its own
                            // LoggingConfigs.create call with the event logger and feature flags,
                            // and returns that call's result.
                            return LoggingConfigs.create((EventLogger) component.eventLoggerProvider.provideInstance(), (FeatureFlags) component.alertProvider.provideInstance());
                        }
                    case 1437:
                        {
                            AccountSyncModule component = this.component;
                            return LoggingConfigs.create((EventLogger) component.eventLoggerProvider.provideInstance(), (FeatureFlags) component.alertProvider.provideInstance());
                        }
                    case 1438:
                        {
                            // Optional.of throws NullPointerException when the provider returns
                            // null, so ExtensionHost always receives a present Optional.
                            Optional optional = Optional.of((PlayerExtension) this.component.playerExtensionProvider.provideInstance());
                            return new ExtensionHost(optional);
                        }
                    case 1439:
                        {
                            // Assembles the background session in two stages: first a PageState
                            // from UI, session and audio-policy inputs, then a
                            // BackgroundRequestHandler from network, account and config inputs.
                            // Both are then combined with the logging host and the unresolved
                            // playerAdProvider.
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            PlayerUiState playerUiState = (PlayerUiState) component.playerUiStateProvider.provideInstance();
                            InstanceProvider scopeProvider = component.scopeProvider;
                            InstanceProvider pageOptionProvider = component.pageOptionProvider;
                            SessionState sessionState = (SessionState) component.sessionStateProvider.provideInstance();
                            ValueChangeListener valueChangeListener = (ValueChangeListener) component.valueChangeListenerProvider.provideInstance();
                            AudioPolicyManager audioPolicyManager = (AudioPolicyManager) component.audioPolicyManagerProvider.provideInstance();
                            // PageState receives scopeProvider and pageOptionProvider unresolved.
                            // Its other inputs, including the AudioPolicyManager, are resolved at
                            // this point.
                            PageState pageState = new PageState(context, playerUiState, scopeProvider, pageOptionProvider, sessionState, valueChangeListener, audioPolicyManager);
                            NetworkClient networkClient = (NetworkClient) component.networkClientProvider.provideInstance();
                            EventDispatcher eventDispatcher = (EventDispatcher) component.eventBusProvider.provideInstance();
                            RequestFactory requestFactory = component.createRequestFactory();
                            ValueChangeListener valueChangeListener2 = (ValueChangeListener) component.valueChangeListenerProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            ConfigSource configSource = (ConfigSource) component.configStore.provideInstance();
                            AccountIdentityManager identityManager = (AccountIdentityManager) component.identityManagerProvider.provideInstance();
                            Executor executor = (Executor) component.ioExecutorProvider.provideInstance();
                            // valueChangeListenerProvider is resolved a second time for the
                            // handler. The request factory comes from
                            // component.createRequestFactory(), and the handler uses the
                            // ioExecutorProvider executor.
                            BackgroundRequestHandler requestHandler = new BackgroundRequestHandler(networkClient, eventDispatcher, requestFactory, valueChangeListener2, accountProvider, configSource, identityManager, executor);
                            LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.provideInstance();
                            InstanceProvider playerAdProvider = component.playerAdProvider;
                            return new BackgroundPlaybackSession(playerAdProvider, pageState, requestHandler, loggingHost);
                        }
                    case 1440:
                        {
                            AccountSyncModule component = this.component;
                            Repository repository = (Repository) component.repositoryProvider.provideInstance();
                            ComponentArgs componentArgs = (ComponentArgs) component.flagsHolderProvider.provideInstance();
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            EventDispatcher eventDispatcher = (EventDispatcher) component.eventBusProvider.provideInstance();
                            InstanceProvider sessionSettingsProvider = component.sessionSettingsProvider;
                            // sessionSettingsProvider is passed unresolved as the first argument.
                            // The repository, component args, clock and event dispatcher are
                            // resolved first and follow it.
                            return new AudioPolicyManager(sessionSettingsProvider, repository, componentArgs, clock, eventDispatcher);
                        }
                    case 1441:
                        {
                            AccountSyncModule component = this.component;
                            AdTracker adTracker = (AdTracker) component.adTrackerProvider.provideInstance();
                            AdScheduler adScheduler = (AdScheduler) component.adSchedulerProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            // The AdConfig here comes from component.getAdConfig(), whereas case
                            // 1458 resolves its AdConfig through adConfigProvider.
                            AdConfig adConfig = component.getAdConfig();
                            EventDispatcher eventDispatcher = (EventDispatcher) component.eventBusProvider.provideInstance();
                            Feed feed = (Feed) component.pendingProvider.provideInstance();
                            return new AdEventReporter(adTracker, adScheduler, accountProvider, adConfig, eventDispatcher, feed);
                        }
                    case 1442:
                        {
                            AccountSyncModule component = this.component;
                            ProtoStore protoStore = (ProtoStore) component.secondaryStoreProvider.provideInstance();
                            Context context = (Context) component.contextProvider.provideInstance();
                            // Unlike cases 1416 and 1443, this case constructs a new ServiceHolder
                            // from the Context, with a null byte[] argument that settles the
                            // constructor overload.
                            ServiceHolder serviceHolder = new ServiceHolder(context, (byte[]) null);
                            Context context1 = (Context) component.contextProvider.provideInstance();
                            InstanceProvider intentFactoryProvider = component.intentFactoryProvider;
                            // PlaybackIntentFactory gets a second resolution of the Context and
                            // the unresolved intentFactoryProvider.
                            PlaybackIntentFactory intentFactory = new PlaybackIntentFactory(context1, intentFactoryProvider);
                            InstanceProvider expandModeProvider = component.expandModeProvider;
                            return new ExpandMode(protoStore, serviceHolder, intentFactory, expandModeProvider);
                        }
                    case 1443:
                        {
                            // getServiceHolder() returns an Object that is cast to ServiceHolder
                            // below, so it must be of that type, or a ClassCastException is
                            // thrown.
                            Object holder = this.component.getServiceHolder();
                            PolicyMap policyMap = AudioPolicies.policyMap;
                            BackgroundAudioPolicy defaultPolicy = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                            ServiceHolder serviceHolder = (ServiceHolder) holder;
                            // The unspecified policy is formatted by the service holder and then
                            // parsed back. The parsed value is asserted non-null with getClass()
                            // and returned, so the result is whatever the parse produces, not
                            // necessarily the constant itself.
                            BackgroundAudioPolicy parsed = serviceHolder.parseBackgroundAudioPolicy(serviceHolder.formatBackgroundAudioPolicy(defaultPolicy));
                            parsed.getClass();
                            return parsed;
                        }
                    case 1444:
                        return new EventRelay().toSerialized();
                    case 1445:
                        return new EventRelay().toSerialized();
                    case 1446:
                        {
                            // Builds a ModuleProvider from the four playback actions and a reader
                            // and writer over SessionState. It then subscribes a ModuleUpdater
                            // before returning it, so updates can arrive as soon as it is handed
                            // out.
                            AccountSyncModule component = this.component;
                            PlaybackAction firstAction = component.createAltTokenProvider();
                            PlaybackAction secondAction = component.createTokenProvider();
                            PlaybackAction thirdAction = component.createTimeline();
                            PlaybackAction fourthAction = component.createSubscriber();
                            SessionState sessionState = (SessionState) component.sessionStateProvider.provideInstance();
                            // sessionStateProvider is resolved separately for the reader and the
                            // writer. Whether both wrap one SessionState depends on how that
                            // provider is scoped.
                            SessionStateReader stateReader = new SessionStateReader(sessionState);
                            SessionState writerSessionState = (SessionState) component.sessionStateProvider.provideInstance();
                            SessionStateWriter stateWriter = new SessionStateWriter(writerSessionState);
                            ModuleProvider moduleProvider = new ModuleProvider(firstAction, secondAction, thirdAction, fourthAction, stateReader, stateWriter);
                            // bindingProvider is cached into a Binding for the updater. The
                            // GraphBuilder's events, mapped with EventFilter(0) and
                            // EventFilter(2), go through distinct() and are observed on
                            // SchedulerProvider.mainThread(). The ModuleUpdater therefore runs on
                            // that scheduler, and ErrorHandler(3) receives errors.
                            Binding binding = ProviderCaching.cache(component.bindingProvider);
                            ((GraphBuilder) component.trackProvider.provideInstance()).mapEvents(new EventFilter(0), new EventFilter(2)).distinct().observeOn(SchedulerProvider.mainThread())
                                    .subscribe(new ModuleUpdater(moduleProvider, binding, 2, null), new ErrorHandler(3));
                            // The provider is returned only after the subscription call above has
                            // been made.
                            return moduleProvider;
                        }
                    case 1447:
                        {
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            Executor executor = (Executor) component.threadPoolProvider.provideInstance();
                            BackgroundScheduler scheduler = (BackgroundScheduler) component.playerStateProvider.provideInstance();
                            // Same three inputs as ConnectivityMonitor in case 1428: the Context,
                            // the executor from threadPoolProvider and the scheduler from
                            // playerStateProvider.
                            return new BandwidthMonitor(context, executor, scheduler);
                        }
                    case 1448:
                        // Ids 1448 and 1450 create QueueState and ScreenState with no
                        // dependencies, so each call yields a new instance.
                        return new QueueState();
                    case 1449:
                        {
                            // ReelPrefetcher depends only on ReelSettings. Cases 1462, 1464 and
                            // 1465 obtain it through reelPrefetcherProvider.
                            ReelSettings reelSettings = (ReelSettings) this.component.reelSettingsProvider.provideInstance();
                            return new ReelPrefetcher(reelSettings);
                        }
                    case 1450:
                        return new ScreenState();
                    case 1451:
                        {
                            AccountSyncModule component = this.component;
                            InstanceProvider accountProvider = component.accountProvider;
                            InstanceProvider userSettingsProvider = component.userSettingsProvider;
                            InstanceProvider metricsProvider = component.metricsProvider;
                            // All four arguments are providers passed unresolved.
                            // identityManagerProvider is handed straight from the component and
                            // comes first.
                            return new UserSettingsController(component.identityManagerProvider, accountProvider, userSettingsProvider, metricsProvider);
                        }
                    case 1452:
                        {
                            AccountSyncModule component = this.component;
                            FeatureFlags featureFlags = (FeatureFlags) component.alertProvider.provideInstance();
                            LocaleProvider localeProvider = (LocaleProvider) component.localeSourceProvider.provideInstance();
                            // LocaleFlags combines the feature flags with the LocaleProvider
                            // resolved through localeSourceProvider.
                            return new LocaleFlags(featureFlags, localeProvider);
                        }
                    case 1453:
                        {
                            AccountSyncModule component = this.component;
                            AccountIdentityManager identityManager = (AccountIdentityManager) component.identityManagerProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            Config config = (Config) component.configProvider.provideInstance();
                            // offlineSyncProvider must supply a ResultHolder, or this cast throws.
                            // The controller takes it last, after the identity manager, account
                            // provider and config.
                            ResultHolder resultHolder = (ResultHolder) component.offlineSyncProvider.provideInstance();
                            return new PlaylistController(identityManager, accountProvider, config, resultHolder);
                        }
                    case 1454:
                        {
                            // The FeedBuilder is created through the overload chosen by null
                            // char[] and byte[] arguments. Its items field is cast to List, and a
                            // FeedEntry referring back to the builder is added before return, so
                            // callers get a builder that already holds that entry.
                            FeedBuilder feedBuilder = new FeedBuilder((char[]) null, (byte[]) null);
                            ((List) feedBuilder.items).add(new FeedEntry(feedBuilder, null));
                            return feedBuilder;
                        }
                    case 1455:
                        {
                            Config config = (Config) this.component.configProvider.provideInstance();
                            // ConfigObserver is built from the Config alone, the same Config type
                            // that case 1453 also resolves.
                            return new ConfigObserver(config);
                        }
                    case 1456:
                        {
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            InstanceProvider sessionControllerProvider = component.sessionControllerProvider;
                            InstanceProvider mediaRouterProvider = component.mediaRouterProvider;
                            FeatureFlags featureFlags = (FeatureFlags) component.alertProvider.provideInstance();
                            Executor executor = (Executor) component.executorProvider.provideInstance();
                            Executor executor1 = (Executor) component.ioExecutorProvider.provideInstance();
                            // Two different executors are passed in: executorProvider's comes
                            // before ioExecutorProvider's. Swapping them would swap their roles in
                            // SessionConnector. The session controller and media router providers
                            // are passed unresolved.
                            return new SessionConnector(context, sessionControllerProvider, mediaRouterProvider, featureFlags, executor, executor1);
                        }
                    case 1457:
                        {
                            AccountSyncModule component = this.component;
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            Executor executor = (Executor) component.executorProvider.provideInstance();
                            Handler handler = (Handler) component.mainHandler.provideInstance();
                            SecureRandom random = (SecureRandom) component.secureRandomProvider.provideInstance();
                            AdRequester adRequester = (AdRequester) component.adRequesterProvider.provideInstance();
                            String string = (String) component.stringProvider.provideInstance();
                            PlaybackConfig playbackConfig = (PlaybackConfig) component.gateProvider.provideInstance();
                            FeatureFlags featureFlags = (FeatureFlags) component.alertProvider.provideInstance();
                            ProfileClient profileClient = (ProfileClient) component.displayProvider.provideInstance();
                            // PlaybackClient receives nine resolved values in constructor order.
                            // These include the main-thread Handler, a SecureRandom, the
                            // AdRequester built by its provider, and the String from
                            // stringProvider placed between the ad requester and the playback
                            // config.
                            return new PlaybackClient(clock, executor, handler, random, adRequester, string, playbackConfig, featureFlags, profileClient);
                        }
                    case 1458:
                        {
                            AccountSyncModule component = this.component;
                            AdTracker adTracker = (AdTracker) component.adTrackerProvider.provideInstance();
                            AdScheduler adScheduler = (AdScheduler) component.adSchedulerProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            AdConfig adConfig = (AdConfig) component.adConfigProvider.provideInstance();
                            // AdRequester takes the ad tracker, ad scheduler, account provider and
                            // the AdConfig resolved through adConfigProvider.
                            return new AdRequester(adTracker, adScheduler, accountProvider, adConfig);
                        }
                    case 1459:
                        {
                            AccountSyncModule component = this.component;
                            Context context = (Context) component.contextProvider.provideInstance();
                            UploadService uploadService = (UploadService) component.uploadServiceProvider.provideInstance();
                            // UploadManager pairs the Context with the UploadService resolved
                            // through uploadServiceProvider.
                            return new UploadManager(context, uploadService);
                        }
                    case 1460:
                        {
                            // The snapshot comes from calling snapshot() on the resolved
                            // SettingsStore, and getClass() asserts it is non-null before it is
                            // returned.
                            SettingsSnapshot result = ((SettingsStore) this.component.settingsProvider.provideInstance()).snapshot();
                            result.getClass();
                            return result;
                        }
                    case 1461:
                        {
                            AccountSyncModule component = this.component;
                            NetworkClient networkClient = (NetworkClient) component.networkClientProvider.provideInstance();
                            // When PlaybackConfig.featureEnabled is false, this binding returns
                            // null instead of the client, so consumers must handle a null
                            // NetworkClient. The client is resolved before the flag is checked.
                            if (!((PlaybackConfig) component.gateProvider.provideInstance()).featureEnabled) {
                                return null;
                            }
                            return networkClient;
                        }
                    case 1462:
                        {
                            AccountSyncModule component = this.component;
                            ReelPrefetcher reelPrefetcher = (ReelPrefetcher) component.reelPrefetcherProvider.provideInstance();
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            PrefetchPolicy prefetchPolicy = (PrefetchPolicy) component.prefetchPolicyProvider.provideInstance();
                            Executor executor = (Executor) component.ioExecutorProvider.provideInstance();
                            Executor executor1 = (Executor) component.executorProvider.provideInstance();
                            AdFormatter adFormatter = (AdFormatter) component.adFormatterProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            ReelPlaybackMonitor playbackMonitor = (ReelPlaybackMonitor) component.reelPlaybackMonitorProvider.provideInstance();
                            ReelSettings reelSettings = (ReelSettings) component.reelSettingsProvider.provideInstance();
                            GraphBuilder graphBuilder = (GraphBuilder) component.graphProvider.provideInstance();
                            // ReelPreloader receives the prefetcher, the executor from
                            // executorProvider rather than ioExecutorProvider, and the reel
                            // settings.
                            return new ReelPreloader(reelPrefetcher, executor1, reelSettings);
                        }
                    case 1463:
                        // PrefetchPolicy has no dependencies. Case 1462 resolves it through
                        // prefetchPolicyProvider.
                        return new PrefetchPolicy();
                    case 1464:
                        {
                            AccountSyncModule component = this.component;
                            ReelRepository reelRepository = (ReelRepository) component.reelRepositoryProvider.provideInstance();
                            LoadTracker loadTracker = (LoadTracker) component.loadProvider.provideInstance();
                            Clock clock = (Clock) component.storageProvider.provideInstance();
                            // The scheduler comes from component.createScheduler() and the Feed
                            // from modelProvider. All the other inputs are resolved from provider
                            // fields.
                            BackgroundScheduler scheduler = component.createScheduler();
                            ReelPrefetcher reelPrefetcher = (ReelPrefetcher) component.reelPrefetcherProvider.provideInstance();
                            Feed feed = (Feed) component.modelProvider.provideInstance();
                            AccountProvider accountProvider = (AccountProvider) component.accountProvider.provideInstance();
                            ReelSettings reelSettings = (ReelSettings) component.reelSettingsProvider.provideInstance();
                            return new ReelFetcher(reelRepository, loadTracker, clock, scheduler, reelPrefetcher, feed, accountProvider, reelSettings);
                        }
                    case 1465:
                        {
                            AccountSyncModule component = this.component;
                            ReelRepository reelRepository = (ReelRepository) component.reelRepositoryProvider.provideInstance();
                            ReelPrefetcher reelPrefetcher = (ReelPrefetcher) component.reelPrefetcherProvider.provideInstance();
                            Executor executor = (Executor) component.executorProvider.provideInstance();
                            ReelSettings reelSettings = (ReelSettings) component.reelSettingsProvider.provideInstance();
                            ReelWarmer reelWarmer = (ReelWarmer) component.reelWarmerProvider.provideInstance();
                            ReelFetcher reelFetcher = (ReelFetcher) component.reelFetcherProvider.provideInstance();
                            // ReelPrefetchScheduler depends on the ReelWarmer and ReelFetcher
                            // providers, which case 1466 and case 1464 build. The executor comes
                            // from executorProvider.
                            return new ReelPrefetchScheduler(reelRepository, reelPrefetcher, executor, reelSettings, reelWarmer, reelFetcher);
                        }
                    case 1466:
                        {
                            AccountSyncModule component = this.component;
                            FeatureRegistry featureRegistry = (FeatureRegistry) component.featureProvider.provideInstance();
                            ProfileClient profileClient = (ProfileClient) component.displayProvider.provideInstance();
                            ReelAnalytics reelAnalytics = (ReelAnalytics) component.reelAnalyticsProvider.provideInstance();
                            GraphBuilder graphBuilder = (GraphBuilder) component.graphProvider.provideInstance();
                            // ReelWarmer combines the feature registry, the ProfileClient from
                            // displayProvider, the reel analytics and the GraphBuilder from
                            // graphProvider.
                            return new ReelWarmer(featureRegistry, profileClient, reelAnalytics, graphBuilder);
                        }
                    default:
                        // The error carries the id itself. A request for 1467, for example, fails
                        // with an AssertionError whose detail is 1467.
                        throw new AssertionError(factoryId);
                }
        }
    }

    // Ids below 1400 are built by ServiceFactory2, whose instance for the same component and id
    // serves their hundred; ids 700 to 799 and 1000 to 1099 read the activity-level component.

    private Object provideIds0To99() {
        // Hundreds 0, 2, 4, 6, 9 and 12 pass ServiceFactory2.PROVIDER. Each call makes a new
        // ServiceFactory2 and calls get at once, keeping nothing.
        return new ServiceFactory2(component, factoryId, ServiceFactory2.PROVIDER).get();
    }

    private Object provideIds100To199() {
        // Hundreds 1, 11 and 13 pass ServiceFactory2.INSTANCE_PROVIDER as the third argument.
        return new ServiceFactory2(component, factoryId, ServiceFactory2.INSTANCE_PROVIDER).get();
    }

    private Object provideIds200To299() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.PROVIDER).get();
    }

    private Object provideIds300To399() {
        // Hundred 3 is the only range that passes ServiceFactory2.LAZY.
        return new ServiceFactory2(component, factoryId, ServiceFactory2.LAZY).get();
    }

    private Object provideIds400To499() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.PROVIDER).get();
    }

    private Object provideIds500To599() {
        // Hundreds 5 and 8 pass ServiceFactory2.BJOO.
        return new ServiceFactory2(component, factoryId, ServiceFactory2.BJOO).get();
    }

    private Object provideIds600To699() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.PROVIDER).get();
    }

    private Object provideIds700To799() {
        // Uses the two-argument ServiceFactory2 constructor, so the component must be an
        // ActivityComponent at runtime, or this cast throws ClassCastException.
        return new ServiceFactory2((ActivityComponent) component, factoryId).get();
    }

    private Object provideIds800To899() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.BJOO).get();
    }

    private Object provideIds900To999() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.PROVIDER).get();
    }

    private Object provideIds1000To1099() {
        // Same two-argument form and ActivityComponent cast as the 700 range.
        return new ServiceFactory2((ActivityComponent) component, factoryId).get();
    }

    private Object provideIds1100To1199() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.INSTANCE_PROVIDER).get();
    }

    private Object provideIds1200To1299() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.PROVIDER).get();
    }

    private Object provideIds1300To1399() {
        return new ServiceFactory2(component, factoryId, ServiceFactory2.INSTANCE_PROVIDER).get();
    }
}
