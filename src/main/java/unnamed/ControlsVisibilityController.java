/*
 * Decides when overlay controls are shown or hidden, using up to three animators. onPlayingChanged
 * sets isPlaying and onControlsShown clears it; each stores a fade offset and then picks a path
 * from configHolder.isUnifiedVisibilityEnabled(). In unified mode, the secondary and tertiary
 * animators are driven through applyToAnimators. Otherwise, the primary animator is driven through
 * applyVisibility, which combines the flags recorded by the mini-player, picture-in-picture,
 * overlay-toggle and subtitle callbacks. In unified mode those flag callbacks do nothing, and
 * onPlaybackStateChanged drives the primary animator directly. The timing fields are public and
 * are read when each event arrives.
 */
package unnamed;

public final class ControlsVisibilityController implements OverlayStateListener, PlaybackStateListener {
    private final ConfigHolder3 configHolder;
    private final ResourceTracker tracker;
    public final ValueSubject visibilityState;
    private boolean isPlaying;
    /**
     * Public and never written in this class; applyVisibility treats it like isPlaying,
     * inPictureInPicture and isMiniPlayer, as a reason to show the primary controls.
     */
    public boolean isHidden;
    private boolean overlayToggled;
    private boolean subtitlesOn;
    private boolean inPictureInPicture;
    private boolean isMiniPlayer;
    /**
     * Every use null-checks these, so an unset animator is simply skipped. The primary animator is
     * driven by applyVisibility and onPlaybackStateChanged; the secondary and tertiary animators
     * are driven only by applyToAnimators.
     */
    public OverlayAnimator primaryAnimator;
    public OverlayAnimator secondaryAnimator;
    public OverlayAnimator tertiaryAnimator;
    /**
     * fadeOutDuration becomes the end offset in onPlayingChanged and in the mode callbacks, and
     * startDelay becomes the start offset in onControlsShown and the mode callbacks.
     */
    public long fadeInDuration;
    public long fadeOutDuration;
    public long startDelay;
    public long endDelay;

    public ControlsVisibilityController(ConfigHolder3 configHolder, ResourceTracker tracker) {
        this.configHolder = configHolder;
        this.tracker = tracker;
        this.visibilityState = ValueSubject.withDefault(ReelState.empty());
    }

    @Override
    public final void onPlayingChanged(boolean visible) {
        // Whichever of this and onControlsShown ran last decides the branch taken in
        // applyToAnimators and the value applyVisibility sees.
        this.isPlaying = true;
        ConfigHolder3 config = this.configHolder;
        boolean forceApply = config.isUnifiedVisibilityEnabled();
        long fadeOut = this.fadeOutDuration;
        if (forceApply) {
            OverlayAnimator secondary = this.secondaryAnimator;
            if (secondary != null) {
                secondary.endOffset = fadeOut;
            }
            // The tertiary animator gets the offset only when configHolder also enables it.
            if (this.tertiaryAnimator != null && config.isTertiaryEnabled()) {
                this.tertiaryAnimator.endOffset = fadeOut;
            }
            this.applyToAnimators(visible);
        } else {
            this.setEndOffset(fadeOut);
            this.applyVisibility(visible);
        }
    }

    /**
     * Showing the tertiary animator also requires tracker.isReady(), but hiding it does not. So
     * before the tracker is ready, the tertiary animator can be hidden but not shown.
     */
    private final void applyToAnimators(boolean visible) {
        boolean playing = this.isPlaying;
        OverlayAnimator secondary = this.secondaryAnimator;
        if (playing) {
            if (secondary != null) {
                secondary.show(visible);
            }
            if (this.tertiaryAnimator != null &&
                    this.tracker.isReady() &&
                    this.configHolder.isTertiaryEnabled()) {
                this.tertiaryAnimator.show(visible);
            }
        } else {
            if (secondary != null) {
                secondary.hide(visible);
            }
            if (this.tertiaryAnimator != null &&
                    this.configHolder.isTertiaryEnabled()) {
                this.tertiaryAnimator.hide(visible);
            }
        }
    }

    /**
     * Does nothing while primaryAnimator is null; the offset is stored on the animator itself, not
     * in this class.
     */
    public final void setEndOffset(long absOffset) {
        OverlayAnimator anim = this.primaryAnimator;
        if (anim == null) return;
        anim.endOffset = absOffset;
    }

    public final void setStartOffset(long absOffset) {
        OverlayAnimator anim = this.primaryAnimator;
        if (anim == null) return;
        anim.startOffset = absOffset;
    }

