/*
 * Forwards play-state callbacks from a player to one of three targets chosen by kind. Kind 0
 * publishes to a presenter subject, kind 1 sets an overlay state flag, and any other kind sets a
 * holder flag. Only onPlayWhenReadyChanged and onIsPlayingChanged act; every other callback does
 * nothing. Both active callbacks write to the same destination, so whichever fires last decides
 * the stored or published value.
 */
package unnamed;

public final class PlayerEventForwarder implements PlayerPlaybackEventListener {

    /**
     * Picks the target type. The target is cast on each call, so a mismatch throws
     * ClassCastException at that point rather than at construction.
     */
    private final int kind;
    final Object target;

    public PlayerEventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onPlaybackPaused(boolean auto) {}
    @Override
    public final void onAudioEnabledChanged(boolean enabled) {}
    @Override
    public final void onBufferingChanged(boolean buffering) {}
    @Override
    public final void onCaptionsChanged(CaptionTrack captions) {}
    @Override
    public final void onCueChanged(CueEvent cue) {}
    @Override
    public final void onEventChanged(WatchMode event) {}
    @Override
    public final void onErrorChanged(PlayerError error) {}
    @Override
    public final void onFullscreenChanged(boolean fullscreen) {}
    @Override
    public final void onLoadingChanged(boolean loading) {}
    @Override
    public final void onMetadataChanged(VideoMetadata metadata) {}
    @Override
    public final void onMuteChanged(boolean muted) {}
    @Override
    public final void onSeekCompleted(boolean seeking) {}
    @Override
    public final void onPlaybackStarted(boolean auto) {}
    @Override
    public final void onPlaybackSuppressionChanged(int reason) {}
    @Override
    public final void onRepeatModeChanged(boolean repeat) {}

    @Override
    public final void onPlayWhenReadyChanged(boolean shouldPlay) {
        // Every call writes the shouldPlay argument to the target.
        int case_ = this.kind;
        if (case_ == 0) {
            Object target = this.target;
            // shouldPlay is boxed so it can be published through the subject.
            Boolean newValue = shouldPlay;
            PlayerStatePresenter presenter = (PlayerStatePresenter) target;
            presenter.playWhenReadySubject.publish(newValue);
        }
        else if (case_ != 1) {
            Object target = this.target;
            PlayingStateHolder holder = (PlayingStateHolder) target;
            holder.playing = shouldPlay;
        }
        else {
            Object target = this.target;
            PlayerOverlayState overlayState = (PlayerOverlayState) target;
            overlayState.playing = shouldPlay;
        }
    }
    @Override
    public final void onSeekStarted(boolean auto) {}
    @Override
    public final void onShuffleModeChanged(boolean shuffle) {}
    @Override
    public final void onSizeChanged(VideoSize videoSize) {}

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        // Every call writes the isPlaying argument, and for kind 0 this
        // publishes to playWhenReadySubject.
        int case_ = this.kind;
        // Same dispatch as onPlayWhenReadyChanged, so the target cannot tell which of the two
        // signals wrote the value.
        if (case_ == 0) {
            Object target = this.target;
            Boolean newValue = isPlaying;
            PlayerStatePresenter presenter = (PlayerStatePresenter) target;
            presenter.playWhenReadySubject.publish(newValue);
        }
        else if (case_ != 1) {
            Object target = this.target;
            PlayingStateHolder holder = (PlayingStateHolder) target;
            holder.playing = isPlaying;
        }
        else {
            Object target = this.target;
            PlayerOverlayState overlayState = (PlayerOverlayState) target;
            overlayState.playing = isPlaying;
        }
    }

    @Override
    public final void onSkipSilenceChanged(boolean skip) {}
    @Override
    public final void onTracksChanged(boolean tracks) {}
    @Override
    public final void onVideoEnabledChanged(boolean auto) {}
    @Override
    public final void onVisibilityChanged(boolean auto) {}
    @Override
    public final void onAttachedChanged(boolean attached) {}
}
