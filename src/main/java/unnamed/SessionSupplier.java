package unnamed;

/**
 * Supplies one of the local playback control's collaborators on demand (the player controller,
 * the audio manager or the MDX session).
 */
public interface SessionSupplier {
    /** The current instance. */
    Object get();
}
