package unnamed;

/**
 * Policy the forced-player-state resolver consults for a hidden video: whether the player is to be
 * maximized.
 */
public interface PlayerStatePolicy {
    /** True when a hidden video's player is to be forced to the maximized state. */
    boolean shouldMaximize();
}
