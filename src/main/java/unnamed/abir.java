package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider aH, and handed on whole to
 * arov1.h. Its users call none of its members.
 */
public interface abir {
}
