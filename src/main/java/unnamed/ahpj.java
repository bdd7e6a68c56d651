package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider du, and handed on whole to
 * ahtn. Its users call none of its members.
 */
public interface ahpj {
}
