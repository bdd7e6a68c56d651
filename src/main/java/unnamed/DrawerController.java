package unnamed;

import android.content.Context;

/**
 * The navigation drawer's controller for one activity, built by the activity component and
 * handed to the header and navigation code.
 */
public final class DrawerController {
    public final Context context;
    public final LocationReporter locationReporter;
    /** The variant the component builds; the activity component asks for 0. */
    public final int mode;

    public DrawerController(Context context, LocationReporter locationReporter, int mode) {
        this.context = context;
        this.locationReporter = locationReporter;
        this.mode = mode;
    }
}
