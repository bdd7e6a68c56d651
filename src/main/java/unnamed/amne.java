package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider pG, and handed on whole to
 * alok. Its users call none of its members.
 */
public interface amne {
}
