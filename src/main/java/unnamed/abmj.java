package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider mv, and handed on whole to
 * anox. Its users call none of its members.
 */
public interface abmj {
}
