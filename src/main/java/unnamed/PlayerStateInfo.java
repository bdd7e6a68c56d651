package unnamed;

/**
 * The player's state as overlays are handed it: what the player is doing and whether it is
 * buffering. The two error kinds differ only in whether the overlay offers a retry.
 */
public final class PlayerStateInfo {
    public final PlayerStateType type;
    public final boolean buffering;

    public PlayerStateInfo(PlayerStateType type, boolean buffering) {
        this.type = type;
        this.buffering = buffering;
    }

    public boolean isError() {
        return type == PlayerStateType.RECOVERABLE_ERROR || type == PlayerStateType.UNRECOVERABLE_ERROR;
    }

    public boolean hasFinished() {
        return type == PlayerStateType.ENDED;
    }

    @Override
    public String toString() {
        return "PlayerStateInfo{type=" + type + ", buffering=" + buffering + "}";
    }
}
