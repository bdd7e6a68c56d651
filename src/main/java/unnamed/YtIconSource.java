package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Resolves a YtIcon to its drawable resource ID, or loads the drawable, in the plain and the
 * settings-chosen (mirrored) icon set. An ID of 0 and a null drawable mean the icon is unknown.
 * The other names are the ones some callers use for the same lookups.
 */
public interface YtIconSource {

    int getIconResId(YtIcon icon);

    int getMirroredIconResId(YtIcon icon);

    Drawable getDrawable(Context context, YtIcon icon);

    Drawable getMirroredDrawable(Context context, YtIcon icon);

    default int resolve(YtIcon icon) {
        return getIconResId(icon);
    }

    default int resourceFor(YtIcon icon) {
        return getIconResId(icon);
    }

    default int getIconResource(YtIcon icon) {
        return getIconResId(icon);
    }

    default int a(YtIcon icon) {
        return getIconResId(icon);
    }

    default Drawable createIcon(Context context, YtIcon icon) {
        return getDrawable(context, icon);
    }

    /** The drawable from the icon set the settings choose (the set the mirrored lookups use). */
    default Drawable getLegacyDrawable(Context context, YtIcon icon) {
        return getMirroredDrawable(context, icon);
    }
}
