package unnamed;

/**
 * A playback progress update of a segmented (DASH) stream: its manifest index and segment list, whether it is
 * ready, and the playback position in milliseconds.
 */
public final class SegmentProgress {
    /** The manifest index; null when none is loaded. */
    public final ManifestIndex manifestIndex;
    /** The segments loaded so far; null when none are. */
    public final SegmentList segments;
    public final boolean ready;
    public final long positionMs;

    public SegmentProgress(ManifestIndex manifestIndex, SegmentList segments, boolean ready, long positionMs) {
        this.manifestIndex = manifestIndex;
        this.segments = segments;
        this.ready = ready;
        this.positionMs = positionMs;
    }
}
