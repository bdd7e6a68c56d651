package unnamed;

/** Posted when a player is attached: the player instance (null when none). */
public final class PlayerAttachedEvent {
    public final PlayerInstance player;

    public PlayerAttachedEvent(PlayerInstance player) {
        this.player = player;
    }
}
