/*
 * Marker type that declares no members for implementers to supply.
 */
package unnamed;

public interface MediaCallback {
}
