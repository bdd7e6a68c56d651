package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider rP, and handed on whole to
 * lfu. Its users call none of its members.
 */
public interface amfv {
}
