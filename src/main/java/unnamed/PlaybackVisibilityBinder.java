/*
 * Binds the player's visibility and playback-state streams to a navigator through StreamBinding.
 * The static map turns native visibility states into proto visibility values; ModeMapper mode 0
 * uses it and throws for any state not listed.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Provides implementation of callbacks which bind YouTube visibility and playback states. */
public final class PlaybackVisibilityBinder implements VisibilityBinding {
  public final TrackRequest context;
  public final GraphBuilder player;

  /**
   * Holds exactly eight entries; a state missing from this map makes ModeMapper mode 0 throw.
   */
  public static final Map<VisibilityState, PlayerVisibility> VISIBILITY_MAP;

  static {
    HashMap<VisibilityState, PlayerVisibility> m = new HashMap<>();
    m.put(VisibilityState.DEFAULT, PlayerVisibility.PLAYER_VISIBILITY_DEFAULT);
    m.put(VisibilityState.MINIMIZED, PlayerVisibility.PLAYER_VISIBILITY_MINIMIZED);
    m.put(VisibilityState.FULLSCREEN, PlayerVisibility.PLAYER_VISIBILITY_FULLSCREEN);
    m.put(VisibilityState.BACKGROUND, PlayerVisibility.PLAYER_VISIBILITY_BACKGROUND);
    m.put(VisibilityState.REMOTE, PlayerVisibility.PLAYER_VISIBILITY_REMOTE);
    // The in-feed state maps to the INLINE value, and virtual reality maps to VR.
    m.put(VisibilityState.INLINE_IN_FEED, PlayerVisibility.PLAYER_VISIBILITY_INLINE);
    m.put(VisibilityState.VIRTUAL_REALITY, PlayerVisibility.PLAYER_VISIBILITY_VR);
    m.put(VisibilityState.PICTURE_IN_PICTURE, PlayerVisibility.PLAYER_VISIBILITY_PICTURE_IN_PICTURE);
    // Wrapped as unmodifiable, so callers cannot change the shared map.
    VISIBILITY_MAP = Collections.unmodifiableMap(m);
  }

  public PlaybackVisibilityBinder(TrackRequest context, GraphBuilder player) {
    this.context = context;
    this.player = player;
  }

  @Override
  public void bindVisibilityState(Navigator diffWriter) {
    // Each visibility state goes through StateMapperCase code 8, which captures this binder,
    // before it is bound.
    StreamBinding.bind(
      player.visibilityStates().map(new StateMapperCase(this, 8)),
      diffWriter);
  }

  @Override
  public void bindPlaybackState(Navigator diffWriter) {
    // Events become visibilities, distinct drops values already seen, and the rest become proto
    // messages; the mode 0 step throws for a state missing from the map.
    StreamBinding.bind(
      player
        .playbackState()
        .events()
        .map(new ModeMapper(1))
        .distinct()
        .map(new ModeMapper(0)),
      diffWriter);
  }
}
