package unnamed;

/**
 * An update of the background player's state: whether background playback is enabled, whether it
 * starts at once rather than deferred, and whether a paused player should resume.
 */
public final class PlayerStateUpdate {
    public final boolean enabled;
    public final boolean immediate;
    public final boolean shouldResume;

    public PlayerStateUpdate(boolean enabled, boolean immediate, boolean shouldResume) {
        this.enabled = enabled;
        this.immediate = immediate;
        this.shouldResume = shouldResume;
    }
}
