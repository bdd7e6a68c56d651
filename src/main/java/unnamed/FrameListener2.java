/*
 * Callback through which FrameRendererThread hands over each frame it handles, whether or not the
 * frame was drawn.
 */
package unnamed;

public interface FrameListener2 {
    void onFrame(VideoFrame2 frame);
}
