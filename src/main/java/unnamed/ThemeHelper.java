package unnamed;

import android.content.Context;

/** Reads colors from a context's theme. The activity bindings hand instances to the theme overlays. */
public final class ThemeHelper {

    public ThemeHelper(Context context) {
    }
}
