package unnamed;

/**
 * Marks a creation host that takes part in the Shorts creation flow.
 */
public interface ShortsAware {
}
