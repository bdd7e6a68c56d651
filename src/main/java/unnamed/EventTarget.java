package unnamed;

/**
 * An object that is attached to and detached from its events; both do nothing unless it overrides
 * them.
 */
public interface EventTarget {
    default void attachEvents() {
    }

    default void detachEvents() {
    }
}
