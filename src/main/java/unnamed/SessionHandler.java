/*
 * Player handler that carries a session reference, starting with no session.
 */
package unnamed;

final class SessionHandler extends BasePlayerHandler {
    public PlaybackSession session = null;

    public SessionHandler(PlayerCore owner) {
        super(owner);
    }
}
