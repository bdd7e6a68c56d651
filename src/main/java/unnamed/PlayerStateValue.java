package unnamed;

/**
 * The player's screen state as handed to {@link PlayerUiStateListener#setPlayerState}: the
 * {@link VideoItem} mode the player view is in (listeners compare it with FULLSCREEN).
 */
public final class PlayerStateValue {
    public VideoItem value;
}
