/*
 * An interface with no members, so implementers add no methods.
 */
package unnamed;

public interface ActionHandle {
}
