/*
 * Forwards each SegmentCaptureListener call to a ShortsCameraSegmentMultiCaptureFeatureController,
 * but only while that controller's attached flag is set. The flag is read again on every call, so
 * attaching or detaching takes effect at once. While the controller is detached, the void calls do
 * nothing, remainingAfter returns Duration.ZERO, and both boolean queries return false. Callers
 * therefore get a neutral answer instead of reaching a detached controller.
 */
package unnamed;

import java.time.Duration;

public final class GatedSegmentCaptureListener implements SegmentCaptureListener {
    public final ShortsCameraSegmentMultiCaptureFeatureController segmentCaptureListener;

    public GatedSegmentCaptureListener(ShortsCameraSegmentMultiCaptureFeatureController delegate) {
        this.segmentCaptureListener = delegate;
    }

    @Override
    public final Duration remainingAfter(Duration value) {
        ShortsCameraSegmentMultiCaptureFeatureController target = this.segmentCaptureListener;
        if (target.attached) {
            return target.remainingAfter(value);
        }
        // A detached controller reports no time left rather than the requested duration.
        return Duration.ZERO;
    }

    @Override
    public final void resetSegment() {
        ShortsCameraSegmentMultiCaptureFeatureController target = this.segmentCaptureListener;
        if (target.attached) {
            target.resetSegment();
        }
    }

    @Override
    public final void refreshState() {
        ShortsCameraSegmentMultiCaptureFeatureController target = this.segmentCaptureListener;
        if (target.attached) {
            target.refreshState();
        }
    }

    @Override
    public final boolean hasRemainingTime(VideoMetadata clip) {
        ShortsCameraSegmentMultiCaptureFeatureController target = this.segmentCaptureListener;
        if (target.attached) {
            return target.hasRemainingTime(clip);
        }
        return false;
    }

    @Override
    public final boolean recordPartialSegment(VideoMetadata clip) {
        ShortsCameraSegmentMultiCaptureFeatureController target = this.segmentCaptureListener;
        if (target.attached) {
            return target.recordPartialSegment(clip);
        }
        return false;
    }
}
