package unnamed;

import android.app.Activity;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (snackbarHelper, activityLoggingDirector, commandRouter, activity) in order; values whose type is not in the build are kept as Object. */
public final class UploadPermissionHelper {
    public final SnackbarHelper snackbarHelper;
    public final Object activityLoggingDirector;
    public final LocationReporter commandRouter;
    public final Activity activity;

    public UploadPermissionHelper(SnackbarHelper snackbarHelper, Object activityLoggingDirector, LocationReporter commandRouter, Activity activity) {
        this.snackbarHelper = snackbarHelper;
        this.activityLoggingDirector = activityLoggingDirector;
        this.commandRouter = commandRouter;
        this.activity = activity;
    }
}
