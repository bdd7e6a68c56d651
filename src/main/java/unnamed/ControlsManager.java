package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider controlsManagerProvider and
 * handed on to TouchController; its users call none of its members.
 */
public interface ControlsManager {
}
