package unnamed;

/**
 * Coordinates the player's engagement panels; the fullscreen engagement state registers itself
 * with it (PlayerOverlayBinder).
 */
public interface PanelCoordinator {
    void register(FullscreenEngagementState state);
}
