// Stand-in for an outside extension hook: with the extension's options off, the button is never shown and the app's views stay unchanged.
package app.landadex.extension.youtube.videoplayer;

import android.view.View;

public final class PlayAllButton {
    public static void initializeLegacyButton(View controlsView) {
    }

    public static void setVisibility(boolean visible, boolean animate) {
    }

    public static void setVisibilityNegatedImmediate() {
    }
}
