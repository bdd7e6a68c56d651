/*
 * An empty interface that any class may implement without adding methods.
 */
package unnamed;

public interface AdSlotRenderer {
}
