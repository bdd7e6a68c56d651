package unnamed;

import android.view.View;

/** Static helpers that read and set whether a view is shown. */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    /** Whether the view is {@link View#VISIBLE}. */
    public static boolean isVisible(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Shows the view, or hides it ({@link View#GONE}) so it takes no space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
