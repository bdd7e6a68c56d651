package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider pR, and handed on whole to
 * led. Its users call none of its members.
 */
public interface ahwt {
}
