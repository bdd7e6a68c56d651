/*
 * Declares no members; instances come from ButtonTrackerFactory.createTracker, bound to an anchor
 * view.
 */
package unnamed;

public interface ButtonTracker {
}
