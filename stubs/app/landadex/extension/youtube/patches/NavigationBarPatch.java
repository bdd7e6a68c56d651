// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.patches;

public final class NavigationBarPatch {
    public static boolean allowCollapsingToolbarLayout(boolean enabled) {
        return enabled;
    }

    public static boolean useAnimatedNavigationButtons(boolean enabled) {
        return enabled;
    }

    public static boolean useTranslucentNavigationButtons(boolean enabled) {
        return enabled;
    }

    public static boolean useTranslucentNavigationStatusBar(boolean enabled) {
        return enabled;
    }
}
