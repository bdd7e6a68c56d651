/*
 * Declares no members; it is an empty interface type.
 */
package unnamed;

public interface CountState {
}
