/*
 * An empty interface that declares no members, so implementers must add no methods.
 */
package unnamed;

public interface ModelArray {
}
