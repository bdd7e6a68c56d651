package unnamed;

/** Publishes a list's events (such as a clicked video) to whoever subscribes. */
public interface EventPublisher {
}
