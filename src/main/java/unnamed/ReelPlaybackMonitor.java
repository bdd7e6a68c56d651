package unnamed;

/**
 * Watches the playback of reels for the reel converter and preloader. The running program hands in
 * the implementation.
 */
public interface ReelPlaybackMonitor {
}
