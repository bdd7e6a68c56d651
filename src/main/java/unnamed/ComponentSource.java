/*
 * Declares a single method that returns a ScreenComponent.
 */
package unnamed;

public interface ComponentSource {
    ScreenComponent getComponent();
}
