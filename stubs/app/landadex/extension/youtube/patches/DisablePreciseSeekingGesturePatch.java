// Stand-in for an outside extension hook: with the extension's options off, the app's gesture stays enabled.
package app.landadex.extension.youtube.patches;

public final class DisablePreciseSeekingGesturePatch {
    public static boolean isGestureDisabled() {
        return false;
    }
}
