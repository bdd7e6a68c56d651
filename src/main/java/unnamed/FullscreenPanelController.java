/*
 * Decides whether the fullscreen panel is shown by tracking player UI events in boolean fields and
 * recomputing visibility after changes. The constructor subscribes to the slide controller, the
 * listener registry and the layout observer. Most setters return early when the value is
 * unchanged, and otherwise store it and call refresh. refresh uses shouldShowPanel while a
 * transition started by startTransition is active. Otherwise it uses shouldShowInFullscreen, or
 * false when config disables the panel. applyVisibility then notifies the observer and logs when
 * the panel is visible, and passes the result to pendingCallback if one is present.
 */
package unnamed;

import android.content.Context;

import java.util.Optional;

public final class FullscreenPanelController implements PlayerUiStateListener {
    public boolean isSuppressed;
    public ToggleListener listener;
    private boolean isPanelHidden;
    private boolean isEngagementHidden;
    private boolean isPanelOpen;
    private boolean isExpandedByUser;
    private boolean isMinimizedMode;
    private boolean isFullscreen;
    private boolean isAutoPlaying;
    private boolean isPortraitFullscreen;
    /**
     * Starts empty; while it is empty, applyVisibility still notifies and logs but delivers the
     * result to no one.
     */
    Optional pendingCallback;
    final Optional absentCallback;
    private final PlayerPanelController panelController;
    private final ListenerRegistry listenerRegistry;
    public final FullscreenEngagementState engagementState;
    private final LayoutObserver layoutObserver;
    public final Context context;
    public final ResourceProvider resources;
    private final ConfigHolder3 config;
    private final LoggingHost logger;
    private final Binding stateBinding;
    private final ExperimentFlags experimentFlags;
    private final ServiceHolder serviceHolder;

    public FullscreenPanelController(
            PlayerPanelController panelController,
            ListenerRegistry listenerRegistry,
            Context context,
            ResourceProvider resources,
            ConfigHolder3 config,
            LoggingHost logger,
            Binding stateBinding,
            ExperimentFlags experimentFlags,
            ServiceHolder serviceHolder,
            FullscreenEngagementState engagementState,
            LayoutObserver layoutObserver
    ) {
        this.pendingCallback = Optional.empty();
        this.absentCallback = Optional.empty();
        this.panelController = panelController;
        this.listenerRegistry = listenerRegistry;
        this.engagementState = engagementState;
        this.layoutObserver = layoutObserver;
        this.context = context;
        this.resources = resources;
        this.config = config;
        this.logger = logger;
        this.stateBinding = stateBinding;
        this.experimentFlags = experimentFlags;
        this.serviceHolder = serviceHolder;

        // The slide adapter with kind 0 calls refresh whenever the slide state actually changes.
        panelController.slideController.addSlideListener(new SlideListenerAdapter(this, 0));
        listenerRegistry.addListener(new DispatchingListener(this, 3, null));
        layoutObserver.addObserver(new PlayerOverlayBinder(this, 2, null));
    }

    private void refreshVisibility(boolean toggleListener) {
        if (config.disableFullscreenPanel()) {
            // The panel is forced hidden but still goes through applyVisibility, so
            // pendingCallback also learns about the hidden state.
            applyVisibility(false, toggleListener);
        } else {
            applyVisibility(shouldShowInFullscreen(), toggleListener);
        }
    }

    private void forceRefresh(boolean toggleListener) {
        // This path skips the disableFullscreenPanel check that refreshVisibility makes.
        applyVisibility(shouldShowPanel(), toggleListener);
    }

