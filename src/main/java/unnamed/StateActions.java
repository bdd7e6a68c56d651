package unnamed;

/** The stream of state actions that ServiceHolder combines with the player state. */
public final class StateActions {
    public final ReelState actions;

    public StateActions(ReelState actions) {
        this.actions = actions;
    }
}
