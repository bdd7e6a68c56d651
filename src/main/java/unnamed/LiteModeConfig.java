package unnamed;

/**
 * Tells whether the app runs in lite mode, where the watch starter skips the ads logging and
 * contextual playback setup of a full start.
 */
public interface LiteModeConfig {
    boolean isLiteMode();
}
