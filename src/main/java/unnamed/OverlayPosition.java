package unnamed;

/**
 * Where a Shorts player overlay sits over the player (ReelEventHandler kind 10 sets it on the
 * overlay layout). Only the positions the code names are listed; positions below the video, below
 * the top bar and at bottom centre start from a zero vertical offset.
 */
public enum OverlayPosition {
    BELOW_VIDEO,
    BELOW_TOP_BAR,
    BOTTOM_CENTER
}
