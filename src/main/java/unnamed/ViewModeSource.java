package unnamed;

/** Gives the player's current view mode. */
public interface ViewModeSource {
    VideoItem currentViewMode();
}
