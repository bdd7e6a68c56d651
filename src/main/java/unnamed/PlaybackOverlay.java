package unnamed;

/** An overlay drawn over the player that redraws itself from its current state on request. */
public interface PlaybackOverlay {
    void refresh();
}
