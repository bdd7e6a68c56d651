package unnamed;

/**
 * Puts an overlay view into the player's overlay layout; the image card's gesture overlay attaches
 * its view on every touch start.
 */
public interface OverlayAttacher {
    void attach(OverlayView view);
}
