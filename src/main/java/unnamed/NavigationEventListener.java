package unnamed;

/**
 * Listener for navigation events emitted by the navigation system.
 */
public interface NavigationEventListener {
    /**
     * Called whenever a navigation event occurs.
     */
    void onNavigationEvent(NavigationEvent event);
}
