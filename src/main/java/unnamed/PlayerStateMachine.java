package unnamed;

/** The player's state machine: its state stream and its event stream. */
public final class PlayerStateMachine {
    public final EventStream states;
    public final EventStream events;

    public PlayerStateMachine(EventStream states, EventStream events) {
        this.states = states;
        this.events = events;
    }
}
