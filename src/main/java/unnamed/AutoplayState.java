package unnamed;

/**
 * Whether autoplay is on: handed to {@link MiniplayerController#onAutoplayStateChanged} when it changes, and
 * provided to the autoplay toggle in the player controls.
 */
public interface AutoplayState {
    /** True when the next video plays automatically. */
    boolean isAutoplay();
}
