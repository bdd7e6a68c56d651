package unnamed;

/**
 * Marks an object that registers itself on a state event bus while its host is resumed; the bus
 * hands it the events its methods subscribe to.
 */
public interface StateEventListener {
}
