package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity-scoped component that hands out providers. Overridden accessors return whatever their
 * provider yields. The non-overridden builders create a new object on every call and resolve some
 * dependencies at that moment.
 */
public final class ActivityBindings extends AbstractAppComponent {
    public Provider uiStateProvider;
    Provider overlayScreenProvider;
    Provider componentHandleProvider;
    Provider secondaryHandleProvider;
    public Provider lifecycleHostProvider;
    Provider menuControllerProvider;
    Provider searchControllerProvider;
    Provider drawerControllerProvider;
    public Provider valueHolderProvider;
    public Provider featureFlagsProvider;
    Provider screenControllerProvider;
    public Provider timeSourceProvider;
    public Provider resultHolderProvider;
    public Provider secondaryScreenProvider;
    public Provider bridgeSourceProvider;
    Provider dependencyConfigProvider;
    public Provider contentRootProvider;
    public Provider deviceInfoProvider;
    public Provider eventTrackerProvider;
    Provider offlineStoreProvider;
    Provider settingsBridgeProvider;
    public Provider intentRouterProvider;
    public Provider accountMenuProvider;
    Provider adsProvider;
    public Provider channelProvider;
    public Provider executorInputProvider;
    Provider cueProvider;
    public Provider mediaConfigProvider;
    Provider alertProvider;
    public Provider sessionStateProvider;
    Provider dependencyInputProvider;
    Provider primaryLayoutProvider;
    public Provider activityProvider;
    public Provider executorSetProvider;
    Provider deferredCollectorProvider;
    Provider secondaryLayoutProvider;
    Provider collectorProvider;
    Provider feedProvider;
    Provider animationProvider;
    Provider bridgeTargetProvider;
    public Provider collectorTargetProvider;
    Provider overlayInputProvider;
    Provider overlayConfigProvider;
    public Provider guideProvider;
    public Provider fragmentHostProvider;
    Provider appBarProvider;
    Provider avatarProvider;
    Provider badgeProvider;
    Provider bannerProvider;
    Provider bottomSheetProvider;
    Provider browseProvider;
    Provider buttonProvider;
    Provider cacheProvider;
    Provider captionProvider;
    Provider castProvider;
    Provider chipProvider;
    Provider clipProvider;
    Provider commentProvider;
    public Provider connectivityProvider;
    public Provider crashReporterProvider;
    Provider dialogProvider;
    Provider displayProvider;
    Provider downloadProvider;
    Provider editorProvider;
    Provider engagementProvider;
    Provider errorProvider;
    Provider fullscreenProvider;
    Provider gestureProvider;
    Provider historyProvider;
    Provider homeProvider;
    public Provider imageProvider;
    Provider inboxProvider;
    Provider keyboardProvider;
    Provider libraryProvider;
    Provider likeProvider;
    Provider liveProvider;
    Provider loaderProvider;
    Provider miniPlayerProvider;
    public Provider notificationProvider;
    Provider orientationProvider;
    Provider pictureInPictureProvider;
    Provider playlistProvider;
    Provider preferenceProvider;
    Provider premiumProvider;
    Provider privacyProvider;
    Provider queueProvider;
    Provider reelProvider;
    Provider refreshProvider;
    public Provider listProvider;
    Provider layoutProvider;
    Provider collectorSourceProvider;
    Provider collectorSinkProvider;
    Provider collectorFilterProvider;
    Provider collectorConfigProvider;
    Provider shareProvider;
    public Provider configFlagsProvider;
    Provider playerControllerProvider;
    Provider secondaryCollectorProvider;
    Provider shortsProvider;
    Provider snackbarProvider;
    Provider actionConfigProvider;
    Provider subscriptionProvider;
    public Provider surveyProvider;
    Provider mediaQueueProvider;
    public Provider activityLinkProvider;
    public Provider themeProvider;
    public Provider thumbnailProvider;
    Provider toastProvider;
    Provider toolbarProvider;
    Provider uploadProvider;
    Provider mediaInputProvider;
    public Provider resultInputProvider;
    public Provider voiceProvider;
    Provider watchLaterProvider;
    public Provider boundValueProvider;
    public Provider zoomProvider;
    public Provider searchSuggestionProvider;
    /**
     * Accessors that read the enclosing scope go through self.parent, so they return the parent's
     * shared objects rather than this scope's own providers.
     */
    public final ActivityBindings self = this;
    public final AccountSyncModule syncModule;
    public final Provider coreProvider;
    public final Provider mediaProvider;
    public final Provider rootViewProvider;

