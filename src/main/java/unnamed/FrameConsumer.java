package unnamed;

import com.google.mediapipe.framework.TextureFrame;

/**
 * Takes the video frames of a pipeline, with or without a normalized presentation time, runs a
 * given task when it releases a frame, and describes itself as a renderer message.
 */
public interface FrameConsumer {
    void onFrame(VideoFrame2 frame);

    /** Takes {@code frame} at the normalized presentation time {@code ptsNs}, in nanoseconds. */
    void onFrame(TextureFrame frame, long ptsNs);

    /** Sets the task run each time a frame is released. */
    void setOnRelease(Runnable onRelease);

    RendererProto toProto();
}
