package unnamed;

/**
 * Keeps the inline (in-feed) player that is currently playing and its playback state, so that
 * the watch page can take over from it.
 */
public interface InlinePlayerRegistry {
    /** The inline player now active, or null when none is. */
    InlinePlayer getActivePlayer();

    /** The active inline player's playback state; 1 while it is playing. */
    int getState();
}
