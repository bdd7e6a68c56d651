/*
 * Declares a member-less interface whose only use is as a type.
 */
package unnamed;

public interface FrameSelectorState {
}
