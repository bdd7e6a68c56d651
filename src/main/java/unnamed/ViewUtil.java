package unnamed;

import android.view.View;

/** Static checks on views found in an inflated layout, and small changes of a view's state. */
public final class ViewUtil {
    private ViewUtil() {}

    /** Whether every one of the given views (or other objects) is present, that is, not null. */
    public static boolean allPresent(Object... views) {
        for (Object view : views) {
            if (view == null) {
                return false;
            }
        }
        return true;
    }

    /** Clears the focus of the focused view; a null view (nothing has focus) is left alone. */
    public static void releaseFocus(View focused) {
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
