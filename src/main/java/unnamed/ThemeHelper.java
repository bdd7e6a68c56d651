package unnamed;

import android.content.Context;

/**
 * The theme helper of an activity, which the activity bindings hand to the theme overlays; it keeps
 * nothing of the context it is made with.
 */
public final class ThemeHelper {

    public ThemeHelper(Context context) {
    }
}
