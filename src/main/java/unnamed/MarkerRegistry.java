package unnamed;

/**
 * Holds the player's timeline markers by type and tells registered listeners when the markers of
 * a type change; presenters register for the one marker type they show.
 */
public interface MarkerRegistry {
    void addListener(MarkerType markerType, MarkerListener listener);

    void removeListener(MarkerType markerType, MarkerListener listener);
}
