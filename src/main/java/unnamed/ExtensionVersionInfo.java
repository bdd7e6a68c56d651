package unnamed;

import androidx.window.extensions.WindowExtensionsProvider;

/**
 * The vendor API level of the device's window extensions, read once when built: 0 where the device
 * has no window extensions. Activity embedding is set up only on a positive level, and parts of it
 * ask for a minimum level through {@link #requireApiLevel} (see {@link DelegateWrapper}).
 */
public final class ExtensionVersionInfo {
    /** The extensions' vendor API level, or 0 where there are none. */
    public final int vendorApiLevel;

    /** The argument is unused (callers pass null). */
    public ExtensionVersionInfo(Object unused) {
        this.vendorApiLevel = readVendorApiLevel();
    }

    /** Throws UnsupportedOperationException when the vendor API level is below {@code level}. */
    public final void requireApiLevel(int level) {
        if (this.vendorApiLevel < level) {
            throw new UnsupportedOperationException("This API requires extension version " + level
                    + ", but the device is on " + this.vendorApiLevel);
        }
    }

    private static int readVendorApiLevel() {
        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError | UnsupportedOperationException e) {
            return 0;
        }
    }
}
