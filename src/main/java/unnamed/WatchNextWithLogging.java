package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * A watch-next response paired with the logging data built for it.
 */
public final class WatchNextWithLogging {
    public final WatchNextResponseModel response;
    public final LoggingData loggingData;

    public WatchNextWithLogging(WatchNextResponseModel response, LoggingData loggingData) {
        this.response = response;
        this.loggingData = loggingData;
    }
}
