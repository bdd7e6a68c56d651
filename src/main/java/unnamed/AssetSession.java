/*
 * Defines an interface with no members; implementing it needs no methods or state.
 */
package unnamed;

public interface AssetSession {
}
