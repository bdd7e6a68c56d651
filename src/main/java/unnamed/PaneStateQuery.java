/*
 * Read-only query for three boolean pane states: animating, restored and selected.
 */
package unnamed;

public interface PaneStateQuery {
    boolean isAnimating();

    boolean isRestored();

    boolean isSelected();
}
