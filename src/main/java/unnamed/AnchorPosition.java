package unnamed;

/**
 * The corner of the player an overlay is anchored to (SkipToLiveOverlayView pushes it through the
 * anchor relay of its layout spec). Only the corners the code names are listed.
 */
public enum AnchorPosition {
    TOP_LEFT,
    BOTTOM_LEFT
}
