package unnamed;

/**
 * Renders options sheets. The running program hands in the implementation.
 */
public interface SheetRenderer {
}
