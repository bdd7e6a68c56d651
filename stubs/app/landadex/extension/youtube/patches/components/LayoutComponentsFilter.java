// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.patches.components;

public final class LayoutComponentsFilter {
    public static boolean hideFloatingMicrophoneButton(boolean alreadyConfigured) {
        return alreadyConfigured;
    }

    public static boolean showWatermark() {
        return true;
    }
}
