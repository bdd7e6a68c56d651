/*
 * Creates a signal object and a delayedSignal derived from it with a seconds value from the
 * config's offline settings, then calls c() on the signal at most once, when a playback-state
 * callback reports a move into state 3.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedSignalListener
  implements PlaybackStateListener
{
  final blxl signal;
  private final AtomicBoolean fired = new AtomicBoolean(false);
  public final bkrj delayedSignal;
  
  public DelayedSignalListener(ClientConfig paramAppConfig)
  {
    this.signal = new blxl();
    OfflineSettings localOfflineSettings = paramAppConfig.getConfig().e;
    OfflineSettings localSettings = localOfflineSettings;
    if (localOfflineSettings == null) {
      localSettings = OfflineSettings.defaultInstance;
    }
    this.delayedSignal = this.signal.A(localSettings.aY, TimeUnit.SECONDS).w();
  }
  
  // Fires the signal once, the first time the state changes into 3.
  @Override
  public final void onPlaybackStateChanged(InlinePlaybackStateEvent paramPlaybackSource, int paramInt1, int paramInt2)
  {
    // The flag is tested last, so calls that don't match leave it unset.
    if ((paramInt2 == 3) && (paramInt1 != 3) && (this.fired.compareAndSet(false, true))) {
      this.signal.c();
    }
  }
}
