package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider bM, and handed on whole to
 * jdf. Its users call none of its members.
 */
public interface aoyd {
}
