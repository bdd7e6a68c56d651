/*
 * Declares no members, so an implementation needs to provide none.
 */
package unnamed;

public interface NodeAdjacency {
}
