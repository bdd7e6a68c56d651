package unnamed;

/**
 * Formats the ads shown between reels. The running program hands in the implementation.
 */
public interface AdFormatter {
}
