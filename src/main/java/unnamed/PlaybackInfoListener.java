package unnamed;

/**
 * Told of the player's playback updates: each carries an update type and the playback info
 * (position, state, playlist place) at that moment.
 */
public interface PlaybackInfoListener {

    /** A playback update of type i with its info. */
    void onPlaybackUpdate(int i, PlaybackInfo info);
}
