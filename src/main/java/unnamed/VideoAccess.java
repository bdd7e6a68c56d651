/*
 * Declares nothing to call; code can use it only as a type.
 */
package unnamed;

public interface VideoAccess {
}
