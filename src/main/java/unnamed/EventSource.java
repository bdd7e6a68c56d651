package unnamed;

/** A source of events: the listener side takes each audio error event. */
public interface EventSource {
    void onEvent(AudioErrorHolder event);
}
