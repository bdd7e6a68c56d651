package unnamed;

/**
 * Base interface for navigation actions.
 */
public interface NavigationAction {
}
