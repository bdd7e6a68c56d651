package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * Told by a marker registry about the markers of one {@link MarkerType} a listener was added for.
 */
public interface MarkerListener {
    void onMarkerSelected(MarkerType markerType);

    void onMarkerVisibilityChanged(MarkerType markerType, boolean visible);

    void onMarkerStateChanged(TimelineMarker oldState, TimelineMarker newState, MarkerType markerType, int position);

    void onTitleChanged(String title, boolean playable);
}
