package unnamed;

import android.os.Build;

/** Helpers for runtime permissions. */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    /**
     * True from API 34 on, where the user may grant access to selected photos and videos only
     * (READ_MEDIA_VISUAL_USER_SELECTED).
     */
    public static boolean supportsPartialMediaAccess() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;
    }
}
