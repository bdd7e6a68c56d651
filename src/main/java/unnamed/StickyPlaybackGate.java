package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

public interface StickyPlaybackGate {
  // Whether the stored sticky quality should be applied to this playback.
  boolean shouldApplySticky(PlaybackStartDescriptor descriptor, PlayerState cause);

  /**
   * In StickyQualityStore, this and markPending set the same flag that unmarkSticky clears.
   */
  void markSticky();

  // Looks up the persisted record and converts it; empty if there is none or its type is not supported.
  Optional findStickyQuality();

  // Clears the persisted record.
  void clearSticky();

  void unmarkSticky();

  void markPending();

}
