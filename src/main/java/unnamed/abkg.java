package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider dZ, and handed on whole to
 * phv. Its users call none of its members.
 */
public interface abkg {
}
