package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreference;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsLowDiskErrorMessagePreference;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import j$.util.Collection$_EL;
import java.util.stream.Collectors;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Activity-scoped graph: the fields hold providers for per-activity objects, and the factory
 * methods below build objects from them and from the app-level accountSyncModule. Each factory
 * builds a new object per call; any sharing comes from how the providers themselves are scoped.
 */
public final class ActivityBindings extends AbstractAppComponent {
    public Provider sessionTrackerProvider;
    Provider primarySetProvider;
    Provider secondarySetProvider;
    Provider editVideoActivityProvider;
    Provider uploadActivityProvider;
    public Provider hostActivityProvider;
    Provider notificationSettingsProvider;
    Provider editorContextProvider;
    public Provider commandRouterProvider;
    Provider hostContextProvider;
    Provider commandResolverProvider;
    public Provider settingsStoreProvider;
    public Provider interactionLoggerProvider;
    public Provider accountStateProvider;
    public Provider activityStateProvider;
    Provider playlistServiceProvider;
    public Provider containerHostProvider;
    public Provider themeProvider;
    Provider watchHistoryProvider;
    public Provider loggingHostProvider;
    public Provider actionDelegateProvider;
    Provider downloadStateProvider;
    public Provider downloadQueueProvider;
    Provider notificationChannelRegistryProvider;
    Provider panelTargetProvider;
    Provider searchBoxProvider;
    Provider baseObserversProvider;
    public Provider commandDispatcherProvider;
    Provider toolbarProvider;
    Provider menuPresenterProvider;
    public Provider activityProvider;
    Provider snackbarProvider;
    Provider dialogManagerProvider;
    public Provider containerConfigProvider;
    Provider actionBarProvider;
    Provider bottomSheetProvider;
    Provider shareControllerProvider;
    Provider feedbackProvider;
    Provider accessibilityProvider;
    Provider playerOverlayProvider;
    public Provider uploadStateProvider;
    Provider miniplayerProvider;
    Provider reelStateProvider;
    Provider chipBarProvider;
    Provider refreshSourceProvider;
    Provider tabBarProvider;
    Provider searchHistoryProvider;
    Provider voiceSearchProvider;
    public Provider screenTrackerProvider;
    public Provider pivotBarProvider;
    public Provider guideProvider;
    public Provider notificationBadgeProvider;
    Provider castButtonProvider;
    Provider accountSwitcherProvider;
    Provider actionLoggerProvider;
    Provider endScreenProvider;
    Provider captionSettingsProvider;
    Provider autoplayProvider;
    public Provider watchNextProvider;
    Provider commentsProvider;
    Provider liveChatProvider;
    Provider membershipProvider;
    Provider purchaseFlowProvider;
    Provider offlineBannerProvider;
    Provider storageInfoProvider;
    Provider networkBannerProvider;
    Provider signInFlowProvider;
    Provider consentProvider;
    Provider privacyNoticeProvider;
    Provider appUpdateProvider;
    Provider rateAppProvider;
    Provider deepLinkProvider;
    Provider intentRouterProvider;
    Provider shareSheetProvider;
    Provider reportFlowProvider;
    Provider playlistPickerProvider;
    Provider subscriptionsProvider;
    Provider notificationInboxProvider;
    Provider historyPauseProvider;
    Provider panelContentProvider;
    Provider panelHeaderProvider;
    Provider pipControllerProvider;
    Provider panelFooterProvider;
    Provider backgroundPlaybackProvider;
    Provider sleepTimerProvider;
    Provider audioTrackProvider;
    Provider qualitySelectorProvider;
    Provider speedSelectorProvider;
    Provider loopControllerProvider;
    Provider gestureProvider;
    Provider keyboardShortcutsProvider;
    Provider splashScreenProvider;
    public Provider bedtimeScheduleProvider;
    Provider commandInterceptorProvider;
    Provider playbackStateProvider;
    Provider transitionProvider;
    public Provider lazyContainerProvider;
    Provider layoutInflaterProvider;
    Provider orientationControllerProvider;
    Provider windowInsetsProvider;
    Provider statusBarProvider;
    Provider navigationBarProvider;
    Provider themeOverlayProvider;
    Provider offlineObserverProvider;
    public Provider stateControllerProvider;
    Provider creationActivityInjectorProvider;
    Provider mainActivityInjectorProvider;
    Provider uploadActivityInjectorProvider;
    Provider settingsListenerProvider;
    Provider historyObserverProvider;
    Provider queueObserverProvider;
    Provider captionObserverProvider;
    Provider qualityObserverProvider;
    Provider volumeObserverProvider;
    Provider primaryReelListenerProvider;
    Provider secondaryReelListenerProvider;
    Provider speedObserverProvider;
    Provider additionalObserversProvider;
    public Provider overlayManagerProvider;
    Provider scrollTrackerProvider;
    Provider shelfRendererProvider;
    Provider commandContextProvider;
    Provider paneStateSourceProvider;
    Provider actionMetricsProvider;
    Provider uiStateProvider;
    public Provider elementHostProvider;
    Provider pageStateProvider;
    Provider offlineStoreProvider;
    Provider videoStoreProvider;
    Provider localStoreProvider;
    Provider offlineVideoEndpointProvider;
    Provider webViewProvider;
    public Provider settingsReaderProvider;
    Provider mainFragmentManagerProvider;
    Provider shortsCreationFragmentManagerProvider;
    Provider creationModesFragmentManagerProvider;
    public Provider settingsWriterProvider;
    Provider audioFocusListenerProvider;
    /**
     * The inject methods reach the graph through self.bindingsHolder.bindings rather than through
     * this, so they take their providers from whatever instance that holder points to.
     */
    public final ActivityBindings self = this;
    public final AccountSyncModule accountSyncModule;
    public final Activity activity;
    public final Provider containerExtrasProvider;
    final Provider orientationHandlerProvider;
    public final Provider activityHostContextProvider;
    final Provider themeHandlerProvider;
    final Provider mainActivityMapProvider;
    final Provider timerStateProvider;
    final Provider playerStateProvider;
    public final ActivityBindings2 bindingsHolder;

