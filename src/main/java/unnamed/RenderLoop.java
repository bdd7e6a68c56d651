package unnamed;

/** The effects player's render loop: renders frames and reports its playback state. */
public interface RenderLoop {
    /** The loop's current playback state. */
    PlaybackState getState();

    /** Renders the next frame. */
    void renderFrame();
}
