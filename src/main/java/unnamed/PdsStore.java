/*
 * An empty interface: implementers gain just this type, with nothing to implement.
 */
package unnamed;

public interface PdsStore {
}
