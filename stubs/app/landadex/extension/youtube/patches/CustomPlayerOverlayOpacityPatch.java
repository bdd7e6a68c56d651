// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's view unchanged.
package app.landadex.extension.youtube.patches;

import android.widget.ImageView;

public final class CustomPlayerOverlayOpacityPatch {
    public static void changeOpacity(ImageView scrim) {
    }
}
