// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.shared.spoof;

public final class SpoofVideoStreamsPatch {
    public static boolean usePlaybackStartFeatureFlag(boolean enabled) {
        return enabled;
    }
}
