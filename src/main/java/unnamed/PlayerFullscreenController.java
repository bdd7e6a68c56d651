/*
 * Chooses the window's fullscreen mode and pushes it to a ResourceTracker, from the player's
 * screen mode, multi-window state, a visibility override, picture-in-picture and the
 * FullscreenSetting. The constructor registers with the event bus and visibility notifier,
 * subscribes to the view state, lifecycle events, coordinator events and, behind a feature flag,
 * combined watch-mode and screen-metrics updates, and gives the overlay controller an ExecutorSet
 * wrapping this controller. Bus events arrive through handleEvent and feed
 * onFullscreenRequestChanged, while visibility changes re-run updateFullscreen.
 * updateFullscreenState holds the mode decision.
 */
package unnamed;

import android.os.Build;

public final class PlayerFullscreenController implements VisibilityListener, SubscriptionOwner {
    /**
     * When true, DeviceRules.blocksFullscreen can veto the fullscreen path in
     * updateFullscreenState; when false that rule is not consulted.
     */
    public boolean fullscreenAllowed;
    /**
     * Picture-in-picture state: it picks mode 6 on the fullscreen path, turns a fullscreen request
     * into level 2, and stops enterFullscreenIfAllowed.
     */
    public boolean inPictureInPicture;
    public final EventBus lifecycle;
    /**
     * Starts DISMISSED; only FULLSCREEN, or a true argument to updateFullscreenState, takes the
     * fullscreen path.
     */
    public VideoItem screenMode;
    private final WindowHost activity;
    private final MultiWindowConfig multiWindow;
    private final ResourceTracker fullscreenController;
    private final AccountProvider2 playerState;
    private final PanelState watchState;
    private final ExperimentSettings deviceSettings;
    private final ConfigHolder3 experiments;
    private final OverlayController playerController;
    private final FutureUtils coordinator;
    private final PanelState viewState;
    private final FullscreenOverlayPresenter screenMetrics;
    private final ConfigHolder3 featureFlags;
    private final FlagValueWrapper lifecycleEvents;
    public final VisibilityNotifier windowListener;
    private final Binding watchMode;
    /**
     * Set by onFullscreenRequestChanged outside multi-window; while true, enterFullscreenIfAllowed
     * does nothing.
     */
    private boolean fullscreenRequested;
    /**
     * Last value from onVisibilityChanged; when true the fullscreen path uses mode 3 ahead of
     * every other choice.
     */
    private boolean visibleOverride;
    /**
     * Starts DISABLE_FULLSCREEN, which falls to the default-mode branch of updateFullscreenState.
     */
    public FullscreenSetting fullscreenSetting;
    public final bksw disposables;

