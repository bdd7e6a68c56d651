package unnamed;

import android.view.View;

/** Helpers for views. */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** True when the view's own visibility is VISIBLE. */
    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
