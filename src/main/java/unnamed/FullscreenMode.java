package unnamed;

/**
 * Whether a pane allows the fullscreen player.
 */
public enum FullscreenMode {
    ENABLE_FULLSCREEN,
    DISABLE_FULLSCREEN
}
