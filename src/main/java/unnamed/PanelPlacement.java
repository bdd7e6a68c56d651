package unnamed;

/**
 * Where an engagement panel is placed: unattached, in the portrait watch page, or over the
 * fullscreen player.
 */
public enum PanelPlacement {
    UNATTACHED,
    PORTRAIT_WATCH_PANEL,
    FULLSCREEN_PLAYER_OVERLAY
}
