/*
 * Listens for playback state changes and, when playback is loaded and observation is enabled in
 * the flags, dispatches an action to the stream's playback monitor. Every other listener callback
 * is empty.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class PlaybackReadyListener implements PlayerPlaybackListener {

    public final PlaybackFlags playerState;
    public final ListenerHub listener;

    public PlaybackReadyListener(PlaybackFlags playerState, ListenerHub listener) {
        this.playerState = playerState;
        this.listener = listener;
    }

    @Override
    public final void onPlaybackStateChanged(StatusModel state, PlayerResponseModel playerResponse, StreamingData videoStreamingData, String reason, String errorDetails) {
        // The flag check comes first, so when observation is disabled the streaming data is never
        // read. The dispatch repeats on every PLAYBACK_LOADED event, not just the first one.
        if (this.playerState.isObserverEnabled() && state == StatusModel.PLAYBACK_LOADED) {
            PlaybackMonitor monitor = videoStreamingData.getMonitor();
            // A stream without a monitor is skipped without error.
            if (monitor != null) {
                monitor.dispatch(new ConsumerActions(13));
            }
        }
    }

    @Override
    public final void onReportedSeconds(String watchId, int adReportedSeconds) {
    }

    @Override
    public final void onAudioVolumeChanged(AudioVolumeState audioVolumeState) {
    }

    @Override
    public final void onViewModeChanged(PlayerViewMode previousViewMode, PlayerViewMode currentViewMode, int previousWidth, int previousHeight, boolean fromFullscreenUnlock, boolean isCameAfterExit) {
    }

    @Override
    public final void onResumePlayback(ResumePlaybackState resumePlaybackState) {
    }

    @Override
    public final void onWatchNextResponse(WatchNextResponseModel model, String videoId, PlayerResponseModel firstPlayerResponseFromCache) {
    }

    @Override
    public final void onVideoTime(String videoId, long videoTimeMs) {
    }

    @Override
    public final void onSurfaceChanged(SurfaceChangedEvent surfaceChangedEvent) {
    }

    @Override
    public final void onAdOverlayChanged(AdOverlayState adOverlayState) {
    }

    @Override
    public final void onAudioFocusChanged(AudioFocusState audioFocusRequestState) {
    }

    @Override
    public final void onPlayerGeometryChanged(PlayerGeometry playerSizeAndPosition) {
    }

    @Override
    public final void onProgress(String videoId, long currentVideoTimeMs, long totalDurationMs, long currentPositionMs, boolean isPlaying) {
    }

    @Override
    public final void onControlAction(int controlType, String actionType) {
    }

    @Override
    public final void onVideoLoaded(String videoId) {
    }
}
