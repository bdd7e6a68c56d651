package unnamed;

/**
 * Keeps the progress state shared between a reel's ad and content progress when the overlay
 * shares one state instead of applying each change.
 */
public class ProgressStateHolder {
    /** The last progress state set; null until one is. */
    public ProgressState progressState;
}
