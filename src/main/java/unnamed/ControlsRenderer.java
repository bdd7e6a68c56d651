package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its providers controlsRendererProvider,
 * overlayControlsRendererProvider and handed on to MediaOverlay, MiniplayerController; its users
 * call none of its members.
 */
public interface ControlsRenderer {
}
