package unnamed;

/** The player's state code at one moment. */
public final class PlayerStateSnapshot {
    public final int state;

    public PlayerStateSnapshot(int state) {
        this.state = state;
    }
}
