/*
 * Holds no members, so code can use it only as a type.
 */
package unnamed;

public interface ElementBinding {
}
