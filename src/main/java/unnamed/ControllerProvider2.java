/*
 * Exposes a single accessor that returns a PanelLifecycleController.
 */
package unnamed;

public interface ControllerProvider2 {
	PanelLifecycleController getController();
}
