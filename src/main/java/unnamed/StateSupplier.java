package unnamed;

/**
 * Hands out a current state on demand: the playback scheduler's tick reads the current player
 * state holder through {@link #get}, and a proto mapper reads a supplier's {@link #value}.
 */
public interface StateSupplier {
    /** The current state; the playback scheduler's tick reads a player state holder here. */
    Object get();

    /** The value the supplier holds. */
    Object value();
}
