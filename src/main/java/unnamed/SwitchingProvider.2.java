package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ContextThemeWrapper;

import java.util.Optional;
import java.util.Map;

/**
 * Builds one binding per instance: the bindingId picked at construction selects a single case in
 * create(), so one class serves every id from 100 to 199 in this switch. A new binding needs both
 * a new case here and a matching id.
 */
public final class SwitchingProvider implements bjoo {

  /**
   * Shared-scope dependencies are read from here. Some cases reach one level deeper through
   * component.component.
   */
  public final ApplicationComponent component;
  /**
   * Per-activity dependencies are read from here, including the activity itself through
   * activityProvider.
   */
  public final ActivityBindings module;
  /**
   * This is fixed for the life of the instance, so each instance only ever builds the same case.
   */
  private final int bindingId;

  // Creates the instance bound to this provider's binding id.
  private final Object create() {
    // Ids run contiguously from 100 to 199. Any other value falls through to the AssertionError at
    // the end.
    switch (this.bindingId) {
      // Typed nulls such as (byte[]) null choose which constructor overload Java resolves.
      // Changing or dropping one can bind a different constructor or fail to compile, even though
      // the value passed is always null.
      case 100: return new TransientStateCache((byte[]) null, (byte[]) null);
      case 101: return new AccountScopeHelper(
            (AccountRepository) component.accountRepositoryProvider.lD());
      // Java evaluates arguments left to right, so the providers are asked for their values in the
      // order listed. Reordering changes which dependency is created first.
      case 102: return new ContextMenuController(
            (Context) module.activityProvider.lD(),
            (ErrorLogger) module.errorLoggerProvider.lD(),
            (NavigationRouter) component.navigationRouterProvider.lD(),
            (ActionDispatcher) module.actionDispatcherProvider.lD(),
            (MediaActionHandler) module.mediaActionHandlerProvider.lD(),
            (bjys) component.component.globalEventsProvider.lD(),
            (ConfigHolder) component.component.configHolderProvider.lD(),
            (ExperimentFlags) component.experimentFlagsProvider.lD());
      // The providers themselves are passed, not their values. The dispatcher decides when to call
      // them, so building it never forces those dependencies to be created.
      case 103: return new ActionDispatcher(
            component.component.channelStoreProvider,
            component.component.configHolderProvider,
            component.timeSourceProvider,
            null,
            null,
            null);
      // Every provider is passed uncast to its value and cast to blyd instead. A provider that is
      // not a blyd fails here with ClassCastException.
      case 104: return new MediaActionHandler(
            (blyd) module.connectivityMonitorProvider,
            (blyd) module.mediaSourceProvider,
            (blyd) module.mediaQueueProvider,
            (blyd) module.listenerRegistryProvider,
            (blyd) module.mediaStateProvider,
            (blyd) component.component.configHolderProvider,
            (blyd) module.scrollStateTrackerProvider,
            (blyd) component.experimentFlagsProvider,
            (char[]) null,
            (byte[]) null);
      // The value of downloadActionHandlerProvider is used here as a DownloadStore. That provider
      // must therefore yield an object of that type.
      case 105: return new DownloadStateManager(
            (DownloadStore) module.downloadActionHandlerProvider.lD(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD(),
            (PreferenceStore) module.preferenceStoreProvider.lD(),
            (NetworkClient) component.networkClientProvider.lD());
      // The helper comes from a direct module method, not from mediaActionHelperProvider, which
      // case 169 uses.
      case 106: return new DownloadActionHandler(
            this.module.createMediaActionHelper(),
            (ConnectivityMonitor) this.module.connectivityMonitorProvider.lD(),
            (InteractionLogger) module.interactionLoggerProvider.lD());
      // The (boolean[]) null argument selects this overload. It is the only thing that
      // distinguishes it from other MediaActionHelper constructors taking the same providers.
      case 107: return new MediaActionHelper(
            (blyd) module.connectivityMonitorProvider,
            (blyd) component.component.channelStoreProvider,
            (blyd) module.listenerRegistryProvider,
            (blyd) module.mediaStateProvider,
            (blyd) component.component.configHolderProvider,
            (blyd) module.scrollStateTrackerProvider,
            (blyd) component.experimentFlagsProvider,
            (boolean[]) null);
      // Four untyped nulls select the four-argument overload. Cases 140 and 143 build the same
      // type through two-argument and one-argument constructors, so the three are not
      // interchangeable.
      case 108: return new ListenerRegistry(
            null,
            null,
            null,
            null);
      case 109: return new FeatureGate(
            (ExperimentFlags) component.experimentFlagsProvider.lD(),
            null);
      case 110:
        component.timeSourceProvider.lD();
        return new ScrollStateTracker();
      case 111: return new ThumbnailCache(
            (ThumbnailLoader) module.thumbnailLoaderProvider.lD(),
            null);
      case 112: return new ComponentFactoryHub(
            module.componentFactories(),
            module.componentOverrideFactories(),
            arox.q(),
            (ComponentRegistry) this.module.componentRegistryProvider.lD(),
            arif.k((AuthState) component.component.authStateProvider.lD()),
            arif.k((Boolean) component.componentFlagProvider.lD()),
            arif.k(component.component.componentStyle()),
            arif.k(component.component.componentTheme()),
            arif.k(component.component.componentOverrides()),
            arif.k((UiConfig) component.component.uiConfigProvider.lD()),
            arif.k((Boolean) component.component.rendererFlagProvider.lD()));
      // The bridge gets this provider, bindingId included, so it can reach component and module
      // through it.
      case 113: return new ActivityFactoryBridge(this);
      case 114: return new ElementRendererSet(
            module.elementRenderers(),
            module.elementDecorators(),
            module.elementInterceptors(),
            (ComponentRegistry) this.module.componentRegistryProvider.lD(),
            arif.k((ElementOptions) component.component.elementOptionsProvider.lD()),
            arif.k((Boolean) component.component.elementFlagProvider.lD()));
      case 115: return ComponentModules.provideRendererHub((RendererContext) module.rendererContextProvider.lD(),
      (SchedulerBundle) module.rendererSchedulersProvider.lD(),
      arif.k((Boolean) component.component.elementFlagProvider.lD()),
      arif.k(component.component.elementStyle()),
      module.rendererDelegateProvider.lD(),
      module.rendererDependencies());
      // The local values are fetched in this order before the call. That keeps the order of
      // provider access fixed regardless of how the argument list is laid out.
      case 116: {
        ActivityBindings activityBindings = this.module;
        Map rendererFactoryMap = activityBindings.rendererFactoryMap();
        Map rendererOverrideMap = activityBindings.rendererOverrideMap();
        arox defaults = arox.q();
        arox overrideDefaults = arox.q();
        activityBindings.componentRegistryProvider.lD();
        arif.k((Boolean) component.component.elementFlagProvider.lD());
        // activityBindings.rendererSetProvider and elementSourceProvider go in as providers. Their
        // values are resolved later by the map, not here.
        return ComponentModules.provideRendererMap(rendererFactoryMap, rendererOverrideMap, defaults, overrideDefaults, arif.k((RendererOptions) component.component.rendererOptionsProvider.lD()), (bksk) activityBindings.activityStreamProvider.lD(), arif.k(component.component.rendererConfig()), activityBindings.rendererDependencies(), activityBindings.rendererSetProvider, activityBindings.elementSourceProvider, arif.k(component.component.rendererTheme()), arif.k(component.component.rendererOverrides()));
      }
      case 117: return RendererModules.provideElementFactory(arif.k((bksk) component.secondaryStreamProvider.lD()));
      case 118: return new ConfigHolder((int[]) null);
      case 119: return RendererModules.provideRendererFactory(arif.k(module.rendererStyle()),
      arif.k((Boolean) component.componentFlagProvider.lD()),
      bjoj.b(module.rendererFactoryProvider));
      case 120: return new ElementController(
            module.elementSourceProvider,
            0);
      case 121: return CommandModules.provideCommandHandler(arif.k((Boolean) component.componentFlagProvider.lD()),
      this.module.commandHandlers(),
      module.commandHandlerProvider,
      (Context) component.contextProvider.lD(),
      (arif) component.commandOptionProvider.lD());
      case 122: return CommandModules.provideThemeHandler(arif.k((Boolean) component.componentFlagProvider.lD()),
      (Context) component.contextProvider.lD(),
      module.elementSourceProvider,
      (arif) component.themeOptionProvider.lD());
      case 123: return new BindingPair(
            (Object) (LinkHandler) component.component.linkHandlerProvider.lD(),
            (Object) component.linkTargetProvider,
            (char[]) null);
      // This is the two-argument ListenerRegistry overload, distinct from cases 108 and 143.
      case 124: return arif.k(component.component.commandConfig());
      case 125: return arif.k(component.component.commandOverrides());
      case 126: return new StatusBarHelper(
            (byte[]) null,
            (byte[]) null);
      // All dependencies are resolved into locals first, fixing their creation order before the
      // controller is built.
      case 127: return ComponentModules.provideComponentRegistry(ApplicationComponent.createRendererRegistry(component), (ComponentRegistry) module.componentRegistryProvider.lD());
      case 128: return DialogModules.provideDialogController((Activity) this.module.activityProvider.lD(), (BindingPair) this.module.bindingPairProvider.lD(), (DialogPresenter) this.module.dialogPresenterProvider.lD(), (SheetController) this.module.sheetControllerProvider.lD());
      // Both Optional.of wrappers here and elsewhere share the non-null rule. Here only the holder
      // value is used, unwrapped.
      case 129: return new BindingPair(
            (Object) (ExperimentFlags) component.experimentFlagsProvider.lD(),
            (Object) Optional.of(module.dialogOptions()),
            (char[]) null);
      case 130: return new DialogPresenter(
            (Context) module.activityProvider.lD(),
            (BindingPair) module.bindingPairProvider.lD(),
            (ThemeResolver) component.themeResolverProvider.lD(),
            (IdentityResolver) component.identityResolverProvider.lD(),
            (TimeSource) component.timeSourceProvider.lD(),
            (SheetCallbacks) module.sheetControllerProvider.lD(),
            Optional.of(module.dialogOptions()),
            (AccessibilityHelper) component.accessibilityHelperProvider.lD());
      // Asking backPressHandlerProvider runs its own dependencies first. Building this controller
      // can therefore pull in a large chain of watch-related objects.
      case 131: return new SheetController(
            (Context) module.activityProvider.lD(),
            (LifecycleSource) module.lifecycleSourceProvider.lD(),
            bjoj.b(module.dialogDependencyProvider),
            bjoj.b(module.themeDependencyProvider),
            bjoj.b(module.interactionLoggerProvider),
            bjoj.b(component.dispatcherSourceProvider),
            (ViewInflater) module.viewInflaterProvider.lD(),
            (ExperimentFlags) component.experimentFlagsProvider.lD(),
            (BindingPair) module.bindingPairProvider.lD(),
            (ConfigHolder) module.sheetConfigHolderProvider.lD());
      case 132: return new ViewInflater(
            (blyd) component.contextProvider,
            (blyd) component.component.inflaterSettingsProvider,
            (blyd) component.inflaterConfigProvider,
            (blyd) component.layoutSignalProvider,
            (blyd) component.inflaterCacheProvider,
            (blyd) component.accountRepositoryProvider,
            (short[]) null);
      case 133: return new ConfigHolder(
            (char[]) null,
            (char[]) null);
      case 134: {
        Context context = (Context) module.activityProvider.lD();
        // Cases 184, 186, 191 and 195 each build a FactoryHandle holding this provider. The
        // handle's bindingId therefore decides what it can reach through component and module.
        bjmq themeDependency = bjoj.b(module.themeDependencyProvider);
        bjmq interactionLogger = bjoj.b(module.interactionLoggerProvider);
        ViewInflater viewInflater = (ViewInflater) module.viewInflaterProvider.lD();
        LifecycleSource lifecycleSource = (LifecycleSource) module.lifecycleSourceProvider.lD();
        component.backgroundTimeSourceProvider.lD();
        return new BottomSheetHelper(context, themeDependency, interactionLogger, viewInflater, lifecycleSource);
      }
      case 135: return new OverlayController(
            (Context) module.activityProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            bjoj.b(module.themeDependencyProvider),
            bjoj.b(module.dialogDependencyProvider),
            (ComponentRegistry) this.module.componentRegistryProvider.lD(),
            (PlayerStateObserver) this.module.playerStateObserverProvider.lD(),
            (TimeSource) this.component.timeSourceProvider.lD(),
            (ActionDispatcher) module.overlayActionDispatcherProvider.lD(),
            (ListenerRegistry) module.overlayListenerRegistryProvider.lD(),
            module.sheetStyle(),
            module.overlayBindingPair(),
            (ViewInflater) module.viewInflaterProvider.lD(),
            (DeviceInfo) component.deviceInfoProvider.lD(),
            Optional.of((Boolean) component.component.overlayFlagProvider.lD()));
      case 136: return DialogModules.provideDialogHost(module.dialogHostProvider, Optional.of((PlayerStateObserver) module.dialogPlayerStateObserverProvider.lD()));
      case 137: return new ToastHelper(
            (Context) module.activityProvider.lD(),
            module.thumbnailLoaderProvider,
            (ViewInflater) module.viewInflaterProvider.lD(),
            (ExperimentFlags) component.experimentFlagsProvider.lD());
      case 138: return new ToolbarController(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (TextFormatter) component.textFormatterProvider.lD(),
            module.thumbnailLoaderProvider,
            (InteractionLogger) module.interactionLoggerProvider.lD(),
            (ViewInflater) module.viewInflaterProvider.lD(),
            (Context) module.activityProvider.lD());
      case 139: return new ActionDispatcher(
            (blyd) component.dispatcherSourceProvider,
            (blyd) this.module.interactionLoggerProvider,
            (blyd) component.actionSourceProvider,
            (char[]) null);
      case 140: return new ListenerRegistry(
            null,
            null);
      case 141: return ComponentModules.provideElementRegistry(ApplicationComponent.createElementRegistry(component), module.elementRegistryConfig());
      case 142: return ComponentModules.provideElementContext(ApplicationComponent.createElementRegistry(component), module.componentRegistryProvider, (Context) component.contextProvider.lD());
      case 143: return new ListenerRegistry(
            (AppVersionInfo) component.component.appVersionInfoProvider.lD());
      case 144: {
        bjmq dialogDependency = bjoj.b(this.module.dialogDependencyProvider);
        bksk activityStream = (bksk) this.module.activityStreamProvider.lD();
        return new SchedulerBundle(dialogDependency, activityStream, activityStream);
      }
      case 145: {
        Activity activity = (Activity) module.activityProvider.lD();
        MenuInflaterHelper menuInflaterHelper = (MenuInflaterHelper) module.menuInflaterHelperProvider.lD();
        InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.lD();
        DrawerController drawerController = (DrawerController) module.drawerControllerProvider.lD();
        SearchController searchController = (SearchController) module.searchControllerProvider.lD();
        SearchSuggestionSource suggestionSource = (SearchSuggestionSource) module.searchSuggestionSourceProvider.lD();
        component.animationHelperProvider.lD();
        return new HeaderController(activity, menuInflaterHelper, interactionLogger, drawerController, searchController, suggestionSource);
      }
      case 146: return ActivityModules.provideWindowInsets((WindowInsetsHelper) this.module.windowInsetsHelperProvider.lD());
      case 147: return LayoutModules.provideLayoutInflater((LayoutInflaterHolder) this.module.layoutInflaterHolderProvider.lD());
      case 148: return LayoutModules.provideScopedInflater(new ScopedComponents(component, module), (Context) module.themedContextProvider.lD());
      case 149: return ToolbarModules.provideToolbarActions(this.module.toolbarActions(), this.module.toolbarDependencyProvider, (Activity) this.module.activityProvider.lD());
      case 150: return FragmentModules.provideFragmentController(module.fragmentHost());
      case 151: return FragmentModules.provideFragmentConfig();
      case 152: return PlayerModules.providePlayerConfig();
      case 153: return PlayerModules.providePlayerOptions();
      case 154: return ShareModules.provideShareConfig();
      case 155: return NetworkModules.provideNetworkConfig();
      case 156: return ShareModules.provideShareOptions();
      case 157: return new ContextThemeWrapper((Activity) module.activityProvider.lD(), 2132083358);
      case 158: return SearchModules.provideSearchController(this.module.fragmentHost(), (SearchConfig) component.searchConfigProvider.lD(), (SchedulerBundle) component.searchSchedulersProvider.lD());
      case 159: return ThemeModules.provideSearchTheme((Activity) module.activityProvider.lD(), (SearchConfig) component.searchConfigProvider.lD());
      case 160: return new SearchController(
            (Context) module.activityProvider.lD(),
            (VoiceInputHelper) component.voiceInputHelperProvider.lD(),
            (KeyboardHelper) this.module.keyboardHelperProvider.lD(),
            (DrawerController) module.drawerControllerProvider.lD(),
            (LocaleHelper) component.localeHelperProvider.lD(),
            (SearchHistoryStore) component.searchHistoryStoreProvider.lD(),
            (BackPressHandler) this.module.backPressHandlerProvider.lD(),
            (AccountRepository) component.accountRepositoryProvider.lD());
      case 161: return new KeyboardHelper(
            (Context) module.activityProvider.lD());
      case 162: return new BackPressHandler(
            (Activity) module.activityProvider.lD(),
            (WatchController) module.watchControllerProvider.lD());
      case 163: return new WatchController(
            (Activity) module.activityProvider.lD(),
            component.component.adsStateStoreProvider,
            (PlayerOverlayHelper) module.playerOverlayHelperProvider.lD(),
            (PlaylistController) module.playlistControllerProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            (NetworkClient) component.networkClientProvider.lD(),
            (VisibilityTracker) this.module.visibilityTrackerProvider.lD(),
            (VisibilityTracker) module.overlayVisibilityTrackerProvider.lD(),
            module.watchViewState(),
            (WatchLayoutHelper) this.module.watchLayoutHelperProvider.lD(),
            (FullscreenController) module.fullscreenControllerProvider.lD(),
            (QueueManager) module.queueManagerProvider.lD(),
            (AutoplayController) module.autoplayControllerProvider.lD(),
            (SharedHandle) module.playerHandleProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            module.watchStateProvider,
            (SharedHandle) module.overlayHandleProvider.lD(),
            (SharedHandle) module.panelHandleProvider.lD(),
            (FactoryHandle) this.module.watchFactoryProvider.lD(),
            (SharedHandle) module.buttonHandleProvider.lD(),
            (SharedHandle) module.endScreenHandleProvider.lD(),
            component.component.updateScheduler(),
            (EngagementPanelController) module.engagementPanelControllerProvider.lD(),
            (MiniPlayerController) module.miniPlayerControllerProvider.lD(),
            module.watchNavigationProvider,
            (bjyp) component.watchSignalProvider.lD(),
            bjoj.b(module.watchLayoutDependencyProvider),
            (SharedHandle) module.keyHandleProvider.lD());
      case 164: return new PlayerOverlayHelper(
            (SharedHandle) module.playerHandleProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            module.overlayStateProvider,
            (EventChannel) module.eventChannelProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            module.playerViewProvider,
            (SharedHandle) module.panelHandleProvider.lD(),
            (SharedHandle) module.buttonHandleProvider.lD());
      case 165: {
        Activity activity = (Activity) module.activityProvider.lD();
        LocaleHelper localeHelper = (LocaleHelper) component.localeHelperProvider.lD();
        component.navigationRouterProvider.lD();
        ListViewHelper listViewHelper = (ListViewHelper) module.listViewHelperProvider.lD();
        ListViewConfig listViewConfig = module.listViewConfig();
        AdsController adsController = (AdsController) component.component.adsControllerProvider.lD();
        UpdateScheduler updateScheduler = (UpdateScheduler) component.updateSchedulerProvider.lD();
        CaptionsManager captionsManager = (CaptionsManager) component.captionsManagerProvider.lD();
        UpdateScheduler backgroundUpdateScheduler = (UpdateScheduler) component.backgroundUpdateSchedulerProvider.lD();
        component.subscriptionManagerProvider.lD();
        return new WatchPageController(
            activity,
            localeHelper,
            listViewHelper,
            listViewConfig,
            adsController,
            updateScheduler,
            captionsManager,
            backgroundUpdateScheduler,
            (LiveChatHelper) module.liveChatHelperProvider.lD(),
            (OfflineStore) component.component.offlineStoreProvider.lD(),
            (PreferenceStore) component.component.rootPreferenceStoreProvider.lD(),
            (PlaybackRateController) component.playbackRateControllerProvider.lD(),
            (ImageLoader) module.imageLoaderProvider.lD(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD(),
            (SchedulerBundle) module.watchSchedulersProvider.lD(),
            (PlayerEventListener) module.playerEventListenerProvider.lD(),
            (FullscreenController) module.fullscreenControllerProvider.lD(),
            module.layoutTransitionHelper(),
            (ErrorLogger) module.activityErrorLoggerProvider.lD(),
            (NotificationHelper) module.notificationHelperProvider.lD(),
            (ListContentFetcher) module.listContentFetcherProvider.lD(),
            new VideoInfoState(),
            module.videoInfoBinder(),
            (AccountSwitcher) module.accountSwitcherProvider.lD(),
            module.reelController(),
            module.channelInfoBinder(),
            module.shortsTracker(),
            module.feedbackHelper(),
            module.secondaryShortsTracker(),
            (DrawerController) module.drawerControllerProvider.lD(),
            module.historyObserver(),
            (MetadataFormatter) module.metadataFormatterProvider.lD(),
            bjoj.b(module.metadataDependencyProvider),
            (ExperimentConfig) component.experimentConfigProvider.lD(),
            (AudioSessionHelper) module.audioSessionHelperProvider.lD(),
            module.commentsBinder(),
            (PreferenceStore) module.watchPreferenceStoreProvider.lD(),
            (OrientationHelper) module.orientationHelperProvider.lD(),
            module.channelInfoProvider,
            (DataSaverSettings) module.dataSaverSettingsProvider.lD(),
            (MediaSessionHelper) module.mediaSessionHelperProvider.lD(),
            (ReelController) module.reelControllerProvider.lD(),
            (PlaylistPanelHelper) module.playlistPanelHelperProvider.lD(),
            module.descriptionBinder(),
            module.watchHandle(),
            (StorageMonitor) component.storageMonitorProvider.lD(),
            (AutonavToggle) module.autonavToggleProvider.lD(),
            (SharedHandle) module.panelHandleProvider.lD(),
            (SharedHandle) module.descriptionHandleProvider.lD(),
            bjoj.b(module.descriptionDependencyProvider),
            (SharedHandle) module.playerHandleProvider.lD(),
            bjoj.b(module.commentsDependencyProvider),
            (UploadManager) component.uploadManagerProvider.lD(),
            (AccountRepository) component.accountRepositoryProvider.lD(),
            (PlayerEventListener) module.secondaryPlayerEventListenerProvider.lD(),
            (HintController) module.hintControllerProvider.lD(),
            (WatchNextLoader) module.watchNextLoaderProvider.lD(),
            (bksk) component.primaryStreamProvider.lD(),
            (bksk) component.secondaryStreamProvider.lD(),
            (ProfileCache) component.profileCacheProvider.lD(),
            module.suggestionsBinder(),
            (SuggestionsState) module.suggestionsStateProvider.lD(),
            (AccessibilityAnnouncer) module.accessibilityAnnouncerProvider.lD(),
            (ToolbarStyle) module.toolbarStyleProvider.lD(),
            (CastController) component.castControllerProvider.lD(),
            (bjyq) component.playerSignalProvider.lD(),
            (bjys) component.playerEventsProvider.lD(),
            (BatteryMonitor) component.batteryMonitorProvider.lD(),
            (TimeSource) component.playerTimeSourceProvider.lD(),
            module.playerLayoutBinder(),
            component.accessibilityHelperProvider);
      }
      case 166: return new ListViewHelper(
            (ScrollTracker) component.scrollTrackerProvider.lD(),
            module.listViewConfig(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD());
      case 167: return new ToolbarActionHandler(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD(),
            module.fullscreenControllerProvider,
            component.component.shortsPlayerStateProvider,
            module.itemActionHelper(),
            (AdsController) component.component.adsControllerProvider.lD(),
            (InteractionLogger) module.interactionLoggerProvider.lD(),
            (CastController) component.castControllerProvider.lD(),
            (Handler) component.handlerProvider.lD());
      case 168: return MenuModules.provideMenuConfig();
      case 169: return new ToolbarPresenter(
            (Context) module.activityProvider.lD(),
            (ErrorLogger) module.errorLoggerProvider.lD(),
            (ToolbarMenuHelper) module.toolbarMenuHelperProvider.lD(),
            (SearchConfig) module.searchConfig(),
            module.toolbarItemActionHelper(),
            (LocaleHelper) component.localeHelperProvider.lD(),
            (AdsController) component.component.adsControllerProvider.lD(),
            (MediaActionHelper) module.mediaActionHelperProvider.lD(),
            (FullscreenController) module.fullscreenControllerProvider.lD(),
            (DownloadNotifier) module.downloadNotifierProvider.lD(),
            (ActivityLifecycleObserver) module.activityLifecycleObserverProvider.lD(),
            module.toolbarMediaActionHelper(),
            (ChannelStore) component.component.channelStoreProvider.lD(),
            (ViewModelStoreHolder) module.viewModelStoreHolderProvider.lD(),
            (bjyp) component.layoutSignalProvider.lD(),
            (bjyp) component.watchSignalProvider.lD());
      case 170: return new ToolbarMenuHelper(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (TextFormatter) component.textFormatterProvider.lD(),
            (NavigationRouter) component.navigationRouterProvider.lD(),
            (Context) module.activityProvider.lD());
      case 171: return new OfflineIndicator(
            (ConnectivityMonitor) module.connectivityMonitorProvider.lD());
      case 172: return new DownloadNotifier(
            (SyncScheduler) component.syncSchedulerProvider.lD(),
            bjoj.b(component.component.syncDependencyProvider),
            (ThemeResolver) component.themeResolverProvider.lD());
      case 173: return new ActivityLifecycleObserver(
            (ActionBarHelper) module.actionBarHelperProvider.lD(),
            (HostActivity) module.lifecycleSourceProvider.lD(),
            (DownloadQueue) component.component.downloadQueueProvider.lD());
      case 174: {
        DownloadActionHandler downloadActionHandler = (DownloadActionHandler) module.downloadActionHandlerProvider.lD();
        ListenerRegistry listenerRegistry = (ListenerRegistry) module.listenerRegistryProvider.lD();
        ConfigHolder configHolder = (ConfigHolder) module.uploadConfigHolderProvider.lD();
        component.component.headerStyleProvider.lD();
        return new UploadController(downloadActionHandler, listenerRegistry, configHolder);
      }
      case 175: return new ConfigHolder(
            (char[]) null,
            (byte[]) null,
            (byte[]) null);
      case 176: return ToolbarModules.provideToolbarMenu((Activity) this.module.activityProvider.lD(), module.toolbarMenuItems());
      case 177: return OverlayModules.provideOverlayPresenter((Context) module.themedContextProvider.lD(), (PreferenceStore) module.preferenceStore(), (ActionBarHelper) module.actionBarHelperProvider.lD(), (TextFormatter) component.textFormatterProvider.lD(), (MediaActionHelper) module.mediaActionHelperProvider.lD(), (ConfigHolder) component.component.configHolderProvider.lD(), (ScrollStateTracker) module.scrollStateTrackerProvider.lD());
      case 178: return new LiveChatHelper(
            (Object) (ChatClient) component.chatClientProvider.lD(),
            (Object) (ChatEventHandler) module.chatEventHandlerProvider.lD(),
            (char[]) null);
      case 179: return new ChatEventHandler(
            (EventChannel) module.eventChannelProvider.lD(),
            (NetworkClient) component.networkClientProvider.lD());
      case 180: return new EventChannel();
      case 181: return new ImageLoader(
            (Handler) component.handlerProvider.lD(),
            (EventChannel) module.imageEventChannelProvider.lD());
      case 182: return new EventChannel();
      case 183: return BarModules.provideBigBar((FactoryHandle) module.bigBarFactoryProvider.lD(),
      (AdsStateStore) component.component.adsStateStoreProvider.lD(),
      (AdsRenderer) component.component.adsRendererProvider.lD(),
      (BigBarState) module.bigBarStateProvider.lD());
      case 184: return new FactoryHandle(this, null);
      case 185: return BarModules.provideSmallBar((FactoryHandle) module.smallBarFactoryProvider.lD(),
      (AdsStateStore) component.component.adsStateStoreProvider.lD(),
      (AdsRenderer) component.component.adsRendererProvider.lD(),
      (SmallBarState) module.smallBarStateProvider.lD());
      case 186: return new FactoryHandle(this, null);
      case 187: return new BarItemModel(
            (KeyEventHandler) module.keyEventHandlerProvider.lD());
      case 188: return new KeyEventHandler(
            (ViewModelStoreHolder) module.viewModelStoreHolderProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            (SharedHandle) module.playerHandleProvider.lD(),
            (MediaRouteHelper) component.mediaRouteHelperProvider.lD(),
            (AccountRepository) component.accountRepositoryProvider.lD(),
            component.accessibilityHelperProvider);
      case 189: return new PlaybackQueueController(
            (AdsController) component.component.adsControllerProvider.lD(),
            component.component.adsStateStoreProvider,
            (bksk) component.primaryStreamProvider.lD(),
            module.playerViewProvider,
            (AccountScopeHelper) module.accountScopeHelperProvider.lD(),
            bjoj.b(module.queueDependencyProvider),
            bjoj.b(module.queueStateProvider),
            (bjyq) component.playerSignalProvider.lD(),
            (SharedHandle) module.keyHandleProvider.lD());
      case 190: return OverlayModules.provideOverlayController((FactoryHandle) this.module.overlayFactoryProvider.lD(), (AdsController) this.component.component.adsControllerProvider.lD(), (SharedHandle) module.overlayModuleHandleProvider.lD());
      case 191: return new FactoryHandle(this, null);
      case 192:
        component.contextProvider.lD();
        return new HintController(
            (HapticsHelper) component.hapticsHelperProvider.lD(),
            (StorageMonitor) component.storageMonitorProvider.lD(),
            (PlayerController) module.playerControllerProvider.lD(),
            (bjyq) component.playerSignalProvider.lD());
      case 193: return new ImagePrefetcher(
            (ExperimentConfig) component.experimentConfigProvider.lD(),
            (bjyq) component.playerSignalProvider.lD());
      case 194: return OverlayModules.provideShortsOverlay((FactoryHandle) module.shortsFactoryProvider.lD(), (ShortsPlayerState) component.component.shortsPlayerStateProvider.lD(), module.shortsDependencies());
      case 195: return new FactoryHandle(this, null);
      case 196: return ListModules.provideListModes((ListMode) module.primaryListModeProvider.lD(), (ListMode) module.secondaryListModeProvider.lD());
      case 197: return new ListMode(0);
      case 198: return new ListMode(1);
      case 199: return PanelModules.providePanel(module.panelDependencyProvider, (PanelStateStore) module.panelStateStoreProvider.lD());
      // Reached only for an id outside 100 to 199. The id becomes the error's detail message, so a
      // wrong id shows up directly in the stack trace.
      default: throw new AssertionError(bindingId);
    }
  }
}
