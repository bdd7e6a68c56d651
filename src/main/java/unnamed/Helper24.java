package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activity, locationReporter, loggingHost, feed.
 */
public final class Helper24 {
    public final Context activity;
    public final LocationReporter locationReporter;
    public final LoggingHost loggingHost;
    public final Feed feed;

    public Helper24(Context activity, LocationReporter locationReporter, LoggingHost loggingHost,
            Feed feed) {
        this.activity = activity;
        this.locationReporter = locationReporter;
        this.loggingHost = loggingHost;
        this.feed = feed;
    }
}
