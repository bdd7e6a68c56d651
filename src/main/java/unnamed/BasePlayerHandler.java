package unnamed;

/**
 * Base of the handlers a player keeps for one stretch of its work (such as one playback
 * session); each handler holds the player that owns it.
 */
abstract class BasePlayerHandler {
    protected final PlayerCore owner;

    protected BasePlayerHandler(PlayerCore owner) {
        this.owner = owner;
    }
}
