package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider tR, and handed on whole to
 * lck, agnk. Its users call none of its members.
 */
public interface agle {
}
