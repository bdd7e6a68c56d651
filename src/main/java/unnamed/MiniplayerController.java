/*
 * Decides whether the miniplayer's playback controls are shown or hidden, whether fullscreen
 * controls and the fullscreen overlay are visible, and how long controls stay up before
 * auto-hiding. Listener callbacks each update one state field. When the value actually changed,
 * they rerun updateOverlay, updateOverlayVisibility, updateDisplayMode or updateAutoHideTimeout.
 * Those methods read the combined fields and either write to the inherited overlayConfig or call
 * showControls/hideControls. Fullscreen is judged from playerState or from windowState, chosen by
 * miniplayerFlags.usesPlayerUiState(). rootView stays null until MiniplayerViewBinder.bindView
 * assigns it, so refreshViews does nothing before then.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.time.Duration;
import java.util.Objects;

public final class MiniplayerController extends ControlsOverlayBase implements MiniplayerControlsListener {
    public final ControlsHost controlsHost;
    private final MiniplayerStateListener listener;
    private final PlaybackEventRouter eventRouter;
    private final PlayerPanelController mediaSession;
    /**
     * Wraps panelPresenter in a PresenterBinding. MiniplayerViewBinder casts this field back to
     * PresenterBinding and its presenter to PanelPresenter, so both casts depend on this wrapping.
     */
    public final Binding videoDelegate;
    public final FullscreenOverlayPresenter miniplayerDelegate;
    public final OverlayStateMachine stateMachine;
    public final ServiceHolder fragmentManager;
    public final ConfigHolder3 miniplayerFlags;
    public final ConfigHolder3 featureFlags;
    private final ExperimentSettings settingsProvider;
    /**
     * Assigned by MiniplayerViewBinder.bindView and null until then.
     */
    public View rootView;
    /**
     * Custom auto-hide delay, read only when the custom auto-hide setting is on; it starts at
     * Duration.ZERO.
     */
    public Duration timeout;
    /**
     * Updated only when usesPlayerUiState() is false; otherwise playerState is the fullscreen
     * source.
     */
    public WatchMode windowState = WatchMode.NONE;
    public PlayerUiState playerState = new PlayerUiState(VideoItem.DISMISSED, false, false, false);
    private boolean isBlocked;
    private boolean isChromeVisible;
    private boolean isOverlayShown;
    private boolean isHidden;
    private boolean isPaused;
    private boolean isMinimizedMode;
    private boolean isAdPlaying;
    public boolean isPlaying;
    private boolean isTransitioning;
    public boolean hasPendingFocus;
    private boolean isLiveStream;
    private boolean isAutoPlay;
    private boolean isLiveEmbedded;
    private boolean isMiniplayerActive;
    private boolean isSameVideo;
    private boolean isAutoHideEnabled;
    public boolean isOnscreen;

    /**
     * Registers eventRouter and loader as playback listeners and installs eventHandler under
     * MiniplayerEventHandler.KEY. It also adds a slide listener to the same slide tracker that
     * canAutoHide polls, and registers a SettingsListener built from settingsProvider.
     */
    public MiniplayerController(Context context, PlaybackEventRouter eventRouter, PlayerPanelController mediaSession, ControlsHost controlsHost, ControlsEventHooks eventHooks, PlaybackStateListener loader, ReelState reelState, FilmstripPanelController filmstripAdapter, MiniplayerEventHandler eventHandler, PanelPresenter panelPresenter, FullscreenOverlayPresenter miniplayerDelegate, OverlayStateMachine stateMachine, ListenerRegistry3 listenerRegistry, ConfigHolder3 miniplayerFlags, ConfigHolder3 featureFlags, ServiceHolder fragmentManager, ExperimentSettings settingsProvider, MiniplayerStateListener listener, int v) {
        super(context, controlsHost, listener, reelState, filmstripAdapter);
        this.controlsHost = controlsHost;
        this.listener = listener;
        this.eventRouter = eventRouter;
        this.mediaSession = mediaSession;
        this.videoDelegate = new PresenterBinding(panelPresenter, 2);
        this.miniplayerDelegate = miniplayerDelegate;
        this.stateMachine = stateMachine;
        this.fragmentManager = fragmentManager;
        this.miniplayerFlags = miniplayerFlags;
        this.featureFlags = featureFlags;
        this.timeout = Duration.ZERO;

        controlsHost.addPlaybackListener(eventRouter);
        controlsHost.addPlaybackListener(loader);

        controlsHost.setControlsStyle(v);
        controlsHost.setEventHooks(eventHooks);
        eventRouter.putHandler(MiniplayerEventHandler.KEY, eventHandler);

        mediaSession.slideTracker.addSlideListener(new SlideListenerAdapter(this, 2));

        this.settingsProvider = settingsProvider;

        listenerRegistry.addListener(new SettingsListener(this, settingsProvider));
    }

    /**
     * fullscreenControlsVisible is true only when the flag allows fullscreen controls, the player
     * is fullscreen and the video is not a live embed. With usesPlayerUiState() the mode argument
     * is ignored and playerState decides.
     */
    private void updateDisplayMode(WatchMode mode) {
        ConfigHolder3 miniplayerFlags = this.miniplayerFlags;
        if (miniplayerFlags.usesPlayerUiState()) {
            boolean bl = miniplayerFlags.isFullscreenControlsEnabled() && this.playerState.value == VideoItem.FULLSCREEN && !this.isLiveEmbedded;
            this.overlayConfig.fullscreenControlsVisible = bl;
            return;
        }
        boolean bl2 = miniplayerFlags.isFullscreenControlsEnabled() && mode.isFullscreen() && !this.isLiveEmbedded;
        this.overlayConfig.fullscreenControlsVisible = bl2;
    }

    /**
     * Returns false while the slide tracker is sliding. Otherwise it returns true unless blocked,
     * and a hidden player passes even when blocked: isBlocked=true, isHidden=false, not sliding
     * gives false; isHidden=true gives true.
     */
    private boolean canAutoHide() {
        if (!this.mediaSession.slideTracker.isSliding()) {
            return !this.isBlocked || this.isHidden;
        }
        return false;
    }

    /**
     * Like the other boolean callbacks here, returns early on an unchanged value, so updateOverlay
     * runs only on real changes.
     */
    @Override
    public final void onMinimizedModeChanged(boolean bl) {
        if (this.isMinimizedMode == bl) {
            return;
        }
        this.isMinimizedMode = bl;
        this.updateOverlay(false);
    }

    @Override
    public final void onCaptionsVisibilityChanged(boolean bl) {
    }

    @Override
    public final void onOverlayShownChanged(boolean bl) {
        if (this.isOverlayShown == bl) {
            return;
        }
        this.isOverlayShown = bl;
        this.updateOverlay(false);
    }

    @Override
    public final void onPausedChanged(boolean bl) {
        if (this.isPaused == bl) {
            return;
        }
        this.isPaused = bl;
        this.updateOverlay(false);
    }

    @Override
    public final void onSubtitlesEnabledChanged(boolean bl) {
    }

    @Override
    public final void onOrientationChanged(int n) {
    }

    /**
     * Repeated starts are ignored while a transition is in progress; only onTransitionEnded clears
     * the flag.
     */
    @Override
    public final void onTransitionStarted(boolean bl) {
        if (this.isTransitioning) {
            return;
        }
        this.isTransitioning = true;
        this.updateOverlay(bl);
    }

    /**
     * First records a visibility state: 1 while transitioning, 2 while interacting, 3 otherwise.
     * It then picks show or hide by a fixed priority, and falls back to hideControls(false) when
     * no case matches.
     */
    public final void updateOverlay(boolean bl) {
        if (this.isTransitioning) {
            this.setVisibilityState(1);
        } else if (interactionState.isInteracting()) {
            this.setVisibilityState(2);
        } else {
            this.setVisibilityState(3);
        }

        // During a transition, being paused hides the controls first. Controls show only when
        // canAutoHide() allows it: with true when bl is set and the miniplayer is inactive,
        // otherwise with false unless an ad is playing.
        if (this.isTransitioning) {
            if (this.isPaused) {
                this.hideControls(false);
                return;
            }
            if (bl && !this.isMiniplayerActive && this.canAutoHide()) {
                this.showControls(true);
                return;
            }
            if (!this.isAdPlaying && this.canAutoHide()) {
                this.showControls(false);
                return;
            }
            this.hideControls(false);
            return;
        }
        // Outside a transition, the cases are tried in order: minimized mode, interaction, bl with
        // the miniplayer inactive, miniplayer autoplay, then a shown overlay.
        if (this.isMinimizedMode) {
            this.showControls(false);
            return;
        }
        // While the user interacts, the caller's bl is passed straight to showControls.
        if (interactionState.isInteracting()) {
            this.showControls(bl);
            return;
        }
        if (bl && !this.isMiniplayerActive) {
            this.hideControls(true);
            return;
        }
        if (this.isMiniplayerActive && this.isAutoPlay) {
            this.showControls(false);
            return;
        }
        // Shows the controls, then calls the listener's setControlsVisible(false). On
        // MiniplayerSession that becomes hidePanel(false) on its title view.
        if (this.isOverlayShown) {
            this.showControls(false);
            this.listener.setControlsVisible(false);
            return;
        }
        this.hideControls(false);
    }

    public final void refreshViews() {
        View view = this.rootView;
        if (view != null) {
            this.controlsHost.setAnchorView(view.findViewById(2131432859));
            View loadView = this.rootView.findViewById(2131433348);
            if (loadView != null) {
                loadView.requestLayout();
            }
        }
    }

    /**
     * Starts from isLiveStream and forces true when fullscreen and either no focus is pending or
     * playback runs outside a transition. For example, with not live, fullscreen,
     * hasPendingFocus=true, isPlaying=true and isTransitioning=true, the result stays false. With
     * isTransitioning=false it becomes true.
     */
    public final void updateOverlayVisibility() {
        boolean bl = this.isLiveStream;
        boolean bl2 = !this.isTransitioning && this.isPlaying;
        // In the player-UI-state branch, a null playerState counts as not fullscreen.
        if (this.miniplayerFlags.usesPlayerUiState() ? !(this.playerState == null || this.playerState.value != VideoItem.FULLSCREEN) : this.windowState.isFullscreen()) {
            if (!this.hasPendingFocus || bl2) {
                bl = true;
            }
        }
        setFullscreenOverlayVisible(bl);
    }

    /**
     * -1 means no auto-hide. Both branches require autoHideEnabled, onscreen and not isSameVideo.
     * The custom branch then uses this.timeout if it passes BufferedRangeUtil.isPositive; the
     * other branch uses a fixed 5000 ms. Example: setting off and all three conditions true gives
     * 5000; isSameVideo=true gives -1.
     */
    public final void updateAutoHideTimeout() {
        boolean useTimeout = SettingsUtils.isCustomAutoHideTimeoutEnabled(this.settingsProvider);
        long timeout = -1;

        if (useTimeout) {
            if (this.isAutoHideEnabled && this.isOnscreen && !this.isSameVideo && BufferedRangeUtil.isPositive(this.timeout)) {
                timeout = this.timeout.toMillis();
            }
            this.overlayConfig.autoHideTimeoutMs = timeout;
        } else {
            if (this.isAutoHideEnabled && this.isOnscreen && !this.isSameVideo) {
                timeout = 5000;
            }
            this.overlayConfig.autoHideTimeoutMs = timeout;
        }
    }

    /**
     * Acts only when a transition was in progress, so an unmatched end is dropped. The visibility
     * sync runs after updateOverlay, and only while playing with overlay sync enabled.
     */
    @Override
    public final void onTransitionEnded(boolean bl) {
        if (this.isTransitioning) {
            this.isTransitioning = false;
            this.updateOverlay(bl);
            if (this.featureFlags.isOverlaySyncEnabled() && this.isPlaying) {
                this.updateOverlayVisibility();
            }
        }
    }

    /**
     * Requires the listener to be a MiniplayerSession, since any other type throws
     * ClassCastException here. The new value is published on that session's endedSignal.
     */
    @Override
    public final void onChromeVisibilityChanged(boolean bl) {
        if (this.isChromeVisible == bl) {
            return;
        }
        this.isChromeVisible = bl;
        ((MiniplayerSession) this.listener).endedSignal.publish(bl);
    }

    @Override
    public final void onFadedChanged(boolean bl) {
        if (bl) {
            this.setControlsAlpha(0.5f);
        } else {
            this.setControlsAlpha(1.0f);
        }
    }

    @Override
    public final void onDraggingChanged(boolean bl) {
    }

    @Override
    public final void onScrubbingChanged(boolean bl) {
    }

    /**
     * Live means the data is a LivePlaybackData; only a change in that status reruns
     * updateOverlayVisibility.
     */
    @Override
    public final void onPlaybackDataChanged(PlaybackData videoStreamingData) {
        boolean bl = videoStreamingData instanceof LivePlaybackData;
        if (this.isLiveStream == bl) {
            return;
        }
        this.isLiveStream = bl;
        this.updateOverlayVisibility();
    }

    /**
     * After the base class handles the range, forwards the first value to eventRouter; the
     * extended variant below does the same.
     */
    @Override
    public final void onSeekRange(long j, long j2, long j3, long j4) {
        super.onSeekRange(j, j2, j3, j4);
        this.eventRouter.updatePosition(j);
    }

    @Override
    public final void onSeekRangeExtended(long j, long j2, long j3, long j4, long j5) {
        super.onSeekRangeExtended(j, j2, j3, j4, j5);
        this.eventRouter.updatePosition(j);
    }

    /**
     * Returns early only when both the active and ad states are unchanged, so a new videoId,
     * live-embed or auto-hide flag alone does not refresh. Order matters: updateOverlay reads the
     * new active and ad flags, updateDisplayMode reads isLiveEmbedded, and autoHideEnabled is
     * stored before updateAutoHideTimeout reads it.
     */
    @Override
    public final void onPlaybackModelChanged(PlaybackModel playbackModel) {
        super.onPlaybackModelChanged(playbackModel);
        boolean bl = this.isMiniplayerActive;
        boolean modelActive = playbackModel.active;
        if (bl == modelActive) {
            boolean bl2 = this.isAdPlaying;
            boolean bl3 = PlaybackModel.isAdPlaying(playbackModel);
            if (bl2 == bl3) {
                return;
            }
        }
        this.isMiniplayerActive = modelActive;
        this.isAdPlaying = PlaybackModel.isAdPlaying(playbackModel);
        // True when the model's videoId equals PlaybackModel.EMPTY's videoId, and then
        // updateAutoHideTimeout yields -1.
        this.isSameVideo = Objects.equals(playbackModel.videoId, PlaybackModel.EMPTY.videoId);
        this.isLiveEmbedded = PlaybackModel.isLiveEmbedded(playbackModel);
        this.updateOverlay(false);
        this.updateDisplayMode(this.windowState);
        this.isAutoHideEnabled = playbackModel.autoHideEnabled;
        this.updateAutoHideTimeout();
    }

    @Override
    public final void onMutedChanged(boolean bl) {
    }

    /**
     * Autoplay affects updateOverlay only while the miniplayer is active.
     */
    @Override
    public final void onAutoplayStateChanged(AutoplayState videoStreamingData) {
        if (this.isAutoPlay == videoStreamingData.isAutoplay()) {
            return;
        }
        this.isAutoPlay = videoStreamingData.isAutoplay();
        this.updateOverlay(false);
    }

    @Override
    public final void onMiniplayerWindowStateChanged(MiniplayerWindowState windowState) {
    }

    @Override
    public final void onLoadingChanged(boolean bl) {
    }

    @Override
    public final void onBufferingChanged(boolean bl) {
    }

    @Override
    public final void onBlockedChanged(boolean bl) {
        if (this.isBlocked == bl) {
            return;
        }
        this.isBlocked = bl;
        this.updateOverlay(false);
    }

    @Override
    public final void onEndscreenVisibilityChanged(boolean bl) {
    }

    /**
     * Stored without a change check; both recomputations read it only when usesPlayerUiState() is
     * true.
     */
    @Override
    public final void onPlayerUiStateChanged(PlayerUiState state) {
        this.playerState = state;
        this.updateOverlayVisibility();
        this.updateDisplayMode(this.windowState);
    }

    /**
     * Dropped when usesPlayerUiState() is on, so windowState keeps its last value in that mode.
     */
    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
        if (this.miniplayerFlags.usesPlayerUiState()) {
            return;
        }
        this.windowState = watchMode;
        this.updateOverlayVisibility();
        this.updateDisplayMode(this.windowState);
    }

    @Override
    public final void onHiddenChanged(boolean bl) {
        if (this.isHidden == bl) {
            return;
        }
        this.isHidden = bl;
        this.updateOverlay(false);
    }

    @Override
    public final void onAutoplayToggleChanged(boolean bl) {
    }
}
