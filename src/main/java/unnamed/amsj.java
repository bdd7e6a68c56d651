package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider wr, and handed on whole to
 * kqp. Its users call none of its members.
 */
public interface amsj {
}
