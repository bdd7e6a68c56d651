package unnamed;

/**
 * The host activity's window, as read by the player's fullscreen controller and the watch-state
 * resolver: it tells whether the app runs in multi-window (split-screen) mode.
 */
public interface WindowHost {
    /** Whether the hosting window is in multi-window mode. */
    boolean isInMultiWindowMode();
}
