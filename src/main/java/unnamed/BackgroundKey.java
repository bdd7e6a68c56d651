package unnamed;

/**
 * Identifies the background a node view was given; a view keeps its current background while the
 * key it is handed again equals the one it holds.
 */
public interface BackgroundKey {
}
