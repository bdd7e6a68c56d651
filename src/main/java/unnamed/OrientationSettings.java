package unnamed;

import android.content.Context;

/**
 * Whether a watch layout transition is enabled in landscape and in portrait; the context tells
 * which of the two the display is in.
 */
public final class OrientationSettings {
    public final Context displayContext;
    public final boolean landscapeEnabled;
    public final boolean portraitEnabled;

    public OrientationSettings(Context displayContext, boolean landscapeEnabled, boolean portraitEnabled) {
        this.displayContext = displayContext;
        this.landscapeEnabled = landscapeEnabled;
        this.portraitEnabled = portraitEnabled;
    }
}
