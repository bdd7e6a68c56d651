/*
 * Lists the overlay objects the activity component hands out, each through a no-argument accessor.
 * Two types have two accessors each: OverlayManager (getOverlays, overlayManager) and
 * PlayerOverlayController (playerOverlayController, getPlayerOverlayController).
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/** Accessors of the activity component for overlay. */
public interface OverlayInjector {
    InlineOverlay inlineOverlay();
    YouTubePlayerOverlaysLayout playerOverlaysLayout();
    OverlayNavigator overlayNavigator();
    OverlayInfo getOverlayInfo();
    OverlayBinding getOverlayBinding();
    OverlayHolder getOverlayHolder();
    OverlayBinder getOverlayBinder();
    OverlayManager getOverlays();
    OverlayManager overlayManager();
    OverlayHost getOverlayHost();
    PlayerOverlayController playerOverlayController();
    PlayerOverlayController getPlayerOverlayController();
    PlayerOverlayManager getPlayerOverlayManager();
}
