package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The header of the watch page; binds the watch-next response it shows. */
public interface WatchHeader {
    void bindResponse(WatchNextResponseModel response);
}
