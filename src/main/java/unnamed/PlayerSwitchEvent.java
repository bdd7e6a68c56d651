package unnamed;

/**
 * The event handed to {@link PlayerUiStateListener#onPlayerSwitched} when playback moves to
 * another player. The listeners ignore it.
 */
public final class PlayerSwitchEvent {
}
