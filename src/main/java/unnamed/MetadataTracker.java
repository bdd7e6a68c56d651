/*
 * Declares MetadataTracker, an empty interface with no methods, so implementers owe nothing.
 */
package unnamed;

public interface MetadataTracker {
}
