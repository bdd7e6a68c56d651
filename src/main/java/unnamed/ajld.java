package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider qL, and handed on whole to
 * ahdo. Its users call none of its members.
 */
public interface ajld {
}
