/*
 * Interface for any object that can report the current panel state.
 */
package unnamed;

public interface PanelStateProvider {
    PanelState getPanelState();
}
