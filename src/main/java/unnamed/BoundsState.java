/*
 * Declares a member-free interface carrying no methods, constants or state.
 */
package unnamed;

public interface BoundsState {
}
