package unnamed;

/**
 * The indicator shown while an overlay module is visible; the module turns it on and off as its
 * visibility changes (when the indicator experiment allows it).
 */
public interface OverlayIndicator {
    void setActive(boolean active);
}
