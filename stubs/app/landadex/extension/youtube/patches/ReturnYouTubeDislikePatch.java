// Stand-in for an outside extension hook: with the extension's options off, it leaves the app's value unchanged.
package app.landadex.extension.youtube.patches;

import android.widget.TextView;

public final class ReturnYouTubeDislikePatch {
    public static void newVideoLoaded(String videoId) {
    }

    public static float onRollingNumberMeasured(String text, float measuredWidth) {
        return measuredWidth;
    }

    public static CharSequence updateRollingNumber(TextView view, CharSequence text) {
        return text;
    }

    public static boolean useNewLithoTextCreation(boolean enabled) {
        return enabled;
    }
}
