/*
 * Callbacks for tracking the time used within a capture segment and for resetting or refreshing
 * its state.
 */
package unnamed;

import java.time.Duration;

public interface SegmentCaptureListener {
    Duration remainingAfter(Duration date);
    void resetSegment();
    void refreshState();
    boolean hasRemainingTime(VideoMetadata clip);
    boolean recordPartialSegment(VideoMetadata clip);
}
