/*
 * Single-method callback that hands a FullscreenEngagementPanelCoordinatorLayout to its
 * implementer.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public interface PanelLayoutCallback {
    void onPanelLayout(FullscreenEngagementPanelCoordinatorLayout panelLayout);
}
