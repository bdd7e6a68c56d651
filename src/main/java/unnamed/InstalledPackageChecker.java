package unnamed;

import android.content.pm.PackageManager;

/**
 * The wiring (SwitchingProvider case 945) builds it and hands it on; it keeps the values it was built with (policy,
 * manager). Held as Object: AccessPolicy (not in the build).
 */
public final class InstalledPackageChecker {
    public final Object policy;
    public final PackageManager manager;

    public InstalledPackageChecker(Object policy, PackageManager manager) {
        this.policy = policy;
        this.manager = manager;
    }
}
