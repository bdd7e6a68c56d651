package unnamed;

/** Carries a state event to the sink it is posted to. */
public final class StateEventWrapper {

    public final StateEvent event;

    public StateEventWrapper(StateEvent event) {
        this.event = event;
    }
}
