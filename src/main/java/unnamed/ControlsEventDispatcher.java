package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player controls' event hub: the controls overlay pushes its state here (player state,
 * playback mode, view state, watch mode, visibility, attachment) and the controllers that follow
 * the controls are registered with {@link #addListener}.
 */
public final class ControlsEventDispatcher {
    /** Shows and hides of the controls, with whether they animate. */
    public final StateSubject visibilityChanges = new StateSubject();
    public final StateSubject fullscreenButtonVisibility = new StateSubject();
    public final StateSubject trueFullscreenChanges = new StateSubject();
    public final StateSubject loadingProgress = new StateSubject();
    public final StateSubject blockedChanges = new StateSubject();
    public final StateSubject menuVisibility = new StateSubject();
    public final StateSubject activeChanges = new StateSubject();
    public final StateSubject toggleUpdates = new StateSubject();
    public final StateSubject qualityUpdates = new StateSubject();
    public final StateSubject minimizedUpdates = new StateSubject();
    public final StateSubject visibilityUpdates = new StateSubject();

    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private PlaybackMode playbackMode;
    private PlayerViewState viewState;
    private boolean attached;

    /** Registers a controller that follows the controls; it is told of later changes. */
    public void addListener(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void setPlayerState(PlayerStateInfo state) {
        for (Object listener : listeners) {
            if (listener instanceof PlayerOverlayListener) {
                ((PlayerOverlayListener) listener).onPlayerStateInfoChanged(state);
            }
        }
    }

    public void setPlaybackMode(PlaybackMode mode) {
        playbackMode = mode;
    }

    public void setViewState(PlayerViewState state) {
        viewState = state;
    }

    public void setWatchMode(WatchMode mode) {
        for (Object listener : listeners) {
            if (listener instanceof PlayerOverlayListener) {
                ((PlayerOverlayListener) listener).onWatchModeChanged(mode);
            }
        }
    }

    /** Tells the controls listeners whether the visibility step shows or hides the controls. */
    public void dispatchVisibility(ControlsVisibilityEvent event) {
        for (Object listener : listeners) {
            if (listener instanceof ControlsListener) {
                if (event.isVisible()) {
                    ((ControlsListener) listener).onShow();
                } else {
                    ((ControlsListener) listener).onHide();
                }
            }
        }
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
