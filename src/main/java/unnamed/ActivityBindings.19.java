package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import java.util.Optional;
import java.util.Objects;
import java.util.concurrent.Executor;

// Activity-scoped component: factory and accessor methods that build activity-level objects
// from the binding providers held here and in the parent components.
public final class ActivityBindings extends ActivityComponent {
    BindingProvider serviceBridgeProvider;
    public BindingProvider searchControllerProvider;
    BindingProvider clientSideRenderingStateHolderProvider;
    public BindingProvider hostFragmentProvider;
    public BindingProvider startupSheetHostProvider;
    BindingProvider queueControllerProvider;
    public BindingProvider locationReporterProvider;
    public BindingProvider cachedReelSettingsSourceProvider;
    public BindingProvider moduleStateProvider;
    public BindingProvider playerEntryLoaderProvider;
    BindingProvider itemSourceProvider;
    BindingProvider viewModelConfigProvider;
    BindingProvider reelControllerStateProvider;
    BindingProvider futureUtilsProvider;
    public BindingProvider skipToLiveConfigProvider;
    public BindingProvider playerEntryStateProvider;
    public BindingProvider itemFactoryProvider;
    public BindingProvider watchControllerProvider;
    public BindingProvider panelAdapterProvider;
    BindingProvider startupSheetConfigProvider;
    public BindingProvider entryLoggingHostProvider;
    BindingProvider expandAnchorProvider;
    BindingProvider recyclerPoolProvider;
    public BindingProvider sectionControllerProvider;
    BindingProvider playbackStateProvider;
    BindingProvider bottomPanelStateProvider;
    public BindingProvider viewBinderScopeProvider;
    BindingProvider screenStateHolderProvider;
    BindingProvider secondaryModulesProvider;
    public BindingProvider moduleLoaderProvider;
    public BindingProvider playerViewControllerProvider;
    BindingProvider collectorProvider;
    BindingProvider fragmentStateBinding;
    BindingProvider displayContextBinding;
    BindingProvider viewControllerProvider;
    BindingProvider entryLocationReporterProvider;
    BindingProvider panelSelectionProvider;
    public BindingProvider interactionLoggerProvider;
    BindingProvider serviceHolderProvider;
    public BindingProvider activityProvider;
    public BindingProvider panelViewProvider;
    BindingProvider expandListenerProvider;
    BindingProvider rootViewProvider;
    BindingProvider offlineStoreBinding;
    BindingProvider panelLoggerProvider;
    BindingProvider startupSheetLoggerProvider;
    BindingProvider schedulerProvider;
    BindingProvider configSourceProvider;
    public BindingProvider configDefaultsProvider;
    public BindingProvider newViewModelHolderBinding;
    BindingProvider newItemFactoryBinding;
    BindingProvider activityStateStoreBinding;
    BindingProvider newMediaPrefetchControllerBinding;
    BindingProvider newTaskQueueBinding;
    BindingProvider screenStateHolderBinding;
    BindingProvider newPlayerEntryLoaderBinding;
    BindingProvider newStartupSheetBinding;
    public BindingProvider newExpandModeBinding;
    BindingProvider futureUtilsBinding;
    BindingProvider expandModeBinding;
    public BindingProvider newMediaCoordinatorBinding;
    BindingProvider alternateExpandModeBinding;
    BindingProvider queueControllerBinding;
    BindingProvider newSkipToLiveBinderBinding;
    BindingProvider newModuleProviderBinding;
    BindingProvider newExperimentFlagsBinding;
    public BindingProvider newActionHandlerBinding;
    BindingProvider itemDelegateProvider;
    BindingProvider menuControllerBinding;
    BindingProvider taskQueueBinding;
    BindingProvider newRequestDispatcherBinding;
    BindingProvider newServiceBridgeBinding;
    BindingProvider resultRegistryBinding;
    BindingProvider subcomponentBuilderBinding;
    BindingProvider pendingTaskQueueBinding;
    BindingProvider viewControllerBinding;
    BindingProvider newRequestHelperBinding;
    BindingProvider newRequestServiceBridgeBinding;
    BindingProvider newCommandProcessorBinding;
    BindingProvider bottomSheetControllerBinding;
    BindingProvider newEndpointResolverBinding;
    BindingProvider entityKeyBuilderBinding;
    BindingProvider dialogSheetControllerBinding;
    BindingProvider actionHandlerBinding;
    BindingProvider sharedTaskQueueBinding;
    BindingProvider requestHelperBinding;
    BindingProvider newContextServiceBridgeBinding;
    BindingProvider newEventBusBinding;
    BindingProvider rootViewBinding;
    BindingProvider newViewBinderBinding;
    BindingProvider topPanelStateBinding;
    BindingProvider reelSettingsSourceBinding;
    BindingProvider bottomPanelStateBinding;
    BindingProvider clientSideRenderingStateBinding;
    BindingProvider cachedReelSettingsSourceBinding;
    BindingProvider newConfiguredActionHandlerBinding;
    BindingProvider newLibraryRepositoryBinding;
    BindingProvider appStateMonitorBinding;
    BindingProvider downloadManagerBinding;
    BindingProvider newEntryHandlersBinding;
    public BindingProvider serviceHolderBinding;
    public BindingProvider sidePanelStateBinding;
    BindingProvider resultHolderBinding;
    public BindingProvider configProviderBinding;
    BindingProvider newPanelStateBinding;
    BindingProvider newWatchPairBinding;
    BindingProvider newWatchEntryLoaderBinding;
    public BindingProvider sharedConfigProviderBinding;
    BindingProvider collectorBinding;
    BindingProvider newReelControllerBinding;
    BindingProvider newAccountServiceBridgeBinding;
    BindingProvider newConfigProviderBinding;
    BindingProvider serviceBridgeBinding;
    BindingProvider newContentLoaderBinding;
    BindingProvider newContextConfigProviderBinding;
    BindingProvider newFeedBinding;
    BindingProvider newTriggeredExpandModeBinding;
    BindingProvider newPermissionHelperBinding;
    BindingProvider newExtensionRegistryBinding;
    public BindingProvider externalStorageManagerBinding;
    BindingProvider itemDelegateBinding;
    BindingProvider newNavigationPermissionHelperBinding;
    BindingProvider newFeatureGateBinding;
    BindingProvider newIndexedContentLoaderBinding;
    BindingProvider newCollectorBinding;
    public BindingProvider activityThemeBinding;
    BindingProvider fallbackActionHandlerBinding;
    BindingProvider newClockBinding;
    BindingProvider holderBinding;
    BindingProvider newContextActionHandlerBinding;
    BindingProvider searchControllerBinding;
    BindingProvider helpLauncherBinding;
    BindingProvider newEntryPanelStateBinding;
    public BindingProvider newAnchoredExpandModeBinding;
    BindingProvider newSectionExpandModeBinding;
    BindingProvider newTaskExpandModeBinding;
    BindingProvider newResultHolderBinding;
    BindingProvider newScopedViewBinderBinding;
    BindingProvider newShareHelperBinding;
    BindingProvider newReelSettingsSourceBinding;
    BindingProvider reelSettingsBinding;
    public BindingProvider primaryModulesProvider;
    BindingProvider startupSheetStateProvider;
    BindingProvider errorReporterProvider;
    public BindingProvider prefetchConfigProvider;
    BindingProvider skipToLiveStateProvider;
    public BindingProvider alternateExpandModeProvider;
    public BindingProvider expandModeProvider;
    BindingProvider watchStateProvider;
    BindingProvider topPanelStateProvider;
    public BindingProvider actionContextProvider;
    BindingProvider registryStateBinding;
    public BindingProvider promptControllerProvider;
    BindingProvider experimentFlagsProvider;
    BindingProvider externalStorageManagerProvider;
    BindingProvider resultHolderProvider;
    BindingProvider bottomSheetControllerProvider;
    BindingProvider dialogSheetControllerProvider;
    BindingProvider entityKeyBuilderProvider;
    public BindingProvider activityConfigProvider;
    BindingProvider taskQueueProvider;
    BindingProvider reelControllerConfigProvider;
    BindingProvider fallbackActionHandlerProvider;
    BindingProvider actionHandlerProvider;
    BindingProvider pendingTaskQueueProvider;
    public BindingProvider serviceProvider;
    public BindingProvider skipToLiveViewProvider;
    BindingProvider libraryCacheProvider;
    BindingProvider librarySyncProvider;
    public BindingProvider expandTargetProvider;
    BindingProvider sidePanelStateProvider;
    BindingProvider downloadManagerProvider;
    /**
     * This is an alias of this component. The accessors read the application component through it.
     */
    public final ActivityBindings self = this;
    /**
     * This is the parent module that supplies most dependencies not held as fields here.
     */
    public final AccountSyncModule host;
    private final ServiceComponent scope;
    /**
     * The final providers are fixed once the component is built. The non-final fields above can be
     * assigned after construction.
     */
    public final BindingProvider expandTriggerProvider;
    public final BindingProvider viewSourceProvider;
    public final BindingProvider reelSettingsSourceProvider;
    public final BindingProvider interactionConfigProvider;
    final BindingProvider viewBinderDataProvider;
    final BindingProvider viewBinderCallbackProvider;
    public final BindingProvider expandStateProvider;
    public final BindingProvider panelConfigProvider;
    final BindingProvider holderProvider;

