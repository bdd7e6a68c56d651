package unnamed;

import android.os.Build;

/**
 * The multi-window config of the player: whether fullscreen is allowed while the app runs in
 * multi-window mode. It only counts where the platform supports multi-window.
 */
public class MultiWindowConfig {
    /** Whether fullscreen is allowed in multi-window mode. */
    public final boolean allowsFullscreen;

    public MultiWindowConfig(boolean allowsFullscreen) {
        this.allowsFullscreen = allowsFullscreen;
    }

    /** Whether the platform supports multi-window mode (Android 7.0, API 24, and later). */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
