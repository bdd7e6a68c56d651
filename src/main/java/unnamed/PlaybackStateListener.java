package unnamed;

/**
 * Marks a listener that a player's controls host or seek bar keeps for playback state changes.
 * Each kind of listener takes the changes through its own callbacks.
 */
public interface PlaybackStateListener {
    /**
     * The inline player's playback state moved from oldState to newState; a listener that does
     * not follow the inline player ignores it.
     */
    default void onPlaybackStateChanged(InlinePlaybackStateEvent event, int oldState, int newState) {
    }

    /**
     * The Shorts player's playback state changed at the given position in milliseconds; a
     * listener that does not follow the Shorts player ignores it.
     */
    default void onPlaybackStateChange(int state, long timestampMs) {
    }
}
