package unnamed;

import java.util.Optional;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, downloadCallbacks,
 * taskScheduler, snackbarHelper, optional (a value whose type is not in the build is kept as Object).
 */
public final class SpeedControlPresenter {
    public final HostActivity hostActivity;
    public final Object downloadCallbacks;
    public final TaskScheduler taskScheduler;
    public final SnackbarHelper snackbarHelper;
    public final Optional optional;

    public SpeedControlPresenter(HostActivity hostActivity, Object downloadCallbacks, TaskScheduler taskScheduler, SnackbarHelper snackbarHelper, Optional optional) {
        this.hostActivity = hostActivity;
        this.downloadCallbacks = downloadCallbacks;
        this.taskScheduler = taskScheduler;
        this.snackbarHelper = snackbarHelper;
        this.optional = optional;
    }
}
