package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider ir, and handed on whole to
 * ahiz. Its users call none of its members.
 */
public interface ahiw {
}
