package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: activity, authState,
 * interactionLogger, connectivityMonitor (a value whose type is not in the build is kept as Object).
 */
public final class ReportDialogController {
    public final Activity activity;
    public final Object authState;
    public final Object interactionLogger;
    public final ConnectivityMonitor connectivityMonitor;

    public ReportDialogController(Activity activity, Object authState, Object interactionLogger, ConnectivityMonitor connectivityMonitor) {
        this.activity = activity;
        this.authState = authState;
        this.interactionLogger = interactionLogger;
        this.connectivityMonitor = connectivityMonitor;
    }
}
