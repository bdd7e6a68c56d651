package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider me, and handed on whole to
 * aigr. Its users call none of its members.
 */
public interface ahvs {
}
