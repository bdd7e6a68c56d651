package unnamed;

/**
 * A command a {@link PlayerDataStore} may support and apply; the playback time limiter sends
 * {@link #LIMIT_REACHED} once the background play limit is hit.
 */
public enum PlayerCommand {
    LIMIT_REACHED
}
