package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its providers vC, dF, and handed on whole
 * to aigr. Its users call none of its members.
 */
public interface amlx {
}
