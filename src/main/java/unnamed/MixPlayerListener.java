package unnamed;

import android.os.Handler;

/**
 * Per-source player listener. Only the error callback acts, and every other callback is a no-op.
 */
final class MixPlayerListener implements cco {
  final int sourceIndex;
  final AudioMixThread mixer;

  public MixPlayerListener(AudioMixThread mixer, int index) {
    this.sourceIndex = index;
    this.mixer = mixer;
  }

  @Override public final void eh(ccq player, ccn events) {}

  @Override
  public final void k(cck error) {
    // The source index in the message identifies which input failed.
    PipelineException failure =
        new PipelineException(error, "Player error on audio source " + sourceIndex, PipelineErrorType.AUDIO_TRACK_GEN);
    AudioMixThread audioMixThread = mixer;
    // Records the failure on the mixer thread before asking it to stop.
    audioMixThread.setError(failure);
    Logger2.error("ExoPlayer error: ", error);
    // The handler is null before the mix thread's loop starts and after it ends. In that case no
    // stop message is sent.
    Handler handler = (Handler) audioMixThread.handler.get();
    if (handler != null) {
      // Message 2 makes the handler record a stop error, release the players and quit the looper.
      handler.sendEmptyMessage(2);
    }
    Logger2.debug("Message sent to stop renderer");
  }

  @Override public final void l(cck error) {}
  @Override public final void m(boolean playWhenReady, int playbackState) {}
  @Override public final void n(ccp oldPosition, ccp newPosition, int reason) {}
  @Override public final void o() {}
  @Override public final void p(int repeatMode) {}
  @Override public final void q(boolean shuffleModeEnabled) {}
  @Override public final void r(int width, int height) {}
  @Override public final void s(ccw mediaItem, int reason) {}
  @Override public final void t(cdd trackGroups) {}
  @Override public final void u(cdp trackSelections) {}
  @Override public final void v(float volume) {}
  @Override public final void w() {}
  @Override public final void x() {}
  @Override public final void y() {}
  @Override public final void z(int cueGroup) {}
  @Override public final void ei(boolean audioSessionId) {}
  @Override public final void ej(boolean audioVolume) {}
  @Override public final void ek(ccf skipSilenceEnabled) {}
  @Override public final void el(boolean sessionAvailable, int commands) {}
  @Override public final void em(ccl trackSelectionParameters) {}
  @Override public final void en(int videoSize) {}
  @Override public final void eo(int deviceInfo) {}
  @Override public final void mo(int state) {}
  @Override public final void ni(cax isPlaying) {}
  @Override public final void A() {}
  @Override public final void B() {}
}
