package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * Acts only on errors and on playback end. The other callbacks do nothing.
 */
final class PreviewPlaybackListener implements PlayerListener {
   final PreviewController controller;

   public PreviewPlaybackListener(PreviewController controller) {
       this.controller = controller;
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onDurationChanged(Duration durationMs) {
   }

   @Override
   public final void onError(Exception ex) {
       Object errors = this.controller.playerEvents.errors;
       Optional playbackState = Optional.of(ex);
       EventSubject subject = (EventSubject) errors;
       // Each error is published wrapped in an Optional.
       subject.publish(playbackState);
   }

   @Override
   public final void onFailure(Exception ex) {
   }

   @Override
   public final void onEnded() {
       PreviewController ctrl = this.controller;
       PreviewPlayer player = ctrl.player;
       ResettablePlayer controller = (ResettablePlayer) player;
       // Playback is reset before the same source is prepared again, so it can play from the
       // start.
       controller.resetPlayback();
       ((PlaybackPlayer) player).prepare(ctrl.playbackSource);
   }

   @Override
   public final void onTrackChanged(TrackSelection reason) {
   }

   @Override
   public final void onStateChanged(int state, boolean playWhenReady) {
   }
}
