package unnamed;

/**
 * The event handed to {@link PlayerUiStateListener#onPlayerSwitched} when playback moves to
 * another player. The listeners in the tree ignore it, so no member of it is read here.
 */
public final class PlayerSwitchEvent {
}
