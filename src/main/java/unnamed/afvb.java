package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider tA, and handed on whole to
 * ywu. Its users call none of its members.
 */
public interface afvb {
}
