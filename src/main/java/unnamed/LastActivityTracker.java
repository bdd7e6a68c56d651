package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider case 1161) builds it and hands it on; it keeps the values it was built with
 * (activity, locationReporter, feed, lastWatchedTimeCacheProvider).
 */
public final class LastActivityTracker {
    public final Activity activity;
    public final LocationReporter locationReporter;
    public final Feed feed;
    public final InstanceProvider lastWatchedTimeCacheProvider;

    public LastActivityTracker(Activity activity, LocationReporter locationReporter, Feed feed, InstanceProvider lastWatchedTimeCacheProvider) {
        this.activity = activity;
        this.locationReporter = locationReporter;
        this.feed = feed;
        this.lastWatchedTimeCacheProvider = lastWatchedTimeCacheProvider;
    }
}
