package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import java.util.Optional;
import java.util.Map;

/**
 * This class produces one binding per factoryId. Each case reads its inputs from the app,
 * activity, account and fragment components, so one call can mix objects from several scopes.
 */
public final class ObjectFactory implements BindingProvider {

    /**
     * This id is fixed when the factory is built and selects the single branch used for every
     * create call.
     */
    private final int factoryId;

    public final AccountSyncModule appComponent;
    public final ActivityComponentModule activityComponent;
    public final AccountComponent accountComponent;
    public final FragmentComponent fragmentComponent;

    // Builds the instance bound to this factory's id, for ids 500 to 599.
    private final Object create500To599() {
        // factoryId is final, so each factory instance always takes the same branch; the local
        // copy is what the AssertionError reports.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 500:
                FragmentComponent fc500 = this.fragmentComponent;
                ActivityComponentModule ac500 = this.activityComponent;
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
                    ActivityComponentModule ac503 = this.activityComponent;
                    Context context = (Context) ac503.activityContextProvider.get();
                    CommandRouter router = (CommandRouter) ac503.commandRouterProvider.get();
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
                    ResultRegistry resultRegistry = (ResultRegistry) this.activityComponent.resultRegistryProvider.get();
                    // fragmentActivityBinding must be an InstanceBinding, or this cast throws
                    // ClassCastException. Ids 507, 515 and 517 read the activity reference the
                    // same way.
                    FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) ((InstanceBinding) this.fragmentComponent.fragmentActivityBinding).instance;
                    return new ActivityResultHandler(resultRegistry, fragmentActivityRef);
                }
            case 507:
                {
                    PermissionRequester permissionRequester = (PermissionRequester) this.activityComponent.permissionRequesterProvider.get();
                    FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) ((InstanceBinding) this.fragmentComponent.fragmentActivityBinding).instance;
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    ActivityComponentModule ac515 = this.activityComponent;
                    CommandRouter router = (CommandRouter) ac515.commandRouterProvider.get();
                    NavigationHelper navigationHelper = (NavigationHelper) ac515.navigationHelperProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    ImageLoader imageLoader = (ImageLoader) fc.imageLoader();
                    ElementLogger el = (ElementLogger) fc.elementLoggerProvider.get();
                    Context context = (Context) ac515.activityContextProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) this.appComponent.backgroundExecutorProvider.get();
                    CommandLoader commandLoader = (CommandLoader) this.accountComponent.commandLoaderProvider.get();
                    SnackbarHelper snackbarHelper = (SnackbarHelper) ac515.snackbarHelperProvider.get();
                    ThemeResolver themeResolver = (ThemeResolver) this.appComponent.themeResolverProvider.get();
                    EventLogger eventLogger = (EventLogger) ac515.interactionEventLoggerProvider.get();
                    FragmentActivityRef ar = (FragmentActivityRef) ((InstanceBinding) fc.fragmentActivityBinding).instance;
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
                    FragmentActivityRef far = (FragmentActivityRef) ((InstanceBinding) fc.fragmentActivityBinding).instance;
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
                    ActivityComponentModule am = this.activityComponent;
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
                    ActivityComponentModule ac524 = this.activityComponent;
                    AccountSyncModule app = this.appComponent;
                    // The byte array null picks a different CompositeFactory constructor from the
                    // char array null at id 521, even though both receive three providers.
                    return new CompositeFactory((ObjectProvider) ac524.contextProvider, (ObjectProvider) app.singletonComponent.sharedCacheProvider, (ObjectProvider) ac524.commandRouterProvider, (byte[]) null);
                }
            case 525:
                {
                    AccountSyncModule app = this.appComponent;
                    ExperimentProvider provider = (ExperimentProvider) app.experimentsProvider.get();
                    ExperimentSettings settings = (ExperimentSettings) app.experimentSettingsProvider.get();
                    return new FeatureConfig(provider, settings);
                }
            case 526:
                {
                    AccountSyncModule app = this.appComponent;
                    ExperimentProvider experiments = (ExperimentProvider) app.experimentsProvider.get();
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    // These four are wrapped with Bindings.lazy instead of being fetched with
                    // get() here. This keeps them apart from the values resolved directly above.
                    Binding b1 = Bindings.lazy(fc.shortsPlayerProvider);
                    Binding b2 = Bindings.lazy(fc.shortsFeedProvider);
                    Binding b3 = Bindings.lazy(fc.shortsOverlayProvider);
                    Binding b4 = Bindings.lazy(fc.shortsControlsProvider);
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
                    Binding binding = Bindings.lazy(fc.bedtimeControllersProvider);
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
                    KeyedMapBuilder builder = KeyedMap.builderWithExpectedSize(6);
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
                    ActivityComponentModule am = this.activityComponent;
                    HostActivity hostActivity = (HostActivity) am.hostActivityProvider.get();
                    AccountSyncModule app = this.appComponent;
                    BindingProvider signInDependency = am.signInDependencyProvider;
                    Binding binding = Bindings.lazy(app.menuDependencyProvider);
                    ExperimentProvider experiments = (ExperimentProvider) app.experimentsProvider.get();
                    Binding binding2 = Bindings.lazy(app.chromelessControllerProvider);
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    Binding binding = Bindings.lazy(app.menuDependencyProvider);
                    ExperimentProvider experiments = (ExperimentProvider) app.experimentsProvider.get();
                    Binding binding2 = Bindings.lazy(app.chromelessControllerProvider);
                    BindingProvider signInClient = app.signInClientProvider;
                    Config config = (Config) app.secondaryConfigProvider.get();
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) app.eventDispatcherProvider.get();
                    return new AccountMenuController(hostActivity, binding, experiments, binding2, signInClient, config, args, eventDispatcher);
                }
            case 550:
                {
                    ActivityComponentModule ac = this.activityComponent;
                    AccountSyncModule app = this.appComponent;
                    ComponentArgs args = (ComponentArgs) app.componentArgsProvider.get();
                    return InitializerFactory.create(ac.initializerProvider, args);
                }
            case 551:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.reelControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forReelControllers(args, 5, binding);
                }
            case 552:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return KeyedMap.threeEntries("ReelPlaybackPauseController", fc.reelPlaybackPauseControllerProvider, "ReelPlayerTimeEntityController", fc.reelPlayerTimeEntityControllerProvider, "ExternalApiLifecycleObserver", fc.externalApiLifecycleObserverProvider);
                }
            case 553:
                {
                    ActivityComponentModule activity = this.activityComponent;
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
                    ActivityComponentModule activity = this.activityComponent;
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    Binding binding = Bindings.lazy(fc.engagementControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEngagementControllers(args, 5, binding);
                }
            case 557:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return KeyedMap.singleEntry("AppEngagementPanelControllerInitializer", fc.appEngagementPanelControllerInitializerProvider);
                }
            case 558:
                {
                    ActivityComponentModule activity = this.activityComponent;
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
                    Binding binding = Bindings.lazy(fc.livingRoomControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forLivingRoomControllers(args, 5, binding);
                }
            case 560:
                {
                    // The seven put calls below match this expected size. Each value is a
                    // provider, so building the map resolves none of the controllers.
                    KeyedMapBuilder builder = KeyedMap.builderWithExpectedSize(7);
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    ActivityComponentModule ac = this.activityComponent;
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
                    Binding binding = Bindings.lazy(fc.uploadControllersProvider);
                    binding569.getClass();
                    binding.getClass();
                    return ConditionalBindings.forUploadControllers(binding569, 5, binding);
                }
            case 570:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return KeyedMap.singleEntry("UploadSnackbarController", fc.uploadSnackbarControllerProvider);
                }
            case 571:
                {
                    ActivityComponentModule ac = this.activityComponent;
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
                    Binding binding = Bindings.lazy(fc.playlistEditControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forPlaylistEditControllers(args, 5, binding);
                }
            case 573:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return KeyedMap.singleEntry("PlaylistEditToastController", fc.playlistEditToastControllerProvider);
                }
            case 574:
                {
                    ActivityComponentModule ac = this.activityComponent;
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
                    Binding binding = Bindings.lazy(fc.topBarControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forTopBarControllers(args, 5, binding);
                }
            case 576:
                {
                    FragmentComponent fc = this.fragmentComponent;
                    return KeyedMap.singleEntry("TopBarController", fc.topBarControllerProvider);
                }
            case 577:
                {
                    ActivityComponentModule ac = this.activityComponent;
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
                    Binding binding = Bindings.lazy(EmptyProvider.INSTANCE);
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
                    Binding binding = Bindings.lazy(fc.bedtimeControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forBedtimeControllers(args, 4, binding);
                }
            case 581:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.reelControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forReelControllers(args, 6, binding);
                }
            case 582:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.engagementControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEngagementControllers(args, 6, binding);
                }
            case 583:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.livingRoomControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forLivingRoomControllers(args, 6, binding);
                }
            case 584:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.uploadControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forUploadControllers(args, 6, binding);
                }
            case 585:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.playlistEditControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forPlaylistEditControllers(args, 6, binding);
                }
            case 586:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.topBarControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forTopBarControllers(args, 6, binding);
                }
            case 587:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    Binding binding = Bindings.lazy(EmptyProvider.INSTANCE);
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
                    Binding binding = Bindings.lazy(fc.bedtimeControllersProvider);
                    args.getClass();
                    binding.getClass();
                    return ConditionalBindings.forBedtimeControllers(args, 1, binding);
                }
            case 590:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.pageMonitorMapProvider);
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
                    return KeyedMap.singleEntry("PageMonitor", fc.pageMonitorProvider);
                }
            case 592:
                {
                    ActivityComponentModule ac = this.activityComponent;
                    PageMonitorHelper instance = ac.pageMonitorHelper();
                    return new ObserverWrapper(instance, 6);
                }
            case 593:
                {
                    ComponentArgs args = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.shortsListenersProvider);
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
                    return KeyedMap.twoEntries("SetUserWasInShortsListener", fc.setUserWasInShortsListenerProvider, "ShortsTargetedListener", fc.shortsTargetedListenerProvider);
                }
            case 595:
                {
                    ActivityComponentModule activity = this.activityComponent;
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
                    ActivityComponentModule activity = this.activityComponent;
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
                    Binding binding = Bindings.lazy(fc.reelControllersProvider);
                    binding597.getClass();
                    binding.getClass();
                    return ConditionalBindings.forReelControllers(binding597, 3, binding);
                }
            case 598:
                {
                    ComponentArgs binding598 = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.engagementControllersProvider);
                    binding598.getClass();
                    binding.getClass();
                    return ConditionalBindings.forEngagementControllers(binding598, 3, binding);
                }
            case 599:
                {
                    ComponentArgs binding599 = (ComponentArgs) this.appComponent.componentArgsProvider.get();
                    FragmentComponent fc = this.fragmentComponent;
                    Binding binding = Bindings.lazy(fc.livingRoomControllersProvider);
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
}
