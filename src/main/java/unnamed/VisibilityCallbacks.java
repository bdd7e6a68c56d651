package unnamed;

/**
 * Host visibility hooks a picture-in-picture controller (PipController2) follows: the activity
 * pausing (going to the background) and the host view being destroyed.
 */
public interface VisibilityCallbacks {

    void onActivityPaused();

    void onViewDestroyed();
}
