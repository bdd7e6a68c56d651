package unnamed;

/** Follows the player's layout, its configuration and the visibility of its controls. */
public interface PlaybackProgressObserver {
    void onLayoutState(LayoutState layoutState);

    void onConfig(ConfigEvent event);

    void onVisibility(VisibilityEvent event);
}
