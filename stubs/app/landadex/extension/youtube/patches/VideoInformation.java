// Stand-in for an outside extension hook: with the extension's options off, it ignores what it is told.
package app.landadex.extension.youtube.patches;

public final class VideoInformation {
    public static void setVideoId(String videoId) {
    }

    public static void userSelectedPlaybackSpeed(float speed) {
    }
}
