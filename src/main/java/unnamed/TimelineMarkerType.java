package unnamed;

/**
 * The kinds of marker a Shorts editing timeline shows; markers are handed to the handler registered
 * for their kind. Marker types the timeline does not know map to UNKNOWN.
 */
public enum TimelineMarkerType {
    UNKNOWN,
    TIMESTAMP_MARKER,
    CHAPTER,
    HEATMAP_MARKER
}
