// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's view unchanged.
package app.landadex.extension.youtube.patches;

import android.view.View;

public final class MiniplayerPatch {
    public static void fixMinimalMiniplayerFullscreenButtonTint(View controls) {
    }
}
