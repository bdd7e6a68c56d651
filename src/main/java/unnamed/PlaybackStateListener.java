package unnamed;

/**
 * Marks a listener that a player's controls host or seek bar keeps for playback state changes.
 * Each kind of listener takes the changes through its own callbacks.
 */
public interface PlaybackStateListener {
}
