// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.sponsorblock;

public final class SegmentPlaybackController {
    public static String appendTimeWithoutSegments(String totalTime) {
        return totalTime;
    }
}
