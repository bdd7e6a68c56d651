package androidx.window.extensions.layout;

/**
 * Stand-in for the device-provided window layout state of the Jetpack WindowManager extensions (the
 * display features of a window), handed to layout callbacks; the code here only passes it along, so
 * no members are declared.
 */
public final class WindowLayoutInfo {
}
