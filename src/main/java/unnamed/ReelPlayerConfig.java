package unnamed;

/**
 * A reel player's configuration as {@link ReelGhostLoaderController} reads it from the focused
 * presenter: it carries the ghost loader settings, which may be {@code null}.
 */
public class ReelPlayerConfig {

    /** The ghost loader settings of this player; {@code null} when it has none. */
    public final ReelGhostLoaderConfig ghostLoaderConfig;

    public ReelPlayerConfig(ReelGhostLoaderConfig ghostLoaderConfig) {
        this.ghostLoaderConfig = ghostLoaderConfig;
    }
}
