/*
 * Decides which of two paths the splash-screen overlay takes around the player and what image data
 * it carries. Listener callbacks (f, h, j, m and handleEvent for ItemIdEvent) and the two streams
 * subscribed in kq each update a flag and then call refresh. refresh computes shouldHide and calls
 * fU on that path, or ik otherwise, posting overlay events when a flag allows. When
 * host.isFeatureEnabled() is true, updates go to both the phone and tablet overlays from the
 * providers; otherwise they go only to controller. kq registers with the cache, the streams and
 * the event bus, and fE undoes all three.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.ui.PlayerView;

public final class PlayerStateController implements PlayerModeListener, PlaybackStateListener, WatchStateListener, PlayerVisibilityListener, PlaybackCacheListener, SubscriptionOwner {
    public final SplashScreenOverlay controller;
    public final PlayerVisibilityState playerState;
    /**
     * isFullscreen and isMinimized are public and never assigned in this class; either one being
     * true sends refresh down the ik path.
     */
    public boolean isFullscreen;
    public boolean isMinimized;
    /**
     * f(0) clears currentItem; handleEvent compares its field a with incoming ItemIdEvents.
     */
    public SplashScreenData currentItem;
    public final ServiceHolder host;
    /**
     * Read once at construction; when false, postVisibilityEvent posts nothing.
     */
    private final boolean isEnabledByFlag;
    private final EventBus eventBus;
    private final PlaybackCache eventRegistry;
    public final WatchStateModel watchState;
    public final Provider tabletControllerProvider;
    public final Provider phoneControllerProvider;
    public final PlayerModeHolder stateHolder;
    private final GraphBuilder appServices;
    private final PlayerViewProvider viewProvider;
    private final bksw subscriptions;
    /**
     * When true, refresh skips its checks and only calls fU, and updateCurrentItem pushes null
     * image data.
     */
    private boolean isDismissedState;
    /**
     * True only in WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED mode; while set, shouldHide stays
     * false.
     */
    private boolean wasDismissed;
    private boolean isSuppressed;
    /**
     * True only between a drag event with b == 2 and the next drag event with any other b.
     */
    private boolean isDragging;

    public PlayerStateController(Provider tabletControllerProvider,
                                 Provider phoneControllerProvider,
                                 PlayerModeHolder stateHolder,
                                 PlayerVisibilityState playerState,
                                 EventBus eventBus,
                                 GraphBuilder appServices,
                                 PlayerViewProvider viewProvider,
                                 WatchStateModel watchState,
                                 ExperimentHolder experimentHolder,
                                 PlaybackCache eventRegistry,
                                 ServiceHolder host) {
        // Resolved once from the tablet provider, while the feature-enabled paths call lD() again
        // each time.
        this.controller = (SplashScreenOverlay) tabletControllerProvider.lD();
        this.tabletControllerProvider = tabletControllerProvider;
        this.phoneControllerProvider = phoneControllerProvider;
        this.stateHolder = stateHolder;
        this.playerState = playerState;
        this.eventBus = eventBus;
        this.appServices = appServices;
        this.viewProvider = viewProvider;
        this.watchState = watchState;
        this.host = host;
        this.subscriptions = new bksw();
        this.isEnabledByFlag = ((ExperimentFlags) experimentHolder.c).getBooleanFlagWithDefault(
                45420283L,
                false);
        this.eventRegistry = eventRegistry;
    }

    /**
     * Runs on the shouldHide path and whenever isDismissedState is true.
     */
    private void updateControllers() {
        if (host.isFeatureEnabled()) {
            ((SplashScreenOverlay) phoneControllerProvider.lD()).fU();
            ((SplashScreenOverlay) tabletControllerProvider.lD()).fU();
        } else {
            controller.fU();
        }
    }

    private void postVisibilityEvent(boolean visible) {
        if (!isEnabledByFlag) {
            return;
        }
        // With visible false, OverlayHiddenEvent is posted only if some controller's o() is true.
        // refresh calls this before fU, so o() is read before the controllers change.
        if (!visible) {
            boolean isVisible;
            if (host.isFeatureEnabled()) {
                isVisible = ((SplashScreenOverlay) phoneControllerProvider.lD()).o() ||
                        ((SplashScreenOverlay) tabletControllerProvider.lD()).o();
            } else {
                isVisible = controller.o();
            }
            if (isVisible) {
                eventBus.post(new OverlayHiddenEvent());
            }
        } else {
            eventBus.post(new OverlayShownEvent());
        }
    }

    public final void setSuppressed(boolean suppressed) {
        // An unchanged value returns early, so no refresh runs.
        if (isSuppressed == suppressed) {
            return;
        }
        isSuppressed = suppressed;
        refresh();
    }

    public final void updateCurrentItem() {
        // While dismissed, every controller in use gets null instead of currentItem; each branch
        // returns so that the single-controller call below is skipped.
        if (isDismissedState) {
            if (host.isFeatureEnabled()) {
                ((SplashScreenOverlay) tabletControllerProvider.lD()).setImageData(null);
                ((SplashScreenOverlay) phoneControllerProvider.lD()).setImageData(null);
                return;
            }
            controller.setImageData(null);
            return;
        }

        if (host.isFeatureEnabled()) {
            ((SplashScreenOverlay) phoneControllerProvider.lD()).setImageData(currentItem);
            ((SplashScreenOverlay) tabletControllerProvider.lD()).setImageData(currentItem);
            return;
        }
        controller.setImageData(currentItem);
    }

    @Override
    public final void f(int reason) {
        // Reason 0 drops the item and pushes null data. Reason 1 clears suppression directly
        // rather than through setSuppressed, so only the refresh below runs. Any other reason just
        // refreshes.
        if (reason == 0) {
            currentItem = null;
            updateCurrentItem();
        } else if (reason == 1) {
            isSuppressed = false;
        }
        refresh();
    }

    @Override
    public final void fE() {
        // Undoes kq: removes this from eventRegistry.b, calls d() on subscriptions, calls
        // eventBus.l(this), then refreshes with the current flags.
        eventRegistry.b.remove(this);
        subscriptions.d();
        eventBus.l(this);
        refresh();
    }

    public final void refresh() {
        if (isDismissedState) {
            updateControllers();
            return;
        }

        // Mode 1 always leads to ik, mode 5 allows hiding only while dragging, and mode 3 lets the
        // view block hiding.
        int playerMode = stateHolder.b;
        PlayerView playerView = null;
        try {
            // An IllegalStateException leaves playerView null, which makes blockedByView false, so
            // a missing view never blocks hiding.
            playerView = viewProvider.b().b();
        } catch (IllegalStateException ignored) {
        }

        // Hidden only when none of the conditions below keeps the overlay on screen.
        boolean shouldHide = false;
        // Example: not fullscreen or minimized, playerState.d true, mode 5 and not dragging fails
        // this test, so ik runs. With mode 2, no controller.b, and wasDismissed and isSuppressed
        // false, shouldHide becomes true.
        if (!isFullscreen && !isMinimized && playerState.d && playerMode != 1
                && (playerMode != 5 || isDragging)) {
            // Reads b only from the constructor's controller, even when the feature sends updates
            // to both overlays.
            boolean blockedByView = (playerMode == 3 || controller.b != null)
                    && playerView != null && !playerView.c.m();
            shouldHide = !blockedByView && !wasDismissed && !isSuppressed;
        }

        if (shouldHide) {
            postVisibilityEvent(false);
            updateControllers();
        } else {
            // With the feature on, both the phone and tablet controllers get ik() on this path.
            if (host.isFeatureEnabled()) {
                ((SplashScreenOverlay) phoneControllerProvider.lD()).ik();
                ((SplashScreenOverlay) tabletControllerProvider.lD()).ik();
            } else {
                controller.ik();
            }
            postVisibilityEvent(true);
        }
    }

    @Override
    public final Class[] handleEvent(Class eventClass, Object payload, int op) {
        // op -1 lists the event classes handled, op 0 handles a payload, and any other op throws.
        switch (op) {
            case -1:
                return new Class[]{
                        ItemIdEvent.class
                };
            case 0:
                ItemIdEvent itemEvent = (ItemIdEvent) payload;
                // TextUtils.equals treats two null ids as equal, so a null id in both the item and
                // the event still calls R().
                if (currentItem != null && TextUtils.equals(currentItem.a, itemEvent.a)) {
                    if (host.isFeatureEnabled()) {
                        ((SplashScreenOverlay) phoneControllerProvider.lD()).R();
                        ((SplashScreenOverlay) tabletControllerProvider.lD()).R();
                    } else {
                        controller.R();
                    }
                }
                return null;

            default:
                throw new IllegalStateException(BufferedRangeUtil.concat(op, "unsupported op code: "));
        }
    }

    @Override
    public final void h(DragStateEvent dragEvent) {
        // Any other b clears dragging without a refresh; the cleared value takes effect at the
        // next refresh.
        if (dragEvent.b == 2) {
            isDragging = true;
            refresh();
        } else {
            isDragging = false;
        }
    }

    @Override
    public final void j(WatchMode watchMode) {
        boolean previousDismissed = isDismissedState;
        // Holds the old wasDismissed value for the change test below.
        boolean previousMinimized = wasDismissed;

        isDismissedState = watchState.i().b();
        wasDismissed = watchState.i() == WatchMode.WATCH_WHILE_SLIDING_MINIMIZED_DISMISSED;

        // refresh runs only if either flag changed; image data is pushed only when
        // isDismissedState changed.
        if (isDismissedState != previousDismissed || wasDismissed != previousMinimized) {
            if (isDismissedState != previousDismissed) {
                updateCurrentItem();
            }
            refresh();
        }
    }

    @Override
    public final void k(WatchMode previous, WatchMode next) {
        WatchStateListeners.b(this, next);
    }

    @Override
    public final void kq() {
        // The two streams from appServices.ar() each get a MultiSwitchConsumer over this class and
        // SwitchConsumer5(3); both handles go into subscriptions via g so that fE can release them
        // together.
        eventRegistry.b(this);
        bksx hiddenDisposable = ((bkrp) appServices.ar().i).aD(
                new MultiSwitchConsumer(this, 4),
                new SwitchConsumer5(3)
        );
        bksx miniplayerDisposable = appServices.ar().m().aD(
                new MultiSwitchConsumer(this, 5),
                new SwitchConsumer5(3)
        );
        subscriptions.g(new bksx[]{hiddenDisposable, miniplayerDisposable});
        eventBus.f(this);
        refresh();
    }

    @Override
    public final void m(LayoutChangeSource source, int previousState, int newState) {
        // Only newState 2 acts; previousState is not used.
        if (newState == 2) {
            updateCurrentItem();
            refresh();
        }
    }
}
