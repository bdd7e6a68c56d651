package unnamed;

/**
 * Receives the progress of each frame an effect pipeline renders, keyed by the frame's timestamp:
 * its start, its completion, or an error with a status message.
 */
interface FrameStatusListener {
    /** The frame with this timestamp started rendering. */
    void onFrameStart(long timestamp);

    /** The frame with this timestamp finished rendering. */
    void onFrameCompleted(long timestamp);

    /** The frame with this timestamp failed; status says why. */
    void onFrameError(long timestamp, String status);
}
