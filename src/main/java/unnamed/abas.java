package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider jp, and handed on whole to
 * ine. Its users call none of its members.
 */
public interface abas {
}
