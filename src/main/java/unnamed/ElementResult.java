/*
 * A marker type with no members of its own.
 */
package unnamed;

public interface ElementResult {
}
