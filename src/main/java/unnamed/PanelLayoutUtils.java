package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Layout helpers for the engagement panel: which way the panel slides in, by the context's
 * layout direction.
 */
public final class PanelLayoutUtils {
    private PanelLayoutUtils() {
    }

    /** Whether the context's layout runs right to left. */
    public static boolean isRightToLeft(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
