package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: context, connectivityMonitor,
 * authState, interactionLogger, videoInteractionTracker (a value whose type is not in the build is kept as Object).
 */
public final class UploadDialogHelper {
    public final Context context;
    public final ConnectivityMonitor connectivityMonitor;
    public final Object authState;
    public final Object interactionLogger;
    public final Object videoInteractionTracker;

    public UploadDialogHelper(Context context, ConnectivityMonitor connectivityMonitor, Object authState, Object interactionLogger, Object videoInteractionTracker) {
        this.context = context;
        this.connectivityMonitor = connectivityMonitor;
        this.authState = authState;
        this.interactionLogger = interactionLogger;
        this.videoInteractionTracker = videoInteractionTracker;
    }
}
