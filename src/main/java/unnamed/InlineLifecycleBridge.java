/*
 * Forwards one playback event to the lifecycle controller. When the filter reports state 2 and the
 * host is not active, it calls u() on the controller. Every state passes through, because the
 * method always returns true.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

public final class InlineLifecycleBridge extends StateTransitionFilter implements InlineLifecycleCallback {
  private final InlineHost host;
  public final InlinePlaybackLifecycleController lifecycleController;
  public final SharedSettings settings;
  public final Handler handler;
  public InlinePlayer player;

  public InlineLifecycleBridge(InlineHost host, InlinePlaybackLifecycleController lifecycleController, SharedSettings settings, Handler handler) {
    this.host = host;
    this.lifecycleController = lifecycleController;
    this.settings = settings;
    this.handler = handler;
  }

  @Override
  protected final boolean onPlaybackState(InlineItem item, int position, int state) {
    // Other states, and state 2 with an active host, cause no side effect.
    if (state == 2 && !this.host.isActive()) {
      this.lifecycleController.u();
    }
    return true;
  }
}
