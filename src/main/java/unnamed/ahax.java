package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider tf, and handed on whole to
 * ahfs. Its users call none of its members.
 */
public interface ahax {
}
