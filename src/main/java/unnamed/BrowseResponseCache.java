/*
 * An empty interface: it declares no members, so implementers owe no methods.
 */
package unnamed;

public interface BrowseResponseCache {
}
