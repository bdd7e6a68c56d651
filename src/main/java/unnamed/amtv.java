package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider B, and handed on whole to
 * aouf. Its users call none of its members.
 */
public interface amtv {
}
