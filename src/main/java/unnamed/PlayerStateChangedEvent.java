package unnamed;

/**
 * Event posted when the player state changes: carries the new {@link PlayerState}, whose stage
 * changes and load events the receivers then follow.
 */
public final class PlayerStateChangedEvent {
    public final PlayerState state;

    public PlayerStateChangedEvent(PlayerState state) {
        this.state = state;
    }
}
