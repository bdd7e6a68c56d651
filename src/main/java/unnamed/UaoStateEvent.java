package unnamed;

/**
 * Player state published to PlayerStateController: UAO mode is on when the state is IS_UAO or
 * the override is set.
 */
public final class UaoStateEvent {
    public final UaoPlaybackState state;
    public final boolean uaoOverride;

    public UaoStateEvent(UaoPlaybackState state, boolean uaoOverride) {
        this.state = state;
        this.uaoOverride = uaoOverride;
    }
}
