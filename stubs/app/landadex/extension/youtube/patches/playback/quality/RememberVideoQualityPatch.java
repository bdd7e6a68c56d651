// Stand-in for an outside extension hook: with the extension's options off, it ignores what it is told.
package app.landadex.extension.youtube.patches.playback.quality;

public final class RememberVideoQualityPatch {
    public static void userChangedQuality(int itag) {
    }
}
