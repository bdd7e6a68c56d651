package unnamed;

import android.os.Build;

/** Checks of the running platform level. */
public final class ApiLevel {
    private ApiLevel() {}

    /** Telephony display info (override network type) is reported from API 30 on. */
    public static boolean supportsDisplayInfo() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }
}
