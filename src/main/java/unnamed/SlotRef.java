/*
 * An empty interface with nothing to implement or call on it.
 */
package unnamed;

public interface SlotRef {
}
