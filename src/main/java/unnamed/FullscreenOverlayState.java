/*
 * Extends the shared overlay state with pin, playback-tracking and anchor flags and derives two
 * visibility checks from them. Both checks need fullscreen mode, isReady, and neither disabled nor
 * locked. They differ in the extra flags each one asks for.
 */
package unnamed;

public final class FullscreenOverlayState extends OverlayStateBase {
    public boolean isPinned;
    public boolean isTrackingPlayback;
    public boolean isAnchored;

    public FullscreenOverlayState(ExperimentSettings configProvider, ConfigHolder3 capabilities) {
        super(configProvider, capabilities);
    }

    public final boolean canShowPlayerOverlay() {
        // capabilities.usesVideoItemState() picks which field counts as fullscreen, so playerState
        // is ignored when it is false and screenMode is ignored when it is true.
        boolean isFullscreen = capabilities.usesVideoItemState() ?
            this.playerState == VideoItem.FULLSCREEN :
            this.screenMode == WatchMode.WATCH_WHILE_FULLSCREEN;

        // Being either pinned or tracking playback is enough here, while canShowFullscreenOverlay
        // below needs both isPinned and isAnchored.
        return isFullscreen &&
            (this.isPinned || this.isTrackingPlayback) &&
            this.isReady &&
            !this.isDisabled &&
            !this.isLocked;
    }

    public final boolean canShowFullscreenOverlay() {
        boolean isFullscreen = capabilities.usesVideoItemState() ?
            this.playerState == VideoItem.FULLSCREEN :
            this.screenMode == WatchMode.WATCH_WHILE_FULLSCREEN;

        return isFullscreen &&
            this.isPinned &&
            this.isAnchored &&
            this.isReady &&
            !this.isDisabled &&
            !this.isLocked;
    }
}
