package unnamed;

/** How the player is shown: in the page, maximized, fullscreen, in picture-in-picture or not at all. */
public enum PlayerViewMode {
    MAXIMIZED,
    FULLSCREEN,
    PICTURE_IN_PICTURE,
    BACKGROUND
}
