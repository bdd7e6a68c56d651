package unnamed;

/**
 * Settings of the shorts editor's playback screen.
 */
public interface EditorConfig {
    /** Whether touches on the player are mapped into the video's own coordinates first. */
    boolean shouldMapTouchesToVideo();
}
