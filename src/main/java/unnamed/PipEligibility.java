/*
 * Decides whether a PiP feature is supported, meaning the flag is on and the API level is 35 or
 * higher, and whether a playback state counts as enabled.
 */
package unnamed;

import android.os.Build;

public final class PipEligibility {
    public final boolean isSupported;

    public PipEligibility(ConfigHolder3 flags) {
        this.isSupported = flags.isEnabled() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }

    public static boolean isEnabledState(PlaybackState2 state) {
        // A null state counts as not enabled.
        return state != null && state.state == 1;
    }
}
