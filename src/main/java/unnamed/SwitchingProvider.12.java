package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.libraries.blocks.Container;
import java.util.concurrent.Executor;

/** Provider that builds the binding selected by {@code bindingId}. */
public final class SwitchingProvider implements Provider {

    /**
     * Selects the case in build. Only 400 through 499 are handled. Any other value reaches the
     * default and throws on the first build, not when this provider is constructed. Each id is its
     * own binding, so ids with identical bodies, such as 417, 433, 457 and 484, are not merged.
     */
    private final int bindingId;
    /**
     * Final, so every build reads the same provider fields. Whether a dependency comes from here,
     * from component or from component.appComponent is part of each binding. Similar names exist
     * on more than one holder: compare viewHolderSourceProvider in cases 441 and 442.
     */
    public final ActivityBindings module;
    /**
     * Also final; experimentFlags3Provider is read from this field in case 406 but from
     * appComponent in case 441.
     */
    public final AccountSyncModule component;

    /**
     * Builds the binding chosen by bindingId. This method keeps no state, so each call runs its
     * case again and every `new` case returns a fresh object. Any reuse must come from whoever
     * holds this provider. Arguments are evaluated left to right, so get() calls create their
     * dependencies in argument order. Passing a provider field itself, or Bindings.wrap of it,
     * resolves nothing during this call. The receiver gets something it can resolve later.
     */
    private Object build() {
        int flg = this.bindingId;
        switch (flg) {
            case 400 :
                return new InlineRequestHandler(
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get(),
                    (ViewModelHolder) module.viewModelHolderProvider.get(),
                    (PlayerStateHolder) module.playerStateHolderProvider.get(),
                    (ExperimentFlags) component.experimentFlagsProvider.get(),
                    (PlaybackSettings) component.appComponent.playbackSettingsProvider.get());
            case 401 :
                // getPlaybackMode() is a method call, not a provider, so it runs again on every
                // build of this case.
                return new InlinePlaybackController(
                    (InlinePlaybackLifecycleController) module.lifecycleControllerProvider.get(),
                    (FeedSink) module.feedSinkProvider.get(),
                    (PlaybackSession) module.getPlaybackMode());
            case 402 :
                return new FeedSink(
                    (Executor) component.mainExecutorProvider.get(),
                    (HostFragment) module.hostFragmentProvider.get());
            case 403 :
                // The first argument is the inlineAccountProvider field itself, not its value as
                // in case 406, so no account is resolved here. The typed null only picks a Pair2
                // constructor by its parameter type and carries no data.
                return new Pair2((Object) module.inlineAccountProvider, (Object) module.playerStateHolderProvider.get(), (short[]) null);
            case 404 :
                return InlineFactories.provideDismissGate(
                    component.appComponent.accountProvider,
                    module.scrubberAccountProvider,
                    (ConfigHolder3) component.configHolderProvider.get());
            case 405 :
                return FeedFactories.provideFeedItemView(
                    (GraphBuilder) module.feedGraphBuilderProvider.get());
            case 406 :
                // The null cast to byte[] only selects this ImageUploader constructor among its
                // overloads.
                return new ImageUploader(
                    (Object) component.experimentSettingsProvider.get(),
                    (Object) module.inlineAccountProvider.get(),
                    (Object) component.experimentFlags3Provider.get(),
                    (byte[]) null);
            case 407 :
                // This four-argument Pair2 overload takes playbackSessionProvider unresolved. Case
                // 440, by contrast, resolves the session while building.
                return new Pair2(
                    (InlineTriggerSource) module.inlineTriggerSourceProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    module.playbackSessionProvider);
            case 408 :
                return new InlineTriggerSource((EventLogger) component.eventLoggerProvider.get(), (NetworkHolder) component.networkHolderProvider.get());
            case 409 :
                return new InlineDismissGate((InlinePlaybackLifecycleController) module.lifecycleControllerProvider.get());
            case 410 :
                return new InlineLifecycleBridge(
                    (InlineBridgeSource) module.inlineBridgeSourceProvider.get(),
                    (InlinePlaybackLifecycleController) module.lifecycleControllerProvider.get(),
                    (ConnectionHolder) module.connectionHolderProvider.get(),
                    (Handler) component.handlerProvider.get());
            case 411 :
                return new InlineTriggerFilter();
            case 412 :
                // coordinatorStateProvider and coordinatorConfigProvider stay deferred, while all
                // other arguments, including the inline playback controller, are resolved during
                // this build.
                return new InlinePlaybackCoordinator(
                    (AccountProvider2) module.inlineAccountProvider.get(),
                    module.coordinatorStateProvider,
                    module.coordinatorConfigProvider,
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (EventBus) component.eventBusProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get(),
                    (PlayerContext) component.appComponent.playerContextProvider.get(),
                    (PlayerDelegate) module.playerDelegateProvider.get(),
                    (LayoutCallbacks) component.layoutCallbacksProvider.get(),
                    (InlinePlaybackController) module.inlinePlaybackControllerProvider.get(),
                    (Clock) component.clockProvider.get(),
                    (ComponentArgs) component.componentArgsProvider.get());
            case 413 :
                return FeedFactories.provideSkipAdController(
                    module.feedItemViewProvider,
                    module.feedItemControllerProvider,
                    (ConfigHolder3) component.configHolderProvider.get());
            case 414 :
                return ScrubberFactories.provideScrubberView(
                    (ExecutorSet) module.scrubberExecutorSetProvider.get(),
                    (AccountProvider2) module.scrubberAccountProvider.get(),
                    (LifecycleSource) module.lifecycleSourceProvider.get(),
                    (ActivityTracker) module.activityTrackerProvider.get());
            case 415 :
                return FeedFactories.provideExpandedFeedItemView(
                    (GraphBuilder) module.feedGraphBuilderProvider.get());
            case 416 :
                return ScrubberFactories.provideScrubberPresenter(
                    (ExecutorSet) module.executorSetProvider.get(),
                    (AccountProvider2) module.scrubberAccountProvider.get());
            case 417 :
                // Hands this provider to the new ExecutorSet, so the set keeps a reference back to
                // it. Cases 433, 457 and 484 have the same body and still produce separate
                // instances under their own ids.
                return new ExecutorSet(this, null);
            case 418 :
                return new SkipToLiveBinder(
                    (PlayerDelegate) module.playerDelegateProvider.get(),
                    (Executor) component.backgroundExecutorProvider.get(),
                    (AccountProvider2) component.appComponent.accountProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ActivityTracker) module.skipToLiveTrackerProvider.get(),
                    component.appComponent.liveConfig());
            case 419 :
                return InlineFactories.provideSkipToLivePresenter(
                    (ExecutorSet) module.executorSetProvider.get(),
                    (AccountProvider2) component.appComponent.accountProvider.get());
            case 420 :
                return new ServiceFactory(
                    Bindings.wrap(module.badgeSourceProvider),
                    component.appComponent.accountProvider,
                    Bindings.wrap(component.appComponent.serviceStateProvider),
                    Bindings.wrap(component.appComponent.graphBuilderProvider),
                    (ExperimentFlags) component.inlineExperimentFlagsProvider.get(),
                    Bindings.wrap(module.visibilityStateProvider));
            case 421 :
                return new OverlayAnchor((Handler) component.handlerProvider.get(), (BadgeSource) module.badgeSourceProvider.get());
            case 422 :
                return new InlinePlaybackDelayController(
                    (ExperimentSettings) component.experimentSettingsProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get(),
                    (ExperimentFlags) component.experimentFlagsProvider.get(),
                    (ConnectionHolder) module.connectionHolderProvider.get(),
                    component.inlineDelayProvider,
                    (Handler) component.handlerProvider.get());
            case 423 :
                return new InlinePresenter((ActivityHolder) component.activityHolderProvider.get(), (ActivityModule) module.activityModuleProvider.get());
            case 424 :
                return new InlineDismissController(
                    module.inlineDismissProvider,
                    module.playbackParamsSourceProvider,
                    (InlinePlaybackLifecycleController) module.lifecycleControllerProvider.get());
            case 425 :
                return InlineFactories.providePlayback(
                    (PlaybackParamsSource) module.playbackParamsSourceProvider.get());
            case 426 :
                return new ConfigHolder3((FlagsSource) component.flagsSourceProvider.get(), (ExperimentSettings) component.experimentSettingsProvider.get());
            case 427 :
                return new InlineCommandScheduler(
                    (ActivityModule) module.activityModuleProvider.get(),
                    (ActivityHolder) component.activityHolderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (GraphBuilder) module.graphBuilderProvider.get());
            case 428 :
                return CreditsViewFactories.provideCreditsView(
                    (Context) module.activityContextProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (LayoutFactory) module.layoutFactoryProvider.get(),
                    (SessionCoordinator) module.sessionCoordinatorProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get(),
                    (InteractionLogger) module.interactionLoggerProvider.get(),
                    (ComponentRegistry) component.appComponent.appRegistryProvider.get(),
                    (CaptionsController) module.captionsControllerProvider.get(),
                    (RuntimeConfig) component.runtimeConfigProvider.get(),
                    (ExperimentFlags) component.creditsExperimentFlagsProvider.get(),
                    (IconSource) component.appComponent.iconSourceProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get());
            case 429 :
                return InlineFactories.provideHost(
                    (ControlsSource) module.controlsSourceProvider.get());
            case 430 :
                return new SessionCoordinator(
                    (HostFragment) module.hostFragmentProvider.get(),
                    (ControlPanelSource) module.controlPanelSourceProvider.get(),
                    module.reelSettings());
            case 431 :
                return new CaptionsController(
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get());
            case 432 :
                return HostFactories.provideHostContext((Context) module.activityContextProvider.get());
            case 433 :
                return new ExecutorSet(this, null);
            case 434 :
                return new AccountHolder((Context) module.activityContextProvider.get(), (TrackSource) module.trackSourceProvider.get());
            case 435 :
                // The filmstrip seek, fine-scrubbing, transition and preview controllers are
                // passed as wrapped providers, not resolved values. Cases 438 and 439 resolve
                // filmstripPanelControllerProvider right away while they are being built. If that
                // provider leads back to this case, resolving these controllers right away here as
                // well would recurse.
                return new FilmstripPanelController(
                    (Context) module.activityContextProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (RuntimeConfig) component.runtimeConfigProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (ComponentSource) module.componentSourceProvider.get(),
                    Bindings.wrap(module.filmstripControllerProvider),
                    (ScrollHolder) module.scrollHolderProvider.get(),
                    Bindings.wrap(module.filmstripSeekControllerProvider),
                    Bindings.wrap(module.fineScrubbingControllerProvider),
                    Bindings.wrap(module.filmstripTransitionProvider),
                    Bindings.wrap(module.filmstripPreviewProvider));
            case 436 :
                // The null cast to short[] only selects a one-value Pair2 constructor, distinct
                // from the one in case 403.
                return new Pair2((Context) module.activityContextProvider.get(), (short[]) null);
            case 437 :
                return new ScrollHolder((ScrollState) module.scrollStateProvider.get());
            case 438 :
                // Resolves filmstripPanelControllerProvider and fineScrubbingControllerProvider
                // now, so both objects exist before this constructor runs. Case 435 keeps its link
                // to this controller deferred, which lets these two resolve it eagerly.
                return new FilmstripSeekController(
                    (HostFragment) module.hostFragmentProvider.get(),
                    module.panelRenderer(),
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get(),
                    (FineScrubbingPlaybackController) module.fineScrubbingControllerProvider.get(),
                    module.seekCollector(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (TimelineSource) module.timelineSourceProvider.get(),
                    (TrackSource) module.trackSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get());
            case 439 :
                return new FineScrubbingPlaybackController(
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get());
            case 440 :
                // configHolderProvider and then layoutConfigHolderProvider both yield
                // ConfigHolder3. Because the types match, swapping them still compiles but gives
                // each parameter the other configuration.
                return new PlayerControlsOverlay(
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get(),
                    (TimelineSource) module.timelineSourceProvider.get(),
                    (FilmstripSeekController) module.filmstripSeekControllerProvider.get(),
                    (FineScrubbingPlaybackController) module.fineScrubbingControllerProvider.get(),
                    module.seekCollector(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (PlayerStateSource) module.playerStateSourceProvider.get(),
                    (PanelPresenter) module.panelPresenterProvider.get(),
                    (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (ConfigHolder3) component.layoutConfigHolderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (IconSource) component.appComponent.iconSourceProvider.get());
            case 441 :
                return new MdxHandler(
                    (Context) module.activityContextProvider.get(),
                    (TrackSource) module.trackSourceProvider.get(),
                    (ViewHolderSource) component.appComponent.viewHolderSourceProvider.get(),
                    (PlayerSurfaceHolder) module.playerSurfaceHolderProvider.get(),
                    (ExperimentFlags3) component.appComponent.experimentFlags3Provider.get(),
                    (ComponentRegistry) component.mdxRegistryProvider.get());
            case 442 :
                return new PlayerSurfaceHolder(
                    component.surfaceViewProvider,
                    (SurfaceListener) module.surfaceListenerProvider.get(),
                    (Handler) component.handlerProvider.get(),
                    (ViewHolderSource) component.viewHolderSourceProvider.get(),
                    (ThemeSource) module.themeSourceProvider.get(),
                    (AccountProvider2) component.surfaceAccountProvider.get());
            case 443 :
                return new PlayerOffsetCalculator((Context) module.activityContextProvider.get());
            case 444 :
                return ControlsFactories.providePlayerControls(
                    (ComponentRegistry) component.controlsRegistryProvider.get(),
                    (VisualElementHolder) module.visualElementHolderProvider.get(),
                    (AnimationHolder) module.animationHolderProvider.get(),
                    Bindings.wrap(module.overlayControlsProvider),
                    (MdxHandler2) module.mdxHandler2Provider.get(),
                    (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get(),
                    (ControlsBridge2) module.controlsBridge2Provider.get(),
                    (ControlsHolder2) module.controlsHolder2Provider.get(),
                    (PlayerOverlayHost) module.playerOverlayHostProvider.get(),
                    (GestureHolder) module.gestureHolderProvider.get(),
                    (VideoProgrammingOverlay) module.videoProgrammingOverlayProvider.get(),
                    (ViewGroupHolder) module.viewGroupHolderProvider.get(),
                    Bindings.wrap(module.overlayVisibilityProvider),
                    (ControlsState) module.controlsStateProvider.get(),
                    (MixController) module.mixControllerProvider.get(),
                    (MixHolder) module.mixHolderProvider.get(),
                    (MixHolder2) module.mixHolder2Provider.get(),
                    (Renderer3) module.renderer3Provider.get(),
                    (OverlayViewSource) module.overlayViewSourceProvider.get(),
                    (PlayerLayoutHolder) module.playerLayoutHolderProvider.get(),
                    (ControlsLayoutHolder) module.controlsLayoutHolderProvider.get(),
                    (LayoutHolder) module.layoutHolderProvider.get(),
                    (ModuleContainerView) module.moduleContainerViewProvider.get(),
                    (ModuleView) module.moduleViewProvider.get(),
                    module.moduleViewFactoryProvider,
                    (InlineFlagsHolder) module.inlineFlagsHolderProvider.get(),
                    (ProgressHolder) module.progressHolderProvider.get(),
                    (FullscreenEngagementScrim) module.engagementScrimProvider.get(),
                    (EngagementHolder) module.engagementHolderProvider.get(),
                    (MetadataHolder) module.metadataHolderProvider.get(),
                    (MenuHolder) module.menuHolderProvider.get(),
                    (OverlayDecorator) module.overlayDecoratorProvider.get(),
                    Bindings.wrap(module.fadingOverlayControllerProvider),
                    Bindings.wrap(module.viewVisibilityProvider),
                    module.panelRegistryProvider,
                    Bindings.wrap(component.experimentSettingsProvider),
                    (ComponentArgs) component.componentArgsProvider.get(),
                    (ServiceHolder) module.overlayServiceHolderProvider.get(),
                    Bindings.wrap(module.mediaStarterProvider));
            case 445 :
                return new VisualElementHolder((Context) module.activityContextProvider.get(), null);
            case 446 :
                return new AnimationHolder((Context) module.activityContextProvider.get());
            case 447 :
                return ControlsFactories.provideAnimations(
                    module.controlsConfig(),
                    (VisualElementHolder) module.visualElementHolderProvider.get(),
                    Bindings.wrap(module.animationsLayoutProvider));
            case 448 :
                return ControlsFactories.provideSwipe((GestureSource) module.gestureSourceProvider.get());
            case 449 :
                return new GestureSource(
                    (Context) module.activityContextProvider.get(),
                    (ProgressSource) module.progressSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (PlaybackSettings) module.playbackSettingsProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (ChannelSource) module.channelSourceProvider.get(),
                    (ButtonHolder) module.buttonHolderProvider.get(),
                    module.gestureCallbackProvider);
            case 450 :
                return OverlayFactories.provideToolbar(
                    module.controlsToolbarProvider,
                    module.liveChatOverlayProvider,
                    module.liveChatPanelProvider,
                    module.filmstripToolbarProvider,
                    module.eventsPanelProvider,
                    module.stemsOverlayProvider,
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    module.toolbarStateProvider,
                    module.panelContainerProvider);
            case 451 :
                return ProviderWrapper.wrap(module.watchScopeSet());
            case 452 :
                return new PauseHandler(
                    (SettingsProvider2) component.settingsProvider2Provider.get(),
                    (PanelFlags) module.panelFlagsProvider.get(),
                    (ServiceHolder) module.pauseServiceHolderProvider.get(),
                    (BackgroundScope) component.backgroundScopeProvider.get());
            case 453 :
                return new PlayerBoundsTracker((StatusRelay) module.statusRelayProvider.get(), (ResultHolder) module.resultHolderProvider.get());
            case 454 :
                return new StatusRelay((GraphBuilder) component.appComponent.graphBuilderProvider.get(), (Executor) component.mainExecutorProvider.get());
            case 455 :
                // The activityContextProvider result is cast to Activity here and in cases 480 and
                // 485. Other cases only need a Context. If that provider returned a Context that
                // is not an Activity, only these cases would fail, with ClassCastException.
                return new ActivityController(
                    (Activity) module.activityContextProvider.get(),
                    (ActivityModule) module.activityModuleProvider.get(),
                    (PanelFlags) module.panelFlagsProvider.get(),
                    module.playbackPanelPresenterProvider,
                    (Clock) component.clockProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (NavigationSource) module.navigationSourceProvider.get(),
                    (Executor) component.mainExecutorProvider.get());
            case 456 :
                // feedServiceHolderProvider and then feedOverlayServiceHolderProvider both yield
                // ServiceHolder, so their order cannot be checked by the compiler.
                return new FeedPresenter(
                    (ExecutorSet) module.feedExecutorSetProvider.get(),
                    Bindings.wrap(component.appComponent.graphBuilderProvider),
                    module.panelContainerProvider,
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (RequestHolder) module.requestHolderProvider.get(),
                    (Container) component.containerProvider.get(),
                    (ScopeHolder) module.scopeHolderProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (ServiceHolder) module.feedServiceHolderProvider.get(),
                    (ServiceHolder) module.feedOverlayServiceHolderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (ViewStateHolder) module.viewStateHolderProvider.get(),
                    (UiStateSource) component.uiStateSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (ReporterHolder) module.reporterHolderProvider.get(),
                    Bindings.wrap(module.overlayLayoutSourceProvider));
            case 457 :
                return new ExecutorSet(this, null);
            case 458 :
                return new RequestHolder(
                    (WorkQueue) component.workQueueProvider.get(),
                    (Context) module.activityContextProvider.get(),
                    module.executorSet(),
                    Bindings.wrap(module.feedRequestProvider),
                    (ComponentRegistry) component.componentRegistryProvider.get(),
                    Bindings.wrap(module.scopeHolderProvider),
                    (Container) component.containerProvider.get(),
                    module.panelContainerProvider);
            case 459 :
                return ProviderWrapper2.wrap(module.getFeedSet());
            case 460 :
                // A different VisualElementHolder constructor from case 445. This one is built
                // from module.moduleInfo() rather than from the activity context.
                return new VisualElementHolder(module.moduleInfo());
            case 461 :
                return new ScopeHolder(
                    component.containerProvider,
                    module.blocksScopeProvider,
                    (ConfigHolder3) component.configHolderProvider.get());
            case 462 :
                return OverlayFactories.provideFullscreenOverlay((ServiceHolder) module.fullscreenServiceHolderProvider.get());
            case 463 :
                return OverlayFactories.provideActionsOverlayView((ServiceHolder) module.actionsServiceHolderProvider.get());
            case 464 :
                return OverlayFactories.provideActionsOverlayListener((ServiceHolder) module.fullscreenServiceHolderProvider.get());
            case 465 :
                return new PanelLayoutHolder(
                    (OverlayLayoutSource) module.overlayLayoutSourceProvider.get(),
                    (PanelFlags) module.panelFlagsProvider.get());
            case 466 :
                return new OverlayPresenter2(
                    (PlaybackEventSource) component.playbackEventSourceProvider.get(),
                    (FadingOverlayController) module.fadingOverlayControllerProvider.get(),
                    (ViewVisibility) module.viewVisibilityProvider.get(),
                    (ExperimentSettings) component.experimentSettingsProvider.get());
            case 467 :
                return new FadingOverlayController((Context) module.activityContextProvider.get());
            case 468 :
                return new ViewVisibility(
                    (Context) module.activityContextProvider.get(),
                    Bindings.wrap(module.visibilityStateProvider),
                    Bindings.wrap(module.overlayServiceHolderProvider),
                    (ReporterHolder) module.reporterHolderProvider.get(),
                    (ExperimentSettings) component.experimentSettingsProvider.get());
            case 469 : {
                SeekPresenter seekPresenter = new SeekPresenter(
                    (Handler) component.handlerProvider.get(),
                    module.seekViewController(),
                    (ComponentSource) module.componentSourceProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (FrameSource) module.frameSourceProvider.get(),
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (PlayerType) module.playerType(),
                    (LifecycleHolder) module.lifecycleHolderProvider.get(),
                    (ControlsBridge) module.controlsBridgeProvider.get(),
                    (InteractionSource) component.interactionSourceProvider.get(),
                    module.controlsConfig(),
                    (ConfigHolder3) component.configHolderProvider.get());
                // Member injection before the instance is handed out.
                ActivityBindings.injectSeekPresenter(seekPresenter);
                return seekPresenter;
            }
            case 470 :
                return new MdxMenu(
                    (LoggingHost) module.menuLoggingHostProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (LogEventSink) component.logEventSinkProvider.get(),
                    (FlagsSource) component.flagsSourceProvider.get(),
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get());
            case 471 :
                return ViewFactories.provideViewFactory();
            case 472 : {
                ControlsBridge controlsBridge = new ControlsBridge(
                    (Context) module.activityContextProvider.get(),
                    (ControlsBridgeSource) module.controlsBridgeSourceProvider.get());
                // Injection must stay between construction and return, as in cases 469, 488 and
                // 497. Returning first would hand out an instance whose injected members are not
                // yet set.
                ActivityBindings.injectControlsBridge(controlsBridge);
                return controlsBridge;
            }
            case 473 :
                return new HeaderHolder((SettingsHolder) module.settingsHolderProvider.get());
            case 474 :
                return new BadgeHolder((Context) module.activityContextProvider.get(), (GraphBuilder) component.appComponent.graphBuilderProvider.get());
            case 475 :
                return ProviderWrapper.wrap(module.feedScopeSet());
            case 476 : {
                // The get() calls run in the order written: panel presenter, then fullscreen
                // overlay presenter, then request holder and panel flags. Reordering them changes
                // which dependencies are created first.
                PanelPresenter panelPresenter = (PanelPresenter) module.playbackPanelPresenterProvider.get();
                // Resolved here although the result is not passed on.
                FullscreenOverlayPresenter overlayPresenter = (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get();
                // The value from panelFlagsProvider is cast to PanelFlags2 here but to PanelFlags
                // in cases 452, 455, 465 and 480. It must be an instance of both types, or one
                // side throws ClassCastException.
                return new ModuleInfo(
                    panelPresenter,
                    (RequestHolder) module.requestHolderProvider.get(),
                    (PanelFlags2) module.panelFlagsProvider.get());
            }
            case 477 :
                return ProviderWrapper.wrap(ActivityBindings.getSet2());
            case 478 :
                return ProviderWrapper.wrap(ActivityBindings.getSet3());
            case 479 :
                return ProviderWrapper.wrap(module.viewModelSet());
            case 480 :
                return new PlayerBoundsController(
                    (Activity) module.activityContextProvider.get(),
                    (ActivityModule) module.activityModuleProvider.get(),
                    (PanelFlags) module.panelFlagsProvider.get(),
                    module.playbackPanelPresenterProvider,
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (Executor) component.mainExecutorProvider.get());
            case 481 :
                return ProviderWrapper.wrap(ActivityBindings.getSet());
            case 482 :
                return new ButtonHolder((Context) module.activityContextProvider.get());
            case 483 :
                return ViewFactories.provideMiniPlayerView(
                    (Context) module.activityContextProvider.get(),
                    (ExecutorSet) module.miniPlayerExecutorSetProvider.get(),
                    (ButtonHolder) module.buttonHolderProvider.get(),
                    (LayoutSource) module.layoutSourceProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (ActivityModule) module.controlsActivityModuleProvider.get(),
                    (ActionSource) module.actionSourceProvider.get(),
                    (ViewGroup) module.viewGroupProvider.get(),
                    (PlayerStateHolder) module.playerStateHolderProvider.get(),
                    (AccountProvider2) component.appComponent.accountProvider.get(),
                    (MiniPlayerSource) component.miniPlayerSourceProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (RunnerHolder) module.runnerHolderProvider.get(),
                    (ComponentRegistry) component.componentRegistryProvider.get(),
                    (ViewPoolSource) component.appComponent.viewPoolSourceProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    (PanelRenderer) component.appComponent.panelRendererProvider.get());
            case 484 :
                return new ExecutorSet(this, null);
            case 485 :
                return new LayoutSource(
                    (Activity) module.activityContextProvider.get(),
                    (LoggingHost) module.loggingHostProvider.get(),
                    (TransitionSource) module.transitionSourceProvider.get());
            case 486 :
                // Every argument is a provider, so building TransitionSource resolves none of its
                // dependencies. Each is resolved only when TransitionSource asks for it.
                return new TransitionSource(
                    module.hostFragmentProvider,
                    component.transitionActivityProvider,
                    component.headroomLimitProvider,
                    component.headroomStateProvider,
                    module.activityModuleProvider,
                    module.fullscreenStateProvider,
                    component.eventBusProvider,
                    module.transitionTargetProvider,
                    component.playerSettingsProvider,
                    component.transitionParamsProvider,
                    module.pauseHandlerProvider,
                    component.appComponent.playerProvider,
                    component.transitionConfigProvider,
                    component.experimentSettingsProvider,
                    module.playerMetricsProvider,
                    component.transitionLogProvider,
                    null,
                    null);
            case 487 :
                return new SeekSource(
                    (Clock) component.clockProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    (GraphBuilder) component.appComponent.graphBuilderProvider.get(),
                    (SettingsSource) module.settingsSourceProvider.get());
            case 488 : {
                // layoutConfigHolderProvider comes before configHolderProvider here, the reverse
                // of case 440. Both are ConfigHolder3, so only the position tells them apart.
                MdxHandler2 mdxHandler = new MdxHandler2(
                    (Context) module.activityContextProvider.get(),
                    (OverlayStack) module.overlayStackProvider.get(),
                    (LifecycleHolder) module.lifecycleHolderProvider.get(),
                    component.runtimeConfigProvider,
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (ConfigHolder3) component.layoutConfigHolderProvider.get(),
                    (ControlsHolder) module.controlsHolderProvider.get(),
                    (ConfigHolder3) component.configHolderProvider.get(),
                    module.productListControllerProvider);
                // Same ordering as case 469: members are injected before the instance leaves
                // build.
                ActivityBindings.injectMdxHandler2(mdxHandler);
                return mdxHandler;
            }
            case 489 :
                // Gets the fullscreen overlay presenter twice: once resolved as the first argument
                // and once as a wrapped provider. The layout config again precedes the general
                // config, both as ConfigHolder3.
                return new OverlayStack(
                    (FullscreenOverlayPresenter) module.fullscreenOverlayPresenterProvider.get(),
                    (ReporterHolder) module.reporterHolderProvider.get(),
                    module.overlayLayoutSourceProvider,
                    (PlayerStateSource) module.playerStateSourceProvider.get(),
                    (PlaybackSession) module.playbackSessionProvider.get(),
                    (ConfigHolder3) component.layoutConfigHolderProvider.get(),
                    Bindings.wrap(module.visibilityStateProvider),
                    Bindings.wrap(module.productListControllerProvider),
                    Bindings.wrap(module.fullscreenOverlayPresenterProvider),
                    (ConfigHolder3) component.configHolderProvider.get());
            case 490 : {
                Context context = (Context) module.activityContextProvider.get();
                // Resolved here although the result is not passed on.
                ExperimentFlags experimentFlags = (ExperimentFlags) component.creditsExperimentFlagsProvider.get();
                return new ControlsHolder2(context);
            }
            case 491 :
                return new GestureHolder((Context) module.activityContextProvider.get());
            case 492 :
                return new VideoProgrammingOverlay((Context) module.activityContextProvider.get());
            case 493 :
                return ViewFactories.provideVideoProgrammingOverlay(module.videoProgrammingFactoryProvider);
            case 494 :
                return new SettingsView(
                    (Context) module.activityContextProvider.get(),
                    (Handler) component.handlerProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    module.loggingHostProvider,
                    module.fullscreenOverlayPresenterProvider,
                    (ServiceHolder) module.serviceHolderProvider.get(),
                    (FilmstripPanelController) module.filmstripPanelControllerProvider.get());
            case 495 :
                return new LayerSource((Context) module.activityContextProvider.get());
            case 496 :
                return new ControlsState(
                    (Context) module.activityContextProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get());
            case 497 : {
                MixController mixController = new MixController(
                    (Context) module.activityContextProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (MixSource) module.mixSourceProvider.get());
                // Injected before return, like the other injected cases.
                ActivityBindings.injectMixController(mixController);
                return mixController;
            }
            case 498 :
                return new MixSource(
                    (Context) module.activityContextProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (SettingsHolder) module.settingsHolderProvider.get(),
                    component.mixLifecycleProvider);
            case 499 :
                return ControlsFactories.provideStemsOverlay(
                    (Context) module.activityContextProvider.get(),
                    (InflaterSource) component.inflaterSourceProvider.get(),
                    (PlayerOverlayHost) module.playerOverlayHostProvider.get(),
                    module.stemsOverlaySource(),
                    (ExperimentSettings) component.experimentSettingsProvider.get(),
                    (IconSource) component.appComponent.iconSourceProvider.get());
            default:
                // The id becomes the error message, so an id of 500 reports "500", which is enough
                // to find the missing case.
                throw new AssertionError(flg);
        }
    }
}
