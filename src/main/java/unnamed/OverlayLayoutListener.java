/*
 * Callback through which an implementer receives a SizeAdjustableOverlayWrapperLayout to bind.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;

public interface OverlayLayoutListener {
    void bindLayout(SizeAdjustableOverlayWrapperLayout layout);
}
