package unnamed;

/**
 * Tells its listeners each time the player becomes minimized or leaves the minimized state; the
 * picture-in-picture state holder registers a listener that mirrors the change into its subject.
 */
public interface MinimizedStateSource {
    void addListener(MinimizedStateListener listener);
}
