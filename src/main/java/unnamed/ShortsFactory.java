package unnamed;

/**
 * Creates the Shorts player overlay view that a SmartScaleController shows as its panel.
 */
public interface ShortsFactory {
    ShortsPlayerOverlayView createPanel();
}
