package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;
import java.util.List;
import java.util.Optional;

/**
 * Holds the player's timeline markers by type and tells registered listeners when the markers of
 * a type change; presenters register for the one marker type they show.
 */
public interface MarkerRegistry {
    void addListener(MarkerType markerType, MarkerListener listener);

    void removeListener(MarkerType markerType, MarkerListener listener);

    /** The current marker of the type (the one the playback position is in), or null when there is none. */
    TimelineMarker resolve(MarkerType markerType);

    /** The markers of the type stored under the current keys, or empty when none are stored. */
    Optional<TimelineMarkers> getMarkers(MarkerType markerType);

    /** Stores the markers of the type under the key (a marker set's id), replacing what the key held. */
    void putMarkers(String key, MarkerType markerType, TimelineMarkers markers);

    /** Sets the keys whose stored markers are the current ones. */
    void setKeys(List<String> keys);

    /** Drops all stored markers and keys. */
    void clearAll();
}
