package unnamed;

/**
 * Hears the lifecycle of the view a controller (such as {@link PlayerOverlayController2}) is shown
 * in: the view made, the activity paused, and the view destroyed with its result.
 */
public interface ViewLifecycleListener {

    void onViewCreated();

    void onActivityPaused();

    void onViewDestroyed(ViewResult result);
}
