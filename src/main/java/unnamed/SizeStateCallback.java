/*
 * An empty interface with no members, so implementers provide nothing.
 */
package unnamed;

public interface SizeStateCallback {
}
