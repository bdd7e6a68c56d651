/*
 * An empty interface with no members, so implementers need provide no methods.
 */
package unnamed;

public interface SyncBundle {
}
