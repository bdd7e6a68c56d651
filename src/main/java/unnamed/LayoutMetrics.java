package unnamed;

/**
 * The player's layout information that a {@link PaddedBoundsProvider} is built with.
 */
public interface LayoutMetrics {
}
