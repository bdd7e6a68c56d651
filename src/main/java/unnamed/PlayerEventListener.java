/*
 * Listens to player events but reacts only to onPlaybackAdded; every other callback is empty. kind
 * chooses what target is and what that callback does. Kind 0 treats target as a ServiceProvider:
 * it reports an error naming the track's title and logs a visual element. Any other kind treats
 * target as the camera music plugin: it pushes the selected track's id to the music sink and
 * queues work on the repository executor.
 */
package unnamed;

import androidx.media3.common.Player;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class PlayerEventListener implements Player.Listener {
   /**
    * 0 selects the error-reporting path in onPlaybackAdded. Every other value selects the
    * music-plugin path.
    */
   private final int kind;
   final Object target;

   public PlayerEventListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onDeviceInfoChanged() {
   }

   @Override
   public final void onIdleChanged() {
   }

   @Override
   public final void onMediaItemTransition(MediaItemRef item, TransitionReason reason) {
   }

   @Override
   public final void onIsPlayingChanged(boolean isPlaying) {
   }

   @Override
   public final void onRepeatChanged(boolean repeat) {
   }

   @Override
   public final void onMetadataChanged(PlayerMetadata metadata) {
   }

   @Override
   public final void onPlaybackStateChanged(boolean playing, int state) {
   }

   @Override
   public final void onPlayerErrorChanged(PlayerError error) {
   }

   @Override
   public final void onAudioSessionIdChanged(int sessionId) {
   }

   @Override
   public final void onDeviceVolumeChanged(int volume) {
   }

   @Override
   public final void onPlaybackAdded(PlaybackTrack track) {
      if (this.kind != 0) {
         TrackRepository repository = ((ShortsCameraMusicPlugin)this.target).trackRepository;
         ShortsCreationSelectedTrack selectedTrack = repository.getSelectedTrack();
         String trackId;
         if (selectedTrack != null) {
            trackId = selectedTrack.getTrackId();
         } else {
            trackId = null;
         }

         // The sink update is skipped when no track is selected or the selected track has no id.
         if (trackId != null) {
            repository.musicSink.update(3, trackId);
         }

         // The name is resolved on the thread that delivers the callback. Only the SwitchRunnable
         // built from it runs on the repository's executor.
         String name = repository.resolveName(track);
         repository.executor.execute(CallableAdapter.wrap(new SwitchRunnable(repository, name, track, 8, null)));
         return;
      }

      // String.concat throws NullPointerException if the track's title is null, in which case the
      // visual element below is not logged.
      ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.media,
            "[ShortsCreation][Android][Camera]Unable to play audio added in camera: ".concat(track.getTitle()));
      ((ServiceProvider)this.target).getLoggingHost().logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(182267)));
   }

   @Override
   public final void onTrackRemoved(PlaybackTrack track) {
   }

   @Override
   public final void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
   }

   @Override
   public final void onPositionDiscontinuity(int reason) {
   }

   @Override
   public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
   }

   @Override
   public final void onCuesChanged(CueSet cues) {
   }

   @Override
   public final void onLoadingStarted() {
   }

   @Override
   public final void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public final void onShuffleModeEnabledChanged(boolean shuffle) {
   }

   @Override
   public final void onVideoSizeChanged(int width, int height) {
   }

   @Override
   public final void onTimelineChanged(PlaybackTimeline timeline, int reason) {
   }

   @Override
   public final void onTracksChanged(TrackSelectionSet tracks) {
   }

   @Override
   public final void onAudioSettingsChanged(AudioSettings settings) {
   }

   @Override
   public final void onVolumeChanged(float volume) {
   }

   @Override
   public final void onRenderedFirstFrame() {
   }

   @Override
   public final void onSeekProcessed() {
   }

   @Override
   public final void onSkipSilenceChanged() {
   }

   @Override
   public final void onSeekBackIncrementChanged(int increment) {
   }
}
