package unnamed;

/** Holds the stream of player state events that the floaty bar view model subscribes to. */
public final class StateEventSource {
    public final bkrp stateEvents;

    public StateEventSource(bkrp stateEvents) {
        this.stateEvents = stateEvents;
    }
}
