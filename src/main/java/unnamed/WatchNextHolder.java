package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/**
 * Holds a watch-next response as it arrives; BoundFunction kind 17 takes the first thumbnail from
 * it. The response may be null while none has been received.
 */
public interface WatchNextHolder {
    WatchNextResponseModel getWatchNextResponse();
}
