package unnamed;

/** Told when the player's visibility changes. */
public interface VisibilityListener {

    void onStateChanged(boolean shown, boolean minimized, boolean sliding, boolean fullscreen);
}
