package unnamed;

/** Told when a mini app's pane state is loaded and when it is updated afterwards. */
public interface PaneObserver {
    void onPaneLoaded(PaneState pane);

    void onPaneUpdated(PaneState pane);
}
