// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.patches;

public final class ShortsAutoplayPatch {
    public static Enum<?> changeShortsRepeatBehavior(Enum<?> loopBehavior) {
        return loopBehavior;
    }

    public static boolean isAutoPlay(Enum<?> loopBehavior) {
        return false;
    }
}
