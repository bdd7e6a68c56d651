package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider tQ, and handed on whole to
 * agnl. Its users call none of its members.
 */
public interface ahno {
}
