package unnamed;

/** A listener used to observe player state. */
public interface StateListener3 {
    /**
     * Called under StateMachine2's lock, only when state or playWhenReady actually changes.
     */
    void onStateChanged(PlayerState2 previousState, PlayerState2 newState);

    /**
     * startBuffering compares this against config.bufferThreshold.
     */
    int getBufferedCount();
}
