/*
 * Handles stop messages on the mix thread's looper. Message 2 records an InterruptedException as
 * the failure, then releases the players and quits the looper. Message 1 releases and quits
 * without recording an error. Because setError keeps only the first error, a player error that
 * came with message 2 remains the reported one.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class MixHandler extends Handler {
  final Looper looper;
  final AudioMixThread mixer;

  public MixHandler(AudioMixThread mixer, Looper looper) {
    this.looper = looper;
    this.mixer = mixer;
  }

  @Override
  public final void handleMessage(Message message) {
    int what = message.what;

    switch (what) {
      case 2: {
        AudioMixThread amp = mixer;
        InterruptedException exception =
            new InterruptedException("AudioMixRenderer thread was stopped");
        amp.setError(exception);
        amp.releasePlayers();
        Looper looper = this.looper;
        looper.quit();
        return;
      }
      case 1: {
        mixer.releasePlayers();
        Looper looper2 = this.looper;
        looper2.quit();
        return;
      }
      default:
        Logger2.error("Unhandled message: ".concat(String.valueOf(message)));
    }
  }
}
