/*
 * An interface with no members, so it only marks a type.
 */
package unnamed;

public interface OverlayStateStore {
}
