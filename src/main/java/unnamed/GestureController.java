package unnamed;

/**
 * Tracks a gesture running on the shorts playback screen.
 */
public interface GestureController {
    boolean isGestureInProgress();

    /** Ends the running gesture; the touch listener calls it on ACTION_UP. */
    void finishGesture();
}
