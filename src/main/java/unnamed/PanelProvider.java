/*
 * Interface exposing a panel controller from some owning component.
 */
package unnamed;

public interface PanelProvider {
    PanelController getPanel();
}
