package unnamed;

/** Static helpers on the player's and UI's event streams. */
public final class EventStreams {
    private EventStreams() {}

    /** The events of the stream that pass the predicate. */
    public static bkrp filter(bkrp events, Object predicate) {
        return events.J(predicate);
    }
}
