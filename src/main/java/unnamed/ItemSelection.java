/*
 * A marker type that declares no members for implementers.
 */
package unnamed;

public interface ItemSelection {
}
