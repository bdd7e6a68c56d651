package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads the version code of the app that owns a context. */
public final class VersionCodes {
    private VersionCodes() {
    }

    /** The installed version code of the context's own package. */
    public static int get(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The context's own package is always installed.
            throw new IllegalStateException(e);
        }
    }
}
