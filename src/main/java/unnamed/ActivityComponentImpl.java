package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

/** Activity-scoped component: binding providers and member-injection helpers. */
public final class ActivityComponentImpl extends BaseActivityComponent {
    /**
     * These providers are assigned by the initialize methods below, not where they are declared. A
     * field read before its method has run is null.
     */
    InstanceProvider binding38;
    public InstanceProvider binding37;
    InstanceProvider binding36;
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
    InstanceProvider binding278;
    InstanceProvider binding273;
    public InstanceProvider binding286;
    public InstanceProvider binding287;
    InstanceProvider binding285;
    public InstanceProvider binding288;
    public InstanceProvider delegateBinding5;
    InstanceProvider binding289;
    InstanceProvider binding290;
    InstanceProvider binding291;
    InstanceProvider binding272;
    InstanceProvider binding271;
    public InstanceProvider binding270;
    InstanceProvider binding294;
    InstanceProvider binding293;
    InstanceProvider binding296;
    InstanceProvider binding295;
    InstanceProvider binding297;
    InstanceProvider binding247;
    public InstanceProvider binding299;
    InstanceProvider binding298;
    InstanceProvider binding300;
    InstanceProvider binding292;
    InstanceProvider binding268;
    InstanceProvider binding302;
    InstanceProvider binding301;
    InstanceProvider inlinePlaybackLifecycleControllerProvider;
    InstanceProvider binding281;
    InstanceProvider delegateBinding3;
    InstanceProvider binding284;
    InstanceProvider delegateBinding4;
    InstanceProvider binding283;
    public InstanceProvider binding0;
    public InstanceProvider binding325;
    InstanceProvider binding324;
    InstanceProvider binding245;
    public InstanceProvider binding326;
    InstanceProvider binding327;
    InstanceProvider binding331;
    InstanceProvider binding330;
    InstanceProvider binding329;
    InstanceProvider binding328;
    public InstanceProvider binding332;
    InstanceProvider binding230;
    InstanceProvider binding334;
    InstanceProvider binding333;
    public InstanceProvider binding228;
    InstanceProvider binding336;
    InstanceProvider binding339;
    InstanceProvider binding340;
    InstanceProvider playerStreamsProvider;
    InstanceProvider binding343;
    InstanceProvider binding342;
    InstanceProvider binding341;
    InstanceProvider binding344;
    public InstanceProvider binding337;
    InstanceProvider binding346;
    InstanceProvider binding345;
    public InstanceProvider binding347;
    InstanceProvider binding304;
    InstanceProvider binding303;
    InstanceProvider binding306;
    InstanceProvider binding305;
    InstanceProvider binding307;
    InstanceProvider binding308Factory;
    public InstanceProvider binding308;
    InstanceProvider delegateBinding6;
    InstanceProvider binding312;
    InstanceProvider binding313;
    InstanceProvider binding314;
    InstanceProvider delegateBinding7;
    InstanceProvider binding316;
    InstanceProvider binding317;
    public InstanceProvider binding315;
    public InstanceProvider binding318;
    public InstanceProvider binding311;
    public InstanceProvider binding310;
    InstanceProvider binding309;
    InstanceProvider binding249;
    InstanceProvider delegateBinding8;
    InstanceProvider binding319;
    InstanceProvider binding321;
    InstanceProvider binding320;
    public InstanceProvider binding322;
    InstanceProvider binding323;
    InstanceProvider binding3;
    InstanceProvider binding378;
    InstanceProvider binding377;
    InstanceProvider binding376;
    InstanceProvider binding388;
    InstanceProvider binding387Factory;
    InstanceProvider binding387;
    InstanceProvider binding391;
    InstanceProvider binding392;
    InstanceProvider binding390;
    InstanceProvider binding398;
    InstanceProvider binding397;
    InstanceProvider binding399;
    InstanceProvider binding396;
    InstanceProvider binding335;
    InstanceProvider binding348;
    public InstanceProvider binding352;
    public InstanceProvider binding351;
    InstanceProvider binding350;
    InstanceProvider binding349;
    public InstanceProvider delegateBinding9;
    InstanceProvider binding355;
    InstanceProvider binding356;
    InstanceProvider binding357;
    public InstanceProvider binding358;
    InstanceProvider binding359;
    public InstanceProvider binding354;
    InstanceProvider binding360;
    InstanceProvider binding361;
    InstanceProvider panelEventSourceProvider;
    InstanceProvider binding363;
    InstanceProvider binding367;
    InstanceProvider binding366;
    InstanceProvider binding368;
    InstanceProvider binding370;
    InstanceProvider binding369;
    InstanceProvider binding373;
    InstanceProvider binding372;
    InstanceProvider binding371;
    InstanceProvider binding374;
    InstanceProvider binding4;
    InstanceProvider binding5;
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
    public InstanceProvider binding10;
    InstanceProvider binding12Factory;
    InstanceProvider controlsEventSourceProvider;
    public InstanceProvider overlayRegistryProvider;
    InstanceProvider binding12;
    InstanceProvider externalBinding21;
    InstanceProvider externalBinding22;
    InstanceProvider externalBinding23;
    InstanceProvider externalBinding24;
    InstanceProvider externalBinding25;
    InstanceProvider externalBinding26;
    public InstanceProvider overlaysLayoutProvider;
    InstanceProvider playerServiceProvider;
    InstanceProvider binding11;
    InstanceProvider externalBinding27;
    InstanceProvider overlayCoordinatorProvider;
    InstanceProvider binding13;
    InstanceProvider binding14;
    InstanceProvider externalBinding28;
    InstanceProvider delegateBinding1;
    InstanceProvider binding19;
    InstanceProvider panelPageSlot0Provider;
    InstanceProvider panelPageSlot2Provider;
    InstanceProvider panelPageSlot1Provider;
    InstanceProvider panelPageSlot3Provider;
    InstanceProvider externalBinding29;
    public InstanceProvider binding24;
    InstanceProvider externalBinding30;
    public InstanceProvider binding25;
    InstanceProvider binding29;
    InstanceProvider binding30Factory;
    InstanceProvider binding30;
    public InstanceProvider binding28;
    public InstanceProvider binding34;
    public InstanceProvider delegateBinding2;
    public InstanceProvider binding35;
    public InstanceProvider binding39;
    /**
     * self is this same instance. It is passed to every SwitchingProvider so the bindings can
     * reach back into this component.
     */
    public final ActivityComponentImpl self = this;
    public final SingletonComponentImpl singletonComponent;
    private final ActivityRetainedComponentImpl activityRetainedComponent;
    public final Activity activity;
    public final InstanceProvider playerOverlayModelRegistryProvider;
    public final InstanceProvider binding248;
    final InstanceProvider playerListenerRegistryProvider;
    public final ActivityModule activityModule;

