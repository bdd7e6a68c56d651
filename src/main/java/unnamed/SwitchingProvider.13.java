package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.Optional;

/**
 * One provider class serves many bindings. The final bindingId, fixed at construction, decides
 * which object provide() builds. Dependencies come from two places: component for the wider-scoped
 * bindings and module for the activity-level ones.
 */
public final class SwitchingProvider implements Provider {
    private final int bindingId;
    public final AccountSyncModule component;
    public final ActivityBindings module;
    /**
     * Builds the object for this provider's binding id on every call. Values taken with get() are
     * resolved at call time, in argument order. Providers handed over without get() are left for
     * the constructed object to resolve. The cases here cover ids 500 to 599.
     */
    private final Object provide() {
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 500: 
        // Java evaluates arguments left to right, so the providers are resolved in the order
        // written. The lazy service provider is passed through Bindings.cache instead of being
        // resolved here.
        return PlayerFactory.create(module.activityProvider.get(), module.playerOverlayProvider.get(), module.locationReporterProvider.get(), Bindings.cache(module.lazyServiceProvider), module.taskSchedulerProvider.get(), component.configStore.get());
      case 501: 
        return new Renderer3(module.activityProvider.get(), module.playerOverlayProvider.get(), module.viewBinderProvider.get(), component.mainHandler.get(), component.iconSettingsProvider.get(), component.appComponent.ytIconSourceProvider.get());
      case 502: 
        // Only the activity is resolved now. The shared and toolbar callback providers go in
        // unresolved, so constructing ViewBinder creates neither.
        return new ViewBinder(module.activityProvider.get(), module.sharedProvider, module.toolbarCallbackProvider);
      case 503: 
        return ViewFactory.create(module.createSessionHelper(), module.actionSchedulerProvider.get(), component.loggingHostProvider.get(), module.loggerProvider.get());
      case 504: 
        return new OverlayHostImpl(module.activityProvider.get(), component.mainHandler.get(), component.configProvider.get(), component.prefsStoreProvider.get(), module.overlaySlotProvider.get(), module.featureFlagsProvider.get(), module.activityExperimentFlagsProvider.get());
      case 505: 
        return new SlotHolder(module.activityProvider.get(), module.slotRegistryProvider.get());
      case 506: 
        return new SlotRegistry();
      case 507: 
        return new FlagsProvider(component.flagsSourceProvider.get(), component.configStore.get());
      case 508: 
        return new ExperimentFlags(component.flagsSourceProvider.get(), component.configStore.get(), null);
      case 509: 
        return new HandlerHolder(component.mainHandler.get(), component.workQueueProvider.get());
      case 510: 
        return new RouterHandler(component.mainHandler.get(), module.packetRouterProvider.get(), module.clientProvider.get(), component.configProvider.get());
      case 511: 
        return new PacketRouter(component.configStore.get(), null);
      case 512: 
        // Sixteen dependencies are resolved eagerly in the order written. Reordering the arguments
        // changes which binding is created first.
        return Initializer.create(module.componentHostProvider.get(), module.lifecycleHostProvider.get(), component.workQueueProvider.get(), component.sessionHolderProvider.get(), component.activityStateProvider.get(), component.configProvider.get(), component.appComponent.appThemeProvider.get(), module.actionSchedulerProvider.get(), component.valueChangeListenerProvider.get(), module.preferencesProvider.get(), component.storageProvider.get(), component.appComponent.cacheHolderProvider.get(), component.backgroundExecutorProvider.get(), component.configHolderProvider.get(), module.featureFlagsProvider.get(), component.eventLoggerProvider.get());
      case 513: 
        return new ActionScheduler(module.preferencesProvider.get(), component.backgroundExecutorProvider.get(), module.loggerProvider.get(), module.taskReporterProvider.get());
      case 514: 
        return new TaskSink();
      case 515: 
        return new TaskSession(module.preferencesProvider.get(), module.slotRegistryProvider.get());
      case 516: 
        return new TaskOwner(module.preferencesProvider.get());
      case 517: 
        return new PlaybackPreparer(module.actionSchedulerProvider.get(), module.preferencesProvider.get(), component.valueChangeListenerProvider.get(), component.appComponent.scrollStateProvider.get(), module.activityProvider.get(), null);
      case 518: {
        Context context = module.appContextProvider.get();
        // The shared provider's value is cast to PanelController here and to PanelHost in
        // ShareHelper and SecondaryShareHelper. Whatever it supplies must implement both types, or
        // building this binding throws ClassCastException.
        PanelController panelController = (PanelController) module.sharedProvider.get();
        Activity activity = module.activityProvider.get();
        ExternalStorageManager storageManager = module.storageManagerProvider.get();
        AppEventBus eventBus = component.eventBusProvider.get();
        PreferenceStore preferences = module.preferencesProvider.get();
        ActionScheduler actionScheduler = module.actionSchedulerProvider.get();
        PageController pageController = module.createPageController();
        StorageService storage = component.storageProvider.get();
        LifecycleMonitor lifecycle = component.lifecycleProvider.get();
        Feed feed = module.feedProvider.get();
        // resolved but not passed to the loader
        module.featureFlagsProvider.get();
        // The loader receives both the value already taken from the shared provider and the shared
        // provider itself. The data source provider is also passed unresolved.
        return new DataLoader(context, panelController, module.sharedProvider, activity, storageManager, eventBus, preferences, actionScheduler, pageController, module.dataSourceProvider, storage, lifecycle, feed, module.activityExperimentFlagsProvider.get(), component.appComponent.appThemeProvider.get(), component.backgroundExecutorProvider.get(), null);
      }
      case 519: 
        return PageModule.providePageRenderer(module.activityProvider.get(), module.pageConfigProvider.get(), component.iconSettingsProvider.get(), module.navigationStateProvider.get());
      case 520: 
        return PageModule.provideThemedConfig(component.themeProvider.get(), module.getConfigBundle(), module.activityProvider.get());
      case 521: 
        return HeaderModule.provideHeader();
      case 522: 
        return MenuModule.provideMenu();
      case 523: 
        // Optional.of throws NullPointerException on a null argument, so getTag must not return
        // null for this binding to be built.
        return TaskModule.provideTaskSet(module.createTaskSet(), Optional.of(module.getTag()));
      case 524: 
        return HeaderModule.provideHeaderStyle();
      case 525: 
        return PlayerUiModule.provideDefaults();
      case 526: 
        return CaptionModule.provideCaptionResources(component.appComponent.resourcesProvider.get());
      case 527: 
        return PlayerUiModule.provideControls();
      case 528: 
        return MenuModule.provideMenuIcons(component.iconSettingsProvider.get(), component.flagOverridesProvider.get());
      case 529: 
        return OverlayModule.provideOverlay();
      case 530: 
        return PlaybackModule.providePlaybackFlags(component.appComponent.resourcesProvider.get(), component.flagsSourceProvider.get(), component.flagsHolderProvider.get());
      case 531: 
        return IconModule.provideIcons(component.appComponent.resourcesProvider.get(), component.iconSettingsProvider.get());
      case 532: 
        return MenuModule.provideMenuOverrides(component.flagOverridesProvider.get());
      case 533: 
        return PlayerUiModule.provideLabels(component.appComponent.resourcesProvider.get());
      case 534: 
        return ListModule.provideCollector(component.appComponent.resourcesProvider.get(), component.collectorProvider.get());
      case 535: 
        return LabelModule.provideLabel(component.appComponent.resourcesProvider.get());
      case 536: 
        return PlayerUiModule.provideStrings(component.appComponent.resourcesProvider.get());
      case 537: 
        return PlayerUiModule.provideTitles(component.appComponent.resourcesProvider.get());
      case 538: 
        return FormatModule.provideFormatter(component.appComponent.resourcesProvider.get());
      case 539: 
        return ListModule.provideList();
      case 540: 
        return SpacingModule.provideSpacing();
      case 541: 
        return new ExternalStorageManager();
      case 542: 
        return TaskModule.provideInfoBinder(module.getInfoHolder(), module.infoListenerProvider, module.activityProvider.get());
      case 543: 
        return HeaderModule.provideHeaderHelper(module.createActivityHelper());
      case 544: 
        return PlaybackModule.providePlaybackActivity(module.activityProvider.get());
      case 545: 
        return ListModule.provideListHelper(module.createActivityHelper());
      case 546: 
        // The second argument is the theme resource id applied over the activity. Every call to
        // provide for this id wraps the activity again, so a caller needing one shared wrapper has
        // to keep the instance it gets.
        return new ContextThemeWrapper(module.activityProvider.get(), 2132084739);
      case 547: 
        return new ControlSet(module.dismissProvider, module.seekProvider, module.volumeProvider, module.captionProvider, module.qualityProvider, module.speedProvider, module.chapterProvider, module.scrubProvider, module.lockProvider, module.createActionSet(), module.orientationProvider, module.fullscreenProvider, module.zoomProvider, module.taskSchedulerProvider, 0);
      case 548: 
        return new TooltipHelper(module.activityProvider.get(), module.appContextProvider.get(), component.activityStateProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.playerHolderProvider.get(), module.feedProvider.get(), module.connectionStateProvider.get(), component.iconSettingsProvider.get());
      case 549: {
        // The activity and flags source values are dropped, but the get() calls still run.
        // Removing them changes whether and when those bindings are first created.
        module.activityProvider.get();
        ConfigStore configStore = component.configStore.get();
        component.flagsSourceProvider.get();
        return new Feed(configStore, null);
      }
      case 550: 
        return ConnectionModule.providePageConfigState(module.pageConfigProvider.get());
      case 551: 
        return new MessageRelay(module.activityProvider.get(), component.activityStateProvider.get());
      case 552: 
        return new ActionRelay(module.appContextProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get());
      case 553: 
        return new StateRelay(module.activityProvider.get(), component.activityStateProvider.get(), module.loggerProvider.get(), module.preferencesProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.colorResolverProvider.get(), module.packetRouterProvider.get());
      case 554: 
        return new ShareHelper(module.activityProvider.get(), (PanelHost) module.sharedProvider.get(), component.configProvider.get(), component.regionProvider.get(), component.appComponent.colorResolverProvider.get(), module.loggerProvider.get(), module.preferencesProvider.get(), component.activityStateProvider.get(), component.prefsStoreProvider.get(), component.configHolderProvider.get(), component.experimentFlagsProvider.get());
      case 555: 
        return new ViewHelper(module.activityProvider.get(), module.loggerProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get(), component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      case 556: {
        Context context = module.activityProvider.get();
        InteractionLogger logger = module.loggerProvider.get();
        PreferenceStore preferences = module.preferencesProvider.get();
        // The action queue is resolved before the helper is built even though the helper never
        // receives it. Bindings 561, 586 and 587 repeat the same call.
        module.actionQueueProvider.get();
        return new GestureHelper(context, logger, preferences, component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      }
      case 557: 
        return new ActionQueue();
      case 558: 
        return new Presenter(module.appContextProvider.get(), module.preferencesProvider.get(), 2);
      case 559: 
        return new InfoHelper(module.sharedProvider, module.appContextProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get(), module.contentLoaderProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.resultHolderProvider.get(), component.iconSettingsProvider.get());
      case 560: {
        ActivityBindings bindings = module;
        AccountSyncModule comp = component;
        // The provider fields are cast to BaseProvider, so each must actually be a BaseProvider or
        // construction throws ClassCastException. The typed null selects the ContentLoader
        // constructor whose last parameter is a char array.
        return new ContentLoader((BaseProvider) bindings.activityProvider, (BaseProvider) bindings.eventSourceProvider, (BaseProvider) comp.appComponent.resultHolderProvider, (char[]) null);
      }
      case 561: {
        Context context = module.activityProvider.get();
        InteractionLogger logger = module.loggerProvider.get();
        PreferenceStore preferences = module.preferencesProvider.get();
        ActivityState activityState = component.activityStateProvider.get();
        module.actionQueueProvider.get();
        return new NotifyHelper(context, logger, preferences, activityState, module.connectionStateProvider.get(), component.iconSettingsProvider.get(), module.appContextProvider.get());
      }
      case 562: 
        return new InfoPanelHelper(module.activityProvider.get(), module.loggerProvider.get(), component.activityStateProvider.get(), component.appComponent.panelStateProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get(), null);
      case 563: 
        return new ToastHelper(module.appContextProvider.get(), component.activityStateProvider.get(), module.preferencesProvider.get(), module.loggerProvider.get());
      case 564: 
        return new ScreenSync(component.contextProvider.get(), module.createContentLoader(), module.layoutInfoProvider.get(), component.appComponent.scrollStateProvider.get(), component.appComponent.colorResolverProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.profileHolderProvider.get());
      case 565: 
        // TrackerSet is also built for binding 597 through a different constructor. Each id keeps
        // its own providers and trailing arguments.
        return new TrackerSet(module.gestureProvider, module.touchProvider, 0);
      case 566: 
        // LoggingWrapper is also built for binding 567, with a different context source, a
        // different third argument and a different trailing integer. Each trailing value must stay
        // with its own binding id.
        return new LoggingWrapper(component.contextProvider.get(), component.appComponent.profileHolderProvider.get(), module.createSchedule(), 6);
      case 567: 
        return new LoggingWrapper(module.activityProvider.get(), component.appComponent.profileHolderProvider.get(), module.contextBinderProvider.get(), 7);
      case 568: 
        return new ContextBinder(component.appComponent.profileHolderProvider.get(), component.activityStateProvider.get(), component.appComponent.scrollStateProvider.get(), module.preferencesProvider.get());
      case 569: 
        return ConnectionModule.provideNavigationState(module.navigationStateProvider.get());
      case 570: 
        return new Throttler(module.createEventSource(), module.preferencesProvider.get(), module.loggerProvider.get());
      case 571: 
        return new MessageQueue(module.lifecycleHostProvider.get(), component.appComponent.graphBuilderProvider.get(), component.localGraphBuilderProvider.get());
      case 572: 
        return new TextController(component.contextProvider.get(), module.playerRegistryProvider.get(), component.appComponent.createStateStore(), component.backgroundExecutorProvider.get(), component.activityStateProvider.get(), component.executorProvider.get(), component.storageProvider.get(), module.locationReporterProvider.get(), module.playerStateControllerProvider.get(), component.appComponent.tabHolderProvider.get(), component.iconSettingsProvider.get(), component.appComponent.ytIconSourceProvider.get());
      case 573: {
        ActivityBindings bindings = module;
        // The message and playlist providers go in wrapped by Bindings.cache instead of being
        // resolved. Every other dependency is fetched now, in argument order.
        PlayerStateController controller = new PlayerStateController(Bindings.cache(bindings.messageProvider), Bindings.cache(bindings.playlistProvider), bindings.itemFactoryProvider.get(), bindings.accumulatorProvider.get(), component.eventBusProvider.get(), component.appComponent.graphBuilderProvider.get(), bindings.layoutWatcherProvider.get(), bindings.collectionProvider.get(), component.playbackStateProvider.get(), component.playbackCacheProvider.get(), bindings.hostFragmentProvider.get());
        // The controller goes through ActivityBindings.injectPlayerStateController before it is
        // returned, so callers only ever receive it after that call has finished. Returning it
        // first would hand out an object that has not been through that step.
        ActivityBindings.injectPlayerStateController(bindings, controller);
        return controller;
      }
      case 574: {
        ActivityBindings bindings = module;
        AccountSyncModule comp = component;
        ItemFactory itemFactory = new ItemFactory(comp.appComponent.accountSourceProvider.get(), comp.appComponent.graphBuilderProvider.get());
        // Same order as for the player state controller: the factory passes through
        // ActivityBindings.injectItemFactory before anyone receives it.
        ActivityBindings.injectItemFactory(bindings, itemFactory);
        return itemFactory;
      }
      case 575: 
        return new SettingsHolder(module.activityProvider.get(), component.configStore.get());
      case 576: 
        return new MdxMenuItemView(module.activityProvider.get());
      case 577: 
        return new AdMetrics(module.activityProvider.get(), component.feedHelperProvider.get(), module.eventSourceProvider.get(), component.adExperimentFlagsProvider.get(), component.appComponent.resultHolderProvider.get());
      case 578: {
        Context context = module.appContextProvider.get();
        PageHelper pageHelper = module.createPageHelper();
        ShelfState shelfState = module.shelfStateProvider.get();
        PlaybackPreparer playbackPreparer = module.playbackPreparerProvider.get();
        PageLoader pageLoader = module.pageLoaderProvider.get();
        EventDispatcher eventDispatcher = module.eventDispatcherProvider.get();
        Feed feed = module.feedProvider.get();
        MenuConfig menuConfig = module.menuConfigProvider.get();
        NavigationHandler navigationHandler = module.navigatorProvider.get();
        // resolved but not passed to the controller
        module.downloadStateProvider.get();
        // The share, download, save, remote control and report providers are wrapped with
        // Bindings.cache. The shared, menu options, primary and secondary action providers are
        // passed bare. None of these is resolved while the controller is being built.
        return new PlayerMenuController(context, module.sharedProvider, pageHelper, module.menuOptionsProvider, shelfState, playbackPreparer, pageLoader, eventDispatcher, feed, menuConfig, navigationHandler, component.sessionStateProvider.get(), component.menuExperimentFlagsProvider.get(), component.appComponent.trackSelectionProvider.get(), module.primaryActionProvider, module.secondaryActionProvider, module.menuStateProvider.get(), module.featureFlagsProvider.get(), Bindings.cache(module.shareActionProvider), module.hostFragmentProvider.get(), Bindings.cache(module.downloadActionProvider), Bindings.cache(module.saveActionProvider), Bindings.cache(component.appComponent.remoteControlProvider), Bindings.cache(module.reportActionProvider), component.flagsHolderProvider.get());
      }
      case 579: 
        return new CompactTooltipHelper(module.activityProvider.get(), module.appContextProvider.get(), component.activityStateProvider.get(), component.appComponent.colorResolverProvider.get(), module.preferencesProvider.get(), component.regionProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.playerHolderProvider.get(), module.feedProvider.get(), module.connectionStateProvider.get(), component.iconSettingsProvider.get());
      case 580: 
        return new CompactMessageRelay(module.activityProvider.get(), component.activityStateProvider.get());
      case 581: 
        return new CompactActionRelay(module.appContextProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get());
      case 582: 
        return new CompactStateRelay(module.activityProvider.get(), component.activityStateProvider.get(), module.loggerProvider.get(), module.preferencesProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.colorResolverProvider.get(), module.packetRouterProvider.get());
      case 583: 
        return new CompactInfoHelper(module.sharedProvider, module.appContextProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get(), module.contentLoaderProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.resultHolderProvider.get(), component.iconSettingsProvider.get());
      case 584: 
        return new SecondaryShareHelper(module.activityProvider.get(), (PanelHost) module.sharedProvider.get(), component.configProvider.get(), component.regionProvider.get(), component.appComponent.colorResolverProvider.get(), module.loggerProvider.get(), module.preferencesProvider.get(), component.activityStateProvider.get(), component.prefsStoreProvider.get(), component.configHolderProvider.get(), component.experimentFlagsProvider.get());
      case 585: 
        return new SecondaryViewHelper(module.activityProvider.get(), module.loggerProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get(), component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      case 586: {
        Context context = module.activityProvider.get();
        InteractionLogger logger = module.loggerProvider.get();
        PreferenceStore preferences = module.preferencesProvider.get();
        ActivityState activityState = component.activityStateProvider.get();
        module.actionQueueProvider.get();
        return new SecondaryNotifyHelper(context, logger, preferences, activityState, module.connectionStateProvider.get(), component.iconSettingsProvider.get(), module.appContextProvider.get());
      }
      case 587: {
        Context context = module.activityProvider.get();
        InteractionLogger logger = module.loggerProvider.get();
        PreferenceStore preferences = module.preferencesProvider.get();
        module.actionQueueProvider.get();
        return new SecondaryGestureHelper(context, logger, preferences, component.activityStateProvider.get(), component.experimentFlagsProvider.get());
      }
      case 588: 
        return new SecondaryInfoPanelHelper(module.activityProvider.get(), module.loggerProvider.get(), component.activityStateProvider.get(), component.appComponent.panelStateProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get());
      case 589: 
        return new SecondaryToastHelper(module.appContextProvider.get(), component.activityStateProvider.get(), module.preferencesProvider.get(), module.loggerProvider.get());
      case 590: 
        return new TaskSchedulerWrapper(module.taskSchedulerProvider.get(), 0);
      case 591: 
        return new PlaybackHelper(module.activityProvider.get(), module.preferencesProvider.get(), module.playbackStateSourceProvider.get(), module.actionSchedulerProvider.get(), module.queueProvider, module.resultCacheProvider.get(), module.activityFeedProvider.get());
      case 592: 
        return ReportModule.provideReporter(module.themedContextProvider.get(), module.preferencesProvider.get(), component.loggingHostProvider.get(), module.createReportContext(), module.reportStoreProvider.get(), component.appComponent.reportDirectoryProvider.get(), module.activityFeedProvider.get());
      case 593: 
        return new ReportStore(component.flagsSourceProvider.get());
      case 594: 
        return SheetModule.provideSheet(module.activityProvider.get(), module.createReportContext(), module.preferencesProvider.get());
      case 595: 
        // Every argument is a provider rather than a value, so constructing the loader resolves
        // none of its dependencies and PageLoader decides when each is fetched. The activity
        // provider fills both the first and third parameters.
        return new PageLoader(module.activityProvider, module.pageHostProvider, module.activityProvider, module.playbackPreparerProvider, component.activityStateProvider, module.pageStateProvider, component.appComponent.colorResolverProvider, module.preferencesProvider, component.appComponent.playerViewProvider, component.appComponent.playerHolderProvider, module.pageAdapterProvider, module.connectionStateProvider, component.appComponent.scrollStateProvider, module.contextBinderProvider, component.appComponent.audioStateProvider, module.pageRendererProvider, module.configSnapshotProvider, module.bottomSheetProvider, component.appComponent.captionStateProvider, module.contentLoaderProvider, module.taskSchedulerProvider, module.clientProvider, module.featureFlagsProvider, component.insetsProvider, component.storageProvider, component.lifecycleProvider, component.windowStateProvider, component.iconSettingsProvider, module.appContextProvider, module.dialogContextProvider);
      case 596: 
        // Every dependency is passed as a provider cast to BaseProvider, so none is resolved while
        // the dispatcher is built. Each field must be a BaseProvider or the cast throws. The typed
        // null picks the constructor overload ending in a byte array.
        return new EventDispatcher((BaseProvider) module.activityProvider, (BaseProvider) module.reportingProvider, (BaseProvider) module.storageManagerProvider, (BaseProvider) module.preferencesProvider, (BaseProvider) module.configSnapshotProvider, (BaseProvider) module.clientProvider, (BaseProvider) component.mainHandler, (BaseProvider) module.visibilityProvider, (BaseProvider) module.featureFlagsProvider, (byte[]) null);
      case 597: 
        return new TrackerSet(module.reportQueueProvider, module.taskSchedulerProvider, 1, null);
      case 598: 
        return new ActivityMenuHelper(module.activityProvider.get(), module.dialogContextProvider.get(), component.activityStateProvider.get(), module.preferencesProvider.get(), component.appComponent.colorResolverProvider.get(), component.appComponent.panelStateProvider.get(), component.appComponent.playerHolderProvider.get(), module.feedProvider.get(), component.iconSettingsProvider.get());
      case 599: 
        return PlayerDefaultsModule.provideDefaults();
      // Any id outside the cases above fails immediately with the id in the message, rather than
      // returning null to the caller.
      default: throw new AssertionError(bindingId);
    }
  }
  }
