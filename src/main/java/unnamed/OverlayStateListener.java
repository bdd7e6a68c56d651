package unnamed;

/** Told of the player state changes that decide whether an overlay over the player shows. */
public interface OverlayStateListener {
    void onPlayingChanged(boolean playing);

    void onMiniPlayerChanged(boolean minimized);

    void onPlayerStateChanged(PlayerStateInfo state);

    void onVideoDataChanged(VideoData videoData);

    void onEngagementChanged(boolean engaged);

    void onOverlayVisibilityChanged(OverlayVisibility visibility);

    void onOverlayToggled(boolean toggled);

    void onControlsShown(boolean shown);

    void onPictureInPictureChanged(boolean inPictureInPicture);

    void onFullscreenEntered(boolean fullscreen);

    void onPanelExpanded(boolean expanded);

    void onAudioTrackChanged(AudioTrackInfo track);

    void onCaptionTrackChanged(CaptionTrack track);

    void onVideoQualityChanged(QualityInfo quality);

    void onVolumeChanged(boolean muted);

    void onSubtitlesToggled(boolean enabled);

    void onLockChanged(boolean locked);

    void onLoadingChanged(boolean loading);

    void onBufferingChanged(boolean buffering);

    void onAdStateChanged(boolean adPlaying);

    void onAccessibilityChanged(boolean enabled);

    void onChapterSeekChanged(boolean seeking);

    void onSeekBarVisibilityChanged(boolean visible);

    void onSeekEnabledChanged(boolean enabled);

    void onRepeatModeChanged(int repeatMode);

    /** A playback state change; listeners that don't follow it need not override this. */
    default void onPlaybackStateChanged(int state, int playWhenReadyState, int mediaItemIndex) {
    }

    /** A playback speed change; listeners that don't follow it need not override this. */
    default void onPlaybackSpeedChanged(float speed, boolean adAware) {
    }
}
