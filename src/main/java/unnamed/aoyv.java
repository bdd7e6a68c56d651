package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider vH, and handed on whole to
 * aoyu. Its users call none of its members.
 */
public interface aoyv {
}
