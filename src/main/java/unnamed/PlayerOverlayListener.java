package unnamed;

/**
 * Follows the state of the player overlay: its layout mode, the player's state and the captions,
 * mute and autonav settings. Every listener follows fullscreen; the other callbacks do nothing
 * unless a listener overrides the ones it cares about.
 */
public interface PlayerOverlayListener {

    void onFullscreenChanged(boolean fullscreen);

    default void onMinimizedChanged(boolean minimized) {
    }

    default void onInlineChanged(boolean inline) {
    }

    default void onPortraitChanged(boolean portrait) {
    }

    default void onCompactModeChanged(boolean compact) {
    }

    default void onHorizontalFeedModeChanged(boolean horizontalFeedMode) {
    }

    default void onLayoutModeChanged(int layoutMode) {
    }

    default void onWatchModeChanged(WatchMode mode) {
    }

    default void onOverlayModeChanged(OverlayModeEvent event) {
    }

    default void onStateChanged(StateChangeEvent event) {
    }

    default void onPlayerStateInfoChanged(PlayerStateInfo state) {
    }

    default void onTrackEvent(TrackEvent event) {
    }

    default void onAdPlayingChanged(boolean adPlaying) {
    }

    default void onLiveChanged(boolean live) {
    }

    default void onMutedChanged(boolean muted) {
    }

    default void onAutonavChanged(boolean autonav) {
    }

    default void onQualityChanged(boolean qualityChanged) {
    }

    default void onCaptionsEnabledChanged(boolean enabled) {
    }

    default void onCaptionsTrackChanged(CaptionsTrack track) {
    }

    default void onWarningVisibilityChanged(boolean visible) {
    }

    default void onAnimationChanged(boolean animate) {
    }

    default void onControlsLockedChanged(boolean locked) {
    }

    default void setHidden(boolean hidden) {
    }

    default void setExpanded(boolean expanded) {
    }

    default void setLoaded(boolean loaded) {
    }
}
