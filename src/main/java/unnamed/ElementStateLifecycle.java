package unnamed;

/**
 * The lifecycle states an element's host reports and that observers wait for. Only the states callers
 * name are here, in lifecycle order.
 */
public enum ElementStateLifecycle {
    CREATED,
    STARTED,
    RESUMED
}
