package unnamed;

/**
 * A binding of the wiring (SwitchingProvider2), read from its provider iO, and handed on whole to
 * agnk. Its users call none of its members.
 */
public interface abtg {
}
