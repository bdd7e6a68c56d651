package unnamed;

import android.app.Activity;
import android.view.View;

/** Soft keyboard helpers for an activity. */
public final class KeyboardUtil {
    private KeyboardUtil() {
    }

    /** Hides the soft keyboard from the activity's focused view, or from its window when nothing has focus. */
    public static void hide(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        Interpolators.hideKeyboard(view);
    }
}
