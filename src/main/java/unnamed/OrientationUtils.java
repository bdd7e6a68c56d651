package unnamed;

import android.app.Activity;
import android.provider.Settings;

/** Reads an activity's orientation and the system's auto-rotate setting. */
public final class OrientationUtils {

    private OrientationUtils() {
    }

    /** The activity's current configuration orientation: 1 portrait, 2 landscape, 0 undefined. */
    public static int getCurrentOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation;
    }

    /** Whether the user lets the screen rotate with the device (auto-rotate on). */
    public static boolean canRotate(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
    }
}
