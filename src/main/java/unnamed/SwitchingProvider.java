package unnamed;

import android.app.Activity;

import java.util.Optional;

/**
 * Maps one binding id onto the code that builds it, so one class serves every binding of the
 * activity graph. Each instance is fixed to the single id it was constructed with, and every call
 * to provide() runs that id's case again.
 */
public final class SwitchingProvider implements InstanceSource {
  public final ActivityComponent component;

  private final Holder holder;

  public final ActivityBindings module;

  // id for this binding.
  private final int bindingId;

  /**
   * The id is not checked here. A value outside 0 to 99 is accepted and only fails, with an
   * AssertionError, the first time provide() runs.
   */
  public SwitchingProvider(ActivityComponent component, Holder holder, ActivityBindings module, int bindingId) {
    this.component = component;
    this.holder = holder;
    this.module = module;
    this.bindingId = bindingId;
  }

  // Creates the instance bound to bindingId.
  private Object provide() {
    // Within every case, a dependency read with get() is resolved while this call runs, and one
    // passed as a bare provider is left for the consumer to resolve later, possibly never. Moving
    // an argument between the two forms changes when, and whether, that dependency is created.
    // Java evaluates arguments left to right, so the get() calls in one case resolve in the order
    // written.
    switch (bindingId) {
      case 0: {
        // This returns the activity the module already holds rather than building a new one. It is
        // passed to checkActivity first, so a failing check stops the value from being returned.
        Activity activity = ActivityBindings.getActivity(module);
        ActivityModule.checkActivity(activity);
        return activity;
      }
      case 1: {
        return new ContextHelper(
                module.activityProvider.get(),
                module.connectivityMonitorProvider.get());
      }
      case 2: {
        return DialogModule.provideDialogController(
                module.activityProvider.get(),
                module.dialogOptions(),
                component.flagReaderProvider.get());
      }
      case 3: {
        return FlagModule.provideFlagSetting(
                component.flagReaderProvider.get());
      }
      case 4: {
        return FlagModule.provideFlagOverride(
                component.flagReaderProvider.get());
      }
      case 5: {
        return LayoutModule.provideLayoutConfig(
                component.flagReaderProvider.get());
      }
      case 6: {
        return OverlayModule.provideOverlayController(
                component.flagReaderProvider.get(),
                module.interactionLoggerProvider.get(),
                component.preferenceStoreProvider.get(),
                module.playbackFeedbackProvider.get());
      }
      case 7: {
        return CommandModule.provideCommandRouter(
                module.activityProvider.get(),
                component.eventDispatcherProvider.get(),
                module.commandRouteProvider,
                module.commandFallbackProvider,
                module.commandActionHandlerProvider);
      }
      case 8: {
        // Only the coordinator is resolved now. The observer and main scheduler providers go in
        // unresolved and are left for the holder to read.
        return new WatchCoordinatorHolder(
                module.watchCoordinatorProvider.get(),
                module.watchObserverProvider,
                component.mainSchedulerProvider);
      }
      case 9: {
        // Tracing is passed through ProviderCaching.lazy instead of being resolved, so the
        // coordinator does not force it into existence when it is built. The two flag-free
        // schedulers and the preference store are resolved immediately.
        return new WatchCoordinator(
          module.hostActivityProvider.get(),
          component.eventDispatcherProvider.get(),
          module.featureRegistryProvider.get(),
          ProviderCaching.lazy(component.applicationComponent.tracingProvider),
          component.preferenceStoreProvider.get(),
          component.applicationComponent.backgroundWorkSchedulerProvider.get(),
          component.applicationComponent.lightWorkSchedulerProvider.get(),
          module.optionalWatchConfigProvider.get(),
          module.watchNavigatorProvider,
          component.appStateMonitorProvider,
          component.applicationComponent.userPreferences(),
          module.endpointResolverProvider,
          component.mainSchedulerProvider.get(),
          component.playbackSessionProvider,
          module.playbackFeedbackProvider,
          module.watchMetricsProvider,
          component.executorProvider.get());
      }
      case 10: {
        return ResultModule.provideResultLauncher(
                module.activityProvider.get());
      }
      case 11: {
        return new FeatureRegistry(
                module.featureSet());
      }
      case 12: {
        return new ViewHierarchyHelper();
      }
      case 13: {
        return NavigationModule.provideNavigationState(
                module.navigationStateConfig());
      }
      case 14: {
        return new SessionTracker(
                module.sessionState());
      }
      case 15: {
        return new ScrollState(
                module.scrollConfig(),
                module.lifecycleHandle());
      }
      case 16: {
        return CommandModule.provideCommandExecutor(
                component.eventDispatcherProvider.get(),
                module.watchCoordinatorProvider,
                module.commandActionHandlerProvider);
      }
      case 17: {
        return new WatchSessionManager(
                module.componentLoaderProvider.get(),
                module.sessionStarterProvider,
                module.endpointResolverProvider,
                module.sessionListeners(),
                module.featureRegistryProvider.get(),
                module.historyStoreProvider.get(),
                module.modelStore(),
                component.playbackSessionProvider,
                component.preferenceStoreProvider,
                component.appStateMonitorProvider,
                component.clientEventsProvider);
      }
      case 18: {
        return new NavigationController(
                module.delegateWrapperProvider.get(),
                module.navigationTargetProvider);
      }
      case 19: {
        // The casts on the null literals pick the constructor overload taking a char array and two
        // byte arrays. An uncast null could match more than one overload.
        return new DelegateWrapper((char[]) null, (byte[]) null, (byte[]) null);
      }
      case 20: {
        // Six handlers are passed by name and an empty ActionHandler array fills the varargs tail,
        // so exactly six elements go in. A handler added later belongs in that array.
        return ImmutableSets.ofSixOrMore(
                component.applicationComponent.defaultActionHandler(),
                module.primaryActionHandlerProvider.get(),
                module.shareActionHandler(),
                module.saveActionHandler(),
                module.commandActionHandlerProvider.get(),
                module.menuActionHandlerProvider.get(),
                new ActionHandler[0]);
      }
      case 21: {
        return OptionalModule.provideOptionalBinding(
                module.optionalBindingProvider);
      }
      case 22: {
        return ImmutableSets.ofFive(
                module.headerItem(),
                module.settingsItem(),
                module.helpItem(),
                module.feedbackItem(),
                module.accountItem());
      }
      case 23: {
        return new SlimStatusBarController(
                module.activityProvider.get(),
                component.accountStoreProvider.get(),
                module.playbackServiceProvider.get(),
                component.applicationComponent.modelCacheProvider.get(),
                module.modelCacheProvider.get(),
                module.statusBarStateProvider.get(),
                component.crashReporterProvider.get(),
                component.analyticsClientProvider.get(),
                component.applicationComponent.modelRepositoryProvider.get(),
                component.imageLoaderProvider.get(),
                component.analyticsClientProvider.get(),
                module.serviceHolderProvider.get(),
                component.eventStreamProvider.get(),
                Optional.of(module.statusBarOptions()));
      }
      case 24: {
        return AccountModule.provideAccountState(component.accountStoreProvider.get());
      }
      case 25: {
        return ModelModule.provideModelStore(component.modelRepositoryProvider.get());
      }
      case 26: {
        return PresentationModule.providePresenter(
                module.activityProvider.get(),
                module.presenterConfig());
      }
      case 27: {
        return new OfflineController(
                module.activityProvider.get(),
                component.applicationComponent.downloadTrackerProvider.get(),
                component.offlineStoreProvider.get(),
                module.playbackServiceProvider.get(),
                module.loggingContextProvider.get(),
                module.notificationSinkProvider.get(),
                component.mainSchedulerProvider.get());
      }
      case 28: {
        return LoggingModule.provideLoggingHost(
                module.loggingHostProvider.get(),
                module.loggingConfig(),
                module.activityProvider.get());
      }
      case 29: {
        // This reads the component's logging host, not the module's host used in case 28. It is
        // passed to checkLoggingHost before it is returned, like the activity in case 0.
        LoggingHost instance = component.loggingHostProvider.get();
        LoggingModule.checkLoggingHost(instance);
        return instance;
      }
      case 30: {
        return PlatformModule.provideDisplayInfo(
                module.activityProvider.get());
      }
      case 31: {
        return NavigationModule.provideNavigator(
                module.activityProvider.get(),
                module.navigatorConfig(),
                module.interactionManagerProvider);
      }
      case 32: {
        return new GestureController(
                module.interactionManagerProvider.get(),
                module.notificationStateProvider.get(),
                module.gestureSettingsProvider,
                module.resourceTrackerProvider.get(),
                module.eventRelayProvider.get(),
                module.gestureListenerProvider,
                component.mainSchedulerProvider.get());
      }
      case 33: {
        return new InteractionManager(
                component.flagStoreProvider.get(),
                module.primaryPreferences(),
                module.resourceTrackerProvider.get(),
                module.secondaryPreferences(),
                module.notificationStateProvider,
                module.interactionBusProvider.get(),
                module.fallbackPreferences(),
                component.surfaceManagerProvider.get(),
                module.resultHolderProvider.get(),
                component.mainSchedulerProvider.get(),
                component.experimentFlagsProvider.get());
      }
      case 34: {
        return new ResourceTracker(
                module.activityProvider.get(),
                component.mainSchedulerProvider.get());
      }
      case 35: {
        return new WindowResizer();
      }
      case 36: {
        return new ResultHolder(
                module.resultSourceProvider.get());
      }
      case 37: {
        return LoggingModule.provideActivityLogger(
                module.activityProvider.get(),
                module.activityLoggerConfig());
      }
      case 38: {
        return new KeyEventHandler(
                module.interactionLoggerProvider,
                module.experimentFlagsProvider.get(),
                component.computationSchedulerProvider.get());
      }
      case 39: {
        return new ExperimentFlags(
                component.flagStoreProvider.get(),
                component.flagReaderProvider.get(),
                null);
      }
      case 40: {
        return new NotificationState();
      }
      case 41: {
        return NavigationModule.provideIntentRouter(
                module.intentHandlersProvider,
                module.intentFiltersProvider,
                ActivityBindings.getActivityClassMap(),
                module.activityProvider.get());
      }
      case 42: {
        return new InsetsCoordinator(
                module.pipVisibilityStreamProvider.get(),
                module.optionRegistryProvider.get(),
                module.overlayStateTrackerProvider.get(),
                module.visibilityMonitorProvider.get(),
                component.applicationComponent.startupTimerProvider,
                module.optionalPipConfigProvider.get(),
                ProviderCaching.lazy(module.insetsListenerProvider),
                component.insetsTrackerProvider.get(),
                module.chromeConfig(),
                component.backgroundSchedulerProvider.get());
      }
      case 43: {
        return new PipVisibilityStream(
                module.optionalPipConfigProvider.get(),
                module.stateRelayProvider.get());
      }
      case 44: {
        return LoggingModule.provideReelWatchHelper(
                module.reelWatchControllerProvider.get());
      }
      case 45: {
        return new ReelWatchController(
                module.interactionBusProvider.get(),
                module.experimentFlagsProvider.get(),
                component.computationSchedulerProvider.get(),
                component.appStateMonitorProvider.get(),
                component.reelPlaybackProvider,
                component.mediaSessionHelperProvider.get(),
                module.serviceHolderProvider.get());
      }
      case 46: {
        return new ServiceHolder(
                module.lifecycleSource());
      }
      case 47: {
        return ActivityModule.provideActivityHandle(
                module.activityProvider.get());
      }
      case 48: {
        return PlatformModule.provideDefaults();
      }
      case 49: {
        return new OptionRegistry(
                module.optionSet());
      }
      case 50: {
        return new LazyInitializer(
                ProviderCaching.lazy(module.initializerProvider));
      }
      case 51: {
        return new Collector2(
                module.activityProvider.get(),
                module.collectorSourceProvider,
                module.collectorSinkProvider,
                module.collectorFilterProvider,
                module.collectorTargetProvider);
      }
      case 52: {
        return new ViewStateController(
                module.serviceHolderProvider.get(),
                module.inputDispatcherProvider.get(),
                module.activityProvider.get(),
                module.optionRegistryProvider,
                module.actionPanelControllerProvider,
                module.viewStateListenerProvider,
                module.viewStateRegistryProvider.get(),
                module.viewStateObserverProvider,
                module.viewStatePolicyProvider,
                module.moduleProviderProvider,
                module.optionalPipConfigProvider,
                module.viewStateSinkProvider,
                component.appStateMonitorProvider,
                module.collectorTargetProvider,
                module.playbackFeedbackProvider);
      }
      case 53: {
        return new InputDispatcher(
                module.inputInterceptorsProvider);
      }
      case 54: {
        // The size passed is only 2, but addAll below may add any number of extra interceptors.
        // The application-level interceptor is always added first.
        SetBuilder helperListBuilder = ImmutableSets.builderWithExpectedSize(2);
        helperListBuilder.add(component.applicationComponent.inputInterceptorProvider.get());
        helperListBuilder.addAll(module.extraInterceptorsProvider.get());
        return helperListBuilder.build();
      }
      case 55: {
        return PlatformModule.provideKeyboardHandler(
                module.activityProvider.get(),
                module.keyboardListenersProvider);
      }
      case 56: {
        return ImmutableSets.ofFour(
                module.primaryInterceptorProvider.get(),
                module.touchInterceptorProvider.get(),
                module.keyInterceptorProvider.get(),
                module.scrollInterceptorProvider.get());
      }
      case 57: {
        return new PlaybackHistoryController(
                component.applicationComponent.playbackHistoryProvider.get(),
                component.playbackHistoryStoreProvider);
      }
      case 58: {
        return new FeatureGateController(
                module.featureGateProvider.get(),
                component.secondaryFeatureGateProvider.get(),
                module.inputDispatcherProvider.get());
      }
      case 59: {
        return FeedbackModule.provideFeedbackHelper(
                module.activityProvider.get(),
                module.feedbackConfig());
      }
      case 60: {
        return MainScreenModule.provideMainController(
                module.activityProvider.get(),
                component.mainControllerConfig(),
                module.mainControllerDepsProvider,
                component.collectorProvider.get(),
                module.mainLayoutConfig(),
                component.navigationOptions(),
                module.mainMenuConfig(),
                module.mainToolbarConfig(),
                component.featureGateProvider.get(),
                component.executorProvider.get());
      }
      case 61: {
        return new MenuLoader(
                module.menuSourceProvider,
                module.menuTargetProvider);
      }
      case 62: {
        return AccessibilityModule.provideTouchHelper(
                module.touchTargetProvider.get(),
                module.touchSlopProvider);
      }
      case 63: {
        return AccessibilityModule.provideAccessibilityHelper(
                module.hostFragmentProvider.get(),
                module.accessibilityConfig());
      }
      case 64: {
        return AccessibilityModule.provideAccessibilityMap(
                module.activityProvider.get(),
                ActivityBindings.getActivityMap());
      }
      case 65: {
        return new MontageBlockHandler(
                Optional.of(module.touchTargetProvider.get()),
                Optional.of(module.touchSlopProvider.get()),
                module.montageBlocksProvider,
                Optional.of(module.montageConfig()));
      }
      case 66: {
        // Optional.of throws NullPointerException on a null argument, so overlayDefaults() must
        // not return null here. The same holds for statusBarOptions() in case 23 and for the touch
        // target, touch slop and montage config in case 65.
        return Optional.of(module.overlayDefaults());
      }
      case 67: {
        return MainScreenModule.provideHostFragmentState(
                module.hostFragmentProvider.get());
      }
      case 68: {
        return LayoutModule.provideLayoutHost(
                module.hostFragmentProvider.get());
      }
      case 69: {
        return new QuickActionMenu(
                module.activityProvider.get(),
                component.applicationComponent.collectorProvider.get(),
                module.quickActionConfig(),
                10);
      }
      case 70: {
        return new ExpandMode(
                module.activityProvider.get(),
                component.applicationComponent.collectorProvider.get(),
                module.loggingContextProvider.get(),
                module.interactionLoggerProvider.get());
      }
      case 71: {
        return new FrameTracker(0);
      }
      case 72: {
        return new FeedController(
                module.activityProvider.get(),
                module.playerOverlayControllerProvider.get(),
                module.homeNavigatorProvider.get(),
                module.feedScheduler(),
                2);
      }
      case 73: {
        // This case reads many providers, some through get() and some passed unresolved. The
        // orientation provider is also wrapped lazily, so building this controller resolves only
        // the dependencies read with get().
        PlayerOverlayController expression = new PlayerOverlayController(
          module.hostFragmentProvider.get(),
          module.scrollStateProvider.get(),
          module.overlayLayoutProvider,
          module.overlayAnimatorProvider,
          component.applicationComponent.transitionProvider,
          module.overlayTouchProvider,
          component.overlaySettingsProvider,
          module.overlayThemeProvider,
          component.queueSettingsProvider,
          ProviderCaching.lazy(component.orientationProvider),
          component.applicationComponent.accountIdentityProvider.get(),
          module.surfaceManagerProvider.get(),
          component.appStateMonitorProvider.get(),
          component.flagReaderProvider.get(),
          component.backgroundSchedulerProvider.get(),
          component.workSchedulerProvider.get(),
          component.eventStreamProvider.get(),
          component.eventDispatcherProvider.get(),
          component.accessibilityStateProvider);
        // The controller is registered with ActivityBindings before it is returned. Every instance
        // this case hands out has therefore already gone through registration, and skipping the
        // call would leave callers holding an unregistered object.
        ActivityBindings.registerPlayerOverlayController(expression);
        return expression;
      }
      case 74: {
        // ScrollState is also built by case 15 from different arguments. The two ids are separate
        // bindings and produce unrelated instances.
        return new ScrollState(
                module.serviceHolderProvider.get(),
                ProviderCaching.lazy(component.applicationComponent.modelRepositoryProvider),
                ProviderCaching.lazy(component.modelRepositoryProvider),
                module.optionalPipConfigProvider.get());
      }
      case 75: {
        return new SurfaceManager(
                component.contextProvider.get(),
                component.flagReaderProvider.get(),
                component.applicationComponent.surfaceConfigProvider,
                null);
      }
      case 76: {
        return new PlaybackUiTracker(
                module.serviceHolderProvider.get(),
                module.hostFragmentProvider.get(),
                module.scrollStateProvider.get(),
                module.surfaceManagerProvider.get());
      }
      case 77: {
        return new SurfaceManager(
                module.serviceHolderProvider.get(),
                module.optionalPipConfigProvider.get(),
                module.enterTransitionProvider.get(),
                module.exitTransitionProvider.get(),
                module.primaryMediatorProvider.get(),
                module.secondaryMediatorProvider.get());
      }
      case 78: {
        return new PlaybackBinder(
                module.gestureSettingsProvider,
                module.playbackBindingProvider,
                component.eventDispatcherProvider.get(),
                0);
      }
      case 79: {
        return new WatchLayoutController(
                module.contentContainer(),
                component.flagCacheProvider.get(),
                component.analyticsClientProvider.get(),
                component.experimentFlags(),
                component.eventDispatcherProvider.get());
      }
      case 80: {
        return new PlaybackBinder(
                module.playbackTargetProvider,
                module.resultSourceProvider,
                component.appStateMonitorProvider,
                module.animationSpec(),
                1);
      }
      case 81: {
        return new MiniplayerController(
                module.serviceHolderProvider.get(),
                module.optionalPipConfigProvider.get(),
                component.appStateMonitorProvider.get(),
                module.pipVisibilityStreamProvider.get());
      }
      case 82: {
        // Case 82 pairs the query runner with the application-level model repository, and case 83
        // pairs it with the component-level one. Swapping the ids would swap which repository each
        // binding sees.
        return new ModelMediator(
                component.queryRunnerProvider.get(),
                component.applicationComponent.modelRepositoryProvider.get());
      }
      case 83: {
        return new ModelMediator(
                component.queryRunnerProvider.get(),
                component.modelRepositoryProvider.get());
      }
      case 84: {
        PipController expression = new PipController(
          module.activityProvider.get(),
          module.scrollStateProvider.get(),
          module.pipSettingsProvider.get(),
          module.layoutEngineProvider.get(),
          component.regionInfoProvider.get(),
          module.overlayLoggingHostProvider.get(),
          module.loggingContextProvider.get(),
          component.liveUpdateTrackerProvider.get(),
          component.workSchedulerProvider.get(),
          component.appStateMonitorProvider.get());
        // The PiP controller is registered with ActivityBindings before it is handed out, matching
        // cases 73 and 90.
        ActivityBindings.registerPipController(expression);
        return expression;
      }
      case 85: {
        return new PipSettings(
                module.serviceHolderProvider.get(),
                module.optionalPipConfigProvider);
      }
      case 86: {
        VideoPlayerPresenter presenter = new VideoPlayerPresenter(
          module.layoutCacheProvider.get(),
          component.videoDataSourceProvider.get(),
          component.applicationComponent.preferenceStoreProvider.get(),
          module.playerFeatureGateProvider.get(),
          module.overlayLoggingHostProvider.get(),
          component.applicationComponent.formatSelectorProvider.get(),
          component.networkObserverProvider.get(),
          component.accountStoreProvider.get(),
          component.historyUploaderProvider.get(),
          component.imageLoaderProvider.get(),
          component.flagReaderProvider.get(),
          component.licenseStoreProvider.get(),
          module.playerConfigProvider.get(),
          component.applicationComponent.mediaPolicy(),
          component.licenseRefreshProvider,
          module.libraryManagerProvider.get(),
          component.backgroundSchedulerProvider.get(),
          component.videoQueueProvider.get(),
          module.serviceHolderProvider.get(),
          module.mainAlternateKeyProvider,
          module.captionControllerProvider.get());
        // The presenter is wired together with the module before it is returned. Callers therefore
        // never receive a presenter that has not been through wireVideoPlayerPresenter.
        ActivityBindings.wireVideoPlayerPresenter(module, presenter);
        return presenter;
      }
      case 87: {
        return MediaModule.providePlayerBridge(
                module.playerHostProvider.get(),
                module.audioFocusHelperProvider.get());
      }
      case 88: {
        return new VideoTileBinder(
                module.activityProvider.get(),
                component.motionSettingsProvider.get(),
                component.flagReaderProvider.get(),
                module.frameLayoutCoordinatorProvider.get(),
                module.iconCacheProvider.get(),
                module.videoRendererProvider.get(),
                component.ioSchedulerProvider.get());
      }
      case 89: {
        return new FrameLayoutCoordinator(
                module.resourceTrackerProvider.get(),
                module.actionPanelControllerProvider.get(),
                module.optionRegistryProvider.get(),
                module.themeResolverProvider.get(),
                module.mediaWatcherProvider.get(),
                component.backgroundSchedulerProvider.get());
      }
      case 90: {
        ActionPanelController expression = new ActionPanelController(
                module.activityProvider.get(),
                module.panelStateRelayProvider.get(),
                module.serviceHolderProvider.get(),
                module.moduleProviderProvider.get(),
                module.stateRelayProvider.get());
        // The action panel controller is registered before it is returned. Code reading it from
        // ActivityBindings and code receiving it from this case see the same object.
        ActivityBindings.registerActionPanelController(expression);
        return expression;
      }
      case 91: {
        return PackageUtils.forActivity(
                module.activityProvider.get(),
                module.serviceHolderProvider.get());
      }
      case 92: {
        return new ModuleProvider(
                module.bottomSheetHostProvider.get(),
                module.eventRelayProvider.get(),
                module.themeResolverProvider.get(),
                module.activityProvider.get(),
                component.mainSchedulerProvider.get(),
                component.ioSchedulerProvider.get());
      }
      case 93: {
        return new BackstackObserver(
                module.backstackSourceProvider,
                module.serviceHolderProvider.get(),
                1);
      }
      case 94: {
        return new BackstackObserver(
                module.environmentStateProvider.get(),
                module.activityProvider.get(),
                module.serviceHolderProvider.get(),
                component.executorProvider.get(),
                component.eventStreamProvider.get(),
                component.secondaryEventStreamProvider.get(),
                0);
      }
      case 95: {
        return BrowserModule.provideBrowserHelper(
                module.activityProvider.get());
      }
      case 96: {
        return BrowserModule.provideResourceHelper(
                module.resourceTrackerProvider.get());
      }
      case 97: {
        return new OverlayStateWatcher(
                module.overlayServiceHolderProvider.get());
      }
      case 98: {
        return OverlayModule.provideLazyOverlay(
                ProviderCaching.lazy(module.overlayStateProvider));
      }
      case 99: {
        return PresentationModule.provideLoader(
                module.activityProvider.get(),
                component.experimentFlagsProvider.get(),
                component.mainSchedulerProvider.get());
      }
      default: {
        // An id with no case ends here. The AssertionError carries the id, which identifies the
        // binding that was asked for.
        throw new AssertionError(bindingId);
      }
    }
  }
}
