package unnamed;

/**
 * Registry for adding navigation event listeners.
 */
public interface NavigationListenerRegistry {
    /**
     * Registers a listener for navigation events.
     */
    void addListener(NavigationEventListener listener);
}
