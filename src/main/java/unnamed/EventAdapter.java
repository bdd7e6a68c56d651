package unnamed;

/** Handles a timed event at the given time. */
public interface EventAdapter {
    void handleEvent(long now, TimedEvent event);
}
