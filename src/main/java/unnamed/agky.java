package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider jk, and handed on whole to
 * lck. Its users call none of its members.
 */
public interface agky {
}
