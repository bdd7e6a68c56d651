package unnamed;

/** Event posted when the player is reset; PlayerOverlayController drops its pending refresh on it. */
public final class PlayerResetEvent {
}
