/*
 * Supplies the OrientationController instance for callers that need one.
 */
package unnamed;

public interface OrientationControllerProvider {
    OrientationController getOrientationController();
}
