package unnamed;

/**
 * How the player's fullscreen mode treats the system bars: fullscreen off, on, on with only the
 * navigation bar hidden, or on with all bars hidden.
 */
public enum FullscreenSetting {
    DISABLE_FULLSCREEN,
    ENABLE_FULLSCREEN,
    ENABLE_FULLSCREEN_NAV_BAR_ONLY,
    ENABLE_FULLSCREEN_HIDE_ALL
}
