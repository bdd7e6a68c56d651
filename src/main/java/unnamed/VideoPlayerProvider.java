package unnamed;

/**
 * Gives the current Shorts video player's playback host and playback interface; either is null
 * while the player has none.
 */
public interface VideoPlayerProvider {
    ReelPlaybackHost getPlaybackHost();

    PlaybackInterface getPlaybackInterface();
}
