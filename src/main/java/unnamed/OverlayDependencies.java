package unnamed;

/**
 * The player overlay's dependencies, handed to {@link PlayerOverlayState} at construction by the
 * component and kept there.
 */
public interface OverlayDependencies {
}