    public PlayerFullscreenController(
        EventBus lifecycle,
        WindowHost activity,
        MultiWindowConfig multiWindow,
        ResourceTracker fullscreenController,
        AccountProvider2 playerState,
        PanelState watchState,
        ExperimentSettings deviceSettings,
        ConfigHolder3 experiments,
        OverlayController playerController,
        FutureUtils coordinator,
        PanelState viewState,
        PanelPresenter watchModePresenter,
        FullscreenOverlayPresenter screenMetrics,
        ConfigHolder3 featureFlags,
        FlagValueWrapper lifecycleEvents,
        VisibilityNotifier windowListener
    ) {
        this.screenMode = VideoItem.DISMISSED;
        this.fullscreenSetting = FullscreenSetting.DISABLE_FULLSCREEN;
        this.lifecycle = lifecycle;
        this.activity = activity;
        this.multiWindow = multiWindow;
        this.fullscreenController = fullscreenController;
        this.playerState = playerState;
        this.watchState = watchState;
        this.deviceSettings = deviceSettings;
        this.experiments = experiments;
        this.playerController = playerController;
        this.coordinator = coordinator;
        this.viewState = viewState;
        this.watchMode =
            new PresenterBinding(
                watchModePresenter,
                4
            );
        this.screenMetrics = screenMetrics;
        this.featureFlags = featureFlags;
        this.lifecycleEvents = lifecycleEvents;
        this.windowListener = windowListener;
        this.fullscreenRequested = false;
        this.disposables = new bksw();
        // Registration with the bus and the notifier happens before any subscription is made.
        lifecycle.register(this);
        windowListener.addListener(this);

        Subscription[] subscriptions = new Subscription[2];
        // The view state's source is used as a ReelState feed; it and the lifecycle events are
        // subscribed with IndexedConsumer indices 10 and 11 and stored together.
        ReelState feed = (ReelState)viewState.source;
        IndexedConsumer consumer = new IndexedConsumer(this, 10);
        subscriptions[0] = feed.subscribe(consumer);

        subscriptions[1] = lifecycleEvents.subscribe(
            new IndexedConsumer(this, 11)
        );

        this.disposables.g(subscriptions);

        // Coordinator events are subscribed separately with index 12.
        Object events = coordinator.events;
        IndexedConsumer eventConsumer = new IndexedConsumer(this, 12);

        this.disposables.e(
            ((FlagValueWrapper)events)
                .subscribe(eventConsumer)
        );

        // Only with the feature flag on: the watch-mode presenter's model updates are combined
        // with the screen metrics state, and the result goes to ResultConsumer2 index 2.
        if (this.featureFlags.isEnabled() ) {
            final Binding binding = this.watchMode;
            this.disposables.add(
                ReelState.combine(
                    ((PanelPresenter) ((PresenterBinding) binding)
                        .presenter)
                .model
                .updates,
                    screenMetrics.state,
                    new CombinerFunction(11)
                )
                .subscribe(new ResultConsumer2(this, 2))
            );
        }

        OverlayController controller = this.playerController;
        // Gives the overlay controller a handler wrapping this controller, replacing whatever it
        // held.
        controller.fullscreenHandler = new ExecutorSet(this);
    }

    /**
     * Requests level 0 only when the view state, not the screenMode field, reports FULLSCREEN, no
     * fullscreen request is pending, the player state is not blocking and picture-in-picture is
     * off.
     */
    private final void enterFullscreenIfAllowed() {
        if (this.viewState.getScreenMode() == VideoItem.FULLSCREEN && !this.fullscreenRequested && !this.playerState.isBlocking() && !this.inPictureInPicture) {
            this.fullscreenController.requestLevel(0);
        }
    }

    /**
     * True only on SDK levels above R or when the build codename is S, and only if the experiment
     * flag is on; the flag defaults to false.
     */
    private final boolean supportsFullscreenFlag() {
        int sdk = Build.VERSION.SDK_INT;
        return (sdk > Build.VERSION_CODES.R || "S".equals(Build.VERSION.CODENAME)) && this.experiments.getFlag(45352500L, false);
    }

    public final void updateFullscreen() {
        this.updateFullscreenState(false);
    }

