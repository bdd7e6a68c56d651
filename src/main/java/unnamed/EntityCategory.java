/*
 * Declares an empty interface with no members, serving purely as a type.
 */
package unnamed;

public interface EntityCategory {
}
