package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider cE, and handed on whole to
 * anbm. Its users call none of its members.
 */
public interface anex {
}
