package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;

/**
 * A watch response as the playback listeners receive it: the watch-next model it carries, which
 * may be null, and the descriptor of the watch it answers (null when not known).
 */
public final class WatchResponse {
    public final WatchNextResponseModel response;
    public final WatchDescriptor descriptor;

    public WatchResponse(WatchNextResponseModel response) {
        this(response, null);
    }

    public WatchResponse(WatchNextResponseModel response, WatchDescriptor descriptor) {
        this.response = response;
        this.descriptor = descriptor;
    }
}
