package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider ar, and handed on whole to
 * omb. Its users call none of its members.
 */
public interface abst {
}
