package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider oQ, and handed on whole to
 * ojl. Its users call none of its members.
 */
public interface alqh {
}
