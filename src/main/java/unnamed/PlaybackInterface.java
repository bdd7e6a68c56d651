package unnamed;

/**
 * The playback interface of the current Shorts video player. ShortsPlaybackListener only tests
 * whether the player has one before logging seek-bar interactions.
 */
public interface PlaybackInterface {
}
