package unnamed;

import android.content.Context;

/**
 * Reads colors from a context's theme. The activity bindings hand instances to the theme
 * overlays; resolveColor is the static lookup of one theme color attribute.
 */
public final class ThemeHelper {

    public ThemeHelper(Context context) {
    }

    /**
     * The ARGB color the theme attribute holds, as {@link PlaybackUtils#resolveColor}: an attribute
     * the theme does not set reads as 0 (fully transparent), so callers taking the alpha byte get 0.
     */
    public static int resolveColor(Context context, int attr) {
        return PlaybackUtils.resolveColor(context, attr);
    }
}
