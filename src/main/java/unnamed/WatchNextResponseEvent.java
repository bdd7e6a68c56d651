package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * The event of a new watch-next response, handed to the media session updater.
 */
public final class WatchNextResponseEvent {
    private final WatchNextResponseModel response;

    public WatchNextResponseEvent(WatchNextResponseModel response) {
        this.response = response;
    }

    public WatchNextResponseModel getResponse() {
        return response;
    }
}