    /**
     * Static helpers like this one take the component as a parameter and fill the target's
     * dependencies from its providers.
     */
    static void injectInlinePlaybackOverlay(ActivityComponentImpl component, InlinePlaybackOverlay overlay) {
        // Both providers are resolved before any listener is added. If provide() throws, the
        // overlay is left unregistered everywhere.
        OverlayRegistry registry = (OverlayRegistry) component.overlayRegistryProvider.provide();
        InlinePlaybackLifecycleController controller = (InlinePlaybackLifecycleController) component.inlinePlaybackLifecycleControllerProvider.provide();
        overlay.playerStateSource.addPlayerStateListener(overlay);
        overlay.visibilitySource.addVisibilityListener(overlay);
        overlay.layoutSource.addLayoutListener(overlay);
        // The overlay is added to three listener sources, the overlay registry and the lifecycle
        // controller. Registering one instance twice adds it to each place twice unless those
        // collections prevent it.
        registry.overlays.add(overlay);
        controller.addLifecycleListener(overlay);
    }

    /**
     * This builds the model's two derived streams from the player streams and records the model's
     * key with the tracker.
     */
    static void injectOverlayStateModel(ActivityComponentImpl component, OverlayStateModel model) {
        PlayerStreams playerStreams = (PlayerStreams) component.playerStreamsProvider.provide();
        OverlayTracker tracker = (OverlayTracker) component.overlayTrackerProvider.provide();
        HostActivity hostActivity = (HostActivity) component.hostActivityProvider.provide();
        // currentIndex is read before track(model.overlayKey). The subject therefore first carries
        // the index as it was before this model was tracked.
        Integer currentIndex = tracker.currentIndex;
        ValueSubject stateSubject = model.stateSubject;
        stateSubject.publish(currentIndex);
        tracker.track(model.overlayKey);
        PlayerStreamSet streams = playerStreams.streams;
        // The combined stream reads stateSubject after the publish above, so the subject already
        // holds a value when the combination is built.
        EventStream combined = EventStream.combineFour(streams.stateStream, streams.controller.eventStream, stateSubject, streams.modeStream, new CombineFunction(model, 5)).distinctValues();
        EventStream session = EventStream.combineTwo(streams.statusStream, streams.sessionTracker.changes(), new PairCombiner(2)).distinctValues();
        // The model and both built streams are handed to hostActivity.post rather than being bound
        // inside this method.
        hostActivity.post(new BoundRunnable((Object) model, (Object) session, (Object) combined, 5, (byte[]) null));
    }

