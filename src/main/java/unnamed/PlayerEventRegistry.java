package unnamed;

/**
 * Where listeners of the player's state and events register (see
 * {@link OverlayVisibilityController#attach()}).
 */
public interface PlayerEventRegistry {

    void addListener(PlaybackStateChangeListener listener);
}
