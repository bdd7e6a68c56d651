package unnamed;

/** Follows the player's layout and the visibility of its controls. */
public interface VideoStateHandler {
    void onLayoutState(LayoutState layoutState);

    void onVisibility(VisibilityEvent event);
}
