package unnamed;

/**
 * The inline player's playback handler (the player's inline state); WatchPlaybackStarter hands it to the contextual playback callback.
 * No line of the tree calls a member on it yet.
 */
public interface InlinePlaybackHandler {
}
