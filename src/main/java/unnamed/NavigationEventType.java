package unnamed;

/**
 * Marker interface for completed navigation events (see {@link NavigatedForward}, {@link NavigatedBackward} and {@link Refreshed}).
 */
public interface NavigationEventType extends NavigationAction {
}
