/*
 * An empty interface with no members for implementers to supply.
 */
package unnamed;

public interface OfflineActionSource {
}