    /**
     * Fullscreen is wanted when screenMode is FULLSCREEN or the argument is true. Multi-window
     * blocks it unless MultiWindowConfig is supported and allows fullscreen. An allowed fullscreen
     * sets mode 3, 4, 1 or 6 in that priority and then tries enterFullscreenIfAllowed; otherwise
     * an active WATCH_WHILE_MAXIMIZED watch state sets mode 2, and failing that fullscreenSetting
     * decides. Example: no multi-window, screenMode FULLSCREEN, no visibility override, flag off
     * and no picture-in-picture give mode 1.
     */
    public final void updateFullscreenState(boolean ignoreScreenModeFullscreen) {
        boolean fullscreen = this.screenMode == VideoItem.FULLSCREEN || ignoreScreenModeFullscreen;
        boolean restrictFullscreenInMultiwindow;

        MultiWindowConfig multiWindow = this.multiWindow;

        if (!activity.isInMultiWindowMode()) {
            restrictFullscreenInMultiwindow = false;
        }
        else {
            restrictFullscreenInMultiwindow = true;
            if (MultiWindowConfig.isSupported()) {
                restrictFullscreenInMultiwindow = !multiWindow.allowsFullscreen;
            }
        }

        if (!restrictFullscreenInMultiwindow) {
            if (fullscreen && (!this.fullscreenAllowed || !DeviceRules.blocksFullscreen(this.deviceSettings))) {
                if (this.visibleOverride) {
                    this.fullscreenController.setMode(3);
                } else if (this.supportsFullscreenFlag()) {
                    this.fullscreenController.setMode(4);
                } else if (!this.inPictureInPicture) {
                    this.fullscreenController.setMode(1);
                } else {
                    this.fullscreenController.setMode(6);
                }

                this.enterFullscreenIfAllowed();
                return;
            }
        }

        PanelState panelState = this.watchState;

        // An active watch state in WATCH_WHILE_MAXIMIZED mode takes precedence over
        // fullscreenSetting.
        if (!panelState.isInactive() && ((WatchStateHolder) ((Binding) panelState.source).get()).getWatchMode() == WatchMode.WATCH_WHILE_MAXIMIZED) {
            this.fullscreenController.setMode(2);
            return;
        }

        if (this.fullscreenSetting == FullscreenSetting.ENABLE_FULLSCREEN) {
            this.fullscreenController.setMode(5);
        } else if (this.fullscreenSetting == FullscreenSetting.ENABLE_FULLSCREEN_NAV_BAR_ONLY) {
            this.fullscreenController.setMode(6);
        } else if (this.fullscreenSetting != FullscreenSetting.ENABLE_FULLSCREEN_HIDE_ALL) {
            // Any other setting, DISABLE_FULLSCREEN included, writes mode 0 directly and applies
            // defaultMode, bypassing setMode.
            this.fullscreenController.mode = 0;
            ResourceTracker controller = this.fullscreenController;
            controller.applyMode(controller.defaultMode);
        } else {
            // HIDE_ALL picks mode 4 when supportsFullscreenFlag holds and mode 1 otherwise.
            this.fullscreenController.setMode((this.supportsFullscreenFlag() ? 4 : 1));
        }
    }

    /**
     * In multi-window the request is ignored and fullscreenRequested keeps its old value. Clearing
     * the request retries enterFullscreenIfAllowed; a request asks for level 2 in
     * picture-in-picture, or level 1 when the view state is FULLSCREEN and the tracker is not
     * already in mode 4.
     */
    public final void onFullscreenRequestChanged(boolean requested) {
        if (!this.activity.isInMultiWindowMode()) {
            this.fullscreenRequested = requested;
            VideoItem currentScreenMode = this.viewState.getScreenMode();
            if (!this.fullscreenRequested) {
                this.enterFullscreenIfAllowed();
            } else if (this.inPictureInPicture) {
                this.fullscreenController.requestLevel(2);
            } else if (currentScreenMode == VideoItem.FULLSCREEN) {
                ResourceTracker controller = this.fullscreenController;
                if (controller.mode != 4) {
                    controller.requestLevel(1);
                }
            }
        }
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object event, int opCode) {
        Class[] eventTypes;
        switch(opCode) {
            case 0: {
                this.onFullscreenRequestChanged(((FullscreenRequestEvent)event).requested);
                return null;
            }
            case 1: {
                FullscreenResetEvent resetEvent = (FullscreenResetEvent)event;
                this.onFullscreenRequestChanged(false);
                return null;
            }
            case -1: {
                eventTypes = new Class[]{FullscreenRequestEvent.class, FullscreenResetEvent.class};
                break;
            }
            default: {
                throw new IllegalStateException(BaseAction.format(opCode, "unsupported op code: "));
            }
        }

        return eventTypes;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        // An unchanged value returns early, so repeated notifications do not recompute the mode.
        if (this.visibleOverride == visible) {
            return;
        }

        this.visibleOverride = visible;
        this.updateFullscreen();
    }
}
