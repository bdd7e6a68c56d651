package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player controls' event hub: the controls overlay pushes its state here (player state,
 * playback mode, view state, watch mode, visibility, attachment) and the controllers that follow
 * the controls are registered with {@link #addListener}. Each stream holds its latest value.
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
    public final StateSubject playerStates = new StateSubject();
    public final StateSubject playbackModes = new StateSubject();
    public final StateSubject viewStates = new StateSubject();
    public final StateSubject watchModes = new StateSubject();
    public final StateSubject visibilityEvents = new StateSubject();
    public final StateSubject attachedChanges = new StateSubject();

    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private PlayerStateInfo playerState;
    private PlaybackMode playbackMode;
    private PlayerViewState viewState;
    private WatchMode watchMode;
    private boolean attached;

    /** Registers a controller that follows the controls; it is told of later changes. */
    public void addListener(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    public void setPlayerState(PlayerStateInfo state) {
        playerState = state;
        playerStates.onNext(state);
        for (Object listener : listeners) {
            if (listener instanceof PlayerOverlayListener) {
                ((PlayerOverlayListener) listener).onPlayerStateInfoChanged(state);
            }
        }
    }

    public void setPlaybackMode(PlaybackMode mode) {
        playbackMode = mode;
        playbackModes.onNext(mode);
    }

    public void setViewState(PlayerViewState state) {
        viewState = state;
        viewStates.onNext(state);
    }

    public void setWatchMode(WatchMode mode) {
        watchMode = mode;
        watchModes.onNext(mode);
        for (Object listener : listeners) {
            if (listener instanceof PlayerOverlayListener) {
                ((PlayerOverlayListener) listener).onWatchModeChanged(mode);
            }
        }
    }

    /** Publishes a visibility step and tells the controls listeners the controls were shown or hidden. */
    public void dispatchVisibility(ControlsVisibilityEvent event) {
        visibilityEvents.onNext(event);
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
        if (this.attached == attached) {
            return;
        }
        this.attached = attached;
        attachedChanges.onNext(attached);
    }

    public PlayerStateInfo getPlayerState() {
        return playerState;
    }

    public PlaybackMode getPlaybackMode() {
        return playbackMode;
    }

    public PlayerViewState getViewState() {
        return viewState;
    }

    public WatchMode getWatchMode() {
        return watchMode;
    }

    public boolean isAttached() {
        return attached;
    }
}
