// Stand-in for an outside extension hook: with the extension's options off, the app's buttons and values stay unchanged.
package app.landadex.extension.youtube.patches;

import android.view.View;
import android.widget.ImageView;

public final class HidePlayerOverlayButtonsPatch {
    public static boolean getCastButtonOverrideV2(boolean enabled) {
        return enabled;
    }

    public static boolean hideAutoplayButton() {
        return false;
    }

    public static void hideCaptionsButton(ImageView captionsButton) {
    }

    public static ImageView hideFullscreenButton(ImageView fullscreenButton) {
        return fullscreenButton;
    }

    public static void hidePlayerControlButtonsBackground(View controlsView) {
    }

    public static void hidePreviousNextButtons(View controlsLayout) {
    }

    public static void hideSettingsButton(View controlsLayout) {
    }
}
