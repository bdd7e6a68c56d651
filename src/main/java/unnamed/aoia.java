package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider cY, and handed on whole to
 * iuf. Its users call none of its members.
 */
public interface aoia {
}
