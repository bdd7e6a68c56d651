package unnamed;

import android.content.Context;

/**
 * Base of the player controls overlays (the miniplayer's {@link MiniplayerController}). It keeps the
 * overlay's shown state, visibility state, alpha and timing in {@link #overlayConfig}, the user's
 * interaction in {@link #interactionState}, and the last seek range and playback model handed in by
 * the player. Subclasses receive the player's state callbacks and decide when to show or hide.
 */
public abstract class ControlsOverlayBase {

    /** What the overlay currently shows; written by the base's setters and by subclasses. */
    public static final class ControlsConfig {
        /** Whether the fullscreen variant of the controls is used. */
        public boolean fullscreenControlsVisible;
        /** Delay before the controls hide by themselves, or -1 for never. */
        public long autoHideTimeoutMs = -1;
        /** Whether the controls are shown. */
        public boolean controlsVisible;
        /** Whether the last show or hide was animated. */
        public boolean animate;
        /** The visibility state last set (1 transitioning, 2 interacting, 3 otherwise). */
        public int visibilityState;
        /** Alpha of the controls, 1.0 when opaque. */
        public float alpha = 1.0f;
    }

    /** Whether the user is interacting with the controls. */
    public static final class Interaction {
        private boolean interacting;

        /** Whether an interaction is under way; none is reported, so this stays false. */
        public final boolean isInteracting() {
            return interacting;
        }
    }

    protected final Context context;
    protected final ControlsHost host;
    protected final MiniplayerStateListener stateListener;
    protected final ReelState reelState;
    protected final FilmstripPanelController filmstripController;
    public final ControlsConfig overlayConfig = new ControlsConfig();
    public final Interaction interactionState = new Interaction();
    public PlaybackModel playbackModel;
    public long positionMs;
    public long durationMs;
    public long bufferedMs;
    public long offsetMs;
    public long seekableStartMs;

    protected ControlsOverlayBase(Context context, ControlsHost host, MiniplayerStateListener stateListener,
                                  ReelState reelState, FilmstripPanelController filmstripController) {
        this.context = context;
        this.host = host;
        this.stateListener = stateListener;
        this.reelState = reelState;
        this.filmstripController = filmstripController;
    }

    public final void setVisibilityState(int state) {
        overlayConfig.visibilityState = state;
    }

    public final void showControls(boolean animate) {
        overlayConfig.controlsVisible = true;
        overlayConfig.animate = animate;
    }

    public final void hideControls(boolean animate) {
        overlayConfig.controlsVisible = false;
        overlayConfig.animate = animate;
    }

    public final void setControlsAlpha(float alpha) {
        overlayConfig.alpha = alpha;
    }

    /** Records the player's position, duration, buffered position and offset, in milliseconds. */
    public void onSeekRange(long positionMs, long durationMs, long bufferedMs, long offsetMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.offsetMs = offsetMs;
    }

    /** As {@link #onSeekRange}, with the start of the seekable window as well. */
    public void onSeekRangeExtended(long positionMs, long durationMs, long bufferedMs, long offsetMs,
                                    long seekableStartMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.offsetMs = offsetMs;
        this.seekableStartMs = seekableStartMs;
    }

    public void onPlaybackModelChanged(PlaybackModel playbackModel) {
        this.playbackModel = playbackModel;
    }

    public abstract void onMinimizedModeChanged(boolean minimized);

    public abstract void onCaptionsVisibilityChanged(boolean visible);

    public abstract void onOverlayShownChanged(boolean shown);

    public abstract void onPausedChanged(boolean paused);

    public abstract void onSubtitlesEnabledChanged(boolean enabled);

    public abstract void onOrientationChanged(int orientation);

    public abstract void onTransitionStarted(boolean animate);

    public abstract void onTransitionEnded(boolean animate);

    public abstract void onChromeVisibilityChanged(boolean visible);

    public abstract void onFadedChanged(boolean faded);

    public abstract void onDraggingChanged(boolean dragging);

    public abstract void onScrubbingChanged(boolean scrubbing);

    public abstract void onPlaybackDataChanged(PlaybackData data);

    public abstract void onMutedChanged(boolean muted);

    public abstract void onAutoplayStateChanged(AutoplayState state);

    public abstract void onMiniplayerWindowStateChanged(MiniplayerWindowState windowState);

    public abstract void onLoadingChanged(boolean loading);

    public abstract void onBufferingChanged(boolean buffering);

    public abstract void onBlockedChanged(boolean blocked);

    public abstract void onEndscreenVisibilityChanged(boolean visible);

    public abstract void onPlayerUiStateChanged(PlayerUiState state);

    public abstract void onWatchModeChanged(WatchMode watchMode);

    public abstract void onHiddenChanged(boolean hidden);

    public abstract void onAutoplayToggleChanged(boolean enabled);
}
