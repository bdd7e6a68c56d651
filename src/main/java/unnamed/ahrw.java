package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider nD, and handed on whole. Its
 * users call none of its members.
 */
public interface ahrw {
}
