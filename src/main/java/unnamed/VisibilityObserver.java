package unnamed;

/**
 * Told when the visibility of what it watches changes; a visibility other than 0 makes the observer
 * active (see PlaybackOverlayController).
 */
public interface VisibilityObserver {

    void onVisibilityChanged(int visibility);
}
