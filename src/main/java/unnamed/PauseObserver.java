package unnamed;

/** Publishes the player's pause states. */
public final class PauseObserver {
    public final ReelState pauseStates;

    public PauseObserver(ReelState pauseStates) {
        this.pauseStates = pauseStates;
    }
}
