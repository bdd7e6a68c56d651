package unnamed;

/**
 * Checked failure of a GPU frame-processing step (an effect or a GL call on a frame texture). The
 * callers release the frame they were drawing into and rethrow it.
 */
public final class FrameProcessingException extends Exception {
    public FrameProcessingException(String message) {
        super(message);
    }

    public FrameProcessingException(Throwable cause) {
        super(cause);
    }
}
