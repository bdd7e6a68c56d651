/*
 * Implements PrefetchablePlaybackItem with bodies that each execute throw null, which throws
 * NullPointerException, so any call fails; only its type is usable, as in RequestHandler2's casts.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * Placeholder item whose methods all throw.
 */
public final class StubRequest implements PrefetchablePlaybackItem {

  @Override
  public PlaybackStartDescriptor getStartDescriptor() {
    throw null;
  }

  @Override
  public StartParams getStartParams() {
    throw null;
  }

  @Override
  public Class getType() {
    throw null;
  }

  @Override
  public String getKey() {
    throw null;
  }

  @Override
  public PlaybackTrigger getTrigger() {
    throw null;
  }

  @Override
  public boolean isDeferred() {
    throw null;
  }
}
