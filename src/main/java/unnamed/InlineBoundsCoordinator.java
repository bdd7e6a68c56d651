/*
 * Has no members and carries no behaviour of its own.
 */
package unnamed;

public interface InlineBoundsCoordinator {
}
