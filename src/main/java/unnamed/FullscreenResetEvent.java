package unnamed;

/** Posted when the player's fullscreen request is reset; the fullscreen controller drops it. */
public final class FullscreenResetEvent {
}
