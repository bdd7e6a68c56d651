package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider rN, and handed on whole to
 * arox.r. Its users call none of its members.
 */
public interface abnb {
}
