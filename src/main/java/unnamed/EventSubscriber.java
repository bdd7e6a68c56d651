package unnamed;

/** Marks a class that the event bus delivers events to. */
public interface EventSubscriber {
    /** Handles one event the bus delivers and says whether it was handled. */
    EventResult dispatch(EventMarker event);
}
