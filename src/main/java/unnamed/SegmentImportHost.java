/*
 * Reads segment progress, state and durations, and finishes a segment or updates the recording and
 * project state.
 */
package unnamed;

import java.util.Optional;

public interface SegmentImportHost {
    float getProgress();
    SegmentItem getSegmentState();
    Optional getActiveDuration();
    Optional getRemainingDuration();
    void finishSegment();
    void setRecording(boolean isRecording);
    void setProjectState(DurationController duration);
    void applyProjectState(boolean duration, DurationController projectDuration);
}
