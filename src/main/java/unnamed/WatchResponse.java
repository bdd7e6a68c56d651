package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * A watch response as the playback listeners receive it: the watch-next model it carries, which
 * may be null.
 */
public final class WatchResponse {
    public final WatchNextResponseModel response;

    public WatchResponse(WatchNextResponseModel response) {
        this.response = response;
    }
}
