package unnamed;

/**
 * The player feature flags the player controls overlay reads: whether it logs the overlay's
 * visibility, and whether a new player resumes playback (which also resets the times and video
 * state).
 */
public interface PlayerFeatureFlags {
    boolean logOverlayVisibility();

    boolean playbackResumed();
}
