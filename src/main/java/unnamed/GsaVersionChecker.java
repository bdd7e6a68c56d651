/*
 * Reports whether an installed package meets a minimum version code, but only when two flags are
 * both on; otherwise it returns an empty Optional, which differs from Optional.of(false).
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.time.Duration;
import java.util.Optional;

public final class GsaVersionChecker {
    private final Context context;
    private final ElementsConfig flags;

    static {
        Duration.ofDays(2L);
    }

    public GsaVersionChecker(Context context, ElementsConfig flags) {
        this.context = context;
        this.flags = flags;
    }
    public final Optional isGsaVersionSupported() {
        final FlagReader flags = this.flags.flagReader;
        if (flags.getBoolean(45696712L, false) && flags.getBoolean(45708369L, false)) {
            // The threshold is the larger of a flag value, default 0, and a fixed floor, so the
            // flag can raise the minimum but never lower it; with the flag at 0 the floor applies.
            final long max = Math.max(flags.getLong(45696775L, 0L), 301351081L);
            try {
                final PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0);
                // compares the installed Google app version with the required minimum
                return Optional.of(packageInfo.getLongVersionCode() >= max);
            }
            catch (PackageManager.NameNotFoundException ex) {
                // A package that is not installed counts as unsupported.
                return Optional.of(false);
            }
        }
        return Optional.empty();
    }
}
