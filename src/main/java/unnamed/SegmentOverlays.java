package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The overlays of one timeline segment: the segment's start, end and duration in microseconds and
 * the overlays placed on it, keyed by overlay key.
 */
public final class SegmentOverlays {
    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public final ImmutableMap overlays;

    public SegmentOverlays(long startUs, long endUs, long durationUs, ImmutableMap overlays) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.durationUs = durationUs;
        this.overlays = overlays;
    }
}
