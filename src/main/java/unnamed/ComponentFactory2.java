package unnamed;

/**
 * The factory of the services built for an activity, one static instance shared by all component
 * holders. It keeps no state.
 */
public final class ComponentFactory2 {
}
