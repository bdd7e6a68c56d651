package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider rI, and handed on whole to
 * kwl. Its users call none of its members.
 */
public interface apbw {
}