    /**
     * Builds a new PanelState on every call, from experiment flags, settings and clock. Callers
     * that each need their own PanelState rely on this.
     */
    final Map createCreationActivityMap() {
        AccountSyncModule module = this.accountSyncModule;
        ExperimentFlags experimentFlags = (ExperimentFlags) module.experimentFlagsProvider.get();
        ExperimentFlags3 serverFlags = (ExperimentFlags3) module.serverFlagsProvider.get();
        Class<PanelCommand> panelCommandClass = PanelCommand.class;
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        Clock4 clock = (Clock4) module.clockProvider.get();
        return ImmutableMapping.ofOne(panelCommandClass,
                ValueWrappers.wrapPanelState(new PanelState(experimentFlags, settingsStore, clock)));
    }

    /**
     * The size hint of 8 matches the eight command classes put below. Keep the two in step when a
     * handler is added or removed.
     */
    final Map createActivityInjectorMap() {
        ImmutableMappingBuilder builder = ImmutableMapping.builderWithSize(8);
        Class<AppCommand> appCommandClass = AppCommand.class;
        ApplicationComponent appComponent = this.accountSyncModule.appComponent;
        builder.put(appCommandClass, appComponent.appCommandHandler());
        builder.put(ClearCommand.class, new ClearCommandHandler());
        Class<LazyCommand> lazyCommandClass = LazyCommand.class;
        // The lazy handler gets deferred bindings, so the host context, resolver and pane state
        // source are only resolved when a lazy command is handled.
        Binding hostContextBinding = Bindings.lazy(hostContextProvider);
        Binding commandResolverBinding = Bindings.lazy(commandResolverProvider);
        Binding paneStateBinding = Bindings.lazy(paneStateSourceProvider);
        builder.put(lazyCommandClass, new LazyCommandHandler(hostContextBinding, commandResolverBinding, paneStateBinding));
        // This entry calls get() now, so building the map creates the host context, pane state
        // source and command context, even if no resolved command is ever handled.
        builder.put(ResolvedCommand.class,
                StaticFactories.createCommandResolver((HostContext) hostContextProvider.get(),
                        (PaneStateSource) paneStateSourceProvider.get(), commandContextProvider.get(),
                        OptionalValue.of(appComponent.elementsConfig()), OptionalValue.of(appComponent.loggingConfig()),
                        OptionalValue.of(appComponent.renderingConfig())));
        builder.put(SimpleCommand.class, new SimpleCommandHandler());
        ImmutableMapping routeHandlers = ImmutableMapping.ofOne(RouteKey.class, new RouteHandler());
        ImmutableMapping routeWrappers = ImmutableMapping.ofTwo(DefaultRoute.class,
                ValueWrappers.wrapRoute(new DefaultRoute()), SettingsRoute.class,
                StaticFactories.wrapSettingsRoute(new SettingsRouteHandler((SettingsStore) settingsStoreProvider.get())));
        OptionalValue routingConfig = OptionalValue.of(appComponent.routingConfig());
        checkContext();
        Class<RoutedCommand> routedCommandClass = RoutedCommand.class;
        // The routed handler is always given a fixed false here; no caller can change it.
        OptionalValue disabledOption = OptionalValue.of(false);
        SettingsStore settingsStore = (SettingsStore) settingsStoreProvider.get();
        builder.put(routedCommandClass,
                new RoutedCommandHandler(routeHandlers, routeWrappers, routingConfig, disabledOption, settingsStore));
        // The three container renderers differ only in the trailing int: row uses 1, grid 0 and
        // list 2. Each one fetches its own host context and pane state source.
        Class<RowContainer> rowContainerClass = RowContainer.class;
        Class<ContainerCommand> containerCommandClass = ContainerCommand.class;
        HostContext rowHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource rowPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        ContainerRenderer rowRenderer = new ContainerRenderer(rowHostContext, rowPaneStateSource, 1);
        Class<GridContainer> gridContainerClass = GridContainer.class;
        HostContext gridHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource gridPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        ContainerRenderer gridRenderer = new ContainerRenderer(gridHostContext, gridPaneStateSource, 0);
        Class<ListContainer> listContainerClass = ListContainer.class;
        HostContext listHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource listPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        ImmutableMapping containerRenderers = ImmutableMapping.ofThree(rowContainerClass, rowRenderer,
                gridContainerClass, gridRenderer, listContainerClass,
                new ContainerRenderer(listHostContext, listPaneStateSource, 2));
        // Because this builds a new map, the container handler gets its own PanelState, separate
        // from any other caller's.
        Map creationActivityMap = createCreationActivityMap();
        SettingsStore containerSettingsStore = (SettingsStore) settingsStoreProvider.get();
        OptionalValue containerConfig = OptionalValue.of(appComponent.containerConfig());
        builder.put(containerCommandClass, new ContainerCommandHandler(containerRenderers, creationActivityMap,
                containerSettingsStore, containerConfig));
        Class<ScopedCommand> scopedCommandClass = ScopedCommand.class;
        HostContext scopedHostContext = (HostContext) hostContextProvider.get();
        PaneStateSource scopedPaneStateSource = (PaneStateSource) paneStateSourceProvider.get();
        SettingsStore scopedSettingsStore = (SettingsStore) settingsStoreProvider.get();
        OptionalValue elementsConfig = OptionalValue.of(appComponent.elementsConfig());
        builder.put(scopedCommandClass, new ScopedCommandHandler(scopedHostContext, scopedPaneStateSource,
                scopedSettingsStore, elementsConfig));
        return builder.build();
    }

