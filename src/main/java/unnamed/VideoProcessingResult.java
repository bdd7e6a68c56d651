package unnamed;

/** An update of a video being processed for the thumbnail editor: complete (with the output path), in progress (with its progress) or failed. */
public interface VideoProcessingResult {
    boolean isComplete();

    boolean isInProgress();

    float getProgress();

    /** Path of the processed video file; meaningful once complete. */
    String getProcessedVideoPath();
}
