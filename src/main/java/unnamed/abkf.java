package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider ea and handed on whole to
 * afic and the classes built beside it. Its users call none of its members.
 */
public interface abkf {
}
