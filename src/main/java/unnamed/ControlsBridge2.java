package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider controlsBridge2Provider and
 * handed on; its users call none of its members.
 */
public interface ControlsBridge2 {
}
