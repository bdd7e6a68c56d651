package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity.
 */
public final class ActivityHandle {
    public final Activity activity;

    public ActivityHandle(Activity activity) {
        this.activity = activity;
    }
}
