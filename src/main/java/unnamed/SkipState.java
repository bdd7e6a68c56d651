/*
 * An empty interface; SkipTracker keeps its latest value as lastSkip.
 */
package unnamed;

public interface SkipState {
}
