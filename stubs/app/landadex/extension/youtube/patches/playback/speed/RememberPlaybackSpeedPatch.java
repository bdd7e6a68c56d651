// Stand-in for an outside extension hook: with the extension's options off, it ignores what it is told.
package app.landadex.extension.youtube.patches.playback.speed;

public final class RememberPlaybackSpeedPatch {
    public static void userSelectedPlaybackSpeed(float speed) {
    }
}
