package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider af, and handed on whole to
 * oiz. Its users call none of its members.
 */
public interface aeyw {
}
