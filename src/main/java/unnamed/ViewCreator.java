package unnamed;

/**
 * Creates a view (or view holder) when asked.
 */
public interface ViewCreator {
    Object createView();
}
