package unnamed;

/** How the player is displayed: not at all, maximized, fullscreen or in picture-in-picture. */
public enum PlayerDisplayMode {
    NONE,
    MAXIMIZED,
    FULLSCREEN,
    PICTURE_IN_PICTURE
}
