package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider H, and handed on whole to
 * anon. Its users call none of its members.
 */
public interface abqg {
}
