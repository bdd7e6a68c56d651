/*
 * Has no members; it serves only as a type that values can be declared with.
 */
package unnamed;

public interface PresenterState {
}
