/*
 * Declares no members; any class may implement it at no cost.
 */
package unnamed;

public interface InsetsObserver {
}
