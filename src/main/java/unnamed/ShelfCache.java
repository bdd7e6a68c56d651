/*
 * Declares a marker type with no members, so implementations owe nothing.
 */
package unnamed;

public interface ShelfCache {
}
