package unnamed;

import android.app.Activity;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (activity, selector, activitySelection, shortsSelection) in order; values whose type is not in the build are kept as Object. */
public final class ActivityResultRouter {
    public final Activity activity;
    public final Object selector;
    public final Object activitySelection;
    public final Object shortsSelection;

    public ActivityResultRouter(Activity activity, Object selector, Object activitySelection, Object shortsSelection) {
        this.activity = activity;
        this.selector = selector;
        this.activitySelection = activitySelection;
        this.shortsSelection = shortsSelection;
    }
}
