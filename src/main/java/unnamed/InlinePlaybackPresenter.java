/*
 * Configures the shared inline playback controller for a host where inline playback is reported as
 * unsupported, with priority 0. The constructor hands every dependency and an empty Optional to
 * the base class. After each visibility change the host is marked inactive. Events typed to this
 * class are handled locally by op code, and all other events go to the shared dispatcher.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import java.util.Optional;

public final class InlinePlaybackPresenter extends InlinePlaybackController implements SubscriptionOwner {
  private final InlineHost host;

  public InlinePlaybackPresenter(
      SharedSettings sharedSettings,
      InlineHost host,
      InlinePlaybackCallbacks callbacks,
      EventHub host2,
      InlinePlaybackLifecycleController host3,
      ActionRegistry actionRegistry,
      ExperimentFlags experimentFlags,
      ViewportTracker viewportTracker,
      ExperimentConfig experimentConfig,
      RecyclerView player,
      PlayerTimer playerTimer,
      ArgumentContext argumentContext,
      SessionProvider sessionProvider) {
    super(sharedSettings, host, callbacks, host2, host3, actionRegistry, experimentFlags,
        viewportTracker, experimentConfig, player, playerTimer, argumentContext,
        sessionProvider, Optional.empty());
    this.host = host;
  }

  @Override
  public final void onVisibilityChanged(boolean z) {
    super.onVisibilityChanged(z);
    // This runs after the base handling, so the host ends inactive whatever z is.
    this.host.setActive(false);
  }

  @Override
  public final boolean isInlineSupported() {
    return false;
  }

  @Override
  public final int getPriority() {
    return 0;
  }

  @Override
  public final Class[] handleEvent(Class type, Object payload, int opCode) {
    // For this class, op -1 reports PlaybackRequest as the accepted payload type and op 0 handles
    // that request; any other op code throws IllegalStateException.
    if (type != InlinePlaybackPresenter.class) {
      return OperationDispatcher.dispatch(this, payload, opCode);
    }
    switch (opCode) {
      case -1:
        return new Class[]{PlaybackRequest.class};
      case 0:
        handleRequest((PlaybackRequest) payload);
        return null;
      default:
        throw new IllegalStateException(BaseAction.format(opCode, "unsupported op code: "));
    }
  }
}
