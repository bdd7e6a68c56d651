package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider aj, and handed on whole to
 * kat. Its users call none of its members.
 */
public interface aeke {
}
