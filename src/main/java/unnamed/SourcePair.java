/*
 * Holds up to two video frames and a callback, and any of the three may be null. Both methods
 * treat an absent frame as ready, using kind 2 of DispatchFunction4 for the readiness check, and
 * apply FrameAction(3) only to frames that are present. The two constants are distinct instances
 * that hold nothing.
 */
package unnamed;

import java.util.Optional;

public final class SourcePair {
    public static final SourcePair EMPTY_FIRST = new SourcePair(null, null, null);
    public static final SourcePair EMPTY_SECOND = new SourcePair(null, null, null);
    public final VideoFrame2 first;
    public final VideoFrame2 second;
    public final birg callback;

    public SourcePair(VideoFrame2 first, VideoFrame2 second, birg callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    public final void runPresent() {
        Optional.ofNullable(this.first).ifPresent(new FrameAction(3));
        Optional.ofNullable(this.second).ifPresent(new FrameAction(3));
    }

    /**
     * Returns true when each frame is ready or absent. Otherwise FrameAction(3) runs on the frames
     * that are ready and false is returned, so with the first frame ready and the second not, only
     * the first gets the action.
     */
    public final boolean resolveOrNotify() {
        VideoFrame2 first = this.first;
        boolean firstReady = (Boolean) Optional.ofNullable(first).map(new DispatchFunction4(2)).orElse(true);
        VideoFrame2 second = this.second;
        boolean secondReady = (Boolean) Optional.ofNullable(second).map(new DispatchFunction4(2)).orElse(true);
        if (firstReady && secondReady) {
            return true;
        } else {
            if (firstReady) {
                Optional.ofNullable(first).ifPresent(new FrameAction(3));
            }

            if (secondReady) {
                Optional.ofNullable(second).ifPresent(new FrameAction(3));
            }

            return false;
        }
    }
}
