package unnamed;

/**
 * Whether a cast session is active, as the player controls read it when deciding whether to show the overlay
 * (see {@link PlayerControlsOverlay#shouldShowOverlay}). Provided by the components.
 */
public class CastState {
    /** True while the video is being cast to another device. */
    public volatile boolean castActive;
}
