// Stand-in for an outside extension hook: with the extension's options off, the app's animations stay on.
package app.landadex.extension.youtube.patches;

public final class DisableRollingNumberAnimationsPatch {
    public static boolean disableRollingNumberAnimations() {
        return false;
    }
}
