package unnamed;

/**
 * Shows or hides the macro markers on the player; MacroMarkersPresenter is handed one and keeps it
 * as {@code markerProvider}.
 */
public interface MarkerVisibilityController {
    void setVisible(boolean visible);
}
