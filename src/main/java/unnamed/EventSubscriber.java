package unnamed;

/** Marks a class that the event bus delivers events to. */
public interface EventSubscriber {
}
