package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Objects;

/**
 * One step of loading a video into the player, as the player hands it to its listeners: the stage
 * reached and the responses and context known at that stage. {@link #DEFAULT} is the state before
 * any video is loaded.
 */
public final class VideoLoadingState {
    public static final VideoLoadingState DEFAULT =
            new VideoLoadingState(PlaybackFlag.NEW, null, null, null, null);

    public final PlaybackFlag stage;
    public final PlayerResponseModel playerResponse;
    public final WatchNextResponseModel watchNextResponse;
    /** Identifies the playback this state belongs to; null when none was given. */
    public final ByteString2 context;
    /** The video's dimensions; null when the player has not reported them. */
    public final ByteString2 dimensions;

    public VideoLoadingState(PlaybackFlag stage, PlayerResponseModel playerResponse,
            WatchNextResponseModel watchNextResponse, ByteString2 context, ByteString2 dimensions) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
        this.context = context;
        this.dimensions = dimensions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoLoadingState)) {
            return false;
        }
        VideoLoadingState state = (VideoLoadingState) other;
        return stage == state.stage
                && Objects.equals(playerResponse, state.playerResponse)
                && Objects.equals(watchNextResponse, state.watchNextResponse)
                && Objects.equals(context, state.context)
                && Objects.equals(dimensions, state.dimensions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stage, playerResponse, watchNextResponse, context, dimensions);
    }

}
