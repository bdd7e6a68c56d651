/*
 * An empty interface that declares no members, so implementers need nothing.
 */
package unnamed;

public interface ReelRouter {
}
