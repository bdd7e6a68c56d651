package unnamed;

/**
 * Source of the panel style, its reactive streams, and whether it opens at start.
 */
public interface EngagementPanelConfig {
    PanelSizeOptions getStyle();
    ReelState getOffsetsStream();
    ReelState getSizeStateStream();
    ReelState getVisibilityStream();
    ReelState getHeightStream();
    boolean isOpenOnStart();
    /** Updates of whether the panel is open. */
    ReelState openStateUpdates();
    /** Updates of the panel style. */
    ReelState styleUpdates();
}
