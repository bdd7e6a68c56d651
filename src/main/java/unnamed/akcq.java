package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider nt, and handed on whole to
 * aicx. Its users call none of its members.
 */
public interface akcq {
}
