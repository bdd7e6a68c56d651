package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the names of the subtitle tracks the player selects. Selection events add a name; once
 * loading has finished the names are cleared when the flags say subtitles are not supported.
 */
public class SubtitleHistory {
    /** The future handed in with the listener when it is made. */
    public final ListenableFuture future;
    /** The flags that say whether subtitles are supported. */
    public final FeatureFlags config;
    /** The names of the selected tracks, oldest first. */
    public final List<String> trackNames = new ArrayList<>();

    public SubtitleHistory(ListenableFuture future, FeatureFlags config) {
        this.future = future;
        this.config = config;
    }
}
