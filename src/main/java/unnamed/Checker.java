package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider checkerProvider and handed on
 * to Coordinator; its users call none of its members.
 */
public interface Checker {
}
