package unnamed;

import android.content.pm.PackageManager;

/** Loads the list of apps; each app's label and icon are loaded through its package manager. */
public final class AppListLoader {
    public final PackageManager packageManager;

    public AppListLoader(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
