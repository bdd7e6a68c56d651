package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider Bm, and handed on whole to
 * nce. Its users call none of its members.
 */
public interface alez {
}
