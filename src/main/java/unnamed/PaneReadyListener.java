/*
 * Receives a PaneFragment through onPaneReady; PaneFragment calls it on start unless the pane is
 * embedded or marked as a reel watch pager.
 */
package unnamed;

public interface PaneReadyListener {
    void onPaneReady(PaneFragment pane);
}
