package unnamed;

/**
 * Told of each change of a mini app's pane stack.
 */
public interface PaneStackListener {
    void onPaneChanged(PaneChange change);
}
