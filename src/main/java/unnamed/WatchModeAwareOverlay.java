package unnamed;

/**
 * A player overlay that follows the player's watch mode: it fades in the modes it names, is told when the mode
 * changes, and says in which overlay states it is visible.
 */
public interface WatchModeAwareOverlay extends PlayerOverlay {
    /** Whether the overlay fades in the given watch mode. */
    boolean shouldFade(WatchMode watchMode);

    /** The player entered another watch mode. */
    void onPlayerStateChanged(WatchMode watchMode);

    /** Whether the overlay is visible in the given overlay state. */
    boolean isOverlayVisible(OverlayState overlayState);
}