    /**
     * Provider objects are passed, not their values, so nothing is resolved when the bundle is
     * built. Each cast to Factory throws ClassCastException if that provider does not implement
     * Factory. The typed nulls only select a constructor overload.
     */
    final ProviderBundle providerBundle() {
        return new ProviderBundle((Factory) this.feedProvider, (Factory) this.cueProvider, (Factory) this.guideProvider,
                (Factory) this.layoutProvider, (Factory) this.listProvider, (Factory) this.valueHolderProvider,
                (Factory) this.channelProvider, (Factory) this.coreProvider, (Factory) this.syncModule.graphProvider,
                (char[]) null, (char[]) null);
    }

    @Override
    public final ViewGroup rootView() {
        return (ViewGroup) this.rootViewProvider.get();
    }

    /**
     * The provider itself is passed, cast to Object, so the holder receives the Provider and not a
     * bound value. The cast fixes which constructor overload is chosen.
     */
    final ValueHolder boundValueHolder() {
        Provider provider = this.boundValueProvider;
        return new ValueHolder((Object) provider);
    }

    final DelegateWrapper clockDelegate() {
        // The clock is resolved at call time, whereas sourceDelegate below hands over its provider
        // and defers resolution.
        Clock clock = (Clock) this.syncModule.clockProvider.get();
        return new DelegateWrapper(clock);
    }

