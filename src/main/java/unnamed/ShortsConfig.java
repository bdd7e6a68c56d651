package unnamed;

/** The shared shorts settings the activity component hands out. */
public interface ShortsConfig {
    boolean isEnabled();

    /** Whether the auto-scroll state is merged into the fullscreen state stream. */
    boolean shouldMergeStates();

    /** Whether the auto-scroll state follows playback states rather than accessibility states. */
    boolean usePlaybackStates();
}
