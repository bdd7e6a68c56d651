package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast and handed on to PlayerControlsOverlay,
 * createForActivity; its users call none of its members.
 */
public interface ElementsHandle {
}
