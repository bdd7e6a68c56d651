package unnamed;

/**
 * Lifecycle hooks of a player overlay card (ImageCardController): attach, show and hide, the host's
 * pause/stop/destroy and window focus changes, and release, which empties the card for a later bind.
 */
public interface OverlayLifecycle {

    void onAttach(boolean index);

    void onShow();

    void onHide();

    void onPause();

    void onStop();

    void onDestroy();

    void onWindowFocusChanged(boolean hasFocus);

    void release();
}
