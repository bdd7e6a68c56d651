package unnamed;

/**
 * Why a scrolling panel's position last changed; UNSPECIFIED is the position before any scroll is
 * seen.
 */
public enum PanelPosition {
    UNSPECIFIED,
    /** The user is dragging the panel. */
    USER_SCROLLING,
    /** The user's drag has just ended. */
    USER_SCROLL_SETTLED,
    /** The position moved backward without the user dragging. */
    REWIND,
    /** The position stayed or moved forward without the user dragging. */
    AUTO_SCROLL
}
