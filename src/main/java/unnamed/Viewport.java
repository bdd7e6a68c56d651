package unnamed;

/**
 * A listener told when a preview's open state changes ({@link ShowStateListener} stores it and
 * hides the preview); playback listeners are also handed one on viewport changes.
 */
public interface Viewport {
    /** Called with the new open state. */
    void onStateChanged(boolean openState);
}
