package unnamed;

/**
 * Told when playback is interrupted for good (the time limit was reached) and when the player's
 * visibility changes.
 */
public interface PlayerInterruptionListener {
    /** The limited playback has finished. */
    void markFinished();

    /** The player became visible or hidden. */
    void onVisibilityChanged(boolean visibility);
}
