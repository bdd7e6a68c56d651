package unnamed;

/**
 * The player's layout source: the player overlays and presenters that lay themselves out around
 * the player are handed it.
 */
public class LayoutFactory {
}