    /**
     * The model is only registered here; nothing else is set on it.
     */
    static void injectPlayerOverlayModel(ActivityComponentImpl component, PlayerOverlayModel model) {
        ((PlayerOverlayModelRegistry) component.playerOverlayModelRegistryProvider.provide()).register(model);
    }

    static void injectPlayerControlsOverlay(ActivityComponentImpl component, PlayerControlsOverlay overlay) {
        // The lifecycle dispatcher comes from the singleton component, not from this activity
        // component.
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) component.singletonComponent.bindings.lifecycleDispatcherProvider.provide();
        overlay.host.listeners.add(overlay);
        dispatcher.addObserver(overlay);
        // The presenter is given its overlay only after the overlay is a host listener and a
        // lifecycle observer.
        overlay.presenter.overlay = overlay;
    }

    static void initializeDeferredView(DeferredView view) {
        view.initialize();
    }

    /**
     * This uses the observer's own playerServiceProvider, not one from this component.
     */
    static void subscribePlayerStateObserver(PlayerStateObserver observer) {
        ((PlayerService) observer.playerServiceProvider.provide()).eventBus.stateChanges().subscribe(new StateConsumer(observer, 1));
    }

    static void injectInlineOverlayListener(ActivityComponentImpl component, InlineOverlayListener listener) {
        ((InlinePlaybackLifecycleController) component.inlinePlaybackLifecycleControllerProvider.provide()).addLifecycleListener(listener);
    }

    static void setUpOverlayVisibilityController(OverlayVisibilityController controller) {
        PlayerConfig config = controller.config;
        // setUp runs only when setup is neither skipped nor deferred. If either flag is set, this
        // method leaves the controller without setup.
        if (!config.isSetupSkipped() && !config.isSetupDeferred()) {
            controller.setUp();
        }
    }

    static void startScreenController(ScreenController controller) {
        controller.start();
    }

    static void injectPlayerOverlay(ActivityComponentImpl component, PlayerOverlay overlay) {
        ((YouTubePlayerOverlaysLayout) component.overlaysLayoutProvider.provide()).addOverlay(overlay);
    }

    static void bindPlayerView(PlayerViewBinder binder) {
        binder.bind();
    }

    static void injectPagedPanel(ActivityComponentImpl component, PagedPanel panel) {
        PanelPage page0 = (PanelPage) component.panelPageSlot0Provider.provide();
        PanelPage page4 = (PanelPage) component.panelPageSlot0Provider.provide();
        PanelPage page2 = (PanelPage) component.panelPageSlot2Provider.provide();
        PanelPage page1 = (PanelPage) component.panelPageSlot1Provider.provide();
        PanelPage page3 = (PanelPage) component.panelPageSlot3Provider.provide();
        // The callback is set before any page is assigned.
        panel.callback = new PanelCallback(panel, 0);
        panel.setPage(0, page0);
        panel.setPage(2, page2);
        panel.setPage(1, page1);
        panel.setPage(3, page3);
        panel.setPage(4, page4);
        // The panel is registered only after the callback and all five pages are set.
        panel.panelRegistry.register(panel);
    }

    /**
     * The target must implement Refreshable; any other object throws ClassCastException here.
     */
    static void refreshTarget(Object target) {
        ((Refreshable) target).refresh();
    }

    static void loadPage(PageLoader loader) {
        loader.load();
    }

    static void injectActivityObserver(ActivityComponentImpl component, ActivityObserver observer) {
        // The dispatcher is singleton-scoped while the observer registry is activity-scoped, and
        // the observer is added to both.
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) component.singletonComponent.bindings.lifecycleDispatcherProvider.provide();
        ObserverRegistry registry = (ObserverRegistry) component.observerRegistryProvider.provide();
        dispatcher.addObserver(observer);
        registry.register(observer);
    }

    static void injectEngagementPanel(ActivityComponentImpl component, EngagementPanel panel) {
        // Both subscription handles are built first and then stored on the panel. Nothing in this
        // method disposes them.
        Subscription[] subscriptions = {((EventSource) component.panelEventSourceProvider.provide()).subscribe(new PanelEventConsumer(panel, 14)), ((EventRelay) panel.eventRelayProvider.provide()).subscribe(new PanelEventConsumer(panel, 15))};
        panel.subscriptions.addAll(subscriptions);
    }

    static void attachBarController(BarController controller) {
        controller.attach();
    }

    static void startBarPresenter(BarPresenter presenter) {
        presenter.start();
    }

    static void registerListItemController(ListItemController controller) {
        // The controller adds itself to its owner; this method never reaches the component.
        controller.owner.addItem(controller);
    }

    static void injectTrackedOverlay(ActivityComponentImpl component, TrackedOverlay overlay) {
        ((OverlayTracker) component.overlayTrackerProvider.provide()).track(overlay);
    }

    static void injectTrackedPanel(ActivityComponentImpl component, TrackedPanel panel) {
        ((OverlayTracker) component.overlayTrackerProvider.provide()).track(panel);
    }

    static void attachOverlayBinding(OverlayBinding binding) {
        // The host keeps a single binding; a later call replaces the earlier one.
        binding.host.overlayBinding = binding;
    }

    static void injectPlayerOverlayController(ActivityComponentImpl component, PlayerOverlayController controller) {
        PlayerListenerRegistry listenerRegistry = (PlayerListenerRegistry) component.playerListenerRegistryProvider.provide();
        OverlayCoordinator coordinator = (OverlayCoordinator) component.overlayCoordinatorProvider.provide();
        // All three collaborators are resolved before any registration, so a failing provider
        // leaves the controller unregistered.
        ListenerHub listenerHub = (ListenerHub) component.listenerHubProvider.provide();
        listenerRegistry.addPlayerListener(controller);
        coordinator.register(controller);
        listenerHub.addListener(controller);
        // applyState runs only after the controller is in all three registries, and it receives
        // the controller's own current state.
        controller.applyState(controller.state);
    }

    static void injectPlayerControlsController(ActivityComponentImpl component, PlayerControlsController controller) {
        DisplayStateMonitor displayStateMonitor = (DisplayStateMonitor) component.displayStateMonitorProvider.provide();
        EventSource controlsEvents = (EventSource) component.controlsEventSourceProvider.provide();
        EventSource layoutEvents = (EventSource) component.layoutEventSourceProvider.provide();
        // The controller is attached to its own monitors first, then to the component-wide event
        // sources.
        controller.stateMonitor.addObserver(controller);
        controller.visibilityMonitor.addListener(controller);
        controller.layoutMonitor.addObserver(controller);
        // The integers passed to the consumers choose their behaviour and must stay paired with
        // the matching target.
        displayStateMonitor.stateChanges.observe(new ControlsEventConsumer(controller, 6));
        controlsEvents.subscribe(new ControlsEventConsumer(controller, 15));
        layoutEvents.subscribe(new LayoutEventConsumer(controller, 1));
        ((ControlsStateHolder) controller.controlsStateHolderProvider.provide()).controller = controller;
        // A new listener object is made on every injection. The same instance is stored on the
        // controller and added to the player's listener set.
        controller.playbackListener = new ControlsPlaybackListener(controller, 0);
        ListenerSet playerListeners = controller.player.listeners;
        playerListeners.add(controller.playbackListener);
        // secondaryListener is added only when the config says so; otherwise this method never
        // registers it.
        if (controller.config.usesSecondaryListener()) {
            playerListeners.add(controller.secondaryListener);
        }
    }

    /**
     * Both dependencies are resolved before either is changed.
     */
    static void injectPlayerServiceOverlay(ActivityComponentImpl component, PlayerServiceOverlay overlay) {
        PlayerService playerService = (PlayerService) component.playerServiceProvider.provide();
        OverlayCoordinator coordinator = (OverlayCoordinator) component.overlayCoordinatorProvider.provide();
        // Each injection overwrites activeOverlay, so the overlay injected last is the active one.
        // The coordinator registration, by contrast, is added for every overlay.
        playerService.activeOverlay = overlay;
        coordinator.register(overlay);
    }

    static void prepareOverlayAnimator(OverlayAnimator animator) {
        animator.prepare();
    }

    static void initializeViewController(ViewController controller) {
        controller.initialize();
    }

    // Each initialize method wires one group of binding providers; wrapped ones are cached.
    private final void initializeFromBinding0() {
        SingletonComponentImpl singleton;
        ActivityRetainedComponentImpl retained;
        ActivityComponentImpl component;
        // The embedded assignments fill the three locals on the first statement, and every later
        // line reuses them. Moving that statement breaks the lines that follow. The same pattern
        // opens each initialize method.
        binding0 = new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 0);
        binding3 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 3));
        binding4 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 4));
        binding5 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 5));
        binding10 = new SwitchingProvider(singleton, retained, component, 10);
        // The unwrapped SwitchingProvider is also kept in binding12Factory. Code that reads the
        // factory field bypasses the cache that binding12 adds.
        binding12 = DoubleCheckedProviders.of(binding12Factory = new SwitchingProvider(singleton, retained, component, 12));
        binding11 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 11));
        binding13 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 13));
        binding14 = new SwitchingProvider(singleton, retained, component, 14);
        delegateBinding1 = new DelegatingProvider();
        binding19 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 19));
        binding24 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 24));
        binding25 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 25));
        binding29 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 29));
        binding30 = DoubleCheckedProviders.of(binding30Factory = new SwitchingProvider(singleton, retained, component, 30));
        binding28 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 28));
        binding34 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 34));
        delegateBinding2 = new DelegatingProvider();
        binding35 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 35));
        binding39 = new SwitchingProvider(singleton, retained, component, 39);
        binding38 = new SwitchingProvider(singleton, retained, component, 38);
        binding37 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 37));
        binding36 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 36));
    }

    private final void initializeFromBinding282() {
        SingletonComponentImpl singleton;
        ActivityRetainedComponentImpl retained;
        ActivityComponentImpl component;
        inlinePlaybackLifecycleControllerProvider = DoubleCheckedProviders.of(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 282));
        binding281 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 281));
        delegateBinding3 = new DelegatingProvider();
        binding284 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 284));
        delegateBinding4 = new DelegatingProvider();
        binding283 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 283));
        binding278 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 278));
        binding273 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 273));
        binding286 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 286));
        binding287 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 287));
        binding285 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 285));
        binding288 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 288));
        delegateBinding5 = new DelegatingProvider();
        binding289 = new SwitchingProvider(singleton, retained, component, 289);
        binding290 = new SwitchingProvider(singleton, retained, component, 290);
        // This binding uses a single-checked wrapper, unlike the double-checked ones around it.
        // Changing the wrapper changes how id 291 is cached.
        binding291 = SingleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 291));
        binding272 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 272));
        binding271 = SingleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 271));
        binding270 = new SwitchingProvider(singleton, retained, component, 270);
        binding294 = SingleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 294));
        binding293 = new SwitchingProvider(singleton, retained, component, 293);
        binding296 = SingleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 296));
        binding295 = SingleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 295));
        binding297 = new SwitchingProvider(singleton, retained, component, 297);
        // This placeholder has no target until initializeFromBinding309 gives it one, so
        // initializeFromBinding282 must run first. Providers built in between may hold the
        // placeholder, and they reach the cached id-247 provider only after the delegate is set.
        binding247 = new DelegatingProvider();
    }

    private final void initializeFromBinding299() {
        SingletonComponentImpl singleton;
        ActivityRetainedComponentImpl retained;
        ActivityComponentImpl component;
        binding299 = DoubleCheckedProviders.of(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 299));
        binding298 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 298));
        binding300 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 300));
        binding292 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 292));
        binding268 = new SwitchingProvider(singleton, retained, component, 268);
        binding302 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 302));
        binding301 = new SwitchingProvider(singleton, retained, component, 301);
        binding304 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 304));
        binding303 = new SwitchingProvider(singleton, retained, component, 303);
        binding306 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 306));
        binding305 = new SwitchingProvider(singleton, retained, component, 305);
        // This is left bare, so each provide() goes through the switch again.
        binding307 = new SwitchingProvider(singleton, retained, component, 307);
        binding308 = DoubleCheckedProviders.of(binding308Factory = new SwitchingProvider(singleton, retained, component, 308));
        delegateBinding6 = new DelegatingProvider();
        binding312 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 312));
        binding313 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 313));
        binding314 = new SwitchingProvider(singleton, retained, component, 314);
        delegateBinding7 = new DelegatingProvider();
        binding316 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 316));
        binding317 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 317));
        binding315 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 315));
        binding318 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 318));
        binding311 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 311));
        binding310 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 310));
    }

    private final void initializeFromBinding309() {
        SingletonComponentImpl singleton;
        ActivityRetainedComponentImpl retained;
        ActivityComponentImpl component;
        binding309 = DoubleCheckedProviders.of(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 309));
        binding249 = new SwitchingProvider(singleton, retained, component, 249);
        // The cached provider is built first and then passed as the delegate, so the placeholder
        // never forwards to an uncached SwitchingProvider.
        InstanceProvider cached248 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 248));
        // The cast requires binding248 to hold a DelegatingProvider when this runs; a null or any
        // other provider type fails here. From this line on, that placeholder forwards to the
        // cached id-248 provider.
        DelegatingProvider.setDelegate((DelegatingProvider) binding248, cached248);
        delegateBinding8 = new DelegatingProvider();
        // This reads the field rather than making a new placeholder, because others may already
        // hold this exact instance.
        InstanceProvider delegate247 = this.binding247;
        InstanceProvider cached247 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 247));
        // This fills the placeholder made in initializeFromBinding282. Reassigning binding247 to
        // the cached provider instead would leave earlier holders of the placeholder without a
        // target.
        DelegatingProvider.setDelegate((DelegatingProvider) delegate247, cached247);
        binding319 = new SwitchingProvider(singleton, retained, component, 319);
        binding321 = new SwitchingProvider(singleton, retained, component, 321);
        binding320 = new SwitchingProvider(singleton, retained, component, 320);
        binding322 = new SwitchingProvider(singleton, retained, component, 322);
        binding323 = new SwitchingProvider(singleton, retained, component, 323);
        binding325 = new SwitchingProvider(singleton, retained, component, 325);
        binding324 = new SwitchingProvider(singleton, retained, component, 324);
        binding245 = SingleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 245));
        binding326 = new SwitchingProvider(singleton, retained, component, 326);
        binding327 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 327));
        binding331 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 331));
        binding330 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 330));
        binding329 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 329));
        binding328 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 328));
        binding332 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 332));
        binding230 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 230));
        binding334 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 334));
        binding333 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 333));
        binding228 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 228));
        binding336 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 336));
    }

    private final void initializeFromBinding339() {
        SingletonComponentImpl singleton;
        ActivityRetainedComponentImpl retained;
        ActivityComponentImpl component;
        binding339 = DoubleCheckedProviders.of(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 339));
        binding340 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 340));
        // The id passed to SwitchingProvider picks the binding, not the field name. This field is
        // bound to id 338, inlinePlaybackLifecycleControllerProvider to 282 and
        // panelEventSourceProvider to 362, so a rename must keep the id.
        playerStreamsProvider = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 338));
        binding343 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 343));
        binding342 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 342));
        binding341 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 341));
        binding344 = new SwitchingProvider(singleton, retained, component, 344);
        binding337 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 337));
        binding346 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 346));
        binding345 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 345));
        binding347 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 347));
        binding335 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 335));
        binding348 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 348));
        binding352 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 352));
        binding351 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 351));
        binding350 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 350));
        binding349 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 349));
        delegateBinding9 = new DelegatingProvider();
        binding355 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 355));
        binding356 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 356));
        binding357 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 357));
        binding358 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 358));
        binding359 = new SwitchingProvider(singleton, retained, component, 359);
        binding354 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 354));
        binding360 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 360));
    }

    private final void initializeFromBinding361() {
        SingletonComponentImpl singleton;
        ActivityRetainedComponentImpl retained;
        ActivityComponentImpl component;
        binding361 = DoubleCheckedProviders.of(new SwitchingProvider(singleton = this.singletonComponent, retained = activityRetainedComponent, component = this.self, 361));
        // Each provider, including this one, takes its binding from the id; the field name does
        // not choose it.
        panelEventSourceProvider = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 362));
        binding363 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 363));
        binding367 = new SwitchingProvider(singleton, retained, component, 367);
        binding366 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 366));
        binding368 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 368));
        binding370 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 370));
        binding369 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 369));
        binding373 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 373));
        binding372 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 372));
        binding371 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 371));
        binding374 = new SwitchingProvider(singleton, retained, component, 374);
        binding378 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 378));
        binding377 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 377));
        binding376 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 376));
        binding388 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 388));
        // As with binding12, binding387Factory keeps the uncached provider next to the cached
        // binding387.
        binding387 = DoubleCheckedProviders.of(binding387Factory = new SwitchingProvider(singleton, retained, component, 387));
        binding391 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 391));
        binding392 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 392));
        binding390 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 390));
        binding398 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 398));
        binding397 = new SwitchingProvider(singleton, retained, component, 397);
        binding399 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 399));
        binding396 = DoubleCheckedProviders.of(new SwitchingProvider(singleton, retained, component, 396));
    }
}
