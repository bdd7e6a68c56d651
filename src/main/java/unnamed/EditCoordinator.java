/*
 * Declares an interface without methods, so implementers define nothing extra.
 */
package unnamed;

public interface EditCoordinator {
}
