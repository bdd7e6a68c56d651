package unnamed;

import android.content.pm.PackageManager;

/**
 * The wiring (ServiceFactory2 case 735) builds it and hands it on; it keeps the values it was built with
 * (flagSource, value2).
 */
public final class PackageFlags {
    public final Object flagSource;
    public final PackageManager value2;

    public PackageFlags(Object flagSource, PackageManager value2) {
        this.flagSource = flagSource;
        this.value2 = value2;
    }
}
