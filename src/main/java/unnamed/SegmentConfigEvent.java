/*
 * Event that carries a ShortsSegmentConfig; the import button presenter listens for this type on
 * its fragment.
 */
package unnamed;

public final class SegmentConfigEvent implements EventMarker {
    public final ShortsSegmentConfig segmentConfig;

    public SegmentConfigEvent(ShortsSegmentConfig segmentConfig) {
        this.segmentConfig = segmentConfig;
    }
}
