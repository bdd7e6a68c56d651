package unnamed;

/**
 * Follows a frame renderer: the time of each frame drawn, and whether rendering should go on.
 */
public interface FrameRendererListener {
    boolean shouldContinue();
    void onFrameTime(long j);
}
