package unnamed;

/** Event telling that a video player changed; it carries the player. */
public final class PlayerUpdateEvent {
    public final VideoPlayer player;

    public PlayerUpdateEvent(VideoPlayer player) {
        this.player = player;
    }
}
