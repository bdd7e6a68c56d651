package unnamed;

/**
 * Receives pause and stop requests for playback.
 */
public interface PlaybackControlListener {
    void pause();
    void stop();
}
