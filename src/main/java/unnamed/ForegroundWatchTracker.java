package unnamed;

import android.content.SharedPreferences;

/**
 * The wiring (ServiceFactory2 case 1146) builds it and hands it on; it keeps the values it was built with (storage,
 * diskMonitor, watchHistory, serviceHolder, prefs, primaryProgressSink, secondaryProgressSink, threshold).
 * Parameters whose types are not in the build are Object.
 */
public final class ForegroundWatchTracker {
    public final Clock4 storage;
    public final Object diskMonitor;
    public final Object watchHistory;
    public final Object serviceHolder;
    public final SharedPreferences prefs;
    public final ProgressSink primaryProgressSink;
    public final ProgressSink secondaryProgressSink;
    public final EntityKeyBuilder threshold;

    public ForegroundWatchTracker(Clock4 storage, Object diskMonitor, Object watchHistory, Object serviceHolder, SharedPreferences prefs, ProgressSink primaryProgressSink, ProgressSink secondaryProgressSink, EntityKeyBuilder threshold) {
        this.storage = storage;
        this.diskMonitor = diskMonitor;
        this.watchHistory = watchHistory;
        this.serviceHolder = serviceHolder;
        this.prefs = prefs;
        this.primaryProgressSink = primaryProgressSink;
        this.secondaryProgressSink = secondaryProgressSink;
        this.threshold = threshold;
    }
}
