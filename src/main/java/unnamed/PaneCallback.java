/*
 * Receives a PaneFragment through onPaneChanged; PaneStateSource.addListener registers
 * implementations.
 */
package unnamed;

public interface PaneCallback {
    void onPaneChanged(PaneFragment pane);
}
