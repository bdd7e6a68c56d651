package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider pO, and handed on whole to
 * iqb. Its users call none of its members.
 */
public interface aose {
}
