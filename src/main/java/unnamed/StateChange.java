package unnamed;

/** A state change event: the new state constant and the value that came with it. */
public class StateChange {
    public final Enum state;
    public final Object value;

    public StateChange(Enum state, Object value) {
        this.state = state;
        this.value = value;
    }
}
