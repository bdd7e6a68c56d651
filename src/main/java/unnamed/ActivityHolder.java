package unnamed;

import android.app.Activity;

/**
 * Holds the activity of an activity component for helpers that act on it later (finishing an
 * upload, going back): built over the component's activity provider, it keeps the activity that the
 * provider hands out when the holder is made.
 */
public final class ActivityHolder {
    public final Provider activityProvider;
    public final Activity activity;

    /** The three unused arguments only select this constructor. */
    public ActivityHolder(Provider activityProvider, Object unused1, Object unused2, Object unused3) {
        this.activityProvider = activityProvider;
        this.activity = (Activity) activityProvider.get();
    }
}
