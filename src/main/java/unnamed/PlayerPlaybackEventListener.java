package unnamed;

/**
 * Receives the player's playback events (play-when-ready, is-playing, buffering, seeking, mute,
 * repeat/shuffle, captions, cues, errors, metadata, video size, track and visibility changes).
 * PlayerEventForwarder implements it to mirror the playing state into its target; not to be
 * confused with the class PlayerEventListener.
 */
public interface PlayerPlaybackEventListener {
    void onPlaybackPaused(boolean auto);

    void onAudioEnabledChanged(boolean enabled);

    void onBufferingChanged(boolean buffering);

    void onCaptionsChanged(CaptionTrack captions);

    void onCueChanged(CueEvent cue);

    void onEventChanged(WatchMode event);

    void onErrorChanged(PlayerError error);

    void onFullscreenChanged(boolean fullscreen);

    void onLoadingChanged(boolean loading);

    void onMetadataChanged(VideoMetadata metadata);

    void onMuteChanged(boolean muted);

    void onSeekCompleted(boolean seeking);

    void onPlaybackStarted(boolean auto);

    void onPlaybackSuppressionChanged(int reason);

    void onRepeatModeChanged(boolean repeat);

    void onPlayWhenReadyChanged(boolean shouldPlay);

    void onSeekStarted(boolean auto);

    void onShuffleModeChanged(boolean shuffle);

    void onSizeChanged(VideoSize videoSize);

    void onIsPlayingChanged(boolean isPlaying);

    void onSkipSilenceChanged(boolean skip);

    void onTracksChanged(boolean tracks);

    void onVideoEnabledChanged(boolean auto);

    void onVisibilityChanged(boolean auto);

    void onAttachedChanged(boolean attached);
}
