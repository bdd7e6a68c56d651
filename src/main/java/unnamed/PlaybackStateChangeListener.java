package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/**
 * Receives the player's state flags as they change (ready, paused, playing, buffering, started,
 * stopped, hidden overlay parts, load state, quality, viewport, watch mode). Overlay controllers
 * such as OverlayVisibilityController and PlaybackOverlayController's OverlayEventListener
 * implement it; not to be confused with the lifecycle observer class PlayerStateListener.
 */
public interface PlaybackStateChangeListener {
    void onPlaybackReadyChanged(boolean playbackReady);

    void onPausedChanged(boolean paused);

    void onPlayingChanged(boolean playing);

    void onBufferingChanged(boolean buffering);

    void onPlaybackPaused(boolean visibilityOverride);

    void onSurfaceWidthChanged(int surfaceWidth);

    void onPlaybackStarted(boolean isPlaying);

    void onPlaybackStopped(boolean isBuffering);

    void onControlsHiddenChanged(boolean hidden);

    void onOverlayHiddenChanged(boolean hidden);

    void onPanelHiddenChanged(boolean hidden);

    void onRetryingChanged(boolean retrying);

    void onLoadStateChanged(LoadState loadState);

    void onQoeEvent(QoeEvent qoe);

    void onLoadingChanged(boolean loading);

    void onVideoQualityChanged(VideoQuality quality);

    void onPlayerInfoChanged(PlayerInfo info);

    void onTitleHiddenChanged(boolean hidden);

    void onCaptionsHiddenChanged(boolean hidden);

    void onBadgeHiddenChanged(boolean hidden);

    void onEndScreenHiddenChanged(boolean hidden);

    void onViewportChanged(Viewport viewport);

    void onWatchModeChanged(WatchMode watchMode);

    void onStoppedChanged(boolean stopped);

    void onAutoRetryChanged(boolean retrying);
}
