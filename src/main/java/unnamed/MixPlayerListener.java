/*
 * Turns a player error on one mix source into a pipeline failure and asks the mix thread to stop.
 * The error is stored first, then message 2 is sent to MixHandler, whose own InterruptedException
 * is ignored by setError.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Per-source player listener. Only the error callback acts; every other callback keeps
 * Player.Listener's no-op.
 */
final class MixPlayerListener implements Player.Listener {
  final int sourceIndex;
  final AudioMixThread mixer;

  public MixPlayerListener(AudioMixThread mixer, int index) {
    this.sourceIndex = index;
    this.mixer = mixer;
  }

  @Override
  public final void onPlayerError(PlaybackException error) {
    PipelineException failure =
        new PipelineException(error, "Player error on audio source " + sourceIndex, PipelineErrorType.AUDIO_TRACK_GEN);
    AudioMixThread audioMixThread = mixer;
    audioMixThread.setError(failure);
    Logger2.error("ExoPlayer error: ", error);
    // handler is null before the looper starts and after it quits; in that case only the error is
    // recorded.
    Handler handler = (Handler) audioMixThread.handler.get();
    if (handler != null) {
      handler.sendEmptyMessage(2);
    }
    Logger2.debug("Message sent to stop renderer");
  }
}
