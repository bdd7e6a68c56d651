// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.settings;

public final class YouTubeActivityHook {
    public static boolean useBoldIcons(boolean enabled) {
        return enabled;
    }

    public static boolean useCairoSettingsFragment(boolean enabled) {
        return enabled;
    }
}
