package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A listener of player and ad events. The registry fans each event out to every listener; a
 * listener overrides the callbacks it reacts to.
 */
public interface Listener4 {

    void onWatchNextResponse(WatchNextResponseModel watchNextResponse, String videoId, PlayerResponseModel playerResponse);

    void onVideoIdChanged(String videoId);

    void onError(int errorCode, String message);

    void onInterruption(InterruptionEvent event);

    void onVideoLoadingState(VideoLoadingState state);

    void onSequenceEvent(SequenceEvent event);

    void onPlaybackStarted(StatusModel status, PlayerResponseModel playerResponse, PlayerContext playerContext, String videoId, String cpn);

    void onPlayerStateChanged(PlayerState previousState, PlayerState state, int previousMode, int mode, boolean userInitiated, boolean fromRestore);

    void onTimeEvent(TimeEvent event);

    void onStateChanged(String videoId, int state);

    void onProgress(String videoId, long positionMs, long durationMs, long bufferedMs, boolean playing);

    void onPlaybackEvent(PlaybackEvent event);

    void onSeek(String videoId, long positionMs);

    void onMediaEvent(MediaEvent event);

    /** A value reported for the ad or video with the given id; listeners that don't track values ignore it. */
    default void notifyValue(Object value, String id) {
    }
}