    /**
     * Maps to the provider itself, not an instance, so the caller decides when the main activity's
     * object is resolved.
     */
    final Map getMainActivityMap() {
        return ImmutableMapping.ofOne(MainActivity.class, mainActivityMapProvider);
    }

    final Object createHostActionHandler() {
        Provider commandRouterProvider = this.commandRouterProvider;
        Provider actionDelegateProvider = this.actionDelegateProvider;
        Provider actionLoggerProvider = this.actionLoggerProvider;
        Provider actionMetricsProvider = this.actionMetricsProvider;
        // The cast null selects which constructor overload is called. All four collaborators are
        // handed over as providers, so none is resolved here.
        return new HostActionHandler((BaseProvider) commandRouterProvider, (BaseProvider) actionDelegateProvider,
                (BaseProvider) actionLoggerProvider, (BaseProvider) actionMetricsProvider, (char[]) null);
    }

    /**
     * This overload takes the provider, so the pane state is read on demand rather than captured
     * at construction. Compare createActivityStateController, which passes a resolved
     * ActivityState.
     */
    final Object createStateController() {
        Provider paneStateSourceProvider = this.paneStateSourceProvider;
        return new StateController(paneStateSourceProvider);
    }

    /**
     * Sync status, identity and task scheduler are passed lazily. However, the identity provider
     * is also resolved eagerly below, so calling this resolves identity right away.
     */
    final Object createBackgroundSyncManager() {
        AccountSyncModule module = this.accountSyncModule;
        Context context = (Context) module.contextProvider.get();
        Clock4 clock = (Clock4) module.clockProvider.get();
        Binding syncStatusBinding = Bindings.lazy(module.syncStatusProvider);
        Executor backgroundExecutor = (Executor) module.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) module.lightweightExecutorProvider.get();
        Binding identityBinding = Bindings.lazy(module.identityProvider);
        Binding taskSchedulerBinding = Bindings.lazy(module.taskSchedulerProvider);
        // Same provider as identityBinding above, resolved now and cast to ResultHolder. The bound
        // object must implement ResultHolder, or this throws ClassCastException.
        ResultHolder resultHolder = (ResultHolder) module.identityProvider.get();
        StateController stateController = (StateController) stateControllerProvider.get();
        ExperimentFlags accountFlags = (ExperimentFlags) module.accountFlagsProvider.get();
        return new BackgroundSyncManager(context, clock, syncStatusBinding, backgroundExecutor, lightweightExecutor,
                identityBinding, taskSchedulerBinding, resultHolder, stateController, accountFlags);
    }

    /**
     * The store is built from the current activity, so it lives only as long as that activity
     * does.
     */
    final Object createLocalStore() {
        Context context = (Context) activityProvider.get();
        return new LocalStore(context, null);
    }

    /**
     * Pairs the activity with the app's main handler, so any work the editor posts through it runs
     * on that handler's looper.
     */
    final Object createEditorContext() {
        Context context = (Context) activityProvider.get();
        Handler handler = (Handler) accountSyncModule.mainHandlerProvider.get();
        return new EditorContext(context, handler);
    }

    final Object createAccountStateManager() {
        AccountSyncModule module = this.accountSyncModule;
        AccountProvider accountProvider = (AccountProvider) module.identityProvider.get();
        IdentityStore identityStore = (IdentityStore) module.identityStoreProvider.get();
        PlaybackMonitor playbackMonitor = playbackMonitor();
        return new AccountStateManager(accountProvider, identityStore, playbackMonitor);
    }

    final Object createActivityCommandExecutor() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        Executor executor = (Executor) accountSyncModule.backgroundExecutorProvider.get();
        CommandRouter commandRouter = (CommandRouter) commandRouterProvider.get();
        // The cast null selects this constructor overload.
        return new ActivityCommandExecutor((Object) hostActivity, (Object) executor, (Object) commandRouter,
                (int[][]) null);
    }

    final Object createActivityLauncher() {
        Activity currentActivity = (Activity) activityProvider.get();
        return new ActivityLauncher(currentActivity);
    }

    /**
     * Everything is passed as a provider. The lazy container is additionally wrapped by
     * LazyProviders.create, so it is not created when this container is built.
     */
    final Object createActivityContainer() {
        Provider containerHostProvider = this.containerHostProvider;
        AccountSyncModule module = this.accountSyncModule;
        Provider loggerProvider = module.loggerProvider;
        Provider loggingHostProvider = this.loggingHostProvider;
        Provider playbackStateProvider = this.playbackStateProvider;
        Provider activityStackProvider = module.appComponent.activityStackProvider;
        Provider configHolderProvider = module.configHolderProvider;
        Provider containerConfigProvider = this.containerConfigProvider;
        Provider lazyContainer = LazyProviders.create(lazyContainerProvider);
        return new ActivityContainer((BaseProvider) containerHostProvider, (BaseProvider) loggerProvider,
                (BaseProvider) loggingHostProvider, (BaseProvider) playbackStateProvider,
                (BaseProvider) containerExtrasProvider, (BaseProvider) activityStackProvider,
                (BaseProvider) configHolderProvider, (BaseProvider) containerConfigProvider,
                (BaseProvider) lazyContainer, (short[]) null, (byte[]) null);
    }

    /**
     * This overload takes three providers plus a selecting null. It is not the flags, settings and
     * clock overload used in createCreationActivityMap.
     */
    final Object createPanelState() {
        Provider panelContentProvider = this.panelContentProvider;
        Provider panelHeaderProvider = this.panelHeaderProvider;
        Provider panelFooterProvider = this.panelFooterProvider;
        return new PanelState((BaseProvider) panelContentProvider, (BaseProvider) panelHeaderProvider,
                (BaseProvider) panelFooterProvider, (byte[]) null);
    }

    final Object createLinkedPanel() {
        return StaticFactories.combine(accountSyncModule.panelSourceProvider, panelTargetProvider);
    }

    final Object createComponentBinding() {
        SessionTracker sessionTracker = (SessionTracker) sessionTrackerProvider.get();
        return new ComponentBinding(sessionTracker);
    }

    /**
     * Passes a resolved ActivityState, unlike createStateController, which passes a provider.
     */
    final Object createActivityStateController() {
        ActivityState activityState = (ActivityState) activityStateProvider.get();
        return new StateController(activityState, null);
    }

    final Object createOfflineSyncController() {
        VideoStore videoStore = (VideoStore) videoStoreProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        DownloadRegistry downloadRegistry = (DownloadRegistry) module.downloadRegistryProvider.get();
        LocalStore localStore = (LocalStore) localStoreProvider.get();
        // The lightweight executor is cast to ListeningExecutor here, while other factories use it
        // as a plain Executor. The bound object must implement ListeningExecutor, or this throws
        // ClassCastException.
        ListeningExecutor executor = (ListeningExecutor) module.lightweightExecutorProvider.get();
        NetworkMonitor networkMonitor = (NetworkMonitor) module.networkMonitorProvider.get();
        return new OfflineSyncController(videoStore, downloadRegistry, localStore, executor, networkMonitor);
    }

    final Object createEndpointResolver() {
        Provider commandRouterProvider = this.commandRouterProvider;
        Provider clockProvider = accountSyncModule.clockProvider;
        Provider elementHostProvider = this.elementHostProvider;
        return new EndpointResolver((BaseProvider) commandRouterProvider, (BaseProvider) clockProvider,
                (BaseProvider) elementHostProvider, (int[]) null);
    }

    final Object createRefreshCoordinator() {
        Provider refreshSourceProvider = this.refreshSourceProvider;
        Provider refreshPolicyProvider = accountSyncModule.refreshPolicyProvider;
        return new RefreshCoordinator(refreshSourceProvider, refreshPolicyProvider);
    }

    final Object createPreferenceSyncer() {
        SettingsReader settingsReader = (SettingsReader) settingsReaderProvider.get();
        SettingsWriter settingsWriter = (SettingsWriter) settingsWriterProvider.get();
        return new PreferenceSyncer((Object) settingsReader, (Object) settingsWriter, (byte[]) null);
    }

    final Object createNotificationPresenter() {
        NotificationChannelRegistry channelRegistry =
                (NotificationChannelRegistry) notificationChannelRegistryProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        EventBus eventBus = (EventBus) module.eventBusProvider.get();
        NetworkUtil networkUtil = (NetworkUtil) module.networkUtilProvider.get();
        LoggingHost loggingHost = (LoggingHost) loggingHostProvider.get();
        return new NotificationPresenter(channelRegistry, eventBus, networkUtil, loggingHost);
    }

    final Object createActivityModule() {
        return ActivityModules.fromActivity((Activity) activityProvider.get());
    }

    /**
     * Wraps the host activity. createLaunchListener builds the same type from the plain activity
     * context through a different overload.
     */
    final Object createActivityWrapper() {
        HostActivity hostActivity = (HostActivity) hostActivityProvider.get();
        return new ActivityWrapper((Object) hostActivity);
    }

    final Object createElementLogger() {
        AccountSyncModule module = this.accountSyncModule;
        Provider elementRegistryProvider = module.appComponent.elementRegistryProvider;
        ElementHost elementHost = (ElementHost) elementHostProvider.get();
        LogEventSink logEventSink = (LogEventSink) module.logEventSinkProvider.get();
        TimeSource timeSource = (TimeSource) module.timeSourceProvider.get();
        Executor executor = (Executor) module.lightweightExecutorProvider.get();
        ExperimentFlags3 loggingFlags = (ExperimentFlags3) module.loggingFlagsProvider.get();
        return new ElementLogger(elementRegistryProvider, elementHost, logEventSink, timeSource, executor, loggingFlags);
    }

    final Object createPlaylistEditor() {
        Context context = (Context) activityProvider.get();
        MenuPresenter menuPresenter = (MenuPresenter) menuPresenterProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        Config config = (Config) module.configProvider.get();
        ActivityState activityState = (ActivityState) activityStateProvider.get();
        Provider playlistServiceProvider = this.playlistServiceProvider;
        AccountIdentity accountIdentity = (AccountIdentity) module.accountIdentityProvider.get();
        ConfigHolder3 configHolder = (ConfigHolder3) module.configHolderProvider.get();
        ReelState reelState = (ReelState) reelStateProvider.get();
        return new PlaylistEditor(context, menuPresenter, config, activityState, playlistServiceProvider,
                accountIdentity, configHolder, reelState);
    }

    /**
     * Uses the byte[] overload with the plain activity, not the HostActivity that
     * createActivityWrapper uses.
     */
    final Object createLaunchListener() {
        Context context = (Context) activityProvider.get();
        return new ActivityWrapper((Object) context, (byte[]) null);
    }

    final Object createOfflineContentManager() {
        AccountSyncModule module = this.accountSyncModule;
        ApplicationComponent appComponent = module.appComponent;
        Feed feed = appComponent.feed();
        VideoMetadataStore videoMetadataStore = (VideoMetadataStore) appComponent.videoMetadataStoreProvider.get();
        OfflineStore offlineStore = (OfflineStore) offlineStoreProvider.get();
        OfflineVideoEndpoint offlineVideoEndpoint = (OfflineVideoEndpoint) offlineVideoEndpointProvider.get();
        PageState pageState = (PageState) pageStateProvider.get();
        ElementHost elementHost = (ElementHost) elementHostProvider.get();
        OfflineRefreshScheduler offlineRefreshScheduler =
                (OfflineRefreshScheduler) appComponent.offlineRefreshSchedulerProvider.get();
        // The offline manager gets a new LocalStore built from the refresh scheduler. It does not
        // use the instance from localStoreProvider that createOfflineSyncController receives.
        LocalStore localStore = new LocalStore(offlineRefreshScheduler);
        Executor backgroundExecutor = (Executor) module.backgroundExecutorProvider.get();
        Executor lightweightExecutor = (Executor) module.lightweightExecutorProvider.get();
        Provider offlineSettingsProvider = module.offlineSettingsProvider;
        return new OfflineContentManager(feed, videoMetadataStore, offlineStore, offlineVideoEndpoint, pageState,
                elementHost, localStore, backgroundExecutor, lightweightExecutor, offlineSettingsProvider);
    }

    final Object createErrorDialogFactory() {
        AccountSyncModule module = this.accountSyncModule;
        Context context = (Context) module.contextProvider.get();
        ApiErrorReporter apiErrorReporter = (ApiErrorReporter) module.apiErrorReporterProvider.get();
        return new ErrorDialogFactory(context, apiErrorReporter);
    }

    final Object createSurveyController() {
        AccountSyncModule module = this.accountSyncModule;
        Provider logEventSinkProvider = module.logEventSinkProvider;
        Provider networkUtilProvider = module.networkUtilProvider;
        Provider surveyRendererProvider = module.appComponent.surveyRendererProvider;
        Provider commandRouterProvider = this.commandRouterProvider;
        Provider surveyStoreProvider = module.surveyStoreProvider;
        Provider interactionLoggerProvider = this.interactionLoggerProvider;
        return new SurveyController(logEventSinkProvider, networkUtilProvider, surveyRendererProvider,
                commandRouterProvider, surveyStoreProvider, interactionLoggerProvider, null);
    }

    /**
     * The lookup uses the exact runtime class, and the three-entry map is rebuilt on each call.
     * Any other activity, including a subclass of these three, finds no entry here, so only call
     * this from these three activities.
     */
    final ActivityFragmentManager getFragmentManager() {
        Activity currentActivity = (Activity) activityProvider.get();
        // Picks the fragment manager bound to the class of the current activity.
        return (ActivityFragmentManager) ((BaseProvider) ImmutableMapping.ofThree(CreationModesActivity.class,
                creationModesFragmentManagerProvider, MainActivity.class, mainFragmentManagerProvider,
                ShortsCreationActivity.class, shortsCreationFragmentManagerProvider)
                .get(currentActivity.getClass())).get();
    }

    /**
     * The size hint of 9 counts the base group, the six named observers, the mapped additional
     * observers and the offline observer. The real element count depends on how many the two
     * collection providers supply.
     */
    final Set createSetOfSeven() {
        ImmutableItemSetBuilder builder = ImmutableItemSet.builderWithSize(9);
        builder.addAll((Iterable) baseObserversProvider.get());
        builder.add((PlaybackObserver) historyObserverProvider.get());
        builder.add((PlaybackObserver) queueObserverProvider.get());
        builder.add((PlaybackObserver) captionObserverProvider.get());
        builder.add((PlaybackObserver) qualityObserverProvider.get());
        builder.add((PlaybackObserver) volumeObserverProvider.get());
        builder.add((PlaybackObserver) speedObserverProvider.get());
        // The additional observers are copied, passed one by one through MappingFunction(12), and
        // collected into the collection that CollectionSupplier(4) supplies, before being merged
        // into the builder.
        Set additionalObservers = (Set) Collection$_EL
                .stream(ImmutableItemSet.copyOf((Collection) additionalObserversProvider.get()))
                .map(new MappingFunction(12))
                .collect(Collectors.toCollection(new CollectionSupplier(4)));
        // getClass() serves as a null check. It throws NullPointerException before addAll if the
        // collected set is null.
        additionalObservers.getClass();
        builder.addAll(additionalObservers);
        builder.add((PlaybackObserver) offlineObserverProvider.get());
        return builder.build();
    }

    @Override
    public final Set getSecondarySet() {
        return (Set) secondarySetProvider.get();
    }

    @Override
    public final Set getPrimarySet() {
        return (Set) primarySetProvider.get();
    }

    /**
     * Pairs the app-level startup task with a BindingTask that wraps the app-level component
     * binding with the value 7.
     */
    final Set createBuildSet() {
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        Runnable startupTask = (Runnable) appComponent.startupTaskProvider.get();
        ComponentBinding componentBinding = (ComponentBinding) appComponent.componentBindingProvider.get();
        return ImmutableItemSet.ofTwo(startupTask, new BindingTask(componentBinding, 7));
    }

    /**
     * Returns one shared empty set rather than allocating a new one.
     */
    @Override
    public final Set getEmptySet() {
        return EmptyItemSet.INSTANCE;
    }

    /**
     * A new DefaultCommandInterceptor is created on every call. The bound interceptor is resolved
     * alongside it.
     */
    final Set createCommandInterceptorSet() {
        return ImmutableItemSet.ofTwo(new DefaultCommandInterceptor(),
                (CommandInterceptor) commandInterceptorProvider.get());
    }

    final Set createOfflineListenerSet() {
        OfflineListener offlineListener = (OfflineListener) accountSyncModule.appComponent.offlineListenerProvider.get();
        return new SingletonItemSet(offlineListener);
    }

    final Set createReelListenerSet() {
        return ImmutableItemSet.ofTwo((ReelListener) primaryReelListenerProvider.get(),
                (ReelListener) secondaryReelListenerProvider.get());
    }

    final Set createSettingsListenerSet() {
        SettingsListener settingsListener = (SettingsListener) settingsListenerProvider.get();
        return new SingletonItemSet(settingsListener);
    }

    final Set createTranslucentSet() {
        // The bound handler is resolved even when the checks below replace it, so whatever it does
        // on creation still happens.
        Object themeHandler = (ThemeHandler) themeHandlerProvider.get();
        AccountSyncModule module = this.accountSyncModule;
        FeatureChecker featureChecker = (FeatureChecker) module.featureCheckerProvider.get();
        ExperimentFlags serverFlags = (ServerExperimentFlags) module.appComponent.serverExperimentFlagsProvider.get();
        int featureIdsMarker = FeatureIds.DEFAULT;
        // The bound theme handler is kept only when the feature checks allow it; otherwise a no-op one is used.
        boolean keepHandler;
        // When the first feature check is on, the second check alone decides. Otherwise the server
        // flag decides, and an absent flag reads as false, which swaps in the no-op handler.
        if (featureChecker.isEnabled(1073814445)) {
            keepHandler = featureChecker.isEnabled(1073814448) ? true : false;
        } else {
            keepHandler = serverFlags.getBoolean(45477977L, false);
        }
        if (!keepHandler) {
            themeHandler = new NoOpThemeHandler();
        }
        // Null check on whichever handler is kept, before it goes into the set.
        themeHandler.getClass();
        return ImmutableItemSet.ofTwo(themeHandler, (OrientationHandler) orientationHandlerProvider.get());
    }

    final Set createConfigUpdateListenerSet() {
        AccountSyncModule module = this.accountSyncModule;
        Provider configUpdatesProvider = module.configUpdatesProvider;
        ConfigHolder3 configHolder = (ConfigHolder3) module.configHolderProvider.get();
        ConfigUpdateListener listener = new ConfigUpdateListener((Object) configUpdatesProvider, (Object) configHolder,
                (byte[]) null);
        return new SingletonItemSet(listener);
    }

    /**
     * Two dependencies tagged 0 and 1: the upload preferences, named by class, and the app-level
     * preference syncer instance.
     */
    final Set createPreferenceDependencySet() {
        ComponentBinding uploadPreferencesBinding = new ComponentBinding(UploadPreferences.class);
        PreferenceDependency uploadDependency = new PreferenceDependency(uploadPreferencesBinding, 0);
        PreferenceSyncer preferenceSyncer = (PreferenceSyncer) this.accountSyncModule.preferenceSyncerProvider.get();
        // Null check, so a missing syncer fails here instead of inside the set.
        preferenceSyncer.getClass();
        return ImmutableItemSet.ofTwo(uploadDependency, new PreferenceDependency(preferenceSyncer, 1));
    }

    final Set createAudioFocusListenerSet() {
        AudioFocusListener audioFocusListener = (AudioFocusListener) audioFocusListenerProvider.get();
        return new SingletonItemSet(audioFocusListener);
    }

    /**
     * The controller receives only providers, so nothing is resolved at injection time. Each
     * dependency is created when the controller first asks for it.
     */
    @Override
    public final void injectBedtimeReminderPreference(BedtimeReminderPreference obj) {
        ActivityBindings bindings = self.bindingsHolder.bindings;
        AccountSyncModule module = bindings.accountSyncModule;
        obj.controller = new BedtimeReminderController(bindings.activityProvider, module.reminderSettingsProvider,
                module.notificationManagerProvider, module.accountFlagsProvider, module.reminderSchedulerProvider,
                module.reminderExecutorProvider, module.reminderPreferencesProvider, module.reminderClockProvider,
                bindings.timerStateProvider, bindings.bedtimeScheduleProvider, module.configProvider,
                bindings.interactionLoggerProvider, module.userPreferencesProvider, module.lightweightExecutorProvider,
                module.identityProvider, bindings.hostActivityProvider, bindings.elementHostProvider,
                bindings.commandRouterProvider);
    }

    @Override
    public final void injectSmartDownloadsLowDiskErrorMessagePreference(SmartDownloadsLowDiskErrorMessagePreference obj) {
        ActivityBindings bindings = self.bindingsHolder.bindings;
        // Unlike the other two preference injections, both fields here are resolved at injection
        // time.
        obj.errorPresenter = bindings.lowDiskErrorPresenter();
        obj.elementHost = (ElementHost) bindings.elementHostProvider.get();
    }

    /**
     * Only providers are passed, so nothing is resolved at injection time.
     */
    @Override
    public final void injectShortsDailyTimerPreference(ShortsDailyTimerPreference obj) {
        ActivityBindings bindings = self.bindingsHolder.bindings;
        Provider activityProvider = bindings.activityProvider;
        Provider hostActivityProvider = bindings.hostActivityProvider;
        AccountSyncModule module = bindings.accountSyncModule;
        Provider timerStateProvider = bindings.timerStateProvider;
        Provider dailyTimerStoreProvider = module.dailyTimerStoreProvider;
        Provider configProvider = module.configProvider;
        Provider commandRouterProvider = bindings.commandRouterProvider;
        Provider elementHostProvider = bindings.elementHostProvider;
        obj.controller = new ShortsDailyTimerController(activityProvider, hostActivityProvider, timerStateProvider,
                dailyTimerStoreProvider, configProvider, commandRouterProvider, elementHostProvider);
    }

    /**
     * Reads the app context and camera config on every call. The result is not cached, so it
     * reflects the config as it stands at that call.
     */
    final boolean isCameraEnabled() {
        AccountSyncModule module = this.accountSyncModule;
        return CameraSupport.isAvailable((Context) module.contextProvider.get(),
                OptionalValue.of(module.appComponent.cameraConfig()));
    }

    @Override
    public final CommandDispatcher getCommandRouter() {
        return (CommandDispatcher) commandDispatcherProvider.get();
    }

    @Override
    public final PlayerStateHolder getPlayerState() {
        return (PlayerStateHolder) playerStateProvider.get();
    }

    @Override
    public final OverlayManager getOverlays() {
        return (OverlayManager) overlayManagerProvider.get();
    }

    @Override
    public final EditorContext getEditorContext() {
        return (EditorContext) editorContextProvider.get();
    }

    @Override
    public final UploadState getUploadState() {
        return (UploadState) uploadStateProvider.get();
    }

    @Override
    public final ActivityHostContext getHostContext() {
        return (ActivityHostContext) activityHostContextProvider.get();
    }

    @Override
    public final DownloadState getDownloadState() {
        return (DownloadState) downloadStateProvider.get();
    }

    @Override
    public final DownloadQueue getDownloadQueue() {
        return (DownloadQueue) downloadQueueProvider.get();
    }

    @Override
    public final OrientationController getOrientationController() {
        return (OrientationController) orientationControllerProvider.get();
    }

    final Map getUploadActivityMap() {
        return ImmutableMapping.ofTwo(EditVideoActivity.class, editVideoActivityProvider, UploadActivity.class,
                uploadActivityProvider);
    }

    /**
     * CreationModesActivity and LiveCreationActivity share one injector provider.
     * ShortsCreationActivity has a fragment manager in getFragmentManager but no entry in this
     * map.
     */
    final Map getActivityInjectorMap() {
        return ImmutableMapping.ofFour(MainActivity.class, this.mainActivityInjectorProvider, UploadActivity.class,
                this.uploadActivityInjectorProvider, CreationModesActivity.class, this.creationActivityInjectorProvider,
                LiveCreationActivity.class, this.creationActivityInjectorProvider);
    }
}
