package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The layout direction of a context: whether its configuration lays out right to left.
 */
public final class LayoutDirections {
    /** The two directions a resolved layout takes: left to right (0) and right to left (1). */
    public static final int[] VALUES = {View.LAYOUT_DIRECTION_LTR, View.LAYOUT_DIRECTION_RTL};

    private LayoutDirections() {
    }

    /** Whether the context's layout runs right to left. */
    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** The same test as {@link #isRtl}. */
    public static boolean isRightToLeft(Context context) {
        return isRtl(context);
    }
}
