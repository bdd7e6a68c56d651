package androidx.window.extensions;

/**
 * Stand-in for the device-provided Jetpack WindowManager extensions entry point (the OEM supplies the
 * implementation at run time through {@link WindowExtensionsProvider}); only the member the code calls
 * is declared.
 */
public interface WindowExtensions {
    /** The vendor API level of the device's extensions. */
    int getVendorApiLevel();
}
