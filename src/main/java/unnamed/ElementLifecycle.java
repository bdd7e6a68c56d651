package unnamed;

/**
 * The lifecycle stage a tracked visual element reached, carried by an {@link ElementStateEvent}
 * posted to the element tracker and by a {@link LifecycleStateChange}.
 */
public enum ElementLifecycle {
    CREATED,
    ACTIVE,
    HIDDEN,
    CLOSED,
    DESTROYED
}
