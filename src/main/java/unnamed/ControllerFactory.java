/*
 * Builds a PlayerUiController from a FragmentActivityRef.
 */
package unnamed;

public interface ControllerFactory {
    PlayerUiController create(final FragmentActivityRef fragment);
}
