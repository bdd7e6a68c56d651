package unnamed;

/**
 * An in-progress navigation action; {@link #toEventType()} gives the event sent once it has completed.
 */
public interface NavigatingAction extends NavigationAction {
    /**
     * RouteNavigator sends this event after the navigation callback has run.
     */
    NavigationEventType toEventType();
}
