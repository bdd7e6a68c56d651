package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider kk, and handed on whole to
 * pfd. Its users call none of its members.
 */
public interface anyb {
}
