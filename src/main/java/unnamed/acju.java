package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider tX, and handed on whole to
 * xdu. Its users call none of its members.
 */
public interface acju {
}
