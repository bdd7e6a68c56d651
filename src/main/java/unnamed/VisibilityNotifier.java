package unnamed;

/**
 * Tells its listeners when the player's visibility changes (shown, minimized, sliding,
 * fullscreen); the fullscreen controller registers itself on it when it is made.
 */
public interface VisibilityNotifier {
    void addListener(VisibilityListener listener);
}
