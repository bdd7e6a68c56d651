package unnamed;

/**
 * Marks a listener of the player's mode (PlayerStateController, VideoPlayerPresenter). Nothing
 * calls through this type; the implementing classes receive the mode changes through their own
 * methods.
 */
public interface PlayerModeListener {
}
