/*
 * Marker type with no members; implementers need supply no methods.
 */
package unnamed;

public interface SyncToken {
}
