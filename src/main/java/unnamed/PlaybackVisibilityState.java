package unnamed;

/**
 * Whether the player is visible and whether playback is active, kept up to date by the state
 * consumers: visibility changes set {@link #visible}; player status and new loads set
 * {@link #active}.
 */
public class PlaybackVisibilityState {
    /** Whether the player is visible. */
    public volatile boolean visible;
    /** Whether playback is active. */
    public volatile boolean active;
}
