package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

/**
 * One set of timeline markers (such as a video's chapters), in timeline order; stored in a
 * {@link MarkerRegistry} under a key and a {@link MarkerType}.
 */
public final class TimelineMarkers {
    /** The markers, in timeline order. */
    public final TimelineMarker[] markers;

    public TimelineMarkers(TimelineMarker[] markers) {
        this.markers = markers;
    }
}
