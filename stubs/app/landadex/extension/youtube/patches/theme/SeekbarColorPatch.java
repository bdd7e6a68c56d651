// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.patches.theme;

public final class SeekbarColorPatch {
    public static int getVideoPlayerSeekbarColor(int color) {
        return color;
    }
}
