package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider D, and handed on whole to
 * itp, iuf. Its users call none of its members.
 */
public interface anvi {
}
