package unnamed;

/**
 * Where the watch panel is: not shown ({@link #NONE}), not attached to a player, the portrait watch
 * panel, or the overlay over the fullscreen player.
 */
public enum WatchPanelState {
    NONE,
    UNATTACHED,
    PORTRAIT_WATCH_PANEL,
    FULLSCREEN_PLAYER_OVERLAY;

    /** Whether the panel is on screen: the portrait panel or the fullscreen overlay. */
    public boolean isVisible() {
        return this == PORTRAIT_WATCH_PANEL || this == FULLSCREEN_PLAYER_OVERLAY;
    }

    /** Whether the panel fills the player: the portrait panel or the fullscreen overlay. */
    public boolean isMaximized() {
        return this == PORTRAIT_WATCH_PANEL || this == FULLSCREEN_PLAYER_OVERLAY;
    }
}
