package unnamed;

import android.app.Activity;

/** The photo picker's selection in an activity, built over that activity. */
public final class PickerSelection {
    public final Activity activity;

    /** The second argument only selects this constructor. */
    public PickerSelection(Activity activity, Object unused) {
        this.activity = activity;
    }
}
