/*
 * Holds the activity's binding providers and a set of static helpers that finish setting up newly
 * built objects by wiring them into activity-level collaborators. Each helper first resolves what
 * it needs through the component's InstanceProvider fields, or through singletonComponent.bindings
 * for the lifecycle dispatcher. It then registers the target as a listener, observer or tracked
 * item, or calls its own setup method. Several helpers read the same providers, such as
 * overlayTrackerProvider, overlayCoordinatorProvider and the lifecycle dispatcher. Every provider
 * field a helper dereferences must be assigned before that helper runs, or the call throws
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Activity-scoped component: binding providers and member-injection helpers. */
public final class ActivityComponentImpl extends BaseActivityComponent {
    public InstanceProvider hostActivityProvider;
    InstanceProvider externalBinding1;
    public InstanceProvider externalBinding2;
    InstanceProvider externalBinding3;
    public InstanceProvider externalBinding4;
    InstanceProvider externalBinding5;
    InstanceProvider externalBinding6;
    public InstanceProvider listenerHubProvider;
    public InstanceProvider externalBinding7;
    public InstanceProvider overlayTrackerProvider;
    InstanceProvider displayStateMonitorProvider;
    public InstanceProvider observerRegistryProvider;
    InstanceProvider externalBinding8;
    InstanceProvider delegateBinding3;
    InstanceProvider delegateBinding4;
    InstanceProvider externalBinding9;
    public InstanceProvider externalBinding10;
    public InstanceProvider externalBinding11;
    InstanceProvider externalBinding12;
    InstanceProvider layoutEventSourceProvider;
    InstanceProvider externalBinding13;
    InstanceProvider externalBinding14;
    InstanceProvider externalBinding15;
    InstanceProvider externalBinding16;
    InstanceProvider externalBinding17;
    InstanceProvider externalBinding18;
    InstanceProvider externalBinding19;
    InstanceProvider externalBinding20;
    InstanceProvider controlsEventSourceProvider;
    public InstanceProvider overlayRegistryProvider;
    InstanceProvider externalBinding21;
    InstanceProvider externalBinding22;
    InstanceProvider externalBinding23;
    InstanceProvider externalBinding24;
    InstanceProvider externalBinding25;
    InstanceProvider externalBinding26;
    public InstanceProvider overlaysLayoutProvider;
    InstanceProvider playerServiceProvider;
    InstanceProvider externalBinding27;
    InstanceProvider overlayCoordinatorProvider;
    InstanceProvider externalBinding28;
    InstanceProvider delegateBinding1;
    InstanceProvider panelPageSlot0Provider;
    InstanceProvider panelPageSlot2Provider;
    InstanceProvider panelPageSlot1Provider;
    InstanceProvider panelPageSlot3Provider;
    InstanceProvider externalBinding29;
    InstanceProvider externalBinding30;
    public InstanceProvider delegateBinding2;
    public final ActivityComponentImpl self = this;
    /**
     * Only injectPlayerControlsOverlay and injectActivityObserver use this, to reach
     * lifecycleDispatcherProvider.
     */
    public final SingletonComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    public final Activity activity;
    public final InstanceProvider playerOverlayModelRegistryProvider;
    public final InstanceProvider binding248;
    final InstanceProvider playerListenerRegistryProvider;
    public final ActivityModule activityModule;

