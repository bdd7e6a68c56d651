package unnamed;

/**
 * Handles the engine's frames between {@link #start()} and {@link #stop()}.
 */
public interface FrameHandler {
    void start();

    void stop();
}
