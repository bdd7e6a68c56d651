package unnamed;

/** Knows which segment of the project the camera is recording into. */
public interface SegmentPositionTracker {
    /** The index of the current segment. */
    int currentIndex();
}
