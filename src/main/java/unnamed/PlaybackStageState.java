package unnamed;

/** The stage of playback a floaty bar stream reports: whether the player plays or buffers. */
public interface PlaybackStageState {

    /** Whether the player is playing. */
    boolean isPlaying();

    /** Whether the player is buffering. */
    boolean isBuffering();
}
