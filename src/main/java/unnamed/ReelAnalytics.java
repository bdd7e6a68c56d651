package unnamed;

/**
 * Analytics of the reel pager, handed to the elements fragment and the reel warmer. The running
 * program hands in the implementation.
 */
public interface ReelAnalytics {
}