    /**
     * Both collaborators stay providers, so the holder resolves them on demand. The null selects
     * the constructor overload.
     */
    final ViewModelHolder createViewModelHolder() {
        return new ViewModelHolder(itemSourceProvider, viewModelConfigProvider, null);
    }

    final ItemFactory createItemFactory() {
        ViewSource viewSource = (ViewSource) viewSourceProvider.get();
        // The item source is wrapped as a Binding rather than resolved. The view source, services
        // and module-level collaborators are resolved immediately.
        Binding itemSource = Bindings.wrap(itemSourceProvider);
        ServiceProvider services = (ServiceProvider) serviceProvider.get();
        AccountSyncModule module = this.host;
        VisibilityProvider visibilityProvider = (VisibilityProvider) module.visibilityProvider.get();
        EventBus eventBus = (EventBus) module.eventBusProvider.get();
        ValueChangeListener listener = (ValueChangeListener) module.valueChangeListenerProvider.get();
        return new ItemFactory(viewSource, itemSource, services, visibilityProvider, eventBus, listener);
    }

    @Override
    public final ActivityStateStore activityStateStore() {
        // This is resolved through the application component, not through a binding held here.
        // Every activity that reads the same provider gets what that provider hands out.
        return (ActivityStateStore) self.appComponent.activityStateStoreProvider.get();
    }