    final DelegateWrapper sourceDelegate() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new DelegateWrapper(accountSyncModule.delegateSourceProvider, null);
    }

    final ContextPair contextPair() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new ContextPair((Object) context, (Object) contextHolder, (short[]) null);
    }

    final ArgsWrapper argsWrapper() {
        // Component args are resolved now, so the wrapper holds the value present at call time.
        ComponentArgs componentArgs = (ComponentArgs) this.syncModule.componentArgsProvider.get();
        return new ArgsWrapper(componentArgs, null);
    }

    final ValueHolder sharedValueHolder() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ValueHolder((Factory) accountSyncModule.valueSourceProvider, (int[]) null);
    }

    final ResultHolder resultHolder() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ResultHolder((Factory) accountSyncModule.resultSourceProvider, (Factory) this.resultInputProvider, (short[]) null);
    }

    final ValueHolder lazyValueHolder() {
        // Bindings.lazyOf wraps the content root, so building the holder does not resolve the root
        // view.
        Binding binding = Bindings.lazyOf(this.contentRootProvider);
        return new ValueHolder(new LazyCallback(binding, 15));
    }

    final ModuleInfo activityModuleInfo() {
        Activity activity = (Activity) this.activityProvider.get();
        IconSettings iconSettings = (IconSettings) this.syncModule.iconSettingsProvider.get();
        ActivityHelper activityHelper = this.activityHelper();
        return new ModuleInfo((Object) activity, (Object) iconSettings, (Object) activityHelper, (int[][]) null);
    }

    final ExecutorSet mainActivityExecutorSet() {
        MainActivity mainActivity = this.mainActivity();
        return new ExecutorSet(mainActivity);
    }

    final ExecutorSet dependencyExecutorSet() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // Mixes providers from this scope and from syncModule. None is resolved when the group is
        // built, so a failing provider surfaces only when the executor set uses it.
        DependencyGroup dependencyGroup = new DependencyGroup((Factory) this.activityProvider, (Factory) accountSyncModule.sharedStateProvider,
                (Factory) this.sessionStateProvider, (Factory) this.dependencyInputProvider, (Factory) this.eventTrackerProvider,
                (Factory) this.overlayInputProvider, (Factory) this.overlayConfigProvider, (Factory) accountSyncModule.graphProvider,
                (Factory) accountSyncModule.windowProvider, (Factory) this.dependencyConfigProvider, (short[]) null);
        return new ExecutorSet(dependencyGroup);
    }

    @Override
    public final ExecutorSet executorSet() {
        return (ExecutorSet) this.executorSetProvider.get();
    }

    @Override
    public final ExecutorSet parentExecutorSet() {
        // Reads the parent scope's shared set, not executorSetProvider, so the result can differ
        // from executorSet().
        return (ExecutorSet) this.self.parent.sharedExecutorSetProvider.get();
    }

    final UiStateController uiStateController() {
        // Takes the lifecycle host and UI state as providers, so neither is resolved when the
        // controller is created.
        return new UiStateController(this.lifecycleHostProvider, this.uiStateProvider, null, null);
    }

    @Override
    public final Collector collector() {
        return (Collector) this.collectorProvider.get();
    }

    /**
     * Builds a new AudioSource on each call from the current context and context holder.
     * secondaryAudioSource and tertiaryAudioSource do the same.
     */
    final AudioSource audioSource() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new AudioSource((Object) context, (Object) contextHolder);
    }

    final MediaRepository mediaRepository() {
        AccountSyncModule accountSyncModule = this.syncModule;
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) accountSyncModule.scheduledExecutorProvider.get();
        EventSink eventSink = (EventSink) accountSyncModule.eventSinkProvider.get();
        AccountProvider accountProvider = (AccountProvider) accountSyncModule.accountStateProvider.get();
        // accountStateProvider is read twice and cast to two different types, so whatever it
        // returns must implement both AccountProvider and AccountConfigHolder. Otherwise this
        // throws ClassCastException before the repository is built.
        AccountConfigHolder accountConfigHolder = (AccountConfigHolder) accountSyncModule.accountStateProvider.get();
        LookupHolder lookupHolder = (LookupHolder) accountSyncModule.lookupProvider.get();
        LookupService lookupService = (LookupService) accountSyncModule.appComponent.lookupServiceProvider.get();
        ViewModelHolder viewModelHolder = (ViewModelHolder) accountSyncModule.viewModelProvider.get();
        return new MediaRepository(scheduledExecutorService, eventSink, accountProvider, accountConfigHolder, lookupHolder, lookupService, viewModelHolder);
    }

    final AudioSource secondaryAudioSource() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new AudioSource((Object) context, (Object) contextHolder);
    }

    @Override
    public final ComponentHandle componentHandle() {
        return (ComponentHandle) this.componentHandleProvider.get();
    }

    final AudioSource tertiaryAudioSource() {
        AccountSyncModule accountSyncModule = this.syncModule;
        Context context = (Context) accountSyncModule.contextProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        return new AudioSource((Object) context, (Object) contextHolder);
    }

    final SettingsBridge settingsBridge() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // All three dependencies are passed as providers. The trailing nulls only select the
        // constructor overload.
        return new SettingsBridge(accountSyncModule.settingsProvider, accountSyncModule.accountStateProvider, this.featureFlagsProvider, null, null, null, null);
    }

    final ModuleInfo executorModuleInfo() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // Component args and the executor are resolved at call time, but executorInputProvider is
        // passed unresolved.
        return new ModuleInfo((ComponentArgs) accountSyncModule.componentArgsProvider.get(), this.executorInputProvider,
                (Executor) accountSyncModule.executorProvider.get());
    }

    @Override
    public final ComponentHandle secondaryComponentHandle() {
        return (ComponentHandle) this.secondaryHandleProvider.get();
    }

    @Override
    public final ComponentHandle parentComponentHandle() {
        return (ComponentHandle) this.self.parent.primaryHandleProvider.get();
    }

    final Collector trackedCollector() {
        return new Collector((Factory) this.eventTrackerProvider, (Factory) this.collectorSourceProvider, (Factory) this.collectorSinkProvider,
                (Factory) this.collectorFilterProvider, (Factory) this.collectorConfigProvider, (byte[]) null, (char[]) null);
    }

    final Collector activityCollector() {
        Provider valueHolderProvider = this.valueHolderProvider;
        Provider provider = this.activityProvider;
        Provider provider2 = this.collectorTargetProvider;
        // Only the deferred collector is wrapped with Providers.memoized before it is passed on.
        // The other providers go in unchanged. Arguments follow the constructor's parameter order,
        // not the order of the locals above, so coreProvider comes fourth.
        Provider deferredCollector = Providers.memoized(this.deferredCollectorProvider);
        Provider coreProvider = this.coreProvider;
        return new Collector((Factory) valueHolderProvider, (Factory) provider, (Factory) provider2, (Factory) coreProvider,
                (Factory) deferredCollector, (char[]) null, (byte[]) null);
    }

    final ServiceBridge serviceBridge() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ServiceBridge((Factory) accountSyncModule.appComponent.mediaSessionProvider, (Factory) this.coreProvider,
                (Factory) accountSyncModule.executorProvider, (char[]) null, (byte[]) null);
    }

    @Override
    public final ScreenController screenController() {
        return (ScreenController) this.screenControllerProvider.get();
    }

    @Override
    public final ComponentHandle fallbackComponentHandle() {
        return (ComponentHandle) this.self.parent.fallbackHandleProvider.get();
    }

    @Override
    public final Collector parentCollector() {
        return (Collector) this.self.parent.sharedCollectorProvider.get();
    }

    @Override
    public final Collector secondaryCollector() {
        return (Collector) this.secondaryCollectorProvider.get();
    }

    final ServiceBridge trackedServiceBridge() {
        return new ServiceBridge((Factory) this.bridgeSourceProvider, (Factory) this.bridgeTargetProvider, (Factory) this.eventTrackerProvider,
                (short[]) null, (byte[]) null);
    }

    final MediaRepository activityMediaRepository() {
        Provider provider = this.activityProvider;
        Provider activityLinkProvider = this.activityLinkProvider;
        Provider mediaInputProvider = this.mediaInputProvider;
        Provider mediaConfigProvider = this.mediaConfigProvider;
        Provider mediaQueueProvider = this.mediaQueueProvider;
        AccountSyncModule accountSyncModule = this.syncModule;
        Provider mediaProvider = this.mediaProvider;
        Provider sharedStateProvider = accountSyncModule.sharedStateProvider;
        // Every dependency is passed as a provider, so building this repository resolves nothing.
        // Compare mediaRepository above, which resolves all of its dependencies immediately.
        return new MediaRepository((Factory) provider, (Factory) activityLinkProvider, (Factory) mediaInputProvider, (Factory) mediaConfigProvider,
                (Factory) mediaQueueProvider, (Factory) mediaProvider, (Factory) sharedStateProvider, (byte[]) null, (char[]) null);
    }

    @Override
    public final ScreenController secondaryScreenController() {
        return (ScreenController) this.secondaryScreenProvider.get();
    }

    @Override
    public final ScreenController overlayScreenController() {
        return (ScreenController) this.overlayScreenProvider.get();
    }

    final ActivityLink activityLink() {
        return new ActivityLink((Factory) this.activityProvider, (Factory) this.activityLinkProvider, (char[]) null, (byte[]) null);
    }

    final ModuleInfo sessionModuleInfo() {
        AccountSyncModule accountSyncModule = this.syncModule;
        // The shared state, session state and tracker are passed unresolved. The typed nulls pick
        // the overload.
        return new ModuleInfo((Factory) accountSyncModule.sharedStateProvider, (Factory) this.sessionStateProvider, (Factory) this.eventTrackerProvider,
                (byte[]) null, (byte[]) null, (byte[]) null);
    }

    final ResourceLoader resourceLoader() {
        AccountSyncModule accountSyncModule = this.syncModule;
        return new ResourceLoader(accountSyncModule.resourceSourceProvider, accountSyncModule.appComponent.resourceIndexProvider,
                accountSyncModule.resourceConfigProvider, null, null, null, null);
    }

    @Override
    public final ChildComponent childComponent() {
        // Creates a new child component on each call. Every child shares syncModule and uses this
        // component as its parent.
        return new ChildComponent(this.syncModule, this.self, null);
    }

    final ViewGroup contentContainer() {
        // contentRootProvider must yield a ViewGroup. The lookup searches only that root and its
        // descendants, so a view with this id elsewhere in the window is not found.
        ViewGroup group = (ViewGroup) ((ViewGroup) this.contentRootProvider.get()).findViewById(2131430799);
        // fails fast when the view is missing
        group.getClass();
        return group;
    }

    @Override
    public final LinearLayout primaryLayout() {
        return (LinearLayout) this.primaryLayoutProvider.get();
    }

    @Override
    public final LinearLayout secondaryLayout() {
        return (LinearLayout) this.secondaryLayoutProvider.get();
    }

    final HostActivity hostActivity() {
        // The activity value is cast through Context to HostActivity, so a bound activity of any
        // other type throws ClassCastException here. A null value passes the cast and is left for
        // the check below.
        HostActivity hostActivity = (HostActivity) (Context) this.activityProvider.get();
        // fails fast when no activity is bound
        hostActivity.getClass();
        return hostActivity;
    }

    public final ScopeHandle scopeHandle() {
        // The lifecycle host is resolved on each call, so the handle follows whatever host the
        // provider currently returns.
        return LifecycleUtils.scopeOf((LifecycleHost) this.lifecycleHostProvider.get());
    }

    /**
     * The tracker, context and time source are resolved now. The session state, shared state and
     * action config are handed over as providers and resolved by the handler later.
     */
    final ActionHandler actionHandler() {
        EventTracker eventTracker = (EventTracker) this.eventTrackerProvider.get();
        Provider sessionStateProvider = this.sessionStateProvider;
        Provider sharedStateProvider = this.syncModule.sharedStateProvider;
        Provider actionConfigProvider = this.actionConfigProvider;
        Context context = (Context) this.activityProvider.get();
        TimeSource timeSource = (TimeSource) this.timeSourceProvider.get();
        return new ActionHandler(eventTracker, sessionStateProvider, sharedStateProvider, actionConfigProvider, context, timeSource);
    }

    @Override
    public final PaneManager paneManager() {
        return (PaneManager) this.self.parent.paneManagerProvider.get();
    }

    @Override
    public final TabManager tabManager() {
        return (TabManager) this.self.parent.tabManagerProvider.get();
    }

    @Override
    public final OverlayManager overlayManager() {
        return (OverlayManager) this.self.parent.overlayManagerProvider.get();
    }

    @Override
    public final DrawerController drawerController() {
        return (DrawerController) this.drawerControllerProvider.get();
    }

    @Override
    public final MenuController menuController() {
        return (MenuController) this.menuControllerProvider.get();
    }

    @Override
    public final SearchController searchController() {
        return (SearchController) this.searchControllerProvider.get();
    }

    final FeatureGate featureGate() {
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.get();
        return new FeatureGate(featureFlags);
    }

    @Override
    public final PlayerController playerController() {
        return (PlayerController) this.playerControllerProvider.get();
    }

    /**
     * About eighteen dependencies are resolved eagerly, in order, on every call. If any provider
     * throws, no controller is built. The player state comes from this component's own method
     * rather than from a provider. The arguments must stay in the constructor's parameter order.
     */
    final WatchController watchController() {
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceInfoProvider.get();
        FragmentHost fragmentHost = (FragmentHost) this.fragmentHostProvider.get();
        AccountSyncModule accountSyncModule = this.syncModule;
        NetworkStatus networkStatus = (NetworkStatus) accountSyncModule.networkStatusProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) accountSyncModule.playbackMonitorProvider.get();
        IntentRouter intentRouter = (IntentRouter) this.intentRouterProvider.get();
        ConfigFlags configFlags = (ConfigFlags) this.configFlagsProvider.get();
        EventTracker eventTracker = (EventTracker) this.eventTrackerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) accountSyncModule.taskSchedulerProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) accountSyncModule.experimentFlagsProvider.get();
        FlagReader flagReader = (FlagReader) accountSyncModule.flagReaderProvider.get();
        FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.get();
        OfflineStore offlineStore = (OfflineStore) this.offlineStoreProvider.get();
        SettingsBridge settingsBridge = (SettingsBridge) this.settingsBridgeProvider.get();
        AccountProvider accountProvider = (AccountProvider) accountSyncModule.accountStateProvider.get();
        ContextHolder contextHolder = (ContextHolder) accountSyncModule.contextHolderProvider.get();
        ResultHolder resultHolder = (ResultHolder) this.resultHolderProvider.get();
        MediaSessionHelper mediaSessionHelper = (MediaSessionHelper) accountSyncModule.appComponent.mediaSessionProvider.get();
        PlayerState playerState = this.playerState();
        ValueHolder valueHolder = (ValueHolder) this.valueHolderProvider.get();
        return new WatchController(deviceInfo, fragmentHost, networkStatus, playbackMonitor, intentRouter, configFlags, eventTracker,
                taskScheduler, experimentFlags, flagReader, featureFlags, offlineStore, settingsBridge, accountProvider, contextHolder,
                resultHolder, mediaSessionHelper, playerState, valueHolder);
    }
}
