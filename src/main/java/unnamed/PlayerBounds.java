package unnamed;

/**
 * A value of the player's bounds stream published by {@link PlayerBoundsTracker}; the stream
 * starts from {@link #EMPTY}.
 */
public final class PlayerBounds {
    /** The seed of the bounds stream, before any bounds were published. */
    public static final PlayerBounds EMPTY = new PlayerBounds();
}
