/*
 * Implements PlaybackSequenceListener with callbacks that do nothing and fixed answers: no
 * subscriptions, no request handled, never blocked or finished, and priority 1 for every request.
 * It fits wherever a listener is required but no reaction is wanted.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

public final class NoOpPlaybackListener2 implements PlaybackSequenceListener {
  @Override
  public final void onPlaybackStarted(PlaybackStartDescriptor descriptor) {}

  @Override
  public final void onPlaybackPrepared(PlaybackStartDescriptor descriptor, PlaybackOptions params) {}

  @Override
  public final void onStateChanged(PlaybackServiceState state, PlaybackOptions params) {}

  @Override
  public final void onRequestQueued(PlaybackRequest request) {}

  @Override
  public final void onEvent(SequencerEvent event, PlaybackOptions params) {}

  @Override
  public final Subscription[] getSubscriptions(GraphBuilder eventPublisher) {
    // An empty array rather than null lets callers iterate the result without a null check.
    return new Subscription[0];
  }

  @Override
  public final void onPositionChanged(int position) {}

  @Override
  public final void onAutoplayChanged(boolean isActive) {}

  @Override
  public final boolean canHandle(PlaybackRequest request) {
    return false;
  }

  @Override
  public final boolean isBlocked() {
    return false;
  }

  @Override
  public final boolean isFinished() {
    return false;
  }

  @Override
  public final int getPriority(PlaybackRequest request) {
    return 1;
  }

  @Override
  public final void onReleased() {}
}
