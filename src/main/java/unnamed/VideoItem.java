package unnamed;

/** The screen mode of the player view. */
public enum VideoItem {
    DISMISSED,
    HIDDEN,
    MINIMIZED,
    MAXIMIZED,
    FULLSCREEN,
    SLIDING_MINIMIZED_MAXIMIZED,
    SLIDING_MAXIMIZED_FULLSCREEN,
    SLIDING_MINIMIZED_DISMISSED
}
