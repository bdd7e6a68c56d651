package unnamed;

/** The kind of a player panel; a non-engagement panel leaves the reel state empty. */
public enum PanelType {
    NON_ENGAGEMENT_PANEL,
    SMART_SCALE
}
