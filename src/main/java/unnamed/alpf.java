package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider Ab, and handed on whole to
 * mjp. Its users call none of its members.
 */
public interface alpf {
}