    final MediaPrefetchController createMediaPrefetchController() {
        AccountSyncModule module = this.host;
        // Collaborators are handed over as providers, not resolved instances, so none of them is
        // created when this controller is built. The typed null only selects the constructor
        // overload.
        return new MediaPrefetchController((Provider) activityProvider, (Provider) prefetchConfigProvider,
                (Provider) module.taskConfigProvider, (Provider) screenStateHolderProvider, (byte[]) null);
    }

    final TaskQueue createTaskQueue() {
        AccountSyncModule module = this.host;
        TaskConfig config = (TaskConfig) module.taskConfigProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        return new TaskQueue(config, executor);
    }

    @Override
    public final ScreenStateHolder screenStateHolder() {
        return (ScreenStateHolder) screenStateHolderProvider.get();
    }

    final PlayerEntryLoader createPlayerEntryLoader() {
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        AccountSyncModule module = this.host;
        LoggingHost loggingHost = (LoggingHost) module.loggingHostProvider.get();
        PlaybackState playbackState = (PlaybackState) playbackStateProvider.get();
        PlayerViewController viewController = (PlayerViewController) playerViewControllerProvider.get();
        WatchController watchController = (WatchController) watchControllerProvider.get();
        PlayerEventDispatcher dispatcher = (PlayerEventDispatcher) module.appComponent.playerEventDispatcherProvider.get();
        return new PlayerEntryLoader(reporter, loggingHost, playbackState, viewController, watchController, dispatcher);
    }

    final StartupSheet createStartupSheet() {
        AccountSyncModule module = this.host;
        // All eight collaborators are deferred providers, and the typed short[] null picks the
        // overload. Changing the array type would bind a different constructor.
        return new StartupSheet((Provider) activityProvider, (Provider) module.startupFlagsProvider,
                (Provider) module.startupConfigProvider, (Provider) playerEntryLoaderProvider,
                (Provider) startupSheetStateProvider, (Provider) startupSheetConfigProvider,
                (Provider) startupSheetHostProvider, (Provider) startupSheetLoggerProvider, (short[]) null);
    }

    final ExpandMode createExpandMode() {
        BindingProvider expandTarget = this.expandTargetProvider;
        AccountSyncModule module = this.host;
        EventStream eventStream = (EventStream) module.appComponent.eventStreamProvider.get();
        EventScheduler scheduler = (EventScheduler) module.eventSchedulerProvider.get();
        // The state and target stay providers, while the event stream and scheduler are resolved
        // now.
        return new ExpandMode(expandStateProvider, expandTarget, eventStream, scheduler);
    }

    @Override
    public final FutureUtils futureUtils() {
        return (FutureUtils) futureUtilsProvider.get();
    }

    @Override
    public final ExpandMode expandMode() {
        return (ExpandMode) expandModeProvider.get();
    }

    final MediaCoordinator createMediaCoordinator() {
        HostFragment fragment = (HostFragment) hostFragmentProvider.get();
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        // The coordinator gets a fresh EventBus2 from createEventBus(), not one shared through a
        // binding. Each coordinator therefore has its own bus.
        EventBus2 eventBus = createEventBus();
        ServiceProvider services = (ServiceProvider) serviceProvider.get();
        Executor executor = (Executor) host.callbackExecutorProvider.get();
        return new MediaCoordinator(fragment, reporter, eventBus, services, executor);
    }

    @Override
    public final ExpandMode alternateExpandMode() {
        return (ExpandMode) alternateExpandModeProvider.get();
    }

    @Override
    public final QueueController queueController() {
        return (QueueController) queueControllerProvider.get();
    }

    final SkipToLiveBinder createSkipToLiveBinder() {
        AccountSyncModule module = this.host;
        // The event bus is the module's provider, not the EventBus2 built by createEventBus().
        return new SkipToLiveBinder((Provider) activityProvider, (Provider) skipToLiveStateProvider,
                (Provider) locationReporterProvider, (Provider) skipToLiveViewProvider, (Provider) module.eventBusProvider,
                (Provider) skipToLiveConfigProvider, (byte[]) null);
    }

    final ModuleProvider createModuleProvider() {
        AccountSyncModule module = this.host;
        // These are plain providers with no typed null. All are resolved later by the module
        // provider.
        return new ModuleProvider(activityProvider, primaryModulesProvider, secondaryModulesProvider,
                moduleLoaderProvider, moduleStateProvider, module.moduleConfigProvider);
    }

    final ExperimentFlags3 createExperimentFlags() {
        AccountSyncModule module = this.host;
        return new ExperimentFlags3((IdentitySource) module.identitySourceProvider.get(),
                (IdentityStore) module.identityStoreProvider.get());
    }

    final ActionHandler createActionHandler() {
        AccountSyncModule module = this.host;
        // This ActionHandler takes only the module's action source and target providers.
        return new ActionHandler(module.actionSourceProvider, module.actionTargetProvider);
    }

