package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider nK, and handed on whole to
 * aiip. Its users call none of its members.
 */
public interface abuf {
}
