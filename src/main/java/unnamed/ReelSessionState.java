/*
 * An empty interface with no members; any class may implement it freely.
 */
package unnamed;

public interface ReelSessionState {
}
