package androidx.window.extensions;

/**
 * Stand-in for the device-provided Jetpack WindowManager extensions entry point (the OEM supplies the
 * implementation at run time through {@link WindowExtensionsProvider}); the code here only passes it
 * along, so no members are declared.
 */
public interface WindowExtensions {
}