    /**
     * Both collaborators are resolved before any registration, so an exception from provide()
     * leaves the overlay attached nowhere. After that, the overlay subscribes itself to its own
     * three sources, joins the registry's overlays collection and becomes a lifecycle listener.
     */
    static void injectInlinePlaybackOverlay(ActivityComponentImpl component, InlinePlaybackOverlay overlay) {
        OverlayRegistry registry = (OverlayRegistry) component.overlayRegistryProvider.provide();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) component.inlinePlaybackLifecycleControllerProvider.provide();
        overlay.playerStateSource.addPlayerStateListener(overlay);
        overlay.visibilitySource.addVisibilityListener(overlay);
        overlay.layoutSource.addLayoutListener(overlay);
        registry.overlays.add(overlay);
        controller.addLifecycleListener(overlay);
    }

    /**
     * Seeds the model's state subject, records the model in the tracker, builds two de-duplicated
     * combined streams and hands both streams and the model to hostActivity.post inside a
     * BoundRunnable.
     */
    static void injectOverlayStateModel(ActivityComponentImpl component, OverlayStateModel model) {
        PlayerStreams playerStreams = (PlayerStreams) component.playerStreamsProvider.provide();
        OverlayTracker tracker = (OverlayTracker) component.overlayTrackerProvider.provide();
        HostActivity hostActivity = (HostActivity) component.hostActivityProvider.provide();
        Integer currentIndex = tracker.currentIndex;
        ValueSubject stateSubject = model.stateSubject;
        stateSubject.publish(currentIndex);
        tracker.track(model.overlayKey);
        PlayerStreamSet streams = playerStreams.streams;
        // Joins the state stream, the controller's event stream, the model's own subject and the
        // mode stream through a CombineFunction bound to the model.
        EventStream combined = EventStream.combineFour(streams.stateStream, streams.controller.eventStream, stateSubject, streams.modeStream, new CombineFunction(model, 5)).distinctValues();
        // Pairs the status stream with the session tracker's changes through a PairCombiner.
        EventStream session = EventStream.combineTwo(streams.statusStream, streams.sessionTracker.changes(), new PairCombiner(2)).distinctValues();
        hostActivity.post(new BoundRunnable((Object) model, (Object) session, (Object) combined, 5, (byte[]) null));
    }

    static void injectPlayerOverlayModel(ActivityComponentImpl component, PlayerOverlayModel model) {
        ((PlayerOverlayModelRegistry) component.playerOverlayModelRegistryProvider.provide()).register(model);
    }

    /**
     * Adds the overlay to its host's listeners and to the shared lifecycle dispatcher, then points
     * its presenter back at it.
     */
    static void injectPlayerControlsOverlay(ActivityComponentImpl component, PlayerControlsOverlay overlay) {
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) component.singletonComponent.bindings.lifecycleDispatcherProvider.provide();
        overlay.host.listeners.add(overlay);
        dispatcher.addObserver(overlay);
        overlay.presenter.overlay = overlay;
    }

    static void initializeDeferredView(DeferredView view) {
        view.initialize();
    }

    /**
     * Subscribes a StateConsumer bound to the observer to the state changes of the player
     * service's event bus.
     */
    static void subscribePlayerStateObserver(PlayerStateObserver observer) {
        ((PlayerService) observer.playerServiceProvider.provide()).eventBus.stateChanges().subscribe(new StateConsumer(observer, 1));
    }

    static void injectInlineOverlayListener(ActivityComponentImpl component, InlineOverlayListener listener) {
        ((InlinePlaybackLifecycleController) component.inlinePlaybackLifecycleControllerProvider.provide()).addLifecycleListener(listener);
    }

    /**
     * setUp runs only when the config reports setup as neither skipped nor deferred. If
     * isSetupDeferred() returns true, nothing happens here.
     */
    static void setUpOverlayVisibilityController(OverlayVisibilityController controller) {
        PlayerConfig config = controller.config;
        if (!config.isSetupSkipped() && !config.isSetupDeferred()) {
            controller.setUp();
        }
    }

    static void startScreenController(ScreenController controller) {
        controller.start();
    }

    /**
     * Adds the overlay to whatever YouTubePlayerOverlaysLayout overlaysLayoutProvider returns.
     */
    static void injectPlayerOverlay(ActivityComponentImpl component, PlayerOverlay overlay) {
        ((YouTubePlayerOverlaysLayout) component.overlaysLayoutProvider.provide()).addOverlay(overlay);
    }

    static void bindPlayerView(PlayerViewBinder binder) {
        binder.bind();
    }

    /**
     * All five pages are resolved before the callback is set. The pages are placed in slot order
     * 0, 2, 1, 3, 4. The panel registers itself only after every slot is filled.
     */
    static void injectPagedPanel(ActivityComponentImpl component, PagedPanel panel) {
        PanelPage page0 = (PanelPage) component.panelPageSlot0Provider.provide();
        // Slot 4 takes a second value from panelPageSlot0Provider.
        PanelPage page4 = (PanelPage) component.panelPageSlot0Provider.provide();
        PanelPage page2 = (PanelPage) component.panelPageSlot2Provider.provide();
        PanelPage page1 = (PanelPage) component.panelPageSlot1Provider.provide();
        PanelPage page3 = (PanelPage) component.panelPageSlot3Provider.provide();
        panel.callback = new PanelCallback(panel, 0);
        panel.setPage(0, page0);
        panel.setPage(2, page2);
        panel.setPage(1, page1);
        panel.setPage(3, page3);
        panel.setPage(4, page4);
        panel.panelRegistry.register(panel);
    }

    /**
     * The argument is typed Object, so a target that is not Refreshable throws ClassCastException
     * here.
     */
    static void refreshTarget(Object target) {
        ((Refreshable) target).refresh();
    }

    static void loadPage(PageLoader loader) {
        loader.load();
    }

    /**
     * Adds the observer to the singleton-level lifecycle dispatcher first, then to the activity's
     * observer registry.
     */
    static void injectActivityObserver(ActivityComponentImpl component, ActivityObserver observer) {
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) component.singletonComponent.bindings.lifecycleDispatcherProvider.provide();
        ObserverRegistry registry = (ObserverRegistry) component.observerRegistryProvider.provide();
        dispatcher.addObserver(observer);
        registry.register(observer);
    }

    /**
     * Subscribes the panel both to the shared panel event source and to its own event relay. Both
     * returned Subscriptions are kept in panel.subscriptions, so the panel holds every handle
     * created here.
     */
    static void injectEngagementPanel(ActivityComponentImpl component, EngagementPanel panel) {
        Subscription[] subscriptions = {((EventSource) component.panelEventSourceProvider.provide()).subscribe(new PanelEventConsumer(panel, 14)), ((EventRelay) panel.eventRelayProvider.provide()).subscribe(new PanelEventConsumer(panel, 15))};
        panel.subscriptions.addAll(subscriptions);
    }

    static void attachBarController(BarController controller) {
        controller.attach();
    }

    static void startBarPresenter(BarPresenter presenter) {
        presenter.start();
    }

    /**
     * Adds the controller to the item list of its own owner.
     */
    static void registerListItemController(ListItemController controller) {
        controller.owner.addItem(controller);
    }

    /**
     * Uses the same tracker as injectTrackedPanel and injectOverlayStateModel.
     */
    static void injectTrackedOverlay(ActivityComponentImpl component, TrackedOverlay overlay) {
        ((OverlayTracker) component.overlayTrackerProvider.provide()).track(overlay);
    }

    static void injectTrackedPanel(ActivityComponentImpl component, TrackedPanel panel) {
        ((OverlayTracker) component.overlayTrackerProvider.provide()).track(panel);
    }

    /**
     * Sets a back-reference on the host, replacing any binding it held before.
     */
    static void attachOverlayBinding(OverlayBinding binding) {
        binding.host.overlayBinding = binding;
    }

    /**
     * Registers the controller with the player listener registry, the overlay coordinator and the
     * listener hub, in that order. It then passes the controller's own current state to applyState
     * after all three registrations.
     */
    static void injectPlayerOverlayController(ActivityComponentImpl component, PlayerOverlayController controller) {
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) component.playerListenerRegistryProvider.provide();
        OverlayCoordinator coordinator = (OverlayCoordinator) component.overlayCoordinatorProvider.provide();
        ListenerHub listenerHub = (ListenerHub) component.listenerHubProvider.provide();
        listenerRegistry.addPlayerListener(controller);
        coordinator.register(controller);
        listenerHub.addListener(controller);
        controller.applyState(controller.state);
    }

    /**
     * Wires the controller to its own state, visibility and layout monitors. It then subscribes it
     * to three activity-level sources: display state, controls events and layout events. Finally
     * it links the controls state holder and attaches player listeners.
     */
    static void injectPlayerControlsController(ActivityComponentImpl component, PlayerControlsController controller) {
        DisplayStateMonitor displayStateMonitor = (DisplayStateMonitor) component.displayStateMonitorProvider.provide();
        EventSource controlsEvents = (EventSource) component.controlsEventSourceProvider.provide();
        EventSource layoutEvents = (EventSource) component.layoutEventSourceProvider.provide();
        controller.stateMonitor.addObserver(controller);
        controller.visibilityMonitor.addListener(controller);
        controller.layoutMonitor.addObserver(controller);
        displayStateMonitor.stateChanges.observe(new ControlsEventConsumer(controller, 6));
        controlsEvents.subscribe(new ControlsEventConsumer(controller, 15));
        layoutEvents.subscribe(new LayoutEventConsumer(controller, 1));
        ((ControlsStateHolder) controller.controlsStateHolderProvider.provide()).controller = controller;
        // Creates a new playback listener on every call and adds it to the player's listeners.
        controller.playbackListener = new ControlsPlaybackListener(controller, 0);
        ListenerSet playerListeners = controller.player.listeners;
        playerListeners.add(controller.playbackListener);
        // The secondary listener is added only when the config enables it, so with
        // usesSecondaryListener() false the player gets exactly one listener from this method.
        if (controller.config.usesSecondaryListener()) {
            playerListeners.add(controller.secondaryListener);
        }
    }

    /**
     * Assigns activeOverlay on the player service, so when several overlays are injected the last
     * one stays active. The overlay is also registered with the overlay coordinator.
     */
    static void injectPlayerServiceOverlay(ActivityComponentImpl component, PlayerServiceOverlay overlay) {
        PlayerService playerService = (PlayerService) component.playerServiceProvider.provide();
        OverlayCoordinator coordinator = (OverlayCoordinator) component.overlayCoordinatorProvider.provide();
        playerService.activeOverlay = overlay;
        coordinator.register(overlay);
    }

    /**
     * Calls the animator's own prepare step.
     */
    static void prepareOverlayAnimator(OverlayAnimator animator) {
        animator.prepare();
    }

    /**
     * Calls the controller's own initialize step.
     */
    static void initializeViewController(ViewController controller) {
        controller.initialize();
    }






}
