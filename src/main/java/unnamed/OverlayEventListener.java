/*
 * Forwards three playback callbacks to relays on a PlaybackOverlayController: onPlaybackPaused
 * passes its flag to isBufferingRelay, and onPlaybackStarted and onPlaybackStopped push true and
 * false to isAdShowingRelay. Every other callback is left empty.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

final class OverlayEventListener implements PlaybackStateChangeListener
{
	final PlaybackOverlayController controller;

	public OverlayEventListener(PlaybackOverlayController controller)
	{
		this.controller = controller;
	}

	@Override
	public final void onPlaybackReadyChanged(boolean holderAlive){
	}
	@Override
	public final void onPausedChanged(boolean stopped){
	}
	@Override
	public final void onPlayingChanged(boolean stopped){
	}
	@Override
	public final void onBufferingChanged(boolean hidden){
	}
	@Override
	public final void onPlaybackPaused(boolean pauseState){
		// The pause flag is passed on as it is, so false reaches the relay just as true does.
		controller.isBufferingRelay.ph(pauseState);
	}
	@Override
	public final void onSurfaceWidthChanged(int disableNext){
	}
	@Override
	public final void onPlaybackStarted(boolean stopped){
		// The callback argument is ignored: every start pushes true, and every stop below pushes
		// false.
		controller.isAdShowingRelay.ph(true);
	}
	@Override
	public final void onPlaybackStopped(boolean stopped){
		controller.isAdShowingRelay.ph(false);
	}
	@Override
	public final void onControlsHiddenChanged(boolean hidden){
	}
	@Override
	public final void onOverlayHiddenChanged(boolean hidden){
	}
	@Override
	public final void onPanelHiddenChanged(boolean hidden){
	}
	@Override
	public final void onRetryingChanged(boolean retrying){
	}
	@Override
	public final void onLoadStateChanged(LoadState holder){
	}
	@Override
	public final void onQoeEvent(QoeEvent qoe) {
	}
	@Override
	public final void onLoadingChanged(boolean loading) {
	}
	@Override
	public final void onVideoQualityChanged(VideoQuality quality) {
	}
	@Override
	public final void onPlayerInfoChanged(PlayerInfo loggingResult) {
	}
	@Override
	public final void onTitleHiddenChanged(boolean hidden) {
	}
	@Override
	public final void onCaptionsHiddenChanged(boolean hidden) {
	}
	@Override
	public final void onBadgeHiddenChanged(boolean hidden) {
	}
	@Override
	public final void onEndScreenHiddenChanged(boolean hidden) {
	}
	@Override
	public final void onViewportChanged(Viewport viewport) {
	}
	@Override
	public final void onWatchModeChanged(WatchMode output) {
	}
	@Override
	public final void onStoppedChanged(boolean stopped) {
	}
	@Override
	public final void onAutoRetryChanged(boolean holderAlive) {
	}
}
