package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider my, and handed on whole to
 * upx. Its users call none of its members.
 */
public interface aaub {
}
