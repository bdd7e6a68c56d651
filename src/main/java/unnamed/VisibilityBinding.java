package unnamed;

/**
 * Writes the player's visibility state and playback state into a navigator's state.
 */
public interface VisibilityBinding {
    void bindVisibilityState(Navigator diffWriter);
    void bindPlaybackState(Navigator diffWriter);
}
