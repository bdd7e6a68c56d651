package unnamed;

/**
 * Keeps the listeners told of playback state changes. {@link FloatyBarController} adds itself when
 * it starts and removes itself when it stops.
 */
public interface PlaybackStateListenerRegistry {

    /** Starts telling the listener of playback state changes. */
    void addListener(PlaybackStateListener listener);

    /** Stops telling the listener of playback state changes. */
    void removeListener(PlaybackStateListener listener);
}
