package unnamed;

/**
 * A change of the player's geometry: the player mode it is now in (fullscreen or not) and the
 * player's width in pixels.
 */
public final class PlayerGeometryEvent {
    public final PlayerMode mode;
    /** The player width in pixels. */
    public final int width;

    public PlayerGeometryEvent(PlayerMode mode, int width) {
        this.mode = mode;
        this.width = width;
    }
}
