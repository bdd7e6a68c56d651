// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.patches;

import android.os.PowerManager;

public final class AmbientModePatch {
    /** The app's own answer: ambient mode is restricted while the device saves power. */
    public static Boolean bypassAmbientModeRestrictions(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }
}
