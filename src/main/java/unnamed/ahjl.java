package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider ak, and handed on whole to
 * lbf, agnm. Its users call none of its members.
 */
public interface ahjl {
}
