/*
 * Derives the player's state code from three flags and tells a StateListener3 about each real
 * change, all under a single lock. updatePlayback picks READY (2) when buffering was requested,
 * playback is requested or automatic, and the machine is ready. It keeps ENDED (4) if the state is
 * already there, and otherwise sets BUFFERING (3). The playWhenReady flag changes separately
 * through play and pause.
 */
package unnamed;

/** State machine for player state. */
public final class StateMachine2 {
    private final PlayerConfig config;
    private final StateListener3 listener;
    public final Object lock = new Object();
    public final boolean autoPlay;
    public boolean bufferDisabled;
    /**
     * Set by startBuffering and cleared by stopBuffering, reset, resetForSeek and clear; it is one
     * of the three conditions for READY.
     */
    private boolean requested;
    public boolean playRequested;
    public PlayerState2 state;
    public boolean ready;

    public StateMachine2(PlayerConfig config, StateListener3 listener, boolean autoPlay) {
        this.bufferDisabled = false;
        this.state = new PlayerState2(1, false);

        this.config = config;
        this.listener = listener;
        this.autoPlay = autoPlay;
        this.playRequested = autoPlay;
        this.ready = true;
    }

    private void setState(PlayerState2 newState) {
        synchronized (lock) {
            PlayerState2 current = this.state;
            // Unchanged states are dropped, so the listener hears about each change exactly once.
            if (current.state == newState.state && current.playWhenReady == newState.playWhenReady) {
                return;
            }
            this.state = newState;
            // The listener runs on the caller's thread while the lock is held.
            listener.onStateChanged(current, newState);
        }
    }

    private void setPlayWhenReady(boolean playWhenReady) {
        synchronized (lock) {
            PlayerState2 current = this.state;
            PlayerState2 newState = new PlayerState2(current.state, playWhenReady);
            setState(newState);
        }
    }

    public PlayerState2 getState() {
        synchronized (lock) {
            return this.state;
        }
    }

    public void requestPlayback() {
        // With autoPlay, playRequested is already true from the constructor, so this does nothing.
        if (!autoPlay) {
            synchronized (lock) {
                if (state.state == 4) {
                    return;
                }
                playRequested = true;
                updatePlayback();
            }
        }
    }

    public void updatePlayback() {
        // Example: with requested true, playRequested false and autoPlay false, the state becomes
        // 3; after requestPlayback it becomes 2.
        if (requested && (playRequested || autoPlay) && ready) {
            int playState = (state.state == 4) ? 4 : 2;
            setPlaybackState(playState);
        } else {
            // Even from ENDED, losing a condition moves the state to 3.
            setPlaybackState(3);
        }
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void clear() {
        synchronized (lock) {
            // Forces BUFFERING and restores every flag to its value at construction.
            playRequested = autoPlay;
            requested = false;
            ready = true;
            setPlaybackState(3);
        }
    }

    public void resetToIdle() {
        // Also clears playWhenReady, unlike setPlaybackState, which keeps it.
        setState(new PlayerState2(1, false));
    }

    public void reset() {
        synchronized (lock) {
            bufferDisabled = false;
            requested = false;
            playRequested = autoPlay;
            updatePlayback();
        }
    }

    public void resetForSeek(boolean isReady) {
        synchronized (lock) {
            bufferDisabled = false;
            requested = false;
            playRequested = autoPlay;
            // Same as reset, except that an isReady of false keeps the state at 3 until ready is
            // set again.
            ready = isReady;
            updatePlayback();
        }
    }

    public void stopBuffering() {
        synchronized (lock) {
            if (state.state == 4) {
                return;
            }
            requested = false;
            updatePlayback();
        }
    }

    public void startBuffering() {
        synchronized (lock) {
            // The first call always passes. Later calls need the listener's buffered count to
            // reach config.bufferThreshold: with a threshold of 5, a count of 3 does nothing and a
            // count of 5 proceeds.
            if (!bufferDisabled || listener.getBufferedCount() >= config.bufferThreshold) {
                bufferDisabled = true;
                // bufferDisabled is already set even when ENDED makes this return early.
                if (state.state == 4) {
                    return;
                }
                requested = true;
                updatePlayback();
            }
        }
    }

    public void setPlaybackState(int playbackState) {
        synchronized (lock) {
            PlayerState2 current = this.state;
            boolean playWhenReady = current.playWhenReady;
            PlayerState2 newState = new PlayerState2(playbackState, playWhenReady);
            setState(newState);
        }
    }
}
