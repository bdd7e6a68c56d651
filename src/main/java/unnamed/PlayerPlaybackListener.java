/*
 * Declares fourteen callbacks, all abstract with no default bodies, so an implementer must provide
 * every one, even the ones it ignores. Each callback gets its data only through its arguments and
 * returns nothing.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Told of a player's playback: state, progress and time of the video, its responses, and changes
 * to its view, surface, audio and overlays.
 */
public interface PlayerPlaybackListener {

    void onPlaybackStateChanged(StatusModel state, PlayerResponseModel playerResponse, StreamingData videoStreamingData, String reason, String errorDetails);

    void onReportedSeconds(String watchId, int adReportedSeconds);

    void onAudioVolumeChanged(AudioVolumeState audioVolumeState);

    /**
     * Passes both the earlier and the new view mode, plus the earlier width and height, so an
     * implementer can compare before and after without keeping its own copy.
     */
    void onViewModeChanged(PlayerViewMode previousViewMode, PlayerViewMode currentViewMode, int previousWidth, int previousHeight, boolean fromFullscreenUnlock, boolean isCameAfterExit);

    void onResumePlayback(ResumePlaybackState resumePlaybackState);

    void onWatchNextResponse(WatchNextResponseModel model, String videoId, PlayerResponseModel firstPlayerResponseFromCache);

    void onVideoTime(String videoId, long videoTimeMs);

    void onSurfaceChanged(SurfaceChangedEvent surfaceChangedEvent);

    void onAdOverlayChanged(AdOverlayState adOverlayState);

    void onAudioFocusChanged(AudioFocusState audioFocusRequestState);

    void onPlayerGeometryChanged(PlayerGeometry playerSizeAndPosition);

    /**
     * Hands over several times and positions in one call, together with whether playback is
     * running.
     */
    void onProgress(String videoId, long currentVideoTimeMs, long totalDurationMs, long currentPositionMs, boolean isPlaying);

    void onControlAction(int controlType, String actionType);

    void onVideoLoaded(String videoId);
}
