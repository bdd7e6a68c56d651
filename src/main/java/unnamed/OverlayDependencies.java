package unnamed;

/**
 * The player overlay's dependencies, handed to {@link PlayerOverlayState} at construction by the
 * component and kept there; no member of it is read in the tree.
 */
public interface OverlayDependencies {
}
