package unnamed;

/**
 * An error of the player, handed to player listeners; its code names the kind (e.g.
 * "surfaceunavailable").
 */
public interface PlayerError {
    /** The error code. */
    String getCode();
}
