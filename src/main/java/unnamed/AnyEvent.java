package unnamed;

/**
 * The key under which observers register for every event: the observer registry notifies them
 * after the observers of an event's own class. Never instantiated.
 */
public final class AnyEvent {
    private AnyEvent() {
    }
}