    private void applyVisibility(boolean visible, boolean toggleListener) {
        if (visible) {
            layoutObserver.notifyShown();
            // The attach event is logged only for visible results, and the element id depends on
            // isFullscreen.
            logger.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(isFullscreen ? 221905 : 54319)));
        }
        // pendingCallback receives both the visibility and the toggleListener flag.
        pendingCallback.ifPresent(new PanelVisibilityConsumer(visible, toggleListener, 1));
    }

    private boolean isNotSuppressed() {
        return !isSuppressed;
    }

    @Override
    public void setMinimizedMode(boolean minimized) {
        if (isMinimizedMode == minimized) return;
        isMinimizedMode = minimized;
        refresh();
    }

    @Override public void setExpanded(boolean expanded) {}
    @Override public void setHeadless(boolean headless) {}

    @Override
    public void setPaused(boolean paused) {
        // A paused player is stored as isEngagementHidden, which hides the panel only through
        // shouldShowPanel.
        if (paused == isEngagementHidden) return;
        isEngagementHidden = paused;
        refresh();
    }

    @Override public void setPlaybackLocked(boolean locked) {}
    @Override public void onProgress(int progress) {}

    @Override
    public void startTransition(boolean toggleListener) {
        // Setting isExpandedByUser routes every later refresh through shouldShowPanel until
        // endTransition clears it.
        isExpandedByUser = true;
        forceRefresh(toggleListener);
    }

    public void refresh() {
        // refresh always passes false for toggleListener; only startTransition and endTransition
        // forward a caller's value.
        if (isExpandedByUser) {
            forceRefresh(false);
        } else {
            refreshVisibility(false);
        }
    }

    final boolean shouldShowInFullscreen() {
        // Every condition must hold; for example, isFullscreen true hides the panel whatever the
        // rest. When flag 45719936L is on, the WatchPagePresenter state must also be ready.
        return !isFullscreen
                && !isAutoPlaying
                && listenerRegistry.isActive()
                && isNotSuppressed()
                && (!experimentFlags.getBooleanFlagWithDefault(45719936L, false)
                || ((WatchPagePresenter) stateBinding.get()).state.isReady());
    }

    final boolean shouldShowPanel() {
        // Any one of these conditions hides the panel before config is consulted.
        if (panelController.slideController.isPanelExpanded()
                || !isNotSuppressed()
                || isPanelHidden
                || isEngagementHidden
                || isMinimizedMode) {
            return false;
        }

        ConfigHolder3 config = this.config;
        // Example: with portrait fullscreen on, the open state respected and portrait visibility
        // required, isPanelOpen true hides the panel only if isPortraitFullscreen is also true.
        if (!config.ignoresPanelOpenState() && config.isPortraitFullscreenEnabled()) {
            boolean portraitFullscreen = config.requiresPortraitFullscreenVisibility();
            if (portraitFullscreen) {
                return !isPanelOpen || !isPortraitFullscreen;
            }
            return !isPanelOpen;
        }

        return true;
    }

    @Override public void endTransition(boolean toggleListener) {
        isExpandedByUser = false;
        refreshVisibility(toggleListener);
    }

    @Override
    public void setChromeVisible(boolean visible) {
        if (visible == isSuppressed) return;
        // isSuppressed takes the argument directly, so passing true hides the panel on both
        // decision paths.
        isSuppressed = visible;
        refresh();
    }

    @Override
    public void setDimmed(boolean dimmed) {
        if (isAutoPlaying == dimmed) return;
        isAutoPlaying = dimmed;
        refresh();
    }

    @Override
    public void onFullscreenChanged(boolean fullscreen) {
        if (fullscreen == isPanelHidden) return;
        // The fullscreen argument is stored as isPanelHidden, which only shouldShowPanel reads.
        isPanelHidden = fullscreen;
        refresh();
    }

    @Override public void onMiniplayerChanged(boolean miniplayer) {}
    @Override public void onPlayerSwitched(PlayerSwitchEvent event) {}

    @Override public void onStateChanged(StatusModel state) {
        refresh();
    }

    @Override public void onMuteChanged(boolean muted) {}
    @Override public void setAutoPlay(AutoPlaySetting autoPlay) {}
    @Override public void onModeChanged(PlayerMode mode) {}

    @Override
    public void onLoadingChanged(boolean loading) {
        if (loading == isPanelOpen) return;
        // The loading argument is stored as isPanelOpen, which matters only on the
        // portrait-fullscreen config path.
        isPanelOpen = loading;
        refresh();
    }

    @Override public void onReadyChanged(boolean ready) {}
    @Override public void setBlocked(boolean blocked) {}

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (isPortraitFullscreen == visible) return;
        // This value is stored as isPortraitFullscreen and is read only when config requires
        // portrait fullscreen visibility.
        isPortraitFullscreen = visible;
        refresh();
    }

    @Override
    public void setPlayerState(PlayerStateValue state) {
        // There is no early return, so every call refreshes even if isFullscreen did not change.
        isFullscreen = state.value == VideoItem.FULLSCREEN;
        refresh();
    }

    @Override
    public void setDisplayMode(WatchMode mode) {
        // When feature B is enabled, the display mode is ignored and isFullscreen comes only from
        // setPlayerState.
        if (serviceHolder.isFeatureEnabledB()) return;
        isFullscreen = mode.isFullscreen();
        refresh();
    }

    @Override public void setHidden(boolean hidden) {}
    @Override public void onEnabledChanged(boolean enabled) {}
}