    @Override
    public final OverlayManager overlayManager() {
        // This is an application-component binding, like activityStateStore().
        return (OverlayManager) self.appComponent.overlayManagerProvider.get();
    }

    @Override
    public final MenuController menuController() {
        return (MenuController) self.appComponent.menuControllerProvider.get();
    }

    @Override
    public final TaskQueue taskQueue() {
        return (TaskQueue) taskQueueProvider.get();
    }

    final RequestDispatcher createRequestDispatcher() {
        AccountSyncModule module = this.host;
        // The app-level request queue is passed as a provider, so the dispatcher resolves it later
        // rather than at construction.
        BindingProvider requestQueue = module.appComponent.requestQueueProvider;
        Executor executor = (Executor) module.callbackExecutorProvider.get();
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        // The host fragment binding is cast to LifecycleOwner. If it ever supplies an object that
        // is not one, this fails with ClassCastException when the dispatcher is created.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) hostFragmentProvider.get();
        return new RequestDispatcher(requestQueue, executor, reporter, lifecycleOwner);
    }

    /**
     * This is a new bridge over the module's context and request dispatcher. It does not use
     * createRequestDispatcher() from this component.
     */
    final ServiceBridge createServiceBridge() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        // The dispatcher comes from the module's provider, not from createRequestDispatcher()
        // here, so this bridge may use a different dispatcher from the activity-level one.
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ServiceBridge((Object) context, (Object) dispatcher, (short[]) null);
    }

    @Override
    public final ResultRegistry resultRegistry() {
        return (ResultRegistry) self.appComponent.resultRegistryProvider.get();
    }

    @Override
    public final SubcomponentBuilder subcomponentBuilder() {
        // The child builder receives the module, the service scope and this component. scope is
        // used only here, so it exists to be handed to subcomponents.
        return new SubcomponentBuilder(host, scope, self);
    }

    @Override
    public final TaskQueue pendingTaskQueue() {
        return (TaskQueue) pendingTaskQueueProvider.get();
    }

    @Override
    public final ViewController viewController() {
        return (ViewController) viewControllerProvider.get();
    }

    final RequestHelper createRequestHelper() {
        AccountSyncModule module = this.host;
        BindingProvider dispatcherProvider = module.requestDispatcherProvider;
        return new RequestHelper((RequestDispatcher) dispatcherProvider.get(),
                (StatusReporter) module.profileRequestProvider.get());
    }

    /**
     * This builds exactly what createServiceBridge builds. The two stay separate factories, so
     * each binding gets its own instance.
     */
    final ServiceBridge createRequestServiceBridge() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ServiceBridge((Object) context, (Object) dispatcher, (short[]) null);
    }

    final CommandProcessor createCommandProcessor() {
        AccountSyncModule module = this.host;
        return new CommandProcessor((AccountTracker) module.accountTrackerProvider.get(),
                (TaskScheduler) module.taskSchedulerProvider.get(), (ProfileRequest) module.profileRequestProvider.get(),
                (ExperimentFlags) experimentFlagsProvider.get(), (PushClient) module.pushClientProvider.get(),
                (TimeSource) module.timeSourceProvider.get());
    }

    @Override
    public final SheetController bottomSheetController() {
        return (SheetController) bottomSheetControllerProvider.get();
    }

    public final EndpointResolver createEndpointResolver() {
        AccountSyncModule module = this.host;
        AuthManager authManager = (AuthManager) module.authManagerProvider.get();
        AccountManager accountManager = (AccountManager) module.accountManagerProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
        CacheStore cacheStore = (CacheStore) module.cacheStoreProvider.get();
        SettingsStore settingsStore = (SettingsStore) module.appComponent.singletonComponent.settingsStoreProvider.get();
        // A new SettingsAdapter is built on every call around the settings store reached through
        // the singleton component. Only the store itself may be shared.
        SettingsAdapter settingsAdapter = new SettingsAdapter(settingsStore, 20);
        AsyncValue asyncValue = (AsyncValue) module.asyncValueProvider.get();
        ConfigSnapshot configSnapshot = (ConfigSnapshot) module.configSnapshotProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) module.bandwidthMeterProvider.get();
        // Playback config comes from a method call on the module rather than a provider lookup.
        PlaybackConfig playbackConfig = module.playbackConfig();
        return new EndpointResolver(authManager, accountManager, networkMonitor, cacheStore, settingsAdapter, asyncValue,
                configSnapshot, bandwidthMeter, playbackConfig);
    }

    @Override
    public final EntityKeyBuilder entityKeyBuilder() {
        return (EntityKeyBuilder) entityKeyBuilderProvider.get();
    }

    @Override
    public final SheetController dialogSheetController() {
        return (SheetController) dialogSheetControllerProvider.get();
    }

    @Override
    public final ActionHandler actionHandler() {
        return (ActionHandler) actionHandlerProvider.get();
    }

    @Override
    public final TaskQueue sharedTaskQueue() {
        // The shared queue comes from the application component. taskQueue() and
        // pendingTaskQueue() come from this component's own bindings instead.
        return (TaskQueue) self.appComponent.sharedTaskQueueProvider.get();
    }

    @Override
    public final RequestHelper requestHelper() {
        return (RequestHelper) self.appComponent.requestHelperProvider.get();
    }

    /**
     * Same inputs as the two bridges above. The trailing null is typed byte[] rather than short[],
     * and Java picks the constructor overload from that static type, so this reaches a different
     * constructor.
     */
    final ServiceBridge createContextServiceBridge() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ServiceBridge((Object) context, (Object) dispatcher, (byte[]) null);
    }

    /**
     * This builds a new bus from the module's account, scheduling, profile, push and time
     * providers, and nothing is cached. createMediaCoordinator relies on it for a private
     * instance.
     */
    final EventBus2 createEventBus() {
        AccountSyncModule module = this.host;
        AccountTracker accountTracker = (AccountTracker) module.accountTrackerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) module.taskSchedulerProvider.get();
        ProfileRequest request = (ProfileRequest) module.profileRequestProvider.get();
        PushClient pushClient = (PushClient) module.pushClientProvider.get();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        return new EventBus2(accountTracker, taskScheduler, request, pushClient, timeSource);
    }

    @Override
    public final ViewGroup rootView() {
        return (ViewGroup) rootViewProvider.get();
    }

    /**
     * The panel selection provider is wrapped by BindingHelper.lazy before being passed. The other
     * collaborators go in as plain providers, and the three typed nulls fix the overload.
     */
    final ViewBinder createViewBinder() {
        AccountSyncModule module = this.host;
        return new ViewBinder((Provider) panelViewProvider, (Provider) panelAdapterProvider, (Provider) activityProvider,
                (Provider) module.viewBinderConfigProvider, (Provider) module.viewBinderStateProvider,
                (Provider) panelLoggerProvider, (Provider) BindingHelper.lazy(panelSelectionProvider),
                (Provider) module.viewBinderOptionsProvider, (Provider) panelConfigProvider, (byte[]) null, (byte[]) null,
                (char[]) null);
    }

    @Override
    public final PanelState topPanelState() {
        return (PanelState) topPanelStateProvider.get();
    }

    @Override
    public final ReelSettingsSource reelSettingsSource() {
        return (ReelSettingsSource) reelSettingsSourceProvider.get();
    }

    @Override
    public final PanelState bottomPanelState() {
        return (PanelState) bottomPanelStateProvider.get();
    }

    /**
     * Only an UploadActivity gets a holder. For any other activity this throws
     * IllegalStateException rather than returning null, so callers outside the upload flow must
     * not request it. The activity is resolved before the check, so the activity binding is always
     * touched.
     */
    final ClientSideRenderingStateHolder provideClientSideRenderingStateHolder() {
        Activity activity = (Activity) activityProvider.get();
        boolean isUpload = activity instanceof UploadActivity;
        Provider stateProvider = clientSideRenderingStateHolderProvider;
        if (!isUpload) {
            throw new IllegalStateException("ClientSideRenderingStateHolder" + "is not provided for this Activity");
        }
        ClientSideRenderingStateHolder holder = (ClientSideRenderingStateHolder) stateProvider.get();
        // The holder's provider must not yield null here. A null fails with NullPointerException
        // at this point instead of reaching the caller.
        Objects.requireNonNull(holder);
        return holder;
    }

    @Override
    public final ReelSettingsSource cachedReelSettingsSource() {
        return (ReelSettingsSource) cachedReelSettingsSourceProvider.get();
    }

    final ActionHandler createConfiguredActionHandler() {
        AccountSyncModule module = this.host;
        // The config provider is passed unresolved, and the handler state is wrapped as a Binding.
        BindingProvider config = module.actionHandlerConfigProvider;
        Context context = (Context) module.contextProvider.get();
        Binding state = Bindings.wrap(module.actionHandlerStateProvider);
        Executor executor = (Executor) module.executorProvider.get();
        ExperimentFlags3 flags = (ExperimentFlags3) module.experimentFlagsProvider.get();
        ExperimentFlags flagSource = (ExperimentFlags) module.flagsSourceProvider.get();
        ServiceProvider services = (ServiceProvider) serviceProvider.get();
        // The service holder is created fresh around the resolved service provider.
        ServiceHolder serviceHolder = new ServiceHolder(services);
        return new ActionHandler(config, context, state, executor, flags, flagSource, serviceHolder);
    }

    /**
     * offlineStore() and both executor providers are resolved twice, once per LoaderTask. Whether
     * the two tasks share a store or executors depends on how those providers are scoped, not on
     * this method.
     */
    final LibraryRepository createLibraryRepository() {
        Object store = offlineStore();
        AccountSyncModule module = this.host;
        Executor callbackExecutor = (Executor) module.callbackExecutorProvider.get();
        Executor executor = (Executor) module.executorProvider.get();
        LoaderTask firstTask = new LoaderTask((OfflineStore) store, callbackExecutor, executor);
        Object secondStore = offlineStore();
        Executor secondCallbackExecutor = (Executor) module.callbackExecutorProvider.get();
        Executor secondExecutor = (Executor) module.executorProvider.get();
        LoaderTask secondTask = new LoaderTask((OfflineStore) secondStore, secondCallbackExecutor, secondExecutor);
        LibraryCache cache = (LibraryCache) libraryCacheProvider.get();
        LibrarySync sync = (LibrarySync) librarySyncProvider.get();
        return new LibraryRepository(firstTask, secondTask, cache, sync);
    }

    @Override
    public final AppStateMonitor appStateMonitor() {
        return (AppStateMonitor) self.appComponent.appStateMonitorProvider.get();
    }

    @Override
    public final DownloadManager downloadManager() {
        return (DownloadManager) downloadManagerProvider.get();
    }

    /**
     * Every collaborator is looked up once for the updater and again for the renderer. When a
     * provider is unscoped, the two sides get separate instances, so they must not rely on sharing
     * state through them.
     */
    final Pair2 createEntryHandlers() {
        AccountSyncModule module = this.host;
        TaskConfig taskConfig = (TaskConfig) module.taskConfigProvider.get();
        LocationReporter reporter = (LocationReporter) entryLocationReporterProvider.get();
        LoggingHost loggingHost = (LoggingHost) entryLoggingHostProvider.get();
        AccountManager accountState = (AccountManager) module.accountStateProvider.get();
        TaskConfig updaterTaskConfig = (TaskConfig) module.taskConfigProvider.get();
        LocationReporter updaterReporter = (LocationReporter) entryLocationReporterProvider.get();
        LoggingHost updaterLoggingHost = (LoggingHost) entryLoggingHostProvider.get();
        AccountManager updaterAccountState = (AccountManager) module.accountStateProvider.get();
        // The activity binding serves as the Context for the updater, and again below for the
        // prompt pair.
        Context context = (Context) activityProvider.get();
        // Each call to createTaskExpandMode builds a new ExpandMode. The updater and the renderer
        // therefore never share an expand mode.
        ExpandMode updaterExpandMode = createTaskExpandMode();
        BindingProvider imageLoader = module.imageLoaderProvider;
        EntryUpdater updater = new EntryUpdater(updaterTaskConfig, updaterReporter, updaterLoggingHost,
                updaterAccountState, context, updaterExpandMode, imageLoader);
        PromptController promptController = (PromptController) promptControllerProvider.get();
        Context promptContext = (Context) activityProvider.get();
        Pair2 prompt = new Pair2(promptController, promptContext);
        // This is a second ExpandMode, separate from the one given to the updater above.
        ExpandMode rendererExpandMode = createTaskExpandMode();
        IdentityStore identityStore = (IdentityStore) module.identityStoreProvider.get();
        ResultHolder resultHolder = (ResultHolder) module.appComponent.resultHolderProvider.get();
        EntryRenderer renderer = new EntryRenderer(taskConfig, reporter, loggingHost, accountState, updater, prompt,
                rendererExpandMode, identityStore);
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        BindingProvider interactionConfig = this.interactionConfigProvider;
        // The observer and the presenter each wrap the same interaction config provider
        // separately, so neither wrapper is shared.
        Binding observerConfig = Bindings.wrap(interactionConfig);
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        EntryObserver observer = new EntryObserver(interactionLogger, observerConfig, errorReporter);
        InteractionLogger presenterLogger = (InteractionLogger) interactionLoggerProvider.get();
        Binding presenterConfig = Bindings.wrap(interactionConfig);
        ErrorReporter presenterErrorReporter = (ErrorReporter) errorReporterProvider.get();
        EntryPresenter presenter = new EntryPresenter(presenterLogger, presenterConfig, presenterErrorReporter);
        // The pair bundles three handlers: renderer, observer and presenter. The prompt pair and
        // the updater reach the caller only through the renderer.
        return new Pair2(renderer, observer, presenter);
    }

    @Override
    public final ServiceHolder serviceHolder() {
        return (ServiceHolder) serviceHolderProvider.get();
    }

    @Override
    public final PanelState sidePanelState() {
        return (PanelState) sidePanelStateProvider.get();
    }

    @Override
    public final ResultHolder resultHolder() {
        return (ResultHolder) resultHolderProvider.get();
    }

    @Override
    public final ConfigProvider configProvider() {
        return (ConfigProvider) activityConfigProvider.get();
    }

    /**
     * Every collaborator is a deferred provider, and the typed char[] null selects the overload.
     */
    final PanelState createPanelState() {
        AccountSyncModule module = this.host;
        return new PanelState((Provider) locationReporterProvider, (Provider) module.accountPreferencesProvider,
                (Provider) module.panelConfigProvider, (char[]) null);
    }

    final Pair2 createWatchPair() {
        // The pair holds the two providers themselves, so neither the controller nor the watch
        // state is created here.
        return new Pair2(watchControllerProvider, watchStateProvider);
    }

    /**
     * This loader is built from another PlayerEntryLoader resolved from playerEntryLoaderProvider.
     * It differs from the one built by createPlayerEntryLoader.
     */
    final PlayerEntryLoader createWatchEntryLoader() {
        AccountSyncModule module = this.host;
        return new PlayerEntryLoader((ServiceProvider) serviceProvider.get(),
                (PlayerEntryLoader) playerEntryLoaderProvider.get(), (ExperimentFlags3) module.startupFlagsProvider.get(),
                Bindings.wrap(playerEntryStateProvider), (ItemFactory) itemFactoryProvider.get(),
                (ViewSource) viewSourceProvider.get(), module.playerEntryConfigProvider);
    }

    @Override
    public final ConfigProvider sharedConfigProvider() {
        return (ConfigProvider) self.appComponent.sharedConfigProvider.get();
    }

    @Override
    public final Collector2 collector() {
        return (Collector2) collectorProvider.get();
    }

    /**
     * The tracking client is resolved now, at construction, and then wrapped back into provider
     * form. The controller keeps the instance that was current when it was built, while the state
     * and config stay deferred providers.
     */
    final ReelController createReelController() {
        return new ReelController(reelControllerStateProvider,
                Bootstrap.wrap(ProviderFactory.of((TrackingClient) host.appComponent.trackingClientProvider.get())),
                reelControllerConfigProvider);
    }

    final ServiceBridge createAccountServiceBridge() {
        AccountSyncModule module = this.host;
        AccountPreferences preferences = (AccountPreferences) module.accountPreferencesProvider.get();
        ProfileRequest request = (ProfileRequest) module.profileRequestProvider.get();
        return new ServiceBridge(preferences, request);
    }

    final ConfigProvider createConfigProvider() {
        return new ConfigProvider(configSourceProvider, locationReporterProvider, configDefaultsProvider);
    }

    @Override
    public final ServiceBridge serviceBridge() {
        return (ServiceBridge) serviceBridgeProvider.get();
    }

    public final ContentLoader createContentLoader() {
        AccountSyncModule module = this.host;
        // This overload takes the context, client and content store as providers and adds two
        // typed nulls.
        return new ContentLoader((Provider) module.contextProvider, (Provider) module.contentClientProvider,
                (Provider) module.appComponent.contentStoreProvider, (byte[]) null, (short[]) null);
    }

    public final ConfigProvider createContextConfigProvider() {
        AccountSyncModule module = this.host;
        Context context = (Context) module.contextProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        return new ConfigProvider(context, dispatcher);
    }

    final Feed createFeed() {
        ResultHolder resultHolder = (ResultHolder) resultHolderProvider.get();
        return new Feed(resultHolder);
    }

    final ExpandMode createTriggeredExpandMode() {
        AccountSyncModule module = this.host;
        // The typed nulls pick the overload. It takes four providers, unlike the other ExpandMode
        // factories.
        return new ExpandMode((Provider) module.appComponent.playerEventDispatcherProvider, (Provider) expandTriggerProvider,
                (Provider) expandListenerProvider, (Provider) module.asyncResultProvider, (byte[]) null, (byte[]) null);
    }

    final PermissionHelper createPermissionHelper() {
        Activity activity = (Activity) activityProvider.get();
        NavigationController navigationController = (NavigationController) host.navigationControllerProvider.get();
        return new PermissionHelper((Object) activity, (Object) navigationController, (short[]) null);
    }

    final ExtensionRegistry createExtensionRegistry() {
        AccountSyncModule module = this.host;
        ApplicationComponent appComponent = module.appComponent;
        // Optional.of throws NullPointerException when extensionConfig() returns null. The
        // application component must always supply a config here.
        Optional optional = Optional.of(appComponent.extensionConfig());
        Class<RendererKey> rendererKeyClass = RendererKey.class;
        BindingProvider configProvider = this.activityConfigProvider;
        BindingProvider rendererConfig = module.rendererConfigProvider;
        RendererFactory rendererFactory = new RendererFactory(configProvider, rendererConfig);
        Class<EventHandler> eventHandlerClass = EventHandler.class;
        ThemeSource themeSource = (ThemeSource) appComponent.themeSourceProvider.get();
        ServiceHolder serviceHolder = new ServiceHolder(themeSource);
        // The arguments alternate key class and value. RendererKey maps to the renderer factory
        // and EventHandler maps to a new handler built over the theme source.
        ClassMap handlers = ClassMap.of(rendererKeyClass, rendererFactory, eventHandlerClass, new EventHandler(serviceHolder));
        EmptyRegistry empty = EmptyRegistry.INSTANCE;
        return new ExtensionRegistry(optional, handlers, empty);
    }

    @Override
    public final ExternalStorageManager externalStorageManager() {
        return (ExternalStorageManager) externalStorageManagerProvider.get();
    }

    @Override
    public final ItemDelegate itemDelegate() {
        return (ItemDelegate) itemDelegateProvider.get();
    }

    /**
     * This builds the same thing as createPermissionHelper. Each call returns a new helper.
     */
    final PermissionHelper createNavigationPermissionHelper() {
        Activity activity = (Activity) activityProvider.get();
        NavigationController navigationController = (NavigationController) host.navigationControllerProvider.get();
        return new PermissionHelper((Object) activity, (Object) navigationController, (short[]) null);
    }

    final FeatureGate createFeatureGate() {
        // The async result provider is read as an AsyncValue.
        AsyncValue asyncValue = (AsyncValue) host.asyncResultProvider.get();
        return new FeatureGate(asyncValue, null);
    }

    final ContentLoader createIndexedContentLoader() {
        AccountSyncModule module = this.host;
        // This is the indexed variant, with a single short[] null choosing a different
        // ContentLoader constructor.
        return new ContentLoader((Provider) module.contentSourceProvider, (Provider) module.contentCacheProvider,
                (Provider) module.appComponent.contentIndexProvider, (short[]) null);
    }

    public final Collector2 createCollector() {
        Context context = (Context) activityProvider.get();
        // This uses the same LifecycleOwner cast on the host fragment as createRequestDispatcher.
        // The activity binding is used as the Context.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) hostFragmentProvider.get();
        AccountSyncModule module = this.host;
        ProfileRequest request = (ProfileRequest) module.profileRequestProvider.get();
        RequestDispatcher dispatcher = (RequestDispatcher) module.requestDispatcherProvider.get();
        ImageLoader imageLoader = (ImageLoader) module.imageLoaderProvider.get();
        return new Collector2(context, lifecycleOwner, request, dispatcher, imageLoader);
    }

    @Override
    public final ActivityTheme activityTheme() {
        return (ActivityTheme) self.appComponent.activityThemeProvider.get();
    }

    @Override
    public final ActionHandler fallbackActionHandler() {
        return (ActionHandler) fallbackActionHandlerProvider.get();
    }

    final Clock3 createClock() {
        // The clock receives the location reporter provider itself, not a resolved reporter.
        return new Clock3(locationReporterProvider);
    }

    @Override
    public final Holder holder() {
        return (Holder) holderProvider.get();
    }

    final ActionHandler createContextActionHandler() {
        AccountSyncModule module = this.host;
        // The action context and config stay providers, and the short[] null fixes the overload.
        return new ActionHandler((Provider) actionContextProvider, (Provider) module.actionConfigProvider, (short[]) null);
    }

    @Override
    public final SearchController searchController() {
        return (SearchController) searchControllerProvider.get();
    }

    @Override
    public final HelpLauncher helpLauncher() {
        return (HelpLauncher) self.appComponent.helpLauncherProvider.get();
    }

    final PanelState createEntryPanelState() {
        // Two separate result holders are built, one keyed by LibraryEntry and one by
        // OfflineEntry. They are created on each call, not shared.
        return new PanelState((ActionHandler) host.actionHandlerProvider.get(), new ResultHolder(LibraryEntry.class),
                new ResultHolder(OfflineEntry.class));
    }

    final ExpandMode createAnchoredExpandMode() {
        // This is the anchored variant, built over four providers. The char[] null picks its
        // overload.
        return new ExpandMode((Provider) host.appComponent.colorResolverProvider, (Provider) locationReporterProvider,
                (Provider) expandAnchorProvider, (Provider) skipToLiveConfigProvider, (char[]) null);
    }

    final ExpandMode createSectionExpandMode() {
        // The section variant resolves all four collaborators immediately instead of deferring
        // them.
        RecyclerPool recyclerPool = (RecyclerPool) recyclerPoolProvider.get();
        ColorResolver colorResolver = (ColorResolver) host.appComponent.colorResolverProvider.get();
        LocationReporter reporter = (LocationReporter) locationReporterProvider.get();
        SectionController sectionController = (SectionController) sectionControllerProvider.get();
        return new ExpandMode(recyclerPool, colorResolver, reporter, sectionController);
    }

    final ExpandMode createTaskExpandMode() {
        // This is the task variant over four providers, with byte[] and char[] nulls picking its
        // overload.
        AccountSyncModule module = this.host;
        return new ExpandMode((Provider) module.taskConfigProvider, (Provider) activityProvider,
                (Provider) module.appComponent.colorResolverProvider, (Provider) module.expandConfigProvider, (byte[]) null,
                (char[]) null);
    }

    final ResultHolder createResultHolder() {
        Scheduler scheduler = (Scheduler) schedulerProvider.get();
        return new ResultHolder(scheduler);
    }

    final ViewBinder createScopedViewBinder() {
        BindingProvider fragmentProvider = hostFragmentProvider;
        AccountSyncModule module = this.host;
        BindingProvider taskConfig = module.taskConfigProvider;
        // The scope provider is wrapped by BindingHelper.lazy. The other eight go in unwrapped.
        BindingProvider scopedProvider = BindingHelper.lazy(viewBinderScopeProvider);
        ApplicationComponent appComponent = module.appComponent;
        BindingProvider cache = appComponent.viewBinderCacheProvider;
        BindingProvider resources = module.viewBinderResourcesProvider;
        BindingProvider data = this.viewBinderDataProvider;
        BindingProvider logger = module.viewBinderLoggerProvider;
        BindingProvider callback = this.viewBinderCallbackProvider;
        BindingProvider colorResolver = appComponent.colorResolverProvider;
        return new ViewBinder((Provider) fragmentProvider, (Provider) taskConfig, (Provider) data, (Provider) logger,
                (Provider) callback, (Provider) colorResolver, (Provider) scopedProvider, (Provider) cache,
                (Provider) resources, (short[]) null);
    }

    final ShareHelper createShareHelper() {
        Activity activity = (Activity) activityProvider.get();
        NavigationController navigationController = (NavigationController) host.navigationControllerProvider.get();
        return new ShareHelper(activity, navigationController, null);
    }

    final ReelSettingsSource createReelSettingsSource() {
        // The source wraps the current value of reelSettings() at creation time.
        return new ReelSettingsSource(reelSettings());
    }
}
