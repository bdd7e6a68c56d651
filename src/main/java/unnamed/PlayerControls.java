/*
 * Asynchronous player commands; each method returns a ListenableFuture, so callers attach
 * follow-up work instead of blocking on the call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PlayerControls {
  ListenableFuture setAudioEnabled(boolean enabled);

  ListenableFuture setVolume(float volume);

  /**
   * Applies the given render overlay to the player's surface.
   */
  ListenableFuture applySurface(RenderOverlay overlay);

  ListenableFuture setPlaybackSpeed(float speed);

  ListenableFuture play();

  ListenableFuture pause();

  /** Plays again from the start. */
  ListenableFuture replay();
}