    @Override
    public final void onControlsShown(boolean visible) {
        this.isPlaying = false;
        ConfigHolder3 config = this.configHolder;
        boolean forceApply = config.isUnifiedVisibilityEnabled();
        long startOffset = this.startDelay;
        if (forceApply) {
            OverlayAnimator secondary = this.secondaryAnimator;
            if (secondary != null) {
                secondary.startOffset = startOffset;
            }
            if (this.tertiaryAnimator != null && config.isTertiaryEnabled()) {
                this.tertiaryAnimator.startOffset = startOffset;
            }
            this.applyToAnimators(visible);
        } else {
            this.setStartOffset(startOffset);
            this.applyVisibility(visible);
        }
    }

    public final void applyVisibility(boolean visible) {
        OverlayAnimator anim = this.primaryAnimator;
        if (anim == null) return;
        // Precedence groups this as (!isPlaying && !isHidden && !inPictureInPicture &&
        // !isMiniPlayer) || subtitlesOn || overlayToggled. Example: isPlaying is true and
        // subtitles and the overlay toggle are off, so the first group is false and the animator
        // shows. Turning subtitlesOn to true then hides it, whatever the other flags are.
        if (!this.isPlaying &&
                !this.isHidden &&
                !this.inPictureInPicture &&
                !this.isMiniPlayer ||
                this.subtitlesOn ||
                this.overlayToggled) {
            anim.hide(visible);
        } else {
            anim.show(visible);
        }
    }

    @Override
    public final void onMiniPlayerChanged(boolean value) {
        // Works only outside unified mode: it records the flag, re-applies both offsets and
        // re-evaluates with animation. In unified mode the change is dropped, so isMiniPlayer
        // keeps its last non-unified value.
        if (!this.configHolder.isUnifiedVisibilityEnabled()) {
            this.isMiniPlayer = value;
            this.setEndOffset(this.fadeOutDuration);
            this.setStartOffset(this.startDelay);
            this.applyVisibility(true);
        }
    }

    @Override
    public final void onPictureInPictureChanged(boolean value) {
        // Same rule as the mini-player callback; in unified mode inPictureInPicture is not
        // updated.
        if (!this.configHolder.isUnifiedVisibilityEnabled()) {
            this.inPictureInPicture = value;
            this.setEndOffset(this.fadeOutDuration);
            this.setStartOffset(this.startDelay);
            this.applyVisibility(true);
        }
    }

    @Override
    public final void onVideoQualityChanged(QualityInfo quality) {
    }

    @Override
    public final void onFullscreenEntered(boolean value) {
    }

    @Override
    public final void onPanelExpanded(boolean value) {
    }

    @Override
    public final void onEngagementChanged(boolean value) {
    }

    @Override
    public final void onOverlayVisibilityChanged(OverlayVisibility visible) {
    }

    @Override
    public final void onOverlayToggled(boolean visible) {
        // Stores its flag and re-evaluates with animation, but leaves the animator offsets as they
        // are.
        if (!this.configHolder.isUnifiedVisibilityEnabled()) {
            this.overlayToggled = visible;
            this.applyVisibility(true);
        }
    }

    @Override
    public final void onSubtitlesToggled(boolean enabled) {
        if (!this.configHolder.isUnifiedVisibilityEnabled()) {
            this.subtitlesOn = enabled;
            this.applyVisibility(true);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state, int shouldPlayWhenReady, int currentMediaItemIndex) {
        // Only unified mode reacts here, the reverse of the flag callbacks. The primary animator
        // shows when shouldPlayWhenReady equals 2 and hides for any other value, animated either
        // way; the other two arguments are ignored.
        if (this.configHolder.isUnifiedVisibilityEnabled()) {
            OverlayAnimator anim = this.primaryAnimator;
            if (anim != null && shouldPlayWhenReady == 2) {
                anim.show(true);
            } else if (anim != null) {
                anim.hide(true);
            }
        }
    }

    @Override
    public final void onPlaybackSpeedChanged(float speed, boolean isAdAware) {
    }

    @Override
    public final void onPlayerStateChanged(PlayerStateInfo state) {
    }

    @Override
    public final void onVideoDataChanged(VideoData data) {
    }

    @Override
    public final void onSeekBarVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onSeekEnabledChanged(boolean enabled) {
    }

    @Override
    public final void onChapterSeekChanged(boolean seeking) {
    }

    @Override
    public final void onAudioTrackChanged(AudioTrackInfo audioTrack) {
    }

    @Override
    public final void onCaptionTrackChanged(CaptionTrack captionTrack) {
    }

    @Override
    public final void onLockChanged(boolean locked) {
    }

    @Override
    public final void onAdStateChanged(boolean isPlayingAd) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onBufferingChanged(boolean buffering) {
    }

    @Override
    public final void onAccessibilityChanged(boolean enabled) {
    }

    @Override
    public final void onVolumeChanged(boolean isUnknown) {
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
    }
}
