// Stand-in for an outside extension hook: with the extension's options off, the app's views stay unchanged.
package app.landadex.extension.youtube.patches;

import android.view.View;

public final class LegacyPlayerControlsPatch {
    public static void hideBottomGradientScrim(View bottomGradient) {
    }

    public static void setFullscreenCloseButton(View closeButton) {
    }

    public static boolean useNullBottomGradient() {
        return false;
    }
}
