package unnamed;

import android.util.Log;

/**
 * The process-wide recorder of live streaming milestones and errors: event codes (for example 17
 * before a broadcast is created) and errors by stage and status, with the failure when there is
 * one. Each is written to the log.
 */
public final class LiveStreamMetrics {
    private static final String TAG = "LiveStreamMetrics";
    private static LiveStreamMetrics instance;

    private LiveStreamMetrics() {
    }

    public static synchronized LiveStreamMetrics getInstance() {
        if (instance == null) {
            instance = new LiveStreamMetrics();
        }
        return instance;
    }

    public final void logEvent(int event) {
        Log.i(TAG, "event " + event);
    }

    /** Records an error at the given stage with its status; error may be null. */
    public final void logError(int stage, int status, Throwable error) {
        Log.w(TAG, "error at stage " + stage + ", status " + status, error);
    }
}
