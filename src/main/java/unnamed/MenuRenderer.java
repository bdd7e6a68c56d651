/*
 * Declares no members, so implementers need no methods.
 */
package unnamed;

public interface MenuRenderer {
}
