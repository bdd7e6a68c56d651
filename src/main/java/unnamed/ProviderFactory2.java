/*
 * Builds the one object selected by the int fixed at construction, so each instance serves a
 * single binding while sharing the same dependency holders. get() switches on that int. Each case
 * takes its dependencies from three holders: the app-level AccountSyncModule (also reached through
 * its appScope and appScope.component chains), the activity-level ActivityBindings, and the
 * ModuleHolder. A case uses each dependency in one of three ways. It can call get() at once and
 * cast the result, pass the InstanceProvider itself for the built object to resolve later, or wrap
 * it with ProviderCaching.cache to defer it. Most cases construct with new, so each call of get()
 * yields a new object. The rest delegate to PanelModuleBindings, MapFactory, Optional.of,
 * ActivityPanels.create or CollectionFactory.copyOf. All four fields must be set before get()
 * runs, which the constructor ensures.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import java.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

// Creates the binding selected by caseIndex.
public final class ProviderFactory2 implements InstanceProvider {
    /**
     * App-level holder. Besides its own providers, cases reach deeper ones through
     * appComponent.appScope and appComponent.appScope.component, so a null at any link of those
     * chains fails only in the case that walks it.
     */
    public final AccountSyncModule appComponent;
    /**
     * Activity-level holder; most cases that need an Android Context cast activityProvider.get(),
     * while cases 18 and the default take the app-level contextProvider instead.
     */
    public final ActivityBindings activityComponent;
    /**
     * Picks the branch in get(). Values 0 through 79 match explicit cases; any other int, negative
     * ones included, falls to the default branch and yields a PanelWidthCalculator rather than an
     * error.
     */
    private final int caseIndex;
    /**
     * Module-level holder. Besides its providers, it is handed to the static
     * ModuleHolder.resolveModule in cases 2, 10, 67, 72, 74, 76 and 78 to get the module object
     * passed on to PanelModuleBindings or NavigationRoute.
     */
    public final ModuleHolder moduleHolder;

    /**
     * Stores the three holders and the selector with no checks. A null holder goes unnoticed until
     * get() reaches a case that dereferences it; case 5, for example, touches none of them.
     */
    public ProviderFactory2(AccountSyncModule appComponent, ActivityBindings activityComponent, ModuleHolder moduleHolder, int caseIndex) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.moduleHolder = moduleHolder;
        this.caseIndex = caseIndex;
    }

    /**
     * Each call runs the selected case from the top, so providers read with get() inside it are
     * asked again on every call. Whether that returns shared or new instances depends on those
     * providers, not on this method. Within a case, Java evaluates the arguments left to right, so
     * providers are resolved in the written order. If one throws or a cast fails, the remaining
     * providers in that case are not asked, and nothing is constructed.
     */
    @Override
    public final Object get() {
        // A switch on a plain int has no fall-through here because every branch ends in return, so
        // exactly one construction path runs per call.
        switch (this.caseIndex) {
            case 0:
                // Gathers twenty-one dependencies, then builds a PanelSizeController. The casts
                // happen as each value is read, so a provider yielding the wrong type raises
                // ClassCastException at its own line, before any later provider is consulted.
                Context activity = (Context) this.activityComponent.activityProvider.get();
                PanelAnimationHelper animator = (PanelAnimationHelper) this.moduleHolder.panelAnimationHelperProvider.get();
                EngagementPanelSizeBehavior sizeBehavior = (EngagementPanelSizeBehavior) this.moduleHolder.sizeBehaviorProvider.get();
                EngagementPanelConfig panelStreams = (EngagementPanelConfig) this.moduleHolder.panelStreamsProvider.get();
                PanelHost2 panelHost = (PanelHost2) this.moduleHolder.panelHostProvider.get();
                ScrollState scrollState = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                PlayerTouchHandler touchHandler = (PlayerTouchHandler) this.moduleHolder.touchHandlerProvider.get();
                SizeStateCoordinator sizeStateCoordinator = (SizeStateCoordinator) this.moduleHolder.sizeCoordinatorProvider.get();
                LocationReporter commandRouter = (LocationReporter) this.moduleHolder.commandRouterProvider.get();
                PlayerFeedbackManager feedback = (PlayerFeedbackManager) this.moduleHolder.playerFeedProvider.get();
                PlayerSizeController playerSize = (PlayerSizeController) this.moduleHolder.playerSizeProvider.get();
                EngagementPanelState state = (EngagementPanelState) this.moduleHolder.engagementStateProvider.get();
                PlayerPanel playerPanel = (PlayerPanel) this.moduleHolder.playerPanelProvider.get();
                OfflineResolver offlineResolver = (OfflineResolver) this.moduleHolder.offlineResolverProvider.get();
                // serviceHolderProvider is stored in a local named serialExecutor but is cast to
                // ServiceHolder; the name says nothing the type does not.
                ServiceHolder serialExecutor = (ServiceHolder) this.activityComponent.serviceHolderProvider.get();
                FlagValueWrapper flags = (FlagValueWrapper) this.activityComponent.flagWrapperProvider.get();
                ExperimentFlags3 experiments = (ExperimentFlags3) this.appComponent.experimentFlags3Provider.get();
                ConfigHolder3 clock = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                FullscreenOverlayPresenter fullscreenOverlayPresenter = (FullscreenOverlayPresenter) this.activityComponent.overlayPresenterProvider.get();
                ResourceTracker config = (ResourceTracker) this.activityComponent.resourceTrackerProvider.get();
                ConfigHolder3 configSnapshot = this.appComponent.createConfigHolder();
                // Argument order here must match the PanelSizeController constructor exactly.
                // Several arguments share no type with their neighbours, but the two ConfigHolder3
                // values could be swapped without a compile error.
                return new PanelSizeController(activity, animator, sizeBehavior, panelStreams, panelHost, scrollState, touchHandler, sizeStateCoordinator, commandRouter, feedback, playerSize, state, playerPanel, offlineResolver, serialExecutor, flags, experiments, clock, fullscreenOverlayPresenter, config, configSnapshot);
            case 1:
                // Builds a PanelAnimationHelper from six inputs. Five come from providers; the
                // sixth comes from a method call on the activity holder.
                Context animator2 = (Context) this.activityComponent.activityProvider.get();
                PanelHost2 surfaces = (PanelHost2) this.moduleHolder.panelHostProvider.get();
                LocationReporter dispatcher = (LocationReporter) this.moduleHolder.commandRouterProvider.get();
                SizeStateCoordinator coordinator = (SizeStateCoordinator) this.moduleHolder.sizeCoordinatorProvider.get();
                Collector2 builder = (Collector2) this.moduleHolder.collectorProvider.get();
                // createExperimentFlags() is a method call rather than a provider read. The same
                // call is assigned to ExperimentFlags3 here and in case 22, but to ExperimentFlags
                // in case 76.
                ExperimentFlags3 clock2 = this.activityComponent.createExperimentFlags();
                return new PanelAnimationHelper(animator2, surfaces, dispatcher, coordinator, builder, clock2);
            case 2:
                // resolveModule runs first, as the leftmost argument. firstProvider and
                // thirdProvider are then handed over unresolved, so providePrimarySurface decides
                // whether and when to read them. Case 10 is the counterpart with alternateProvider
                // and secondProvider.
                return PanelModuleBindings.providePrimarySurface(ModuleHolder.resolveModule(this.moduleHolder), this.moduleHolder.firstProvider, this.moduleHolder.thirdProvider);
            case 3:
                Context projector = (Context) this.activityComponent.activityProvider.get();
                PlayerStateHolder holder = (PlayerStateHolder) this.activityComponent.playerStateHolderProvider.get();
                // The map comes from a ModuleHolder method, not a provider, and is passed as a raw
                // Map with no element types checked here.
                Map map = this.moduleHolder.createAnimationMap();
                return new CompositeLayoutListener(projector, holder, map);
            case 4:
                Context executor = (Context) this.activityComponent.activityProvider.get();
                ViewGroup possiblePanels = (ViewGroup) this.activityComponent.viewGroupProvider.get();
                // The provider's Integer is unboxed with intValue(). A null value throws
                // NullPointerException, and a non-Integer throws ClassCastException, before
                // PanelViewFactory is built. Case 79 reads the same provider the same way.
                int dimension = ((Integer) this.activityComponent.intProvider.get()).intValue();
                Config config2 = (Config) this.appComponent.configProvider.get();
                ScrollState scrollStateMachine = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                FlagValueWrapper clock3 = (FlagValueWrapper) this.activityComponent.flagWrapperProvider.get();
                // serviceHolderProvider's value is stored as flags2 and passed last. The local
                // names in this case do not match the types they hold.
                ServiceHolder flags2 = (ServiceHolder) this.activityComponent.serviceHolderProvider.get();
                return new PanelViewFactory(executor, possiblePanels, dimension, config2, scrollStateMachine, clock3, flags2);
            case 5:
                // The no-argument ScrollState constructor; case 47 builds a ScrollState through
                // the two-argument form from a PanelStateController and a ConfigHolder3.
                return new ScrollState();
            case 6:
                // Builds a FrameworkBridge. Like cases 0, 11 and 21, it passes both a
                // provider-read ConfigHolder3 and one from createConfigHolder(), with the
                // method-made one last.
                FullscreenOverlayPresenter coordinator2 = (FullscreenOverlayPresenter) this.activityComponent.overlayPresenterProvider.get();
                ScrollState scroll = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                FlagValueWrapper layoutManager = (FlagValueWrapper) this.activityComponent.flagWrapperProvider.get();
                ResourceTracker accountProvider = (ResourceTracker) this.activityComponent.resourceTrackerProvider.get();
                ConfigHolder3 experiments2 = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                ConfigHolder3 configSnapshot2 = this.appComponent.createConfigHolder();
                return new FrameworkBridge(coordinator2, scroll, layoutManager, accountProvider, experiments2, configSnapshot2);
            case 7:
                // Holding the router provider in a local does not change order. Its get() still
                // runs first, as the leftmost constructor argument, followed by collector, panel
                // streams, offline resolver and service holder.
                InstanceProvider routerProvider = this.moduleHolder.commandRouterProvider;
                return new SizeStateCoordinator((LocationReporter) routerProvider.get(), (Collector2) this.moduleHolder.collectorProvider.get(), (EngagementPanelConfig) this.moduleHolder.panelStreamsProvider.get(), (OfflineResolver) this.moduleHolder.offlineResolverProvider.get(), (ServiceHolder) this.activityComponent.serviceHolderProvider.get());
            case 8:
                // layoutProvider is passed unresolved, so this case calls no get() and cannot fail
                // on that provider's value.
                return PanelModuleBindings.provideLayout(this.moduleHolder.layoutProvider);
            case 9:
                // Builds a Collector2; the PersistentPanelStore argument is read with get() here
                // and cast, so it must exist by the time this case runs.
                Context activityContext = (Context) this.activityComponent.activityProvider.get();
                PanelHost2 surfaces2 = (PanelHost2) this.moduleHolder.panelHostProvider.get();
                EngagementPanelConfig streams = (EngagementPanelConfig) this.moduleHolder.panelStreamsProvider.get();
                PersistentPanelStore engagementPanelPersistentStore = (PersistentPanelStore) this.moduleHolder.dataSourceProvider.get();
                ExperimentFlags3 experiments3 = (ExperimentFlags3) this.appComponent.experimentFlags3Provider.get();
                return new Collector2(activityContext, surfaces2, streams, engagementPanelPersistentStore, experiments3);
            case 10:
                // Same shape as case 2: the resolved module plus two providers left unresolved,
                // here alternateProvider then secondProvider.
                return PanelModuleBindings.provideSecondarySurface(ModuleHolder.resolveModule(this.moduleHolder), this.moduleHolder.alternateProvider, this.moduleHolder.secondProvider);
            case 11:
                // Builds a WatchStreamController, resolving scroll state, player state, router and
                // storage manager first, then two ConfigHolder3 values as in case 0.
                ScrollState scrollStateMachine2 = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                PlayerStateHolder holder2 = (PlayerStateHolder) this.activityComponent.playerStateHolderProvider.get();
                LocationReporter commandRouter2 = (LocationReporter) this.moduleHolder.commandRouterProvider.get();
                ExternalStorageManager odelayStateTriggerSink = (ExternalStorageManager) this.moduleHolder.storageManagerProvider.get();
                ConfigHolder3 experiments4 = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                ConfigHolder3 configSnapshot3 = this.appComponent.createConfigHolder();
                return new WatchStreamController(scrollStateMachine2, holder2, commandRouter2, odelayStateTriggerSink, experiments4, configSnapshot3);
            case 12:
                // The cast to byte[] makes the null argument match the ExternalStorageManager
                // constructor whose single parameter is a byte[], so the call has no other input.
                return new ExternalStorageManager((byte[]) null);
            case 13:
                // Builds a PanelExperimentController from the storage manager, app-level
                // ExperimentFlags, scroll state and flag wrapper, each resolved with get() in that
                // order.
                ExternalStorageManager scrollState2 = (ExternalStorageManager) this.moduleHolder.storageManagerProvider.get();
                ExperimentFlags experimentFlags = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
                ScrollState apiProvider = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                FlagValueWrapper lifecycleOwner = (FlagValueWrapper) this.activityComponent.flagWrapperProvider.get();
                return new PanelExperimentController(scrollState2, experimentFlags, apiProvider, lifecycleOwner);
            case 14:
                // Builds a PersistentPanelStore from the key store and scroll state, which are
                // read now, plus the cached size-controller binding and a ConfigHolder3.
                PanelKeyStore directDownloadEnable = (PanelKeyStore) this.moduleHolder.keyStoreProvider.get();
                ScrollState directDownloadPauseStream = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                // The PanelSizeController provider is handed to ProviderCaching.cache and is never read
                // with get() here. The providers named for PanelAnimationHelper, Collector2 and
                // PersistentPanelStore are read eagerly in cases 0, 1 and 9. Calling get() on this
                // one while the store is being built could therefore loop back through that chain,
                // so keep it unresolved at this point.
                Binding cacheCleanupTarget = ProviderCaching.cache(this.moduleHolder.panelSizeControllerProvider);
                ConfigHolder3 monitor = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                // Argument order is key store, scroll state, deferred size-controller binding,
                // then config holder, matching the locals above.
                return new PersistentPanelStore(directDownloadEnable, directDownloadPauseStream, cacheCleanupTarget, monitor);
            case 15:
                ExperimentFlags experimentFlags2 = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
                // PanelKeyStore depends only on the app-level ExperimentFlags, so this case
                // touches neither the activity nor the module holder.
                return new PanelKeyStore(experimentFlags2);
            case 16:
                // The first two arguments are read from providers, and the third comes from
                // createExperimentsSnapshot() on the module holder. The result is whatever
                // provideTouchSizeHandler returns, not an object built here.
                return PanelModuleBindings.provideTouchSizeHandler((PlayerTouchHandler) this.moduleHolder.touchHandlerProvider.get(), (EngagementPanelSizeBehavior) this.moduleHolder.sizeBehaviorProvider.get(), this.moduleHolder.createExperimentsSnapshot());
            case 17:
                // PlayerTouchHandler takes only the activity Context and the activity-level
                // ServiceHolder, both resolved with get().
                return new PlayerTouchHandler((Context) this.activityComponent.activityProvider.get(), (ServiceHolder) this.activityComponent.serviceHolderProvider.get());
            case 18:
                // Uses the app-level contextProvider, not the activity's, for the Context passed
                // to EngagementPanelSizeBehavior.
                Context gelTracer = (Context) this.appComponent.contextProvider.get();
                ExternalStorageManager sharedState = (ExternalStorageManager) this.moduleHolder.storageManagerProvider.get();
                EngagementPanelConfig pip = (EngagementPanelConfig) this.moduleHolder.panelStreamsProvider.get();
                PanelHost2 platformLevel = (PanelHost2) this.moduleHolder.panelHostProvider.get();
                return new EngagementPanelSizeBehavior(gelTracer, sharedState, pip, platformLevel);
            case 19:
                // The feedback binding goes through ProviderCaching.cache, while every other argument is
                // resolved with get() before construction.
                return new PlayerFeedbackManager((AccountStateMonitor) this.appComponent.appScope.accountStateMonitorProvider.get(), (PlayerStateHolder) this.activityComponent.playerStateHolderProvider.get(), (AccountStateStore) this.appComponent.appScope.component.accountStateStoreProvider.get(), (IdentitySource) this.appComponent.appScope.component.identitySourceProvider.get(), (VideoContext) this.activityComponent.videoContextProvider.get(), ProviderCaching.cache(this.activityComponent.feedbackBindingProvider), (ConfigHolder3) this.appComponent.configHolderProvider.get(), (ServiceHolder) this.activityComponent.serviceHolderProvider.get());
            // Builds a PlayerSizeController from the storage manager, panel streams and service
            // holder. Holding the storage provider in a local keeps get() order the same as
            // inline.
            case 20:
                InstanceProvider storageManagerSource = this.moduleHolder.storageManagerProvider;
                return new PlayerSizeController((ExternalStorageManager) storageManagerSource.get(), (EngagementPanelConfig) this.moduleHolder.panelStreamsProvider.get(), (ServiceHolder) this.activityComponent.serviceHolderProvider.get());
            case 21:
                // Builds an EngagementPanelState from ten arguments. ExperimentSettings comes from
                // the app holder here, while case 24 takes it from the activity holder.
                SizeStateCoordinator stateController = (SizeStateCoordinator) this.moduleHolder.sizeCoordinatorProvider.get();
                Collector2 aggregator = (Collector2) this.moduleHolder.collectorProvider.get();
                EngagementPanelConfig lifecycleGuard = (EngagementPanelConfig) this.moduleHolder.panelStreamsProvider.get();
                FullscreenOverlayPresenter communicator = (FullscreenOverlayPresenter) this.activityComponent.overlayPresenterProvider.get();
                ResourceTracker window = (ResourceTracker) this.activityComponent.resourceTrackerProvider.get();
                ServiceHolder classifier = (ServiceHolder) this.activityComponent.serviceHolderProvider.get();
                ExperimentSettings logger = (ExperimentSettings) this.appComponent.experimentSettingsProvider.get();
                ConfigHolder3 random = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                // Resolved but not passed on.
                this.appComponent.experimentFlags3Provider.get();
                // The flag wrapper is read after the extra experimentFlags3Provider call, so that
                // call's side effects, if any, happen before this one.
                FlagValueWrapper port = (FlagValueWrapper) this.activityComponent.flagWrapperProvider.get();
                ConfigHolder3 configSnapshot4 = this.appComponent.createConfigHolder();
                // Ten arguments end with two ConfigHolder3 values, random from the provider and
                // configSnapshot4 from createConfigHolder(), in the eighth and tenth positions.
                return new EngagementPanelState(stateController, aggregator, lifecycleGuard, communicator, window, classifier, logger, random, port, configSnapshot4);
            case 22:
                SizeStateCoordinator stateController2 = (SizeStateCoordinator) this.moduleHolder.sizeCoordinatorProvider.get();
                Collector2 aggregator2 = (Collector2) this.moduleHolder.collectorProvider.get();
                // Like case 1, this uses createExperimentFlags() from the activity component
                // rather than the app-level provider.
                ExperimentFlags3 clock4 = this.activityComponent.createExperimentFlags();
                // PlayerPanel needs the coordinator and collector, read with get(), plus the
                // activity-made experiment flags.
                return new PlayerPanel(stateController2, aggregator2, clock4);
            case 23:
                // Builds a PanelNavigator. Only navigationRoute, configUpdateListener and
                // transport are resolved now; the director comes from a ModuleHolder method; the
                // layout binder is cached; four module providers go in unresolved.
                PanelDirector director = this.moduleHolder.createPanelDirector();
                Binding event = ProviderCaching.cache(this.activityComponent.layoutBinderProvider);
                ConfigUpdateListener configUpdateListener = (ConfigUpdateListener) this.appComponent.configUpdateListenerProvider.get();
                RequestClient transport = (RequestClient) this.appComponent.appScope.component.requestClientProvider.get();
                NavigationRoute navigationRoute = (NavigationRoute) this.moduleHolder.navigationRouteProvider.get();
                InstanceProvider routeContext = this.moduleHolder.routeContextProvider;
                InstanceProvider navigatorOptions = this.moduleHolder.navigatorOptionsProvider;
                InstanceProvider cutoutLayout = this.moduleHolder.cutoutLayoutProvider;
                InstanceProvider navigatorBlock = this.moduleHolder.navigatorBlockProvider;
                // The constructor order differs from the locals: navigatorBlock is first and
                // navigationRoute is eighth. Matching by name rather than position here would
                // mis-wire the raw InstanceProvider arguments, which share a type.
                return new PanelNavigator(navigatorBlock, director, event, configUpdateListener, transport, navigatorOptions, cutoutLayout, navigationRoute, routeContext);
            case 24:
                // Uses activityContextProvider rather than activityProvider for the Context,
                // unlike most cases in this method.
                Context controller = (Context) this.activityComponent.activityContextProvider.get();
                BlockContextProvider blockContextProvider = this.moduleHolder.createBlockContextProvider();
                CacheContext cacheContext = (CacheContext) this.activityComponent.cacheContextProvider.get();
                CacheUriProcessor cacheUriProcessor = (CacheUriProcessor) this.activityComponent.cacheUriProcessorProvider.get();
                // panelControllerProvider is kept as a provider and passed fifth. Cases 65, 66, 70
                // and 71 pass the same provider unresolved to their presenters too.
                InstanceProvider panelController = this.moduleHolder.panelControllerProvider;
                ElementLoader imageFileSelector = (ElementLoader) this.moduleHolder.elementLoaderProvider.get();
                StorageWarningController enableExternalStorageWarning = (StorageWarningController) this.activityComponent.storageWarningProvider.get();
                ContentManager manager = (ContentManager) this.appComponent.appScope.contentManagerProvider.get();
                GridRenderer gridRenderer = (GridRenderer) this.activityComponent.gridRendererProvider.get();
                RequestInterceptor interceptor = (RequestInterceptor) this.activityComponent.requestInterceptorProvider.get();
                DownloadService downloadService = (DownloadService) this.appComponent.downloadServiceProvider.get();
                NetworkState networkState = (NetworkState) this.activityComponent.networkStateProvider.get();
                PlaybackStatusMonitor liveStreamPlaybackStatus = (PlaybackStatusMonitor) this.moduleHolder.playbackStatusProvider.get();
                QuestionnaireTriggerListener questionnaireTriggerListener = (QuestionnaireTriggerListener) this.activityComponent.questionnaireTriggerProvider.get();
                SeekPadding seekPadding = (SeekPadding) this.activityComponent.seekPaddingProvider.get();
                ExternalStorageManager restTransport = (ExternalStorageManager) this.moduleHolder.storageManagerProvider.get();
                ScrollState interceptor2 = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                ContentLoader updateManager = (ContentLoader) this.moduleHolder.updateManagerProvider.get();
                MdeStatsListener offlineMdeStatsIntListener = (MdeStatsListener) this.appComponent.mdeStatsListenerProvider.get();
                // ExperimentSettings is taken from the activity holder in this case, whereas cases
                // 21, 66 and 76 read it from the app holder.
                ExperimentSettings networkWarningFilter = (ExperimentSettings) this.activityComponent.experimentSettingsProvider.get();
                ConfigHolder3 apparatus = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                Refresher refresher = (Refresher) this.appComponent.appScope.component.refresher.get();
                Config offlineInterceptor = (Config) this.appComponent.configProvider.get();
                Executor commandQueue = (Executor) this.appComponent.mainExecutorProvider.get();
                CaptionsController captions = (CaptionsController) this.appComponent.appScope.captionsControllerProvider.get();
                // dispatcherProvider, not serviceHolderProvider, supplies the ServiceHolder passed
                // as the last of the twenty-six arguments.
                ServiceHolder dispatcher2 = (ServiceHolder) this.activityComponent.dispatcherProvider.get();
                return new BlockPanelPresenter(controller, blockContextProvider, cacheContext, cacheUriProcessor, panelController, imageFileSelector, enableExternalStorageWarning, manager, gridRenderer, interceptor, downloadService, networkState, liveStreamPlaybackStatus, questionnaireTriggerListener, seekPadding, restTransport, interceptor2, updateManager, offlineMdeStatsIntListener, networkWarningFilter, apparatus, refresher, offlineInterceptor, commandQueue, captions, dispatcher2);
            case 25:
                // KeyboardNavigationSetup receives sixteen providers and calls get() on none of
                // them here, so building it resolves nothing. Any failure in those providers
                // surfaces later, inside the built object.
                ActivityBindings activityBindings = this.activityComponent;
                InstanceProvider activityBy = activityBindings.activityProvider;
                InstanceProvider reconRegistry = activityBindings.reconRegistryProvider;
                InstanceProvider keyboardController = this.activityComponent.shareHandlerProvider;
                InstanceProvider keyboardNavigation = this.activityComponent.serviceLocatorProvider;
                InstanceProvider nestedScroll = this.activityComponent.nestedScrollProvider;
                InstanceProvider nestedScroll2 = this.activityComponent.nestedScrollSecondaryProvider;
                InstanceProvider block = this.appComponent.blockProvider;
                InstanceProvider experimentFlagsBy = this.appComponent.experimentProvider;
                // flagsProvider is cast to InstanceProvider before use; the cast, not the field's
                // declared type, lets it sit in the same local type as the others.
                InstanceProvider flagsBy2 = (InstanceProvider) this.appComponent.appScope.component.flagsProvider;
                InstanceProvider mainStageKeyboard = this.activityComponent.mainStageKeyboardProvider;
                InstanceProvider playerFeedBack = this.activityComponent.playerFeedbackProvider;
                InstanceProvider panelStoreCollector = this.activityComponent.panelStoreCollectorProvider;
                InstanceProvider experimentSettings = this.activityComponent.experimentSettingsProvider;
                InstanceProvider threadResource = this.moduleHolder.threadResourceProvider;
                InstanceProvider baseActivityFields = this.activityComponent.baseActivityFieldsProvider;
                InstanceProvider lifecycleFeedback = this.appComponent.lifecycleFeedbackProvider;
                return new KeyboardNavigationSetup(activityBy, reconRegistry, keyboardController, keyboardNavigation, nestedScroll, nestedScroll2, block, experimentFlagsBy, flagsBy2, mainStageKeyboard, playerFeedBack, panelStoreCollector, experimentSettings, threadResource, baseActivityFields, lifecycleFeedback);
            case 26:
                // Builds a MontageBlockHandler from four providers, none resolved here, plus a
                // null byte[] that fixes which constructor is chosen.
                InstanceProvider activityBy2 = this.activityComponent.activityProvider;
                InstanceProvider reconRegistry2 = this.activityComponent.reconRegistryProvider;
                InstanceProvider config3 = this.appComponent.montageConfigProvider;
                InstanceProvider shareHandler = this.activityComponent.shareHandlerProvider;
                // Each InstanceProvider is cast to Provider. A provider of any other class
                // fails here with ClassCastException, not inside MontageBlockHandler.
                return new MontageBlockHandler((Provider) activityBy2, (Provider) reconRegistry2, (Provider) config3, (Provider) shareHandler, (byte[]) null);
            case 27:
                // The (Object) cast makes the provider object itself the argument and selects the
                // Object overload; the provider's value is not passed. Holder is also built from a
                // Container in case 33 and from a Provider with two byte[] markers in case 53.
                // Those are three distinct constructors.
                return new Holder((Object) this.activityComponent.holderSourceProvider, (byte[]) null);
            case 28:
                ActivityBindings activityBindings2 = this.activityComponent;
                // ThumbnailTestHandler receives twelve unresolved providers from all three holder
                // levels, then an untyped null as the thirteenth argument. None of the providers
                // is asked for a value in this case.
                return new ThumbnailTestHandler(activityBindings2.activityProvider, this.appComponent.appScope.colorResolverProvider, this.appComponent.iconGeneratorProvider, activityBindings2.activityStreamListenerProvider, this.appComponent.thumbnailConfigProvider, this.activityComponent.cacheContextProvider, this.activityComponent.thumbnailBindingProvider, this.activityComponent.cacheHandlerProvider, this.appComponent.mdeStatsListenerProvider, this.activityComponent.interactionFlagsProvider, this.appComponent.appScope.component.thumbnailLoaderProvider, this.appComponent.iconSettingsProvider, null);
            case 29:
                // Builds a PanelBinder from twenty-five arguments. Most are read now; clock6 and
                // timeTransformer stay raw providers, and clock7 is cached.
                Context activityContext2 = (Context) this.activityComponent.activityProvider.get();
                ActivityContextHolder clock5 = (ActivityContextHolder) this.activityComponent.contextHolderProvider.get();
                InstanceProvider goActivity = this.activityComponent.panelContextProvider;
                InstanceProvider clock6 = this.activityComponent.entityKeyBuilderProvider;
                // Only panelContextProvider goes through ProviderCaching.cache. entityKeyBuilderProvider
                // (clock6) is passed as the raw provider, and the rest are resolved with get() in
                // the lines below.
                Binding clock7 = ProviderCaching.cache(goActivity);
                ResultHolder sleepScheduler = (ResultHolder) this.activityComponent.sleepResultProvider.get();
                ActivityStreamListener presetPicker = (ActivityStreamListener) this.activityComponent.activityStreamListenerProvider.get();
                NotificationCenterConfig notificationCenterConfig = (NotificationCenterConfig) this.activityComponent.notificationConfigProvider.get();
                ColorResolver colorResolver = (ColorResolver) this.appComponent.appScope.colorResolverProvider.get();
                YtIconSource broker = (YtIconSource) this.appComponent.appScope.component.iconSourceProvider.get();
                IconGenerator generator = (IconGenerator) this.appComponent.iconGeneratorProvider.get();
                TooltipManager iconDescProvider = (TooltipManager) this.activityComponent.tooltipManagerProvider.get();
                RefreshJob refreshJob = (RefreshJob) this.appComponent.refreshJobProvider.get();
                ResultHolder displayManager = (ResultHolder) this.appComponent.appScope.displayResultProvider.get();
                TickListenerScheduler tickListenerScheduler = (TickListenerScheduler) this.moduleHolder.tickSchedulerProvider.get();
                Object enricherSource = this.moduleHolder.resolveEnricher();
                AnalyticsLog analyticsLog = (AnalyticsLog) this.appComponent.analyticsLogProvider.get();
                LocationSource location = (LocationSource) this.activityComponent.locationSourceProvider.get();
                PersistentPanelStore extensionsProvider = (PersistentPanelStore) this.moduleHolder.dataSourceProvider.get();
                // Here the PanelSizeController is read with get() straight away, unlike case 14,
                // which defers the same provider through ProviderCaching.cache.
                PanelSizeController parameters = (PanelSizeController) this.moduleHolder.panelSizeControllerProvider.get();
                PanelOverrideValue panelOverrideValue = (PanelOverrideValue) this.moduleHolder.panelOverrideValueProvider.get();
                ExperimentFlags3 handlers = (ExperimentFlags3) this.appComponent.panelExperimentFlagsProvider.get();
                IconSettings buildData = (IconSettings) this.appComponent.iconSettingsProvider.get();
                InstanceProvider timeTransformer = this.appComponent.timeTransformerProvider;
                ResultHolder backoutManifest = (ResultHolder) this.appComponent.appScope.manifestResultProvider.get();
                ConfigHolder3 configuration = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                Enricher enricher = (Enricher) enricherSource;
                return new PanelBinder(activityContext2, clock5, clock6, clock7, sleepScheduler, presetPicker, notificationCenterConfig, colorResolver, broker, generator, iconDescProvider, refreshJob, displayManager, tickListenerScheduler, enricher, analyticsLog, location, extensionsProvider, parameters, panelOverrideValue, handlers, buildData, timeTransformer, backoutManifest, configuration);
            case 30:
                // Only locationSourceProvider is cached. The other five providers are passed as
                // they are, and the constructor gets them in an order different from the locals:
                // stream, color, stats, process, location, override.
                InstanceProvider activityStreamSource = this.activityComponent.activityStreamListenerProvider;
                InstanceProvider processInitializer = this.appComponent.appScope.processInitializerProvider;
                InstanceProvider cachedLocationSource = ProviderCaching.cache(this.activityComponent.locationSourceProvider);
                InstanceProvider panelOverrideSource = this.activityComponent.panelOverrideSourceProvider;
                InstanceProvider colorResolverSource = this.appComponent.appScope.colorResolverProvider;
                InstanceProvider statsListenerSource = this.appComponent.mdeStatsListenerProvider;
                // The (char[], byte[]) pair picks this six-provider TickListenerScheduler
                // constructor; case 37 reaches one through a (byte[], byte[]) pair.
                return new TickListenerScheduler((Provider) activityStreamSource, (Provider) colorResolverSource, (Provider) statsListenerSource, (Provider) processInitializer, (Provider) cachedLocationSource, (Provider) panelOverrideSource, (char[]) null, (byte[]) null);
            case 31:
                // The panel context is cached, the entity key builder is read now, and the
                // ExecutorSet comes from the activity holder's executorSet() method rather than
                // from a provider.
                Binding activityContext3 = ProviderCaching.cache(this.activityComponent.panelContextProvider);
                EntityKeyBuilder aemStampTracker = (EntityKeyBuilder) this.activityComponent.entityKeyBuilderProvider.get();
                ExecutorSet uiExecutor = this.activityComponent.executorSet();
                return new PanelOverrideValue(activityContext3, aemStampTracker, uiExecutor);
            case 32:
                // Builds an ElementLoader from seven providers. Three are wrapped with
                // ProviderCaching.cache (account selection, container, block source), and four are
                // passed as they are. The (byte[], short[]) markers choose the constructor.
                InstanceProvider accountSelection = this.activityComponent.accountSelectionProvider;
                InstanceProvider activitySource = this.activityComponent.activityProvider;
                InstanceProvider entityKeySource = this.activityComponent.entityKeyBuilderProvider;
                InstanceProvider accountSelection2 = ProviderCaching.cache(accountSelection);
                InstanceProvider containerSource = ProviderCaching.cache(this.appComponent.containerProvider);
                InstanceProvider blockSource = ProviderCaching.cache(this.moduleHolder.blockSourceProvider);
                InstanceProvider iconMetadata = this.appComponent.experimentFlags3Provider;
                InstanceProvider panelOverrideValues = this.moduleHolder.panelOverrideValueProvider;
                // Argument order is activity, entity key, panel override values, cached account
                // selection, cached container, cached block source, then experiment flags; it
                // differs from the order of the locals.
                return new ElementLoader((Provider) activitySource, (Provider) entityKeySource, (Provider) panelOverrideValues, (Provider) accountSelection2, (Provider) containerSource, (Provider) blockSource, (Provider) iconMetadata, (byte[]) null, (short[]) null);
            case 33:
                // Holder built from a resolved Container, so the container provider is read here,
                // unlike cases 27 and 53, which pass providers.
                return new Holder((Container) this.appComponent.containerProvider.get());
            case 34:
                // PlaybackStatusMonitor gets four unresolved providers and a char[] marker. Case
                // 49 reaches another constructor with a byte[] marker, and case 60 one taking two
                // resolved values.
                InstanceProvider imageStream = this.moduleHolder.imageStreamProvider;
                InstanceProvider panelExperimentFlags = this.appComponent.panelExperimentFlagsProvider;
                InstanceProvider configHolders = this.appComponent.configHolderProvider;
                InstanceProvider lifecycleFeedbackSource = this.appComponent.lifecycleFeedbackProvider;
                return new PlaybackStatusMonitor((Provider) imageStream, (Provider) panelExperimentFlags, (Provider) configHolders, (Provider) lifecycleFeedbackSource, (char[]) null);
            case 35:
                // SnapshotPresenter takes a download service, grid renderer and player state
                // holder, each resolved in that order.
                DownloadService downloadService2 = (DownloadService) this.appComponent.downloadServiceProvider.get();
                GridRenderer gridRenderer2 = (GridRenderer) this.activityComponent.gridRendererProvider.get();
                PlayerStateHolder snapshotScheduler = (PlayerStateHolder) this.activityComponent.playerStateHolderProvider.get();
                return new SnapshotPresenter(downloadService2, gridRenderer2, snapshotScheduler);
            case 36:
                // ContentLoader from two raw providers, one cached playback binding and a single
                // byte[] marker, the third of its three shapes with cases 40 and 50.
                return new ContentLoader((Provider) this.activityComponent.activityProvider, (Provider) this.activityComponent.entityKeyBuilderProvider, (Provider) ProviderCaching.cache(this.activityComponent.playbackBindingProvider), (byte[]) null);
            case 37:
                // Only the first and third providers are cast to Provider. The other four are
                // passed as InstanceProvider without a cast, so the parameters of this constructor
                // differ in type by position.
                return new TickListenerScheduler((Provider) this.activityComponent.executorSetProvider, this.activityComponent.tickSourceProvider, (Provider) this.moduleHolder.tickBindingProvider, this.appComponent.analyticsLogProvider, this.appComponent.metricsQueueProvider, this.appComponent.flagEvaluatorProvider, (byte[]) null, (byte[]) null);
            case 38:
                // NestedHolder gets two unresolved activity providers and two byte[] null markers,
                // which choose its constructor.
                return new NestedHolder(this.activityComponent.nestedSourceProvider, this.activityComponent.nestedTargetProvider, (byte[]) null, (byte[]) null);
            case 39:
                // A new CallbackRegistry is made on every call, so no two PanelMenuPresenter
                // objects built here share one. The other eleven arguments are resolved from
                // providers in written order.
                return new PanelMenuPresenter((Context) this.activityComponent.activityProvider.get(), (ColorResolver) this.appComponent.appScope.colorResolverProvider.get(), new CallbackRegistry(), (ResultHolder) this.appComponent.appScope.manifestResultProvider.get(), (ExperimentFlags) this.appComponent.alternateExperimentFlagsProvider.get(), (ContentLoader) this.activityComponent.contentLoaderProvider.get(), (HostActivity) this.activityComponent.hostFragmentProvider.get(), (ActivityStreamListener) this.activityComponent.activityStreamListenerProvider.get(), (RefreshJob) this.appComponent.refreshJobProvider.get(), (PanelPolicy) this.appComponent.appScope.panelPolicyProvider.get(), (MediaWatcher) this.appComponent.appScope.mediaWatcherProvider.get(), (ExperimentFlags) this.appComponent.experimentFlagsProvider.get());
            case 40:
                // The (byte[], byte[]) markers select the three-provider ContentLoader
                // constructor. Case 50 reaches a different one with a char[] marker.
                return new ContentLoader((Provider) this.activityComponent.activityProvider, (Provider) this.activityComponent.entityKeyBuilderProvider, (Provider) ProviderCaching.cache(this.activityComponent.accountSelectionProvider), (byte[]) null, (byte[]) null);
            case 41:
                // The Enricher comes from a ModuleHolder method. Case 44 builds a ResultBinder the
                // same way from createPageProperties() on the activity holder.
                Enricher resolvedEnricher = this.moduleHolder.createEnricher();
                return new ResultBinder(resolvedEnricher);
            case 42:
                // Passes this factory itself, whose selector is 42, to ExecutorSet along with
                // null. Case 64 repeats the same construction under its own selector.
                return new ExecutorSet(this, null);
            case 43:
                // Like case 42, the factory itself is handed over, here to ActionController.
                return new ActionController(this, null);
            case 44:
                return new ResultBinder(this.activityComponent.createPageProperties());
            case 45:
                // PanelReporter needs the stats listener and app Config, both resolved now.
                return new PanelReporter((MdeStatsListener) this.appComponent.mdeStatsListenerProvider.get(), (Config) this.appComponent.configProvider.get());
            case 46:
                // Reads activityConfigHolderProvider, a different ConfigHolder3 source from the
                // app-level configHolderProvider used elsewhere.
                return new ConfigObserver((ConfigHolder3) this.activityComponent.activityConfigHolderProvider.get());
            case 47:
                // The PanelStateController comes from a ModuleHolder method and is combined with
                // the app ConfigHolder3.
                PanelStateController stateMachine = this.moduleHolder.createPanelStateController();
                return new ScrollState(stateMachine, (ConfigHolder3) this.appComponent.configHolderProvider.get());
            case 48:
                // JumpPresenter takes five resolved values, three from the activity holder and two
                // from the app holder.
                return new JumpPresenter((InputBridge) this.activityComponent.inputBridgeProvider.get(), (StorageWarningController) this.activityComponent.storageWarningProvider.get(), (OverlayKeyController) this.activityComponent.overlayKeyControllerProvider.get(), (ConfigHolder3) this.appComponent.configHolderProvider.get(), (FlagEvaluator) this.appComponent.flagEvaluatorProvider.get());
            case 49:
                // Two raw providers, a cached playback binding, the raw mdeConfigProvider and a
                // byte[] marker.
                return new PlaybackStatusMonitor((Provider) this.activityComponent.activityProvider, (Provider) this.activityComponent.entityKeyBuilderProvider, (Provider) ProviderCaching.cache(this.activityComponent.playbackBindingProvider), this.appComponent.mdeConfigProvider, (byte[]) null);
            case 50:
                // requestSourceProvider is passed without a Provider cast while the other two are
                // cast, and the char[] marker selects this constructor.
                return new ContentLoader((Provider) this.activityComponent.activityProvider, this.activityComponent.requestSourceProvider, (Provider) this.moduleHolder.requestTargetProvider, (char[]) null);
            case 51:
                // headerTargetProvider is passed twice, as the sixth and eighth arguments. Only
                // panelContextProvider is cached; the rest go in unresolved.
                return new HeaderLayoutController(this.activityComponent.activityProvider, ProviderCaching.cache(this.activityComponent.panelContextProvider), this.activityComponent.entityKeyBuilderProvider, this.moduleHolder.headerSourceProvider, this.appComponent.headerConfigProvider, this.moduleHolder.headerTargetProvider, this.appComponent.headerStyleProvider, this.moduleHolder.headerTargetProvider);
            case 52:
                // Wraps the resolved KeyHandler; nothing else is read.
                return new KeyHandlerWrapper((KeyHandler) this.appComponent.keyHandlerProvider.get());
            case 53:
                // refreshJobProvider is passed as a provider, unresolved, with a byte[] marker.
                // This is the third Holder constructor described in case 27.
                return new Holder(this.appComponent.refreshJobProvider, (byte[]) null);
            case 54:
                // ElementLoader from seven unresolved providers and an int[] marker.
                // samplingProvider is first cast to InstanceProvider, as flagsProvider is in case
                // 25.
                InstanceProvider activitySource2 = this.activityComponent.activityProvider;
                InstanceProvider hostFragmentSource = this.activityComponent.hostFragmentProvider;
                InstanceProvider profileRequestSource = this.appComponent.profileRequestProvider;
                InstanceProvider streamListenerSource2 = this.activityComponent.activityStreamListenerProvider;
                InstanceProvider samplingSource = (InstanceProvider) this.appComponent.appScope.component.samplingProvider;
                InstanceProvider apiSource = this.appComponent.appScope.apiSourceProvider;
                InstanceProvider stationConfig = this.moduleHolder.stationConfigProvider;
                return new ElementLoader((Provider) activitySource2, (Provider) hostFragmentSource, (Provider) profileRequestSource, (Provider) streamListenerSource2, (Provider) samplingSource, (Provider) apiSource, (Provider) stationConfig, (int[]) null);
            case 55:
                ActivityBindings activityBindings3 = this.activityComponent;
                // Two keys, each paired with an activity provider. The providers themselves become
                // the map values, so neither is resolved until a reader of the map asks for it.
                return MapFactory.of(WebViewUseCase.WEB_VIEW_USE_CASE_MY_AD_CENTER, activityBindings3.myAdCenterProvider, WebViewUseCase.WEB_VIEW_USE_CASE_IDENTITY_VERIFICATION, activityBindings3.identityVerificationProvider);
            case 56:
                // As in case 27, the (Object) cast passes the provider itself, not its value. Case
                // 75 builds a ServiceHolder from two resolved objects instead.
                return new ServiceHolder((Object) this.moduleHolder.serviceSourceProvider);
            case 57:
                // Optional.of throws NullPointerException if the provider yields null, so this
                // case requires a non-null controller.
                return Optional.of((PlaylistCollaborationController) this.activityComponent.playlistProvider.get());
            case 58:
                // The same activityProvider that other cases cast to Context is cast to Activity
                // here, so it must supply an Activity or this case throws ClassCastException.
                return ActivityPanels.create((Activity) this.activityComponent.activityProvider.get(), new PanelHeaderFactory(), this.moduleHolder.createHeaderOptions());
            case 59:
                return new EmptyPanelState();
            case 60:
                // Third PlaybackStatusMonitor shape: two resolved values and no marker.
                return new PlaybackStatusMonitor((MdeStatsListener) this.appComponent.mdeStatsListenerProvider.get(), (ProfileRequest) this.appComponent.profileRequestProvider.get());
            case 61:
                // As in case 57, a null ContentRenderer makes Optional.of throw.
                return Optional.of((ContentRenderer) this.appComponent.appScope.contentRendererProvider.get());
            case 62:
                // The extension comes from a ModuleHolder method; a null result would make
                // Optional.of throw.
                return Optional.of(this.moduleHolder.createPanelExtension());
            case 63:
                // The items come from a ModuleHolder method and are handed to
                // CollectionFactory.copyOf, whose result is returned.
                return CollectionFactory.copyOf(this.moduleHolder.createPanelItems());
            case 64:
                return new ExecutorSet(this, null);
            case 65:
                // activityProvider.get() is called twice, once cast to Context and once to
                // Activity. Both results are passed, as the first and third arguments.
                Context presenterContext = (Context) this.activityComponent.activityProvider.get();
                Activity presenterActivity = (Activity) this.activityComponent.activityProvider.get();
                IconGenerator iconGenerator = (IconGenerator) this.appComponent.iconGeneratorProvider.get();
                ActivityStreamListener streamListener2 = (ActivityStreamListener) this.activityComponent.activityStreamListenerProvider.get();
                RefreshJob refreshJob2 = (RefreshJob) this.appComponent.refreshJobProvider.get();
                ProfileRequest profileRequest = (ProfileRequest) this.appComponent.profileRequestProvider.get();
                DialogFactory dialogFactory = (DialogFactory) this.appComponent.dialogFactoryProvider.get();
                RequestInterceptor requestInterceptor = (RequestInterceptor) this.activityComponent.requestInterceptorProvider.get();
                ElementLoader elementLoader = (ElementLoader) this.activityComponent.elementLoaderProvider.get();
                // Resolved but not passed on.
                this.appComponent.downloadServiceProvider.get();
                ContentLoader requestTracker = (ContentLoader) this.appComponent.requestTrackerProvider.get();
                ResultHolder manifestResult = (ResultHolder) this.appComponent.appScope.manifestResultProvider.get();
                // panelControllerProvider goes in unresolved as the second argument, between the
                // two activity values.
                return new OverflowMenuPresenter(presenterContext, this.moduleHolder.panelControllerProvider, presenterActivity, iconGenerator, streamListener2, refreshJob2, profileRequest, dialogFactory, requestInterceptor, elementLoader, requestTracker, manifestResult);
            case 66:
                // The playback binding is cached before the stats listener is read. The stats
                // provider is held in a local, but its get() still runs after that caching step.
                EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) this.activityComponent.entityKeyBuilderProvider.get();
                InstanceProvider statsListenerProvider = this.appComponent.mdeStatsListenerProvider;
                Binding playbackBinding = ProviderCaching.cache(this.activityComponent.playbackBindingProvider);
                MdeStatsListener mdeStatsListener = (MdeStatsListener) statsListenerProvider.get();
                ProfileRequest profileRequest2 = (ProfileRequest) this.appComponent.profileRequestProvider.get();
                RefreshJob refreshJob3 = (RefreshJob) this.appComponent.refreshJobProvider.get();
                // Resolved but not passed on.
                this.appComponent.downloadServiceProvider.get();
                PlaybackStatusMonitor playbackStatus = (PlaybackStatusMonitor) this.moduleHolder.playbackStatusProvider.get();
                ActivityStreamListener streamListener3 = (ActivityStreamListener) this.activityComponent.activityStreamListenerProvider.get();
                AccountStateMonitor accountStateMonitor = (AccountStateMonitor) this.appComponent.appScope.accountStateMonitorProvider.get();
                Config secondaryConfig = (Config) this.appComponent.secondaryConfigProvider.get();
                ExperimentSettings experimentSettings2 = (ExperimentSettings) this.appComponent.experimentSettingsProvider.get();
                // Eleven arguments; the panel controller provider is third and stays unresolved.
                return new OfflinePanelPresenter(entityKeyBuilder, playbackBinding, this.moduleHolder.panelControllerProvider, mdeStatsListener, profileRequest2, refreshJob3, playbackStatus, streamListener3, accountStateMonitor, secondaryConfig, experimentSettings2);
            case 67:
                // Passes only the resolved module; the result is whatever provideModuleOptions
                // returns.
                return PanelModuleBindings.provideModuleOptions(ModuleHolder.resolveModule(this.moduleHolder));
            case 68:
                // Fifteen arguments are evaluated in written order. The ConfigHolder3 comes from
                // createConfigHolder(), and hostFragmentProvider is cast to LifecycleHost here but
                // to HostActivity in cases 39 and 71.
                return new ChannelPresenter((Context) this.activityComponent.activityProvider.get(), (LifecycleHost) this.activityComponent.hostFragmentProvider.get(), (ElementLoader) this.moduleHolder.elementLoaderProvider.get(), (ServiceProvider) this.activityComponent.serviceLocatorProvider.get(), (DownloadService) this.appComponent.downloadServiceProvider.get(), (AccountChangeEmitter) this.appComponent.accountChangeEmitterProvider.get(), (ActivityStreamListener) this.activityComponent.activityStreamListenerProvider.get(), (GridRenderer) this.activityComponent.gridRendererProvider.get(), (PanelHost2) this.moduleHolder.panelHostProvider.get(), (SizeStateCoordinator) this.moduleHolder.sizeCoordinatorProvider.get(), (PlaybackStatusMonitor) this.moduleHolder.playbackStatusProvider.get(), (GuideController) this.activityComponent.guideControllerProvider.get(), this.appComponent.createConfigHolder(), (Executor) this.appComponent.mainExecutorProvider.get(), (ExperimentFlags3) this.appComponent.experimentFlags3Provider.get());
            case 69:
                // featureEnabledProvider's Boolean is unboxed, so a null value throws
                // NullPointerException before PanelHeightHelper is built.
                return new PanelHeightHelper(this.moduleHolder.createNestedHolder(), (ServiceHolder) this.activityComponent.overlayServiceHolderProvider.get(), this.appComponent.createConfigHolder(), ((Boolean) this.activityComponent.featureEnabledProvider.get()).booleanValue());
            case 70:
                // Builds an InlinePresenter from twenty-two arguments. The navigator and tick
                // scheduler come from ModuleHolder methods, inlineServiceProvider is cached, and
                // panelControllerProvider goes in raw as the twelfth argument.
                Context inlineContext = (Context) this.activityComponent.activityProvider.get();
                ConfigUpdateListener configUpdateListener2 = (ConfigUpdateListener) this.appComponent.configUpdateListenerProvider.get();
                MetricsQueue metricsQueue = (MetricsQueue) this.appComponent.metricsQueueProvider.get();
                AnalyticsLog analyticsLog2 = (AnalyticsLog) this.appComponent.analyticsLogProvider.get();
                ActivityContextHolder contextHolder = (ActivityContextHolder) this.activityComponent.contextHolderProvider.get();
                PanelNavigator panelNavigator = this.moduleHolder.createPanelNavigator();
                Executor inlineExecutor = (Executor) this.appComponent.mainExecutorProvider.get();
                RefreshJob refreshJob4 = (RefreshJob) this.appComponent.refreshJobProvider.get();
                ActivityStreamListener streamListener4 = (ActivityStreamListener) this.activityComponent.activityStreamListenerProvider.get();
                NavigationGraph navigationGraph = (NavigationGraph) this.appComponent.navigationGraphProvider.get();
                TickListenerScheduler tickScheduler = this.moduleHolder.createTickScheduler();
                UpdateQueue updateQueue = (UpdateQueue) this.appComponent.appScope.updateQueueProvider.get();
                ContentLoader updateManager2 = (ContentLoader) this.appComponent.appScope.updateManagerProvider.get();
                // Resolved but not passed on.
                this.appComponent.downloadServiceProvider.get();
                ContentLoader requestTracker2 = (ContentLoader) this.moduleHolder.requestTrackerProvider.get();
                InputBridge inputBridge = (InputBridge) this.activityComponent.inputBridgeProvider.get();
                IdentitySource identitySource = this.activityComponent.createIdentitySource();
                FlagEvaluator flagEvaluator = (FlagEvaluator) this.appComponent.flagEvaluatorProvider.get();
                ExperimentFlags3 experiments5 = (ExperimentFlags3) this.appComponent.experimentFlags3Provider.get();
                Binding inlineBinding = ProviderCaching.cache(this.appComponent.inlineServiceProvider);
                ThumbnailService thumbnailService = (ThumbnailService) this.appComponent.appScope.thumbnailServiceProvider.get();
                CommentController commentController = (CommentController) this.activityComponent.commentControllerProvider.get();
                return new InlinePresenter(inlineContext, configUpdateListener2, metricsQueue, analyticsLog2, contextHolder, panelNavigator, inlineExecutor, refreshJob4, streamListener4, navigationGraph, tickScheduler, this.moduleHolder.panelControllerProvider, updateQueue, updateManager2, requestTracker2, inputBridge, identitySource, flagEvaluator, experiments5, inlineBinding, thumbnailService, commentController);
            case 71:
                // Builds an EditPresenter from eighteen arguments. contextHolderProvider and
                // panelControllerProvider are passed as providers, and contextual options and
                // experiment flags come from other sources than in earlier cases.
                Context editContext = (Context) this.activityComponent.activityProvider.get();
                ServiceProvider serviceLocator = (ServiceProvider) this.activityComponent.serviceLocatorProvider.get();
                MetricsQueue metricsQueue2 = (MetricsQueue) this.appComponent.metricsQueueProvider.get();
                ContextualOptions contextualOptions = this.activityComponent.createContextualOptions();
                ProfileRequest profileRequest3 = (ProfileRequest) this.appComponent.profileRequestProvider.get();
                ShareHandler shareHandler2 = (ShareHandler) this.activityComponent.shareHandlerProvider.get();
                LayoutBinder layoutBinder = (LayoutBinder) this.activityComponent.layoutBinderProvider.get();
                AnalyticsLog analyticsLog3 = (AnalyticsLog) this.appComponent.analyticsLogProvider.get();
                ExecutorSet executorSet = (ExecutorSet) this.activityComponent.executorSetProvider.get();
                InstanceProvider contextHolderSource = this.activityComponent.contextHolderProvider;
                // This ServiceHolder comes from the app holder's appScope.component chain, not the
                // activity holder used by most other cases.
                ServiceHolder scopedServiceHolder = (ServiceHolder) this.appComponent.appScope.component.serviceHolderProvider.get();
                HostActivity hostFragment = (HostActivity) this.activityComponent.hostFragmentProvider.get();
                DownloadService editDownloadService = (DownloadService) this.appComponent.downloadServiceProvider.get();
                RenderPipeline renderPipeline = (RenderPipeline) this.appComponent.appScope.renderPipelineProvider.get();
                // Resolved but not passed on.
                this.appComponent.appScope.layoutPolicyProvider.get();
                NetworkState networkState2 = (NetworkState) this.activityComponent.networkStateProvider.get();
                Executor editExecutor = (Executor) this.appComponent.mainExecutorProvider.get();
                // ExperimentFlags here is read from experimentProvider, a different app provider
                // from experimentFlagsProvider used in cases 13, 15 and 76.
                ExperimentFlags experimentFlags3 = (ExperimentFlags) this.appComponent.experimentProvider.get();
                return new EditPresenter(editContext, this.moduleHolder.panelControllerProvider, serviceLocator, metricsQueue2, contextualOptions, profileRequest3, shareHandler2, layoutBinder, analyticsLog3, executorSet, contextHolderSource, scopedServiceHolder, hostFragment, editDownloadService, renderPipeline, networkState2, editExecutor, experimentFlags3);
            case 72:
                // Resolved module plus an unresolved surfaceOptionsProvider; the result comes from
                // provideSurfaceOptions.
                return PanelModuleBindings.provideSurfaceOptions(ModuleHolder.resolveModule(this.moduleHolder), this.moduleHolder.surfaceOptionsProvider);
            case 73:
                // ElementLoader's resolved-value constructor: seven inputs, all read with get() in
                // the written order.
                Config panelConfig = (Config) this.appComponent.configProvider.get();
                ScrollState apiProvider2 = (ScrollState) this.moduleHolder.scrollStateProvider.get();
                PlayerStateHolder holder3 = (PlayerStateHolder) this.activityComponent.playerStateHolderProvider.get();
                DownloadService downloadService3 = (DownloadService) this.appComponent.downloadServiceProvider.get();
                PanelState panelState = (PanelState) this.activityComponent.panelStateProvider.get();
                ServiceHolder dispatcher3 = (ServiceHolder) this.activityComponent.serviceHolderProvider.get();
                ConfigHolder3 sleepInterruptManager3 = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                return new ElementLoader(panelConfig, apiProvider2, holder3, downloadService3, panelState, dispatcher3, sleepInterruptManager3);
            case 74:
                // Passes the module and an activity provider left unresolved.
                return PanelModuleBindings.provideQueueBinding(ModuleHolder.resolveModule(this.moduleHolder), this.activityComponent.queueBindingProvider);
            case 75:
                // The store is read before the storage manager, because Java evaluates the two
                // arguments left to right.
                return new ServiceHolder((PersistentPanelStore) this.moduleHolder.dataSourceProvider.get(), (ExternalStorageManager) this.moduleHolder.storageManagerProvider.get());
            case 76:
                // Builds a ScreenPresenter from sixteen arguments. The PanelSizeController is read
                // now, as in case 29.
                PanelSizeController status = (PanelSizeController) this.moduleHolder.panelSizeControllerProvider.get();
                FullscreenOverlayPresenter requestEnableNetwork = (FullscreenOverlayPresenter) this.activityComponent.overlayPresenterProvider.get();
                ResourceTracker callbackQueue = (ResourceTracker) this.activityComponent.resourceTrackerProvider.get();
                ServiceHolder proxyFactory = (ServiceHolder) this.activityComponent.serviceHolderProvider.get();
                Context clock8 = (Context) this.activityComponent.activityProvider.get();
                Collector2 factoriesScheduler = (Collector2) this.moduleHolder.collectorProvider.get();
                PanelHost2 panelHost2 = (PanelHost2) this.moduleHolder.panelHostProvider.get();
                ExperimentSettings window2 = (ExperimentSettings) this.appComponent.experimentSettingsProvider.get();
                ConfigHolder3 monitor2 = (ConfigHolder3) this.appComponent.configHolderProvider.get();
                ConfigHolder3 configSnapshot5 = this.appComponent.createConfigHolder();
                ExperimentFlags3 controller2 = (ExperimentFlags3) this.appComponent.experimentFlags3Provider.get();
                ExperimentFlags model = (ExperimentFlags) this.appComponent.experimentFlagsProvider.get();
                FlagValueWrapper clock9 = (FlagValueWrapper) this.activityComponent.flagWrapperProvider.get();
                // This method call is assigned to ExperimentFlags here, but to ExperimentFlags3 in
                // cases 1 and 22.
                ExperimentFlags resourceTracker = this.activityComponent.createExperimentFlags();
                ActivityStreamListener newActivityStreamListener = (ActivityStreamListener) this.activityComponent.activityStreamListenerProvider.get();
                // resolveModule runs last, after every provider above has been read, and
                // NavigationRoute.fromModule builds the final argument from it.
                NavigationRoute enableNetworkChange = NavigationRoute.fromModule(ModuleHolder.resolveModule(this.moduleHolder));
                return new ScreenPresenter(status, requestEnableNetwork, callbackQueue, proxyFactory, clock8, factoriesScheduler, panelHost2, window2, monitor2, configSnapshot5, controller2, model, clock9, resourceTracker, newActivityStreamListener, enableNetworkChange);
            case 77:
                // OfflineResolver needs the InsetGuide, which case 79 constructs, plus the
                // activity ServiceHolder.
                return new OfflineResolver((InsetGuide) this.moduleHolder.insetGuideProvider.get(), (ServiceHolder) this.activityComponent.serviceHolderProvider.get());
            case 78:
                // Resolved module plus an unresolved alignmentProvider.
                return PanelModuleBindings.provideAlignment(ModuleHolder.resolveModule(this.moduleHolder), this.moduleHolder.alignmentProvider);
            case 79:
                // Unboxes intProvider as case 4 does, so a null value throws NullPointerException.
                // The Context, int, scroll state and player availability are read in that order.
                return new InsetGuide((Context) this.activityComponent.activityProvider.get(), ((Integer) this.activityComponent.intProvider.get()).intValue(), (ScrollState) this.moduleHolder.scrollStateProvider.get(), (PlayerAvailability) this.activityComponent.playerAvailabilityProvider.get());
            // Reached for every selector outside 0 to 79. It builds a PanelWidthCalculator from
            // the app Context, Config, scroll state, resource tracker and flag wrapper.
            default:
                return new PanelWidthCalculator((Context) this.appComponent.contextProvider.get(), (Config) this.appComponent.configProvider.get(), (ScrollState) this.moduleHolder.scrollStateProvider.get(), (ResourceTracker) this.activityComponent.resourceTrackerProvider.get(), (FlagValueWrapper) this.activityComponent.flagWrapperProvider.get());
        }
    }
}
