package unnamed;

/** Hears of the lifecycle of the active pane: when it is created, started and its host destroyed. */
public interface PaneStateTracker {
    void onPaneCreated(PaneFragment pane);

    void onPaneStarted(PaneFragment pane);

    void onHostDestroyed();
}
