package unnamed;

/** The capabilities of the current player, asked one {@link PlayerCapability} at a time. */
public interface PlayerCapabilities {
    /** Whether the player has the given capability. */
    boolean has(PlayerCapability capability);
}
